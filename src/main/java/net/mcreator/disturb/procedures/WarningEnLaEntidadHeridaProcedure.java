/*
 * Marks the attacker and empowers the victim after a hit. The attacker gets glowing and slowness,
 * and the victim gets speed and strength, each for 200 ticks.
 */
package net.mcreator.disturb.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WarningEnLaEntidadHeridaProcedure {
	public static void execute(DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		if (damagesource.getEntity() != null) {
			// Effects are added only when missing, so an effect already present is not refreshed
			// or upgraded.
			if (!(damagesource.getEntity() instanceof LivingEntity _livEnt
					? _livEnt.hasEffect(MobEffects.GLOWING)
					: false)) {
				if (damagesource.getEntity() instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
					// Amplifier 0 means level I; the last two false values make the effect
					// non-ambient and hide its particles.
					_entity.addEffect(new MobEffectInstance(MobEffects.GLOWING, 200, 0, false, false));
				}
			}
			if (!(damagesource.getEntity() instanceof LivingEntity _livEnt
					? _livEnt.hasEffect(MobEffects.MOVEMENT_SLOWDOWN)
					: false)) {
				// Server-side only, like the other three additions, so the effect is added once
				// rather than also predicted on the client.
				if (damagesource.getEntity() instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 200, 0, false, false));
				}
			}
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.MOVEMENT_SPEED) : false)) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
					// Amplifier 1 gives speed II, with particles shown this time; strength below
					// follows the same pattern.
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 200, 1, false, true));
				}
			}
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.DAMAGE_BOOST) : false)) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 200, 1, false, true));
				}
			}
		}
	}
}
