// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	/**
	 * Empty slots are null here, not ItemStack.EMPTY.
	 */
	public final ItemStack[] field_70462_a = new ItemStack[36];
	public int field_70461_c;

	/** hasItemStack */
	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack held : field_70462_a) {
			if (held != null && held.item == stack.item && held.metadata == stack.metadata)
				return true;
		}
		return false;
	}
}
