/*
 * The fence form of the aether bricks, with the same sounds, hardness 2 and resistance 10;
 * forceSolidOn makes the game treat its thin shape as solid.
 */
package net.mcreator.disturb.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AetherBricksFenceBlock extends FenceBlock {
	public AetherBricksFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHER_BRICKS).strength(2f, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
