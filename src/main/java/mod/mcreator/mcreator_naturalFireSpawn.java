/*
 * Procedure that fetches an entity from the dependency map and applies a potion effect for 3 ticks
 * at amplifier 1. It applies it only when the func_70431_c check with a one-item
 * mcreator_waterOrbNatural.block stack passes.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_naturalFireSpawn extends orbsmagic.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// If the entity dependency is absent, the procedure prints an error and returns early.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure naturalFireSpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The item checked is mcreator_waterOrbNatural.block, and the check is skipped for
		// non-living entities.
		if ((entity instanceof EntityLivingBase ? ((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(mcreator_waterOrbNatural.block, 1)) : false)) {
			// The constructor arguments are 3 ticks of duration and amplifier 1.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 3, 1));
			}
		}
	}
}
