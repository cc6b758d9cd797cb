/*
 * Beneficial effect that only scales the holder's reach: block and entity interaction range each
 * get a total-multiplier bonus while it lasts.
 */
package net.mcreator.disturb.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ReachMobEffect extends MobEffect {
	public ReachMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -37546);
		 // Each modifier needs its own id. At amplifier 0 the 0.5 gives ×1.5, so a range of 4.0
		 // becomes 6.0; the amount is multiplied by amplifier+1 at higher levels.
		 addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("disturb", "effect.reach_0"), 0.5,
				AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		 addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("disturb", "effect.reach_1"), 0.5,
				AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}


}
