/*
 * Harmful effect with electric spark particles that, each time the holder is hurt, passes the
 * world and the holder's current position to a procedure.
 */
package net.mcreator.disturb.potion;

import net.mcreator.disturb.procedures.ThunderAlSerAplicadaLaPocionProcedure;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

public class ThunderMobEffect extends MobEffect {
	public ThunderMobEffect() {
		super(MobEffectCategory.HARMFUL, -9791334);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		// The same particle is used for every instance, whatever the amplifier.
		return ParticleTypes.ELECTRIC_SPARK;
	}

	@Override
	public void onMobHurt(LivingEntity entity, int amplifier, DamageSource damagesource, float damage) {
		// The position is read at the moment of the hit; the damage source and amount are not
		// forwarded.
		ThunderAlSerAplicadaLaPocionProcedure.execute(entity.level(), entity.getX(), entity.getY(),
				entity.getZ());
	}
}
