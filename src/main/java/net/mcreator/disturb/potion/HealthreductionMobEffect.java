/*
 * Gives a harmful effect that lowers maximum health through one additive attribute modifier.
 */
package net.mcreator.disturb.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Takes 4 max health (two hearts) per level.
 */
public class HealthreductionMobEffect extends MobEffect {
	public HealthreductionMobEffect() {
		super(MobEffectCategory.HARMFUL, -7661030);
		// Amplifier 0 takes 4, so a holder with 20 max health drops to 16; amplifier 1 takes 8,
		// leaving 12.
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("disturb", "effect.health_reduction_0"), -4.0, AttributeModifier.Operation.ADD_VALUE);
	}
}
