/*
 * A harmful effect that only sets its colour and shows damage indicator particles; it adds no
 * attribute modifier and overrides no tick or hurt hook of its own.
 */
package net.mcreator.disturb.potion;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;

public class AntihealMobEffect extends MobEffect {
	public AntihealMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750157);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		return ParticleTypes.DAMAGE_INDICATOR;
	}
}
