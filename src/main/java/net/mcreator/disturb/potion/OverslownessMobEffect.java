/*
 * Gives a harmful effect that scales movement speed down with one multiplicative modifier.
 */
package net.mcreator.disturb.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Halves movement speed per level; level II stops the holder.
 */
public class OverslownessMobEffect extends MobEffect {
	public OverslownessMobEffect() {
		super(MobEffectCategory.HARMFUL, -12891541);
		// Final speed is multiplied by 1 plus the level-scaled amount: amplifier 0 gives ×0.5,
		// amplifier 1 gives ×0.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("disturb", "effect.overslowness_0"), -0.5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
}
