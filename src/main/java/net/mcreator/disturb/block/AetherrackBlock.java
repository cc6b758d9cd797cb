/*
 * A stone-like block with netherrack sounds and the glow-lichen map colour; at hardness 1 it
 * breaks faster than the bricks, keeps resistance 10 and needs the correct tool.
 */
package net.mcreator.disturb.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class AetherrackBlock extends Block {
	public AetherrackBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.GLOW_LICHEN).sound(SoundType.NETHERRACK).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
