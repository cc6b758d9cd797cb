package net.mcreator.disturb.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Named after its dimension's portal; no dimension is in this version, so it lights nothing.
 */
public class NuclearItem extends Item {
	public NuclearItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
