/*
 * Creates the "tabmineraux_de_cuisine" item group and keeps it in a shared static field for other
 * elements to read. The group shows one Blocks.field_150365_q as its icon and turns off the search
 * bar.
 */
package net.mcreator.labouffe.itemgroup;

import net.mcreator.labouffe.LabouffeModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LabouffeModElements.ModElement.Tag
public class MinerauxDeCuisineItemGroup extends LabouffeModElements.ModElement {
	/**
	 * Null until initElements runs, so any code that reads it has to run after that.
	 */
	public static ItemGroup tab;

	public MinerauxDeCuisineItemGroup(LabouffeModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmineraux_de_cuisine") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150365_q, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
