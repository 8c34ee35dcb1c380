// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151064_bs = item("magma_cream");
	public static final Item field_151059_bz = item("fire_charge");
	public static final Item field_151079_bi = item("ender_pearl");
	public static final Item field_151100_aR = item("dye");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151061_bv = item("ender_eye");
	public static final Item field_151156_bN = item("nether_star");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_151016_H = item("gunpowder");

	private static Item item(String name) {
		return new Item().setRegistryName(name);
	}
}
