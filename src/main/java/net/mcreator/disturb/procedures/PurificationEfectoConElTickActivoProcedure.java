package net.mcreator.disturb.procedures;

import java.util.ArrayList;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Removes every harmful effect from the entity. Beneficial and neutral effects stay.
 */
public class PurificationEfectoConElTickActivoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// A copy, since removing effects changes the active list.
			for (MobEffectInstance _effect : new ArrayList<>(_entity.getActiveEffects())) {
				if (_effect.getEffect().value().getCategory() == MobEffectCategory.HARMFUL)
					_entity.removeEffect(_effect.getEffect());
			}
		}
	}
}
