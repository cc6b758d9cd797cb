/*
 * Drains the breath of a living entity under the suffocation effect, and uses the world position
 * passed in to decide between a drowning case and a plain out-of-water case.
 */
package net.mcreator.disturb.procedures;

import net.mcreator.disturb.init.DisturbModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SuffocationEfectoConElTickActivoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entHasEffect && _entHasEffect.hasEffect(DisturbModMobEffects.SUFFOCATION)) {
			// Both the block at the given position and the block one above must be water. In
			// one-block-deep water neither branch runs.
			if (((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.WATER)
					&& ((world.getBlockState(BlockPos.containing(x, y + 1, z))).getBlock() == Blocks.WATER)) {
				entity.setAirSupply(0);
				// This deals 1 drowning damage on each call, on top of the emptied air.
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.DROWN)), 1);
			} else if (!entity.isInWaterOrBubble()) {
				entity.setAirSupply(0);
			}
		}
	}
}
