/*
 * Loads the mod through the stub loader once for the class and checks the number of registered
 * items and the tab icon. It then checks that eating PateItem gives a plate in three ways: as the
 * returned stack when one is eaten, in the inventory when some remain, and as a drop once the
 * inventory is full. No plate is dropped in creative mode.
 */
package net.mcreator.labouffe;

import net.mcreator.labouffe.item.PateItem;
import net.mcreator.labouffe.itemgroup.VegetauxDeCuisineItemGroup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Map;

import static org.junit.Assert.*;

public class LabouffeModTest {
	private static Map<String, Item> items;
	/**
	 * JUnit builds a new test instance for each test, so each test starts with a fresh player.
	 */
	private final PlayerEntity player = new PlayerEntity();

	@BeforeClass
	public static void load() throws Exception {
		items = FMLJavaModLoadingContext.load(LabouffeMod.class);
	}

	@Test
	public void loadingRegistersItemsAndTabs() {
		assertEquals(3, items.size());
		assertEquals("labouffe:farine_de_ble", VegetauxDeCuisineItemGroup.tab.func_78016_d().item.registryName);
	}

	@Test
	public void eatingPateLeavesAPlate() {
		Item plate = items.get("labouffe:assiette");
		// A stack of one that is used up comes back as a plate stack.
		assertSame(plate, eat(1).item);
		ItemStack two = new ItemStack(PateItem.block, 2);
		assertSame(two, PateItem.block.func_77654_b(two, null, player));
		assertSame(plate, player.field_71071_by.get(0).item);
		while (player.field_71071_by.func_70441_a(two));
		// The loop above adds the same stack until the stub inventory's 36-entry limit refuses it,
		// so this plate must be dropped.
		eat(2);
		assertSame(plate, player.dropped.get(0).item);
		player.creative = true;
		eat(2);
		// Still one drop, from the earlier call, so creative mode gives no second plate.
		assertEquals(1, player.dropped.size());
	}

	/**
	 * Eats a fresh stack of the given size, passing no world.
	 */
	private ItemStack eat(int count) {
		return PateItem.block.func_77654_b(new ItemStack(PateItem.block, count), null, player);
	}
}
