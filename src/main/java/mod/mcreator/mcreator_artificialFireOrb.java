/*
 * Defines an orb item that runs mcreator_artificialFireOrbItemInUseTick.executeProcedure on each
 * tick it is selected; block exposes it.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_artificialFireOrb extends orbsmagic.ModOrb {
	public static Item block;

	public mcreator_artificialFireOrb() {
		super("artificialFireOrb", mcreator_artificialFireOrbItemInUseTick::executeProcedure);
		block = item;
	}
}
