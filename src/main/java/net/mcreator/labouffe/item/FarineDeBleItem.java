/*
 * Adds a supplier for an item registered as farine_de_ble and placed in the
 * VegetauxDeCuisineItemGroup tab to the shared list. Sortid 4 puts it before AssietteItem's 7.
 */
package net.mcreator.labouffe.item;

import net.mcreator.labouffe.LabouffeModElements;
import net.mcreator.labouffe.itemgroup.VegetauxDeCuisineItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LabouffeModElements.ModElement.Tag
public class FarineDeBleItem extends LabouffeModElements.ModElement {
	@ObjectHolder("labouffe:farine_de_ble")
	public static final Item block = null;
	public FarineDeBleItem(LabouffeModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// VegetauxDeCuisineItemGroup.tab is read only when the supplier runs during registration,
		// not when initElements is called.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(VegetauxDeCuisineItemGroup.tab)).setRegistryName("farine_de_ble"));
	}
}
