// Stand-in for the host's ShovelItem: a digger of the blocks mineable with a shovel.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, Item.Properties properties) {
		super(tier, mineable("shovel"), properties);
	}
}
