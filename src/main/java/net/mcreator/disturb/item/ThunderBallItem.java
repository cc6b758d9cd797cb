package net.mcreator.disturb.item;

import net.minecraft.world.item.Item;

/**
 * A charge of the combat tab; it is thrown by nothing in this version.
 */
public class ThunderBallItem extends Item {
	public ThunderBallItem() {
		super(new Item.Properties());
	}
}
