/*
 * Creates the "tabnouritture_commune" item group and keeps it in a shared static field for item
 * classes to read. The group shows one Items.field_151025_P as its icon and turns off the search
 * bar.
 */
package net.mcreator.labouffe.itemgroup;

import net.mcreator.labouffe.LabouffeModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LabouffeModElements.ModElement.Tag
public class NourittureCommuneItemGroup extends LabouffeModElements.ModElement {
	/**
	 * Null until initElements runs, and PateItem's constructor reads it, so this has to be
	 * assigned first.
	 */
	public static ItemGroup tab;

	public NourittureCommuneItemGroup(LabouffeModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnouritture_commune") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151025_P, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
