/*
 * Procedure that takes an entity from the dependency map and applies a potion effect lasting 3
 * ticks at amplifier 1. It does so only when a func_70431_c check on the entity's field_71071_by,
 * made with a one-item mcreator_artificialFireOrb.block stack, returns true.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_artificialFireOrbItemInUseTick extends orbsmagic.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is reported on standard error, and the procedure returns without doing
		// anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure artificialFireOrbItemInUseTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not EntityLivingBase short-circuit to false, so the cast and the check
		// are reached only for living entities.
		if ((entity instanceof EntityLivingBase ? ((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(mcreator_artificialFireOrb.block, 1)) : false)) {
			// PotionEffect takes duration in ticks and then amplifier, so amplifier 1 here means
			// effect level II.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 3, 1));
			}
		}
	}
}
