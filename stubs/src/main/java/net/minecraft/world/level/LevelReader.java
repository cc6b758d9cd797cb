// Stand-in for the host's LevelReader: reading blocks and light.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelReader {
	BlockState getBlockState(BlockPos pos);

	int getMaxLocalRawBrightness(BlockPos pos);
}
