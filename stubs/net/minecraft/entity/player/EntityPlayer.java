// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();

	/** onUpdate: ticks the inventory */
	public void func_70071_h_() {
		ItemStack[] slots = field_71071_by.field_70462_a;
		for (int i = 0; i < slots.length; i++) {
			// Passes a null world, where Minecraft passes the player's own.
			if (slots[i] != null)
				slots[i].item.func_77663_a(slots[i], null, this, i, i == field_71071_by.field_70461_c);
		}
	}
}
