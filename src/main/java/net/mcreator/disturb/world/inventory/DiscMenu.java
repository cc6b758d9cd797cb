package net.mcreator.disturb.world.inventory;

import net.mcreator.disturb.init.DisturbModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The disc table's menu: slot 0 is the input, 1 the output, 2-28 the player's inventory and 29-37
 * the hotbar. It crafts nothing; shift-click moves stacks between the table and the player.
 */
public class DiscMenu extends AbstractContainerMenu {
	private final Container container = new SimpleContainer(2);

	public DiscMenu(int id, Inventory inv) {
		super(DisturbModMenus.DISC.get(), id);
		this.addSlot(new Slot(container, 0, 56, 35));
		this.addSlot(new Slot(container, 1, 116, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		});
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.addSlot(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			this.addSlot(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		ItemStack moved = stack.copy();
		// Table slots go to the player (hotbar end first); player slots go to the input.
		if (index < 2 ? !this.moveItemStackTo(stack, 2, this.slots.size(), true) : !this.moveItemStackTo(stack, 0, 1, false))
			return ItemStack.EMPTY;
		if (stack.isEmpty())
			slot.set(ItemStack.EMPTY);
		else
			slot.setChanged();
		return moved;
	}

	@Override
	public void removed(Player player) {
		// The table keeps nothing: what is left in it goes back to the player.
		super.removed(player);
		this.clearContainer(player, container);
	}
}
