/*
 * The wall form of the aether bricks, with nether-brick sounds, hardness 2 and resistance 10;
 * forceSolidOn makes its thin shape count as solid.
 */
package net.mcreator.disturb.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AetherBricksWallBlock extends WallBlock {
	public AetherBricksWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHER_BRICKS).strength(2f, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
