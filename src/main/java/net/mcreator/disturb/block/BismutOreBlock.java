package net.mcreator.disturb.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BismutOreBlock extends Block {
	public BismutOreBlock() {
		// A nether ore; like the vanilla ores, it drops only to the correct tool.
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHER_ORE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
