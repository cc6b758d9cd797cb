/*
 * A very hard block with the default sound, hardness 45 and resistance 90. It needs the correct
 * tool to drop, and a note block placed on it plays the bit instrument.
 */
package net.mcreator.disturb.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CompactEmeraldBlockBlock extends Block {
	public CompactEmeraldBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(45f, 90f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BIT));
	}
}
