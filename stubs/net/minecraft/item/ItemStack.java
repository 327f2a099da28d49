// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	public int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public boolean func_190926_b() {
		// Count only; Minecraft also counts air as empty.
		return count <= 0;
	}
}
