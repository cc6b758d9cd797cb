/*
 * A door that takes oak's block set for its opening sounds and behaviour, with hardness 2.5 and
 * resistance 25. noOcclusion lets faces behind it render, pistons destroy it rather than push it,
 * and it never conducts redstone.
 */
package net.mcreator.disturb.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class VoidPlanksDoorBlock extends DoorBlock {
	public VoidPlanksDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.5f, 25f).noOcclusion().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false));
	}
}
