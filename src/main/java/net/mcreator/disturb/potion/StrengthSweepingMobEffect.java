/*
 * Beneficial effect that adds to the holder's sweeping damage ratio and shows sweep attack
 * particles.
 */
package net.mcreator.disturb.potion;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class StrengthSweepingMobEffect extends MobEffect {
	public StrengthSweepingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1978199);
		// Flat add: at amplifier 0 the ratio rises by 0.25 and at amplifier 1 by 0.5, since the
		// amount is multiplied by amplifier+1.
		addAttributeModifier(Attributes.SWEEPING_DAMAGE_RATIO, ResourceLocation.fromNamespaceAndPath("disturb", "effect.strength_sweeping_0"), 0.25, AttributeModifier.Operation.ADD_VALUE);

	}
	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		// The same particle is used for every instance.
		return ParticleTypes.SWEEP_ATTACK;
	}
}
