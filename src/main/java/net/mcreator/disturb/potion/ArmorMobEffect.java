/*
 * A beneficial effect whose only behaviour is an armor bonus, added through an attribute modifier
 * while it is active.
 */
package net.mcreator.disturb.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ArmorMobEffect extends MobEffect {
	public ArmorMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -5004638);
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("disturb", "effect.armor_0"), 4.0, AttributeModifier.Operation.ADD_VALUE);
	}
}
