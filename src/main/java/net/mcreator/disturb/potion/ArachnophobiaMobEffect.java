/*
 * A harmful effect shown with falling spore blossom particles; whenever the affected entity is
 * hurt, its damage source and the entity go to ArachnophobiaEnLaEntidadHeridaProcedure.
 */
package net.mcreator.disturb.potion;

import net.mcreator.disturb.procedures.ArachnophobiaEnLaEntidadHeridaProcedure;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

public class ArachnophobiaMobEffect extends MobEffect {
	public ArachnophobiaMobEffect() {
		super(MobEffectCategory.HARMFUL, -11047628);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		return ParticleTypes.FALLING_SPORE_BLOSSOM;
	}

	@Override
	public void onMobHurt(LivingEntity entity, int amplifier, DamageSource damagesource, float damage) {
		ArachnophobiaEnLaEntidadHeridaProcedure.execute(damagesource, entity);
	}
}
