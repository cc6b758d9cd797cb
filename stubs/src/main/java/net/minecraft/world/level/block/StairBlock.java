// Stand-in for the host's StairBlock: stairs made after a base block, whose explosion resistance they share.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	protected final Block base;
	protected final BlockState baseState;

	public StairBlock(BlockState baseState, BlockBehaviour.Properties properties) {
		super(properties);
		this.base = baseState.getBlock();
		this.baseState = baseState;
	}

	@Override
	public float getExplosionResistance() {
		return base.getExplosionResistance();
	}
}
