/*
 * A metal-sounding block with hardness 4 and resistance 50 that needs the correct tool to drop.
 */
package net.mcreator.disturb.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BismutBlockBlock extends Block {
	public BismutBlockBlock() {
		// The light function ignores the state, so every state emits light level 5; a note block
		// placed on it plays the xylophone.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(4f, 50f).lightLevel(s -> 5).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.XYLOPHONE));
	}
}
