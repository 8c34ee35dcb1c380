// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	public final int metadata;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	/**
	 * The count is dropped, where Minecraft stores it.
	 */
	public ItemStack(Item item, int count, int metadata) {
		this.item = item;
		this.metadata = metadata;
	}

	public ItemStack(Block block, int count) {
		this(block.item, count);
	}
}
