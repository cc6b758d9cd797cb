/*
 * A neutral effect that only sets a colour and shows lava particles in place of the default ones;
 * it has no hooks of its own.
 */
package net.mcreator.disturb.potion;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;

public class BlastshooterMobEffect extends MobEffect {
	public BlastshooterMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13108);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		return ParticleTypes.LAVA;
	}
}
