/*
 * Defines an orb item with no procedure, so holding it changes nothing; block exposes it.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_thunderOrb extends orbsmagic.ModOrb {
	public static Item block;

	public mcreator_thunderOrb() {
		super("thunderOrb", null);
		block = item;
	}
}
