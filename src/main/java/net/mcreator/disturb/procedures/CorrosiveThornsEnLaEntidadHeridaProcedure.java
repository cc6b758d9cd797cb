package net.mcreator.disturb.procedures;

import net.mcreator.disturb.init.DisturbModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Hurt handler that gives a living attacker CORROSION for 100 ticks (5 seconds), on the server.
 */
public class CorrosiveThornsEnLaEntidadHeridaProcedure {
	public static void execute(LevelAccessor world, DamageSource damagesource) {
		if (damagesource == null)
			return;
		if (damagesource.getEntity() instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(DisturbModMobEffects.CORROSION, 100, 0));
	}
}
