/*
 * Beneficial effect holding only a category and color, with no attributes or hooks.
 */
package net.mcreator.disturb.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class XpHealthMobEffect extends MobEffect {
	public XpHealthMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6488320);
	}
}
