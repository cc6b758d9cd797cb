/*
 * The slab form of the void planks, matching the full block's wood sounds, hardness 1.5 and
 * resistance 25, and needing no particular tool to drop.
 */
package net.mcreator.disturb.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidPlanksSlapBlock extends SlabBlock {
	public VoidPlanksSlapBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1.5f, 25f));
	}
}
