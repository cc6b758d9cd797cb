/*
 * A beneficial effect that only registers its colour and defines no behaviour itself.
 */
package net.mcreator.disturb.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FreezeAspectMobEffect extends MobEffect {
	public FreezeAspectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -7607327);
	}
}
