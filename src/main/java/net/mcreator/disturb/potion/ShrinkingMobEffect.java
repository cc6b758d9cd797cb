/*
 * Neutral effect that only lowers the holder's scale attribute by a flat amount.
 */
package net.mcreator.disturb.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ShrinkingMobEffect extends MobEffect {
	public ShrinkingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -9568320);
		// At amplifier 0 a scale of 1.0 drops to 0.5; higher amplifiers multiply the amount by
		// amplifier+1.
		addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("disturb", "effect.shrinking_0"), -0.5, AttributeModifier.Operation.ADD_VALUE);
	}
}
