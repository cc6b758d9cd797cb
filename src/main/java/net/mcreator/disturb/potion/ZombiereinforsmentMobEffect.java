/*
 * Gives a neutral effect that raises the reinforcement spawn chance with one additive modifier.
 */
package net.mcreator.disturb.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Adds 0.25 to the chance of calling zombie reinforcements per level.
 */
public class ZombiereinforsmentMobEffect extends MobEffect {
	public ZombiereinforsmentMobEffect() {
		super(MobEffectCategory.NEUTRAL, -12686545);
		// Amplifier 0 adds 0.25 and amplifier 3 adds 1.0, the attribute's upper bound, so the
		// chance stays within 0 to 1.
		this.addAttributeModifier(Attributes.SPAWN_REINFORCEMENTS_CHANCE, ResourceLocation.fromNamespaceAndPath("disturb", "effect.zombie_reinforsment_0"), 0.25, AttributeModifier.Operation.ADD_VALUE);
	}
}
