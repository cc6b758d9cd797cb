/*
 * Gives a beneficial effect that raises knockback resistance with one additive modifier.
 */
package net.mcreator.disturb.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Adds 0.25 knockback resistance per level (1 resists fully).
 */
public class KnockbackresistanceMobEffect extends MobEffect {
	public KnockbackresistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10731469);
		// Amplifier 0 adds 0.25 and amplifier 3 adds 1.0, where the attribute's upper bound of 1
		// means knockback is fully resisted.
		this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("disturb", "effect.knockback_resistance_0"), 0.25, AttributeModifier.Operation.ADD_VALUE);
	}
}
