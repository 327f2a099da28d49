/*
 * Builds the mod's elements, then listens on the mod event bus for item registration and registers
 * the item from each supplier in the shared list. Items are only created when that event fires.
 */
package net.mcreator.labouffe;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("labouffe")
public class LabouffeMod {
	public LabouffeMod() throws ReflectiveOperationException {
		LabouffeModElements elements = new LabouffeModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class,
				(RegistryEvent.Register<Item> event) -> elements.items.forEach(item -> event.getRegistry().register(item.get())));
	}
}
