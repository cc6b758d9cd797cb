package net.mcreator.disturb.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AetherBricksStrairBlock extends StairBlock {
	public AetherBricksStrairBlock() {
		// Matches the aether bricks block values so the stairs mine at the same speed.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.NETHER_BRICKS).strength(2f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns the same 10 passed to strength above; change both together to keep them consistent.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
