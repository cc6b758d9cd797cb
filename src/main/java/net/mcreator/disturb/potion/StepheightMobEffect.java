/*
 * Beneficial effect that only raises the holder's step height by a flat amount.
 */
package net.mcreator.disturb.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class StepheightMobEffect extends MobEffect {
	public StepheightMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6918622);
		// At amplifier 0, 0.75 is added to step height; at amplifier 1, 1.5 is added, since the
		// amount is multiplied by amplifier+1.
		addAttributeModifier(Attributes.STEP_HEIGHT, ResourceLocation.fromNamespaceAndPath("disturb", "effect.step_heigth_0"), 0.75, AttributeModifier.Operation.ADD_VALUE);
	}
}
