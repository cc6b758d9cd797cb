/*
 * Clears the mod's flammability effect from a living entity only while it has vanilla fire
 * resistance; null and non-living entities are left unchanged.
 */
package net.mcreator.disturb.procedures;

import net.mcreator.disturb.init.DisturbModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FireResistanceUseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without fire resistance, flammability stays in place.
		if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.hasEffect(MobEffects.FIRE_RESISTANCE)) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(DisturbModMobEffects.FLAMMABILITY);
		}
	}
}
