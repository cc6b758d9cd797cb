/*
 * A plain block with the default sound, hardness 1.5 and resistance 10, which drops only when
 * broken with the correct tool.
 */
package net.mcreator.disturb.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndceliumBlock extends Block {
	public EndceliumBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 10f).requiresCorrectToolForDrops());
	}
}
