// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Blocks {
	/**
	 * An Item here; Minecraft's Blocks holds Block objects.
	 */
	public static final Item field_150365_q = new Item(null);
}
