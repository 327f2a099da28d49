/*
 * Builds a food item registered as "pate" in the group held by NourittureCommuneItemGroup.tab, and
 * hands a factory for it to the shared element lists. Finishing its use gives back or hands out
 * one AssietteItem stack.
 */
package net.mcreator.labouffe.item;

import net.mcreator.labouffe.LabouffeModElements;
import net.mcreator.labouffe.itemgroup.NourittureCommuneItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LabouffeModElements.ModElement.Tag
public class PateItem extends LabouffeModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under this name, and it holds null until
	 * then.
	 */
	@ObjectHolder("labouffe:pate")
	public static final Item block = null;
	public PateItem(LabouffeModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The lambda delays construction, so NourittureCommuneItemGroup.initElements must already
		// have set its tab by the time this supplier runs.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(NourittureCommuneItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(18).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("pate");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 100;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		// Eating leaves an empty plate behind
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(AssietteItem.block, 1);
			super.func_77654_b(itemstack, world, entity);
			// If super left the stack reporting func_190926_b, the plate becomes the returned
			// stack. Otherwise a player failing func_184812_l_ gets it through field_71071_by, or
			// func_71019_a drops it, and other entities get none.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval)) {
						player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
