/*
 * A beneficial effect that only registers its colour and defines no behaviour.
 */
package net.mcreator.disturb.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FireAspectMobEffect extends MobEffect {
	public FireAspectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -5606881);
	}
}
