/*
 * Harmful mob effect that keeps MobEffect's defaults apart from category and colour.
 */
package net.mcreator.disturb.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FreezingMobEffect extends MobEffect {
	public FreezingMobEffect() {
		super(MobEffectCategory.HARMFUL, -5907216);
	}
}
