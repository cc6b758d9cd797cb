/*
 * A chiseled voidstone block with trial-spawner sounds, hardness 3 and resistance 50; it drops
 * only when mined with the correct tool.
 */
package net.mcreator.disturb.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledVoidstoneBlock extends Block {
	public ChiseledVoidstoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.TRIAL_SPAWNER).strength(3f, 50f).requiresCorrectToolForDrops());
	}
}
