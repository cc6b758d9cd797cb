/*
 * Harmful mob effect whose only member is the category-and-colour constructor.
 */
package net.mcreator.disturb.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NictophobiaMobEffect extends MobEffect {
	public NictophobiaMobEffect() {
		super(MobEffectCategory.HARMFUL, -14738893);
	}
}
