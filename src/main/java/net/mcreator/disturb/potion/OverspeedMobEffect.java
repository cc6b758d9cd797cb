/*
 * Gives a beneficial effect that scales movement speed up with one multiplicative modifier.
 */
package net.mcreator.disturb.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Doubles movement speed per level.
 */
public class OverspeedMobEffect extends MobEffect {
	public OverspeedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6559745);
		// Final speed is multiplied by 1 plus the level-scaled amount: amplifier 0 gives ×2,
		// amplifier 1 gives ×3.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("disturb", "effect.overspeed_0"), 1.0, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
}
