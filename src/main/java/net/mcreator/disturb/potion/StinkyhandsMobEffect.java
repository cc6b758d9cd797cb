/*
 * Harmful effect shown with falling honey particles: a procedure runs on the holder every tick,
 * and a second procedure runs on it if the holder is killed with the effect active.
 */
package net.mcreator.disturb.potion;

import net.mcreator.disturb.procedures.StinkyhandsCuandoElEfectoAcabaProcedure;
import net.mcreator.disturb.procedures.StinkyhandsEfectoConElTickActivoProcedure;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StinkyhandsMobEffect extends MobEffect {
	public StinkyhandsMobEffect() {
		super(MobEffectCategory.HARMFUL, -29082);
	}
	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		// Fixed particle type; the effect's color is not used for these particles.
		return ParticleTypes.FALLING_HONEY;
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// True here so that applyEffectTick fires on every tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		StinkyhandsEfectoConElTickActivoProcedure.execute(entity);
		return super.applyEffectTick(entity, amplifier);
	}
	@Override
	public void onMobRemoved(LivingEntity entity, int amplifier, Entity.RemovalReason reason) {
		// Runs only when the holder is removed with reason KILLED, not when the effect expires or
		// is cured.
		if (reason == Entity.RemovalReason.KILLED) {
			StinkyhandsCuandoElEfectoAcabaProcedure.execute(entity);
		}
	}
}
