/*
 * Defines an orb item that runs mcreator_naturalFireSpawn.executeProcedure on each selected tick;
 * block exposes it.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_waterOrbNatural extends orbsmagic.ModOrb {
	public static Item block;

	public mcreator_waterOrbNatural() {
		super("waterOrbNatural", mcreator_naturalFireSpawn::executeProcedure);
		block = item;
	}
}
