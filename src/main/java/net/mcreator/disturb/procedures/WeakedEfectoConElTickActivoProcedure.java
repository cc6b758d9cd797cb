/*
 * Strips protective effects from a living entity while it has the weaked effect. On each call it
 * removes damage resistance, fire resistance and four resistances from this mod.
 */
package net.mcreator.disturb.procedures;

import net.mcreator.disturb.init.DisturbModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WeakedEfectoConElTickActivoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entHasEffect && _entHasEffect.hasEffect(DisturbModMobEffects.WEAKED)) {
			// These effects are removed again on every call, so they cannot be re-applied while
			// weaked lasts.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.DAMAGE_RESISTANCE);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.FIRE_RESISTANCE);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(DisturbModMobEffects.THUNDER_RESISTANCE);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(DisturbModMobEffects.FREEZE_RESISTANCE);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(DisturbModMobEffects.POISON_RESISTANCE);
			// Knockback resistance here is this mod's effect, not an attribute.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(DisturbModMobEffects.KNOCKBACK_RESISTANCE);
		}
	}
}
