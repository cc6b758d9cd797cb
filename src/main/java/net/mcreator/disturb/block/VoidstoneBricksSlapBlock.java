/*
 * The slab form of the voidstone bricks, with vault sounds, hardness 3 and resistance 50; it drops
 * only when broken with the correct tool.
 */
package net.mcreator.disturb.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidstoneBricksSlapBlock extends SlabBlock {
	public VoidstoneBricksSlapBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.VAULT).strength(3f, 50f).requiresCorrectToolForDrops());
	}
}
