// Stand-in for the host's AbstractContainerMenu: a menu's slots and the stack moving that shift-click uses.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	private final MenuType<?> menuType;
	public final int containerId;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	/**
	 * Does nothing here, while Minecraft's version returns the stack on the player's cursor to the
	 * inventory or drops it.
	 */
	public void removed(Player player) {
	}

	// Gives the container's items back to the player (the host drops what does not fit).
	protected void clearContainer(Player player, Container container) {
		for (int i = 0; i < container.getContainerSize(); i++) {
			ItemStack s = container.getItem(i);
			container.setItem(i, ItemStack.EMPTY);
			player.getInventory().add(s);
		}
	}

	// Merges the stack into slots [start, end): first onto equal stacks, then into empty slots.
	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		if (stack.isStackable())
			for (int i = reverseDirection ? endIndex - 1 : startIndex; !stack.isEmpty() && (reverseDirection ? i >= startIndex : i < endIndex); i += reverseDirection ? -1 : 1) {
				Slot slot = slots.get(i);
				ItemStack s = slot.getItem();
				if (!s.isEmpty() && ItemStack.isSameItemSameComponents(stack, s)) {
					int n = Math.min(stack.getCount(), slot.getMaxStackSize(s) - s.getCount());
					if (n > 0) {
						stack.shrink(n);
						s.grow(n);
						slot.setChanged();
						moved = true;
					}
				}
			}
		for (int i = reverseDirection ? endIndex - 1 : startIndex; !stack.isEmpty() && (reverseDirection ? i >= startIndex : i < endIndex); i += reverseDirection ? -1 : 1) {
			Slot slot = slots.get(i);
			if (!slot.hasItem() && slot.mayPlace(stack)) {
				slot.set(stack.split(Math.min(stack.getCount(), slot.getMaxStackSize(stack))));
				moved = true;
				break;
			}
		}
		return moved;
	}
}
