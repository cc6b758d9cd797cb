package net.mcreator.disturb.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Shared cleanup of life steel, xp health boost and xp health reduction: removes their max-health
 * modifiers by id, then keeps health within the new maximum.
 */
public class LifeSteelCuandoElEfectoAcabaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			_entity.getAttribute(Attributes.MAX_HEALTH).removeModifier(ResourceLocation.parse("disturb:life_steel"));
			_entity.getAttribute(Attributes.MAX_HEALTH).removeModifier(ResourceLocation.parse("disturb:xp_health_boost"));
			_entity.getAttribute(Attributes.MAX_HEALTH).removeModifier(ResourceLocation.parse("disturb:xp_health_reduction"));
			if (_entity.getHealth() > _entity.getMaxHealth())
				_entity.setHealth(_entity.getMaxHealth());
		}
	}
}
