/*
 * Pins a living entity's movement speed and jump strength by adding permanent ADD_VALUE modifiers
 * of −10000. Each modifier has a fixed id, and the same id cannot be added twice. Nothing here
 * removes them.
 */
package net.mcreator.disturb.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ParalisysEfectoConElTickActivoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			AttributeModifier _attribute_move = new AttributeModifier(ResourceLocation.parse("disturb:paralisis"), -10000, AttributeModifier.Operation.ADD_VALUE);
			// addPermanentModifier throws when a modifier with the same id is already present, so
			// this guard lets the procedure run repeatedly. With a base speed of 0.1, adding
			// −10000 drives the result far below zero, and the attribute clamps it to its minimum.
			if (!_entity.getAttribute(Attributes.MOVEMENT_SPEED).hasModifier(_attribute_move.id()))
				_entity.getAttribute(Attributes.MOVEMENT_SPEED).addPermanentModifier(_attribute_move);
		}
		if (entity instanceof LivingEntity _entity) {
			// Same pattern with its own id, so the jump modifier is tracked and guarded separately
			// from the speed modifier.
			AttributeModifier _attribute_jump = new AttributeModifier(ResourceLocation.parse("disturb:paralisis2"), -10000, AttributeModifier.Operation.ADD_VALUE);
			if (!_entity.getAttribute(Attributes.JUMP_STRENGTH).hasModifier(_attribute_jump.id()))
				_entity.getAttribute(Attributes.JUMP_STRENGTH).addPermanentModifier(_attribute_jump);
		}
	}
}
