/*
 * Beneficial effect with enchanted hit particles that, each time the holder is hurt, hands the
 * world and damage source to a procedure.
 */
package net.mcreator.disturb.potion;

import net.mcreator.disturb.procedures.ThornsEnLaEntidadHeridaProcedure;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

public class ThornsMobEffect extends MobEffect {
	public ThornsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -14195922);
	}
	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		return ParticleTypes.ENCHANTED_HIT;
	}

	@Override
	public void onMobHurt(LivingEntity entity, int amplifier, DamageSource damagesource, float damage) {
		// Only the world and damage source are passed on; the holder, amplifier and damage amount
		// are not, so nothing here lets the procedure vary by level.
		ThornsEnLaEntidadHeridaProcedure.execute(entity.level(), damagesource);
	}
}
