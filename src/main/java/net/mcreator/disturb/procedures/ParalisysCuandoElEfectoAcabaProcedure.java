/*
 * Undoes paralysis on a living entity by removing one modifier from movement speed and one from
 * jump strength, each looked up by its id, so running it when neither modifier is present changes
 * nothing.
 */
package net.mcreator.disturb.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * When paralysis ends, removes the two modifiers ParalisysEfectoConElTickActivoProcedure adds.
 */
public class ParalisysCuandoElEfectoAcabaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.getAttribute(Attributes.MOVEMENT_SPEED).removeModifier(ResourceLocation.parse("disturb:paralisis"));
		// The second id sits on a different attribute, so it needs its own removal.
		if (entity instanceof LivingEntity _entity)
			_entity.getAttribute(Attributes.JUMP_STRENGTH).removeModifier(ResourceLocation.parse("disturb:paralisis2"));
	}
}
