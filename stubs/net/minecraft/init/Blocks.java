// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150403_cj = new Block("packed_ice");
}
