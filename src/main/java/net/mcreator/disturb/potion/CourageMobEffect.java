/*
 * Beneficial mob effect, declared with a category and colour int alone, nothing more.
 */
package net.mcreator.disturb.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CourageMobEffect extends MobEffect {
	public CourageMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -2065889);
	}
}
