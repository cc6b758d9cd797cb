// Stand-in for the host's IFluidHandlerItem: a fluid handler for an item stack, which may change the stack.
package net.neoforged.neoforge.fluids.capability;

import net.minecraft.world.item.ItemStack;

public interface IFluidHandlerItem extends IFluidHandler {
	ItemStack getContainer();
}
