/*
 * A wooden fence with hardness 2.5 and resistance 25. It does not occlude neighbouring faces and
 * never conducts redstone, and forceSolidOn makes its thin shape count as solid.
 */
package net.mcreator.disturb.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidPlanksFenceBlock extends FenceBlock {
	public VoidPlanksFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.5f, 25f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
