package net.mcreator.disturb.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Each tick, +50% movement speed while the entity stands on soul sand or soul soil; elsewhere the
 * modifier is dropped.
 */
public class SoulSpeedEfectoConElTickActivoProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// The block under the feet, as vanilla soul speed reads it.
			BlockState _below = world.getBlockState(BlockPos.containing(entity.getX(), entity.getY() - 0.5, entity.getZ()));
			AttributeModifier _attribute_speed = new AttributeModifier(ResourceLocation.parse("disturb:soul_speed"), 0.5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
			if (_below.getBlock() == Blocks.SOUL_SAND || _below.getBlock() == Blocks.SOUL_SOIL) {
				if (!_entity.getAttribute(Attributes.MOVEMENT_SPEED).hasModifier(_attribute_speed.id()))
					_entity.getAttribute(Attributes.MOVEMENT_SPEED).addTransientModifier(_attribute_speed);
			} else {
				_entity.getAttribute(Attributes.MOVEMENT_SPEED).removeModifier(_attribute_speed.id());
			}
		}
	}
}
