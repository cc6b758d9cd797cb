/*
 * The slab form of the aether bricks, with nether-brick sounds, hardness 2 and resistance 10; it
 * drops only when broken with the correct tool.
 */
package net.mcreator.disturb.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AetherBricksSlapBlock extends SlabBlock {
	public AetherBricksSlapBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHER_BRICKS).strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
