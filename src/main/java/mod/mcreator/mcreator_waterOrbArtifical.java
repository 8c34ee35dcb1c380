/*
 * Defines an orb item with no procedure, so selecting it has no effect; block exposes it.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_waterOrbArtifical extends orbsmagic.ModOrb {
	public static Item block;

	public mcreator_waterOrbArtifical() {
		super("waterOrbArtifical", null);
		block = item;
	}
}
