/*
 * Gives a beneficial effect that raises attack knockback with one additive modifier.
 */
package net.mcreator.disturb.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Adds 1 attack knockback per level.
 */
public class KnockbackMobEffect extends MobEffect {
	public KnockbackMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -4031414);
		// Amplifier 0 adds 1.0 attack knockback and amplifier 1 adds 2.0; the id names this
		// modifier on the attribute.
		this.addAttributeModifier(Attributes.ATTACK_KNOCKBACK, ResourceLocation.fromNamespaceAndPath("disturb", "effect.knockback_0"), 1.0, AttributeModifier.Operation.ADD_VALUE);
	}
}
