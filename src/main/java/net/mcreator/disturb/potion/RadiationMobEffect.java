/*
 * Harmful mob effect declared with a category and a colour int only.
 */
package net.mcreator.disturb.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RadiationMobEffect extends MobEffect {
	public RadiationMobEffect() {
		super(MobEffectCategory.HARMFUL, -12976364);
	}
}
