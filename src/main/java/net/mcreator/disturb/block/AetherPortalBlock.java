package net.mcreator.disturb.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class AetherPortalBlock extends Block {
	public AetherPortalBlock() {
		// A portal's properties: walk-through, unbreakable, lit like a nether portal, unmovable. No
		// dimension is in this version, so it teleports nowhere.
		super(BlockBehaviour.Properties.of().noCollission().strength(-1f).sound(SoundType.GLASS).lightLevel(s -> 11).noLootTable().pushReaction(PushReaction.BLOCK));
	}
}
