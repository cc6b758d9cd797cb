package net.mcreator.disturb.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlisterineWatermelonBlockBlock extends Block {
	public GlisterineWatermelonBlockBlock() {
		// Same sound and hardness as the vanilla melon block.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f));
	}
}
