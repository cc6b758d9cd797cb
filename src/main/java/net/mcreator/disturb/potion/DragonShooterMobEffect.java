/*
 * A neutral effect that only sets a colour and shows dragon breath particles; it has no hooks of
 * its own.
 */
package net.mcreator.disturb.potion;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;

public class DragonShooterMobEffect extends MobEffect {
	public DragonShooterMobEffect() {
		super(MobEffectCategory.NEUTRAL, -8453897);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		return ParticleTypes.DRAGON_BREATH;
	}
}
