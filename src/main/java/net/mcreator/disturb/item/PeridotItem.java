package net.mcreator.disturb.item;

import net.mcreator.disturb.init.DisturbModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

/**
 * The peridot gem, and the tier the peridot tools share: between iron and diamond, repaired with
 * peridot.
 */
public class PeridotItem extends Item {
	public static final Tier TIER = new Tier() {
		@Override
		public int getUses() {
			return 800;
		}

		@Override
		public float getSpeed() {
			return 7f;
		}

		@Override
		public float getAttackDamageBonus() {
			return 2.5f;
		}

		@Override
		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Mines what an iron tool mines.
			return BlockTags.INCORRECT_FOR_IRON_TOOL;
		}

		@Override
		public int getEnchantmentValue() {
			return 12;
		}

		@Override
		public Ingredient getRepairIngredient() {
			// Looked up on use, after the item registry has fired.
			return Ingredient.of(DisturbModItems.PERIDOT.get());
		}
	};

	public PeridotItem() {
		super(new Item.Properties());
	}
}
