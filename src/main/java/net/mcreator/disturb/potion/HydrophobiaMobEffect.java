/*
 * Harmful mob effect; nothing but category and colour int is set here.
 */
package net.mcreator.disturb.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HydrophobiaMobEffect extends MobEffect {
	public HydrophobiaMobEffect() {
		super(MobEffectCategory.HARMFUL, -13738338);
	}
}
