/*
 * Adds extra damage when a living entity is hurt, scaled by the level of its weaked effect.
 */
package net.mcreator.disturb.procedures;

import net.mcreator.disturb.init.DisturbModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WeakedEnLaEntidadHeridaProcedure {
	public static void execute(DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		// The same damage source is reused. Amplifier 2 gives 1 + 2 = 3 extra damage, and an
		// entity without weaked takes 1.
		entity.hurt(damagesource, 1 + ((entity instanceof LivingEntity _livEnt
				&& _livEnt.hasEffect(DisturbModMobEffects.WEAKED))
						? _livEnt.getEffect(DisturbModMobEffects.WEAKED).getAmplifier()
						: 0));
	}
}
