/*
 * When an entity with OMNIPHOBIA is damaged by an attacker, this grants a phobia based on the
 * attacker's type tag. An arthropod attacker gives ARACHNOPHOBIA, and an illager attacker gives
 * ANTHROPHOBIA. Each phobia lasts as long as OMNIPHOBIA has left, and it is added only if the
 * entity does not already have it.
 */
package net.mcreator.disturb.procedures;

import net.mcreator.disturb.init.DisturbModMobEffects;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OmniphobiaEnLaEntidadHeridaProcedure {
	public static void execute(DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		// getEntity is the entity responsible for the damage, such as the shooter of an arrow, so
		// damage with no attacker (falls, lava) grants nothing.
		if (damagesource.getEntity() != null) {
			if ((entity instanceof LivingEntity _livEnt6 && _livEnt6.hasEffect(DisturbModMobEffects.OMNIPHOBIA))) {
				// Because of the "not already active" test, a second spider hit does not refresh
				// ARACHNOPHOBIA; the first grant's duration stands.
				if (damagesource.getEntity().getType().is(EntityTypeTags.ARTHROPOD)
						&& !(entity instanceof LivingEntity _livEnt14 && _livEnt14.hasEffect(DisturbModMobEffects.ARACHNOPHOBIA))) {
					if (entity instanceof LivingEntity _entity)
						if (!_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(DisturbModMobEffects.ARACHNOPHOBIA,
									(entity instanceof LivingEntity _livEnt13 && _livEnt13.hasEffect(DisturbModMobEffects.OMNIPHOBIA) ? _livEnt13.getEffect(DisturbModMobEffects.OMNIPHOBIA).getDuration() : 0), 0, false, false));
				}
				// Checked separately from the arthropod test, so a type carrying both tags would
				// grant both phobias.
				if (damagesource.getEntity().getType().is(EntityTypeTags.ILLAGER) && !(entity instanceof LivingEntity _livEnt19 && _livEnt19.hasEffect(DisturbModMobEffects.ANTHROPHOBIA))) {
					if (entity instanceof LivingEntity _entity)
						if (!_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(DisturbModMobEffects.ANTHROPHOBIA,
									(entity instanceof LivingEntity _livEnt18 && _livEnt18.hasEffect(DisturbModMobEffects.OMNIPHOBIA) ? _livEnt18.getEffect(DisturbModMobEffects.OMNIPHOBIA).getDuration() : 0), 0, false, false));
				}
			}
		}
	}
}
