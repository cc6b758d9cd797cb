/*
 * Harmful mob effect defined only by its category and a colour int.
 */
package net.mcreator.disturb.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ErgophobiaMobEffect extends MobEffect {
	public ErgophobiaMobEffect() {
		super(MobEffectCategory.HARMFUL, -7570853);
	}
}
