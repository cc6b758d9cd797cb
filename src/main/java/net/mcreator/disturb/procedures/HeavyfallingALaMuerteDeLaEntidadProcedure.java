package net.mcreator.disturb.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Removes heavy falling's gravity modifier by id. Removing an absent id does nothing.
 */
public class HeavyfallingALaMuerteDeLaEntidadProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.getAttribute(Attributes.GRAVITY).removeModifier(ResourceLocation.parse("disturb:effect.heavy_falling_0"));
	}
}
