// Stand-in for the host's HoeItem: a digger of the blocks mineable with a hoe.
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, Item.Properties properties) {
		super(tier, mineable("hoe"), properties);
	}
}
