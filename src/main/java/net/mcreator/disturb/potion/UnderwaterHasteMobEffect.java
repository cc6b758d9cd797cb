/*
 * Beneficial effect that only boosts the holder's submerged mining speed multiplier.
 */
package net.mcreator.disturb.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class UnderwaterHasteMobEffect extends MobEffect {
	public UnderwaterHasteMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -8341553);
		// Total multiplier: at amplifier 0 the value is ×1.2, so 0.2 becomes 0.24; at amplifier 1
		// it is ×1.4.
		addAttributeModifier(Attributes.SUBMERGED_MINING_SPEED, ResourceLocation.fromNamespaceAndPath("disturb", "effect.underwater_haste_0"), 0.2,
				AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);

	}
}
