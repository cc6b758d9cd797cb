/*
 * Neutral mob effect defined by a category and a colour int alone.
 */
package net.mcreator.disturb.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TamingMobEffect extends MobEffect {
	public TamingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1853576);
	}
}
