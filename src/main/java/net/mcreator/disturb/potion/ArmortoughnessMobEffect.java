/*
 * A beneficial effect whose only behaviour is raising armor toughness through an attribute
 * modifier while it is active.
 */
package net.mcreator.disturb.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ArmortoughnessMobEffect extends MobEffect {
	public ArmortoughnessMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -5865386);
		this.addAttributeModifier(Attributes.ARMOR_TOUGHNESS, ResourceLocation.fromNamespaceAndPath("disturb", "effect.armor_toughness_0"), 0.5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
}
