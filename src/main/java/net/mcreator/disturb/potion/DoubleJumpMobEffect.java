/*
 * A neutral effect that only registers its colour and defines no behaviour.
 */
package net.mcreator.disturb.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DoubleJumpMobEffect extends MobEffect {
	public DoubleJumpMobEffect() {
		super(MobEffectCategory.NEUTRAL, -11230620);
	}
}
