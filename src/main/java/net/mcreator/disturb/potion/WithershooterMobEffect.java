/*
 * Neutral effect whose only behavior is showing campfire smoke particles around its holder.
 */
package net.mcreator.disturb.potion;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;

public class WithershooterMobEffect extends MobEffect {
	public WithershooterMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13425866);
	}
	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		// Fixed particle, used instead of the default particles built from the effect color.
		return ParticleTypes.CAMPFIRE_COSY_SMOKE;
	}
}
