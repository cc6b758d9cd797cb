// Stand-in for the host's RegisterCapabilitiesEvent: attaches capability providers to items.
package net.neoforged.neoforge.capabilities;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterCapabilitiesEvent extends Event implements IModBusEvent {
	public <T, C> void registerItem(ItemCapability<T, C> capability, ICapabilityProvider<ItemStack, C, T> provider, ItemLike... items) {
		if (items.length == 0)
			throw new IllegalArgumentException("Must register at least one item");
		for (ItemLike item : items)
			capability.add(item.asItem(), provider);
	}
}
