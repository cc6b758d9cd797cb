/*
 * Harmful effect that only subtracts a flat amount from the holder's armor.
 */
package net.mcreator.disturb.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class WeakArmorMobEffect extends MobEffect {
	public WeakArmorMobEffect() {
		super(MobEffectCategory.HARMFUL, -12703719);
		// At amplifier 0 armor drops by 2, and at amplifier 1 by 4, since the amount is multiplied
		// by amplifier+1.
		addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("disturb", "effect.weak_armor_0"), -2.0, AttributeModifier.Operation.ADD_VALUE);

	}
}
