/*
 * A wooden block that opens PijaMenu for the player who uses it, as long as no held-item action
 * comes first. The menu is built on the server and mirrored to the client.
 */
package net.mcreator.disturb.block;

import net.mcreator.disturb.world.inventory.PijaMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class RingTableBlock extends Block {
	public RingTableBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.5f));
	}

	/**
	 * Opens the ring table's menu (six inputs, one output) for the player, on the server only.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player player, BlockHitResult hit) {
		// Only the server builds and opens the menu. The client still returns SUCCESS, so both
		// sides treat the use as handled. The provider ignores its player argument, and the title
		// is a literal, untranslated string.
		if (!world.isClientSide())
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new PijaMenu(id, inventory), Component.literal("Ring Table")));
		return InteractionResult.SUCCESS;
	}
}
