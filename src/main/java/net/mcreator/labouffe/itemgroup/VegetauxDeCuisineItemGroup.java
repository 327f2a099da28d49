/*
 * Creates the "tabvegetaux_de_cuisine" item group and keeps it in a shared static field. The group
 * has no search bar, and its icon comes from another mod item rather than a vanilla one.
 */
package net.mcreator.labouffe.itemgroup;

import net.mcreator.labouffe.LabouffeModElements;
import net.mcreator.labouffe.item.FarineDeBleItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LabouffeModElements.ModElement.Tag
public class VegetauxDeCuisineItemGroup extends LabouffeModElements.ModElement {
	/**
	 * Null until initElements runs, so any code that reads it has to run after that.
	 */
	public static ItemGroup tab;

	public VegetauxDeCuisineItemGroup(LabouffeModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabvegetaux_de_cuisine") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// FarineDeBleItem.block is read on each call, so the icon uses whatever that field
				// holds at that moment.
				return new ItemStack(FarineDeBleItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
