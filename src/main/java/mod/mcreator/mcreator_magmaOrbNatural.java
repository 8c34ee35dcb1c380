/*
 * Defines an orb item that runs mcreator_magmaOrbNaturalItemInUseTick.executeProcedure on each
 * selected tick; block exposes it.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_magmaOrbNatural extends orbsmagic.ModOrb {
	public static Item block;

	public mcreator_magmaOrbNatural() {
		super("magmaOrbNatural", mcreator_magmaOrbNaturalItemInUseTick::executeProcedure);
		block = item;
	}
}
