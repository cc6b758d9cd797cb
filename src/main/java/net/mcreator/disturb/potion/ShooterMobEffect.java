/*
 * Neutral effect carrying only a category and color, with no attributes or hooks.
 */
package net.mcreator.disturb.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShooterMobEffect extends MobEffect {
	public ShooterMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10201552);
	}
}
