/*
 * Beneficial mob effect; the constructor sets category and colour, and nothing else.
 */
package net.mcreator.disturb.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SightMobEffect extends MobEffect {
	public SightMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -855358);
	}
}
