/*
 * Gives a beneficial effect that raises mining efficiency with one additive modifier.
 */
package net.mcreator.disturb.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Adds 2 mining efficiency per level, as Efficiency I does.
 */
public class MiningEfficiencyMobEffect extends MobEffect {
	public MiningEfficiencyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -2505878);
		// The value grows linearly with level: amplifier 0 adds 2.0, amplifier 1 adds 4.0,
		// amplifier 2 adds 6.0 to the attribute.
		this.addAttributeModifier(Attributes.MINING_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("disturb", "effect.mining_efficiency_0"), 2.0, AttributeModifier.Operation.ADD_VALUE);
	}
}
