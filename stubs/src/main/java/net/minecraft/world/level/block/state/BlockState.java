// Stand-in for the host's BlockState: a block in its (single) state; answers from the block's Properties.
package net.minecraft.world.level.block.state;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.tags.TagKey;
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

	public boolean is(Block block) {
		return owner == block;
	}

	public boolean is(TagKey<Block> tag) {
		return BuiltInRegistries.BLOCK.wrapAsHolder(owner).is(tag);
	}

	public int getLightEmission() {
		return p().lightEmission.applyAsInt(this);
	}

	public boolean requiresCorrectToolForDrops() {
		return p().requiresCorrectToolForDrops;
	}

	@Override
	public String toString() {
		return "Block{" + BuiltInRegistries.BLOCK.getKey(owner) + "}";
	}
}
