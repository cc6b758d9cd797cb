/*
 * Gives a neutral effect that enlarges its holder through a single additive scale modifier.
 */
package net.mcreator.disturb.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Grows the holder: +0.5 scale per level, the mirror of shrinking.
 */
public class GrowingMobEffect extends MobEffect {
	public GrowingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10637731);
		// Amplifier 0 adds 0.5, taking default scale 1.0 to 1.5; amplifier 1 adds 1.0, giving 2.0.
		this.addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("disturb", "effect.growing_0"), 0.5, AttributeModifier.Operation.ADD_VALUE);
	}
}
