package net.mcreator.disturb.item;

import net.minecraft.world.item.Item;

/**
 * A charge of the combat tab; it is thrown by nothing in this version.
 */
public class FireballItem extends Item {
	public FireballItem() {
		super(new Item.Properties());
	}
}
