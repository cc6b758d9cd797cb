/*
 * A voidstone wall with vault sounds, hardness 3 and resistance 50; forceSolidOn makes its thin
 * shape count as solid, and it needs the correct tool.
 */
package net.mcreator.disturb.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidstoneWallBlock extends WallBlock {
	public VoidstoneWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.VAULT).strength(3f, 50f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
