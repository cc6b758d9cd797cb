package net.mcreator.disturb.item;

import net.minecraft.world.item.Item;

/**
 * A charge of the combat tab; it is thrown by nothing in this version.
 */
public class BlastFireballItem extends Item {
	public BlastFireballItem() {
		super(new Item.Properties());
	}
}
