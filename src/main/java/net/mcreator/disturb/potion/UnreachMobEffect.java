/*
 * Harmful effect that shortens the holder's block and entity reach, and limits the cures that
 * remove it to milk, totem protection and honey.
 */
package net.mcreator.disturb.potion;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.EffectCure;
import net.neoforged.neoforge.common.EffectCures;

public class UnreachMobEffect extends MobEffect {
	public UnreachMobEffect() {
		super(MobEffectCategory.HARMFUL, -13036003);
		// At amplifier 0 each range is ×0.75, so 4.0 becomes 3.0; at amplifier 3 the amount is
		// -1.0 and the range drops to 0.
		addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("disturb", "effect.unreach_0"), -0.25,
				AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("disturb", "effect.unreach_1"), -0.25,
				AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);

	}
	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
		// The base method is not called, so the cure set gets only these three entries here.
		cures.add(EffectCures.MILK);
		cures.add(EffectCures.PROTECTED_BY_TOTEM);
		cures.add(EffectCures.HONEY);
	}
}
