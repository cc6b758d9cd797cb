/*
 * A harmful effect shown with angry villager particles. Each time the affected entity is hurt,
 * onMobHurt hands its level, its position, the damage source and the entity itself to
 * AnthrophobiaEnLaEntidadHeridaProcedure.
 */
package net.mcreator.disturb.potion;

import net.mcreator.disturb.procedures.AnthrophobiaEnLaEntidadHeridaProcedure;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

public class AnthrophobiaMobEffect extends MobEffect {
	public AnthrophobiaMobEffect() {
		super(MobEffectCategory.HARMFUL, -8821146);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		return ParticleTypes.ANGRY_VILLAGER;
	}

	@Override
	public void onMobHurt(LivingEntity entity, int amplifier, DamageSource damagesource, float damage) {
		AnthrophobiaEnLaEntidadHeridaProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), damagesource, entity);
	}
}
