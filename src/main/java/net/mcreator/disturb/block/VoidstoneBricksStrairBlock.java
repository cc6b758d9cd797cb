/*
 * A stair with vault sounds, hardness 3 and resistance 50 that needs the correct tool to drop.
 */
package net.mcreator.disturb.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidstoneBricksStrairBlock extends StairBlock {
	public VoidstoneBricksStrairBlock() {
		// Air is passed as the base state that the stair is built on.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.VAULT).strength(3f, 50f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 50 directly, matching the properties' resistance, so the result does not depend on
	 * the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 50f;
	}
}
