/*
 * Adds a supplier for a plain item registered as assiette, with default properties and no tab, to
 * the shared list. Sortid 7 puts it after lower ids, and the block field gets the registered item
 * through @ObjectHolder.
 */
package net.mcreator.labouffe.item;

import net.mcreator.labouffe.LabouffeModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LabouffeModElements.ModElement.Tag
public class AssietteItem extends LabouffeModElements.ModElement {
	@ObjectHolder("labouffe:assiette")
	public static final Item block = null;
	public AssietteItem(LabouffeModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("assiette"));
	}
}
