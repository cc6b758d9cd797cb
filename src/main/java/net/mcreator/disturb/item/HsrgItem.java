package net.mcreator.disturb.item;

import net.minecraft.world.item.Item;

/**
 * A ring of the rings tab; rings do not stack. Its power is not in this version.
 */
public class HsrgItem extends Item {
	public HsrgItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
