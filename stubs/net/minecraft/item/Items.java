// Stand-in for Minecraft.
package net.minecraft.item;

public class Items {
	/**
	 * No registry name here, unlike Minecraft's registered items.
	 */
	public static final Item field_151025_P = new Item(null);
	public static final Item field_151153_ao = new Item(null);
}
