package net.mcreator.disturb.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidPlanksStrairBlock extends StairBlock {
	public VoidPlanksStrairBlock() {
		// Uses the void planks values; no correct-tool requirement, like the planks.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1.5f, 25f));
	}

	/**
	 * Returns the same 25 passed to strength above; change both together to keep them consistent.
	 */
	@Override
	public float getExplosionResistance() {
		return 25f;
	}
}
