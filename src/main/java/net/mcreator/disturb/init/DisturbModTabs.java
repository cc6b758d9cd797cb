/*
 * Adds the mod's items to the creative inventory in two ways. The first is a custom rings tab with
 * its own deferred register, whose contents are fixed in its builder. The second is a handler for
 * the vanilla tab-contents event, which appends blocks and items to the food, building, natural,
 * tools, functional, combat, spawn egg and ingredient tabs. Items are fetched from the
 * DisturbModItems and DisturbModBlocks holders only when tab contents are built, so those
 * registries must be populated by then.
 */
package net.mcreator.disturb.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Listens on the mod bus, where BuildCreativeModeTabContentsEvent is fired for every tab.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DisturbModTabs {
	/**
	 * Entries registered here exist only once this register is attached to a mod event bus. The
	 * tab's id is disturb:rings.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "disturb");
	/**
	 * The title comes from the item_group.disturb.rings translation key, and the icon is a fresh
	 * potion ring stack. The icon and the contents are lambdas that run later, not when this field
	 * is initialised, so item holders need not be resolved yet.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RINGS = REGISTRY.register("rings",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.disturb.rings")).icon(() -> new ItemStack(DisturbModItems.POTION_RING.get())).displayItems((parameters, tabData) -> {
				// Accept order is display order. The two potion rings come first, then the
				// remaining rings in the listed sequence.
				tabData.accept(DisturbModItems.POTION_RING.get());
				tabData.accept(DisturbModItems.GOLD_POTION_RING.get());
				tabData.accept(DisturbModItems.SPDRNG.get());
				tabData.accept(DisturbModItems.JBRG.get());
				tabData.accept(DisturbModItems.NVRG.get());
				tabData.accept(DisturbModItems.INVRG.get());
				tabData.accept(DisturbModItems.FRRG.get());
				tabData.accept(DisturbModItems.WBRG.get());
				tabData.accept(DisturbModItems.RGRG.get());
				tabData.accept(DisturbModItems.STRRG.get());
				tabData.accept(DisturbModItems.LKRG.get());
				tabData.accept(DisturbModItems.SFRG.get());
				tabData.accept(DisturbModItems.HBRG.get());
				tabData.accept(DisturbModItems.RSTRG.get());
				tabData.accept(DisturbModItems.ABRG.get());
				tabData.accept(DisturbModItems.HSRG.get());
				// This is the last ring entry. A new ring item shows in this tab only if a line is
				// added to this lambda.
				tabData.accept(DisturbModItems.GLRG.get());
			}).build());

	/**
	 * Called once for each creative tab while its contents are built. The key check decides which
	 * list, if any, is appended. Tabs not named here, including the rings tab, are left untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, matching vanilla's CreativeModeTabs constants by identity.
		// The else-if chain means each call fills at most one tab.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Each accept appends after whatever the tab already holds, in call order.
			tabData.accept(DisturbModItems.PUMPKINSLICE.get());
			tabData.accept(DisturbModItems.GOLDEN_POTATO.get());
			tabData.accept(DisturbModItems.GOLDEN_BEETROOT.get());
			tabData.accept(DisturbModItems.GOLDEN_COOKIE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Block entries go in as their item forms via asItem().
			tabData.accept(DisturbModBlocks.COMPACT_OBSIDIAN.get().asItem());
			tabData.accept(DisturbModBlocks.GLISTERING_STONE.get().asItem());
			tabData.accept(DisturbModBlocks.FLINT_BLOCK.get().asItem());
			tabData.accept(DisturbModBlocks.AETHER_BRICKS.get().asItem());
			tabData.accept(DisturbModBlocks.AETHER_BRICKS_SLAP.get().asItem());
			tabData.accept(DisturbModBlocks.AETHER_BRICKS_STRAIR.get().asItem());
			tabData.accept(DisturbModBlocks.AETHER_BRICKS_FENCE.get().asItem());
			tabData.accept(DisturbModBlocks.AETHER_BRICKS_WALL.get().asItem());
			tabData.accept(DisturbModBlocks.CRACKED_AETHER_BRICKS.get().asItem());
			tabData.accept(DisturbModBlocks.CHISELED_AETHER_BRICKS.get().asItem());
			tabData.accept(DisturbModBlocks.COMPACT_EMERALD_BLOCK.get().asItem());
			tabData.accept(DisturbModBlocks.VOIDSTONE_BRICKS.get().asItem());
			tabData.accept(DisturbModBlocks.VOIDSTONE_BRICKS_SLAP.get().asItem());
			tabData.accept(DisturbModBlocks.VOIDSTONE_BRICKS_STRAIR.get().asItem());
			tabData.accept(DisturbModBlocks.VOIDSTONE_WALL.get().asItem());
			tabData.accept(DisturbModBlocks.CHISELED_VOIDSTONE.get().asItem());
			tabData.accept(DisturbModBlocks.VOID_LOG.get().asItem());
			tabData.accept(DisturbModBlocks.VOID_PLANKS.get().asItem());
			tabData.accept(DisturbModBlocks.VOID_PLANKS_SLAP.get().asItem());
			tabData.accept(DisturbModBlocks.VOID_PLANKS_STRAIR.get().asItem());
			tabData.accept(DisturbModBlocks.VOID_PLANKS_FENCE.get().asItem());
			tabData.accept(DisturbModBlocks.VOID_PLANKS_DOOR.get().asItem());
			tabData.accept(DisturbModBlocks.VOID_PLANKS_FENCE_GATE.get().asItem());
			tabData.accept(DisturbModBlocks.BISMUT_BLOCK.get().asItem());
			tabData.accept(DisturbModBlocks.PERIDOT_BLOCK.get().asItem());
			tabData.accept(DisturbModBlocks.URANIUM_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(DisturbModBlocks.SUSPPICIOUS_LEAF.get().asItem());
			tabData.accept(DisturbModBlocks.GLISTERING_MELON.get().asItem());
			tabData.accept(DisturbModBlocks.AETHERRACK.get().asItem());
			// Glistering stone, flint block and void log were also added under building blocks
			// above, so each shows in both tabs.
			tabData.accept(DisturbModBlocks.GLISTERING_STONE.get().asItem());
			tabData.accept(DisturbModBlocks.FLINT_BLOCK.get().asItem());
			tabData.accept(DisturbModBlocks.VOIDSTONE.get().asItem());
			tabData.accept(DisturbModBlocks.VOID_LOG.get().asItem());
			tabData.accept(DisturbModBlocks.VOID_LEAVES.get().asItem());
			tabData.accept(DisturbModBlocks.BISMUT_ORE.get().asItem());
			tabData.accept(DisturbModBlocks.NETHER_REDSTONE_ORE.get().asItem());
			tabData.accept(DisturbModBlocks.END_DIAMOND_ORE.get().asItem());
			tabData.accept(DisturbModBlocks.PERIDOT_ORE.get().asItem());
			tabData.accept(DisturbModBlocks.RADIACTIVE_COBBLESTONE.get().asItem());
			tabData.accept(DisturbModBlocks.URANIUM_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Giga flint and steel and the peridot axe are listed here and again under combat, so
			// they appear in both tabs.
			tabData.accept(DisturbModItems.HEAVEN.get());
			tabData.accept(DisturbModItems.GIGA_FLINT_AND_STEEL.get());
			tabData.accept(DisturbModItems.PERIDOT_PICKAXE.get());
			tabData.accept(DisturbModItems.PERIDOT_AXE.get());
			tabData.accept(DisturbModItems.PERIDOT_SHOVEL.get());
			tabData.accept(DisturbModItems.PERIDOT_HOE.get());
			tabData.accept(DisturbModItems.ACID_BUCKET.get());
			tabData.accept(DisturbModItems.NUCLEAR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// This ring table is the same block that the JEI plugin marks as the catalyst for
			// ring-table recipes.
			tabData.accept(DisturbModBlocks.RING_TABLE.get().asItem());
			tabData.accept(DisturbModBlocks.DISC_TABLE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(DisturbModItems.PEBBLE.get());
			tabData.accept(DisturbModItems.FIREBALL.get());
			tabData.accept(DisturbModItems.BLAST_FIREBALL.get());
			tabData.accept(DisturbModItems.DRAGON_BALL.get());
			tabData.accept(DisturbModItems.THUNDER_BALL.get());
			tabData.accept(DisturbModItems.WITHER_SKULL_CHARGE.get());
			tabData.accept(DisturbModItems.WARDEN_HEART.get());
			tabData.accept(DisturbModItems.LIGHTNING_STAFF.get());
			tabData.accept(DisturbModItems.GIGA_FLINT_AND_STEEL.get());
			tabData.accept(DisturbModItems.PERIDOT_AXE.get());
			tabData.accept(DisturbModItems.PERIDOT_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Spawn eggs are items, so they are passed straight from DisturbModItems without
			// asItem().
			tabData.accept(DisturbModItems.COPPERFISH_SPAWN_EGG.get());
			tabData.accept(DisturbModItems.IRONFISH_SPAWN_EGG.get());
			tabData.accept(DisturbModItems.GOLDFISH_SPAWN_EGG.get());
			tabData.accept(DisturbModItems.DIAMONDFISH_SPAWN_EGG.get());
			tabData.accept(DisturbModItems.FIREOLOGER_SPAWN_EGG.get());
			tabData.accept(DisturbModItems.ICEOLOGER_SPAWN_EGG.get());
			tabData.accept(DisturbModItems.CHILLED_SPAWN_EGG.get());
			tabData.accept(DisturbModItems.ENDERDEAD_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(DisturbModItems.WITHERBONE.get());
			tabData.accept(DisturbModItems.WITHERBONEMEAL.get());
			tabData.accept(DisturbModItems.GLISTERINEPUMPKINSLICE.get());
			tabData.accept(DisturbModItems.GOLDENFERMENTEDSPIDEREYE.get());
			tabData.accept(DisturbModItems.DIAMOND_SHARD.get());
			tabData.accept(DisturbModItems.BREEZEPOWDER.get());
			tabData.accept(DisturbModItems.VEXWING.get());
			tabData.accept(DisturbModItems.DRAGON_SKIN.get());
			tabData.accept(DisturbModItems.BAT_WING.get());
			tabData.accept(DisturbModItems.SPIDER_FANG.get());
			tabData.accept(DisturbModItems.BAT_FANG.get());
			// The golden potato appears here as well as under food and drinks.
			tabData.accept(DisturbModItems.GOLDEN_POTATO.get());
			tabData.accept(DisturbModItems.AETHER_BRICK.get());
			tabData.accept(DisturbModItems.POTION_BANNER_PATTERN.get());
			tabData.accept(DisturbModItems.DISC_FRAGMENT.get());
			tabData.accept(DisturbModItems.MUSIC_DISC.get());
			tabData.accept(DisturbModItems.CHILLED_CREAM.get());
			tabData.accept(DisturbModItems.ICE_CUBES.get());
			tabData.accept(DisturbModItems.SPAWNER_DEBRIS.get());
			tabData.accept(DisturbModItems.BISMUT.get());
			tabData.accept(DisturbModItems.PERIDOT.get());
			tabData.accept(DisturbModItems.URANIUM_SHARD.get());
			tabData.accept(DisturbModItems.SPARK.get());
			tabData.accept(DisturbModItems.ACID_BOTTLE.get());
		}
	}
}
