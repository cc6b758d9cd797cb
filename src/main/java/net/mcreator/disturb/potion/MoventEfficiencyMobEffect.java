/*
 * Gives a beneficial effect that raises movement efficiency with one additive modifier.
 */
package net.mcreator.disturb.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Adds 0.5 movement efficiency per level: rough ground slows the holder less.
 */
public class MoventEfficiencyMobEffect extends MobEffect {
	public MoventEfficiencyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -7351360);
		// Amplifier 0 adds 0.5 and amplifier 1 adds 1.0, the attribute's ceiling, so higher levels
		// add nothing more.
		this.addAttributeModifier(Attributes.MOVEMENT_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("disturb", "effect.movent_efficiency_0"), 0.5, AttributeModifier.Operation.ADD_VALUE);
	}
}
