package net.mcreator.disturb.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * On hurt, teleports the holder up to 8 blocks away on each horizontal axis, keeping its height.
 * Server-side only.
 */
public class EnderLocationEnLaEntidadHeridaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!entity.level().isClientSide())
			entity.teleportTo(entity.getX() + Mth.nextDouble(RandomSource.create(), -8, 8), entity.getY(), entity.getZ() + Mth.nextDouble(RandomSource.create(), -8, 8));
	}
}
