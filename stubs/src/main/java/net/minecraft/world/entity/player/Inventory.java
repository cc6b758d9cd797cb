// Stand-in for the host's Inventory: a player's 36 slots, armour and off hand.
package net.minecraft.world.entity.player;

import java.util.List;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	public final NonNullList<ItemStack> armor = NonNullList.withSize(4, ItemStack.EMPTY);
	public final NonNullList<ItemStack> offhand = NonNullList.withSize(1, ItemStack.EMPTY);
	private final List<NonNullList<ItemStack>> compartments = List.of(items, armor, offhand);
	public final Player player;
	public int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getSelected() {
		// Returns stacks beyond the hotbar too, while Minecraft returns an empty stack unless
		// selected is 0 to 8.
		return items.get(selected);
	}

	// Fills stacks of the same item first, then empty slots; true when some of the stack went in.
	public boolean add(ItemStack stack) {
		int before = stack.getCount();
		for (ItemStack s : items)
			if (!stack.isEmpty() && !s.isEmpty() && ItemStack.isSameItemSameComponents(s, stack)) {
				int n = Math.min(stack.getCount(), s.getMaxStackSize() - s.getCount());
				if (n > 0) {
					s.grow(n);
					stack.shrink(n);
				}
			}
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++)
			if (items.get(i).isEmpty()) {
				// The whole remainder goes into one slot, with no cap at the stack limit that
				// Minecraft enforces.
				items.set(i, stack.copy());
				stack.setCount(0);
			}
		return stack.getCount() < before;
	}

	@Override
	public int getContainerSize() {
		return 41;
	}

	@Override
	public ItemStack getItem(int slot) {
		for (NonNullList<ItemStack> c : compartments) {
			if (slot < c.size())
				return c.get(slot);
			slot -= c.size();
		}
		return ItemStack.EMPTY;
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		for (NonNullList<ItemStack> c : compartments) {
			if (slot < c.size()) {
				c.set(slot, stack);
				return;
			}
			slot -= c.size();
		}
	}
}
