/*
 * Procedure that reads an entity from the dependency map and gives it a 3-tick potion effect at
 * amplifier 1. It acts only when the func_70431_c check on its field_71071_by, made with one
 * mcreator_magmaOrbNatural.block, succeeds.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_magmaOrbNaturalItemInUseTick extends orbsmagic.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an entity, the procedure logs the failure to standard error and stops.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure magmaOrbNaturalItemInUseTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The conditional yields false for entities that are not EntityLivingBase, so the check
		// never runs on them.
		if ((entity instanceof EntityLivingBase ? ((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(mcreator_magmaOrbNatural.block, 1)) : false)) {
			// The effect lasts 3 ticks, with amplifier 1 giving level II.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 3, 1));
			}
		}
	}
}
