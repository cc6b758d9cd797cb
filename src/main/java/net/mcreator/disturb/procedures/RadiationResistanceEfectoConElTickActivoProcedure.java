/*
 * Strips radiation from a living entity on each call while it also carries radiation resistance,
 * so radiation cannot stay on it.
 */
package net.mcreator.disturb.procedures;

import net.mcreator.disturb.init.DisturbModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RadiationResistanceEfectoConElTickActivoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entHasEffect
				&& _entHasEffect.hasEffect(DisturbModMobEffects.RADIATION_RESISTANCE)) {
			// This repeats the LivingEntity test already passed above, so the removal always runs
			// here.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(DisturbModMobEffects.RADIATION);
		}
	}
}
