/*
 * Beneficial effect that, whenever the holder is hurt, hands the damage source and holder to a
 * procedure.
 */
package net.mcreator.disturb.potion;

import net.mcreator.disturb.procedures.ThunderResistanceEfectoConElTickActivoProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ThunderResistanceMobEffect extends MobEffect {
	public ThunderResistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10189684);
	}
	@Override
	public void onMobHurt(LivingEntity entity, int amplifier, DamageSource damagesource, float damage) {
		// This is called from the hurt hook only; the class overrides no tick method, so the
		// procedure runs only when the holder takes damage.
		ThunderResistanceEfectoConElTickActivoProcedure.execute(damagesource, entity);
	}
}
