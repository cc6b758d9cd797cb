/*
 * Strips three attribute modifiers, matched by id, from a living entity: slow_stone from movement
 * speed, slow_stone2 from jump strength, and weak_stone from attack damage. Removal matches by id
 * alone, so these ids must equal the ones the modifiers were added with.
 */
package net.mcreator.disturb.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PetrificationCuandoElEfectoAcabaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Removing an id that is not present changes nothing, so each line can run even if its
		// modifier was never applied.
		if (entity instanceof LivingEntity _entity)
			_entity.getAttribute(Attributes.MOVEMENT_SPEED).removeModifier(ResourceLocation.parse("disturb:slow_stone"));
		if (entity instanceof LivingEntity _entity)
			_entity.getAttribute(Attributes.JUMP_STRENGTH).removeModifier(ResourceLocation.parse("disturb:slow_stone2"));
		if (entity instanceof LivingEntity _entity)
			_entity.getAttribute(Attributes.ATTACK_DAMAGE).removeModifier(ResourceLocation.parse("disturb:weak_stone"));
	}
}
