package net.mcreator.disturb.procedures;

import net.mcreator.disturb.init.DisturbModAttributes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Removes underwater strength's underwater-attack-damage modifier by id, from entities that carry
 * the attribute. Removing an absent id does nothing.
 */
public class UnderwaterStrengthCuandoElEfectoAcabaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(DisturbModAttributes.UNDERWATER_ATTACK_DAMAGE))
			_entity.getAttribute(DisturbModAttributes.UNDERWATER_ATTACK_DAMAGE).removeModifier(ResourceLocation.parse("disturb:effect.underwater_strength_0"));
	}
}
