// Stand-in for the host's BlockState: a block in its (single) state; answers from the block's Properties.
package net.minecraft.world.level.block.state;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	private BlockBehaviour.Properties p() {
		return owner.properties();
	}

	public Block getBlock() {
		return owner;
	}

	public int getLightEmission() {
		return p().lightEmission.applyAsInt(this);
	}

	@Override
	public String toString() {
		return "Block{" + BuiltInRegistries.BLOCK.getKey(owner) + "}";
	}
}
