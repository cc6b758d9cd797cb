/*
 * A beneficial effect that only registers its colour and defines no behaviour itself.
 */
package net.mcreator.disturb.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CorrosiveAspectMobEffect extends MobEffect {
	public CorrosiveAspectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750055);
	}
}
