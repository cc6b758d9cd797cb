/*
 * A fence gate that takes oak's wood type for its open and close sounds, with hardness 2.5 and
 * resistance 25. It does not occlude, never conducts redstone, and forceSolidOn makes it count as
 * solid.
 */
package net.mcreator.disturb.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class VoidPlanksFenceGateBlock extends FenceGateBlock {
	public VoidPlanksFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.5f, 25f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
