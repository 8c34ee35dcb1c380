/*
 * Procedure that reads an entity from the dependency map and applies a potion effect for 3 ticks
 * at amplifier 2. It does so only when the func_70431_c check with one mcreator_ironOrb.block
 * succeeds.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_shield extends orbsmagic.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// With no entity in the map, the procedure logs to standard error and exits.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure shield!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only EntityLivingBase instances get the cast and the check; all other entities evaluate
		// to false.
		if ((entity instanceof EntityLivingBase
				? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_ironOrb.block, 1))
				: false)) {
			// Amplifier 2 means effect level III, lasting 3 ticks.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 3, 2));
			}
		}
	}
}
