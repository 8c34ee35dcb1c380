/*
 * Defines an orb item that runs mcreator_shield.executeProcedure while selected; block exposes it.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_ironOrb extends orbsmagic.ModOrb {
	public static Item block;

	public mcreator_ironOrb() {
		super("ironOrb", mcreator_shield::executeProcedure);
		block = item;
	}
}
