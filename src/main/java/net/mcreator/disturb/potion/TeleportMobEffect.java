/*
 * Neutral mob effect with only its category and colour int supplied.
 */
package net.mcreator.disturb.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TeleportMobEffect extends MobEffect {
	public TeleportMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13984369);
	}
}
