/*
 * Harmful effect that only cuts the holder's armor toughness by a share of its total.
 */
package net.mcreator.disturb.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class WeakArmorToughnessMobEffect extends MobEffect {
	public WeakArmorToughnessMobEffect() {
		super(MobEffectCategory.HARMFUL, -14409675);
		// At amplifier 0 toughness is ×0.75, so 8.0 becomes 6.0; at amplifier 1 it is ×0.5.
		addAttributeModifier(Attributes.ARMOR_TOUGHNESS, ResourceLocation.fromNamespaceAndPath("disturb", "effect.weak_armor_toughness_0"), -0.25,
				AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
}
