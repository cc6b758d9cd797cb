/*
 * An extremely hard block that pistons cannot move, using heavy-core sounds, which also tints any
 * beacon beam passing through it with one fixed opaque colour. The constructor sets every
 * property, and the override supplies the tint.
 */
package net.mcreator.disturb.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.FastColor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class CompactObsidianBlock extends Block {
	public CompactObsidianBlock() {
		// Each sound supplier looks its event up in the registry by id only when called, not
		// during construction, and volume and pitch are both 1. Hardness is 100 and resistance 40,
		// and PushReaction.BLOCK stops pistons from moving the block.
		super(BlockBehaviour.Properties.of().sound(new DeferredSoundType(1.0f, 1.0f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.heavy_core.break")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.heavy_core.step")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.heavy_core.place")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.heavy_core.hit")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.heavy_core.fall")))).strength(100f, 40f)
				.requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK).instrument(NoteBlockInstrument.HAT));
	}

	/**
	 * The state and both positions are ignored, so every block of this kind gives the same colour;
	 * opaque forces full alpha onto the packed ARGB value.
	 */
	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return FastColor.ARGB32.opaque(-14089930);
	}
}
