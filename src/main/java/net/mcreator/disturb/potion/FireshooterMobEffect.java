/*
 * A neutral effect that only sets a colour and shows flame particles; it has no hooks of its own.
 */
package net.mcreator.disturb.potion;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;

public class FireshooterMobEffect extends MobEffect {
	public FireshooterMobEffect() {
		super(MobEffectCategory.NEUTRAL, -30424);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		return ParticleTypes.FLAME;
	}
}
