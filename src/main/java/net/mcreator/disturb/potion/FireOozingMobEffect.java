/*
 * Harmful mob effect with no overrides beyond a category and colour constructor.
 */
package net.mcreator.disturb.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FireOozingMobEffect extends MobEffect {
	public FireOozingMobEffect() {
		super(MobEffectCategory.HARMFUL, -1943778);
	}
}
