/*
 * Checks the full contents of every non-empty creative tab against a single expected text, then
 * checks the rings tab's icon. Each line is a tab's registry path, a colon, then each display
 * item's name in display order with a leading space. Tabs with no display items are filtered out,
 * so they never appear in the text. Because the text is compared whole, adding, removing or
 * reordering any entry or tab fails the test.
 */
package net.mcreator.disturb;

import static java.util.stream.Collectors.joining;
import static net.minecraft.core.registries.BuiltInRegistries.CREATIVE_MODE_TAB;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.disturb.init.DisturbModItems;
import net.mcreator.disturb.init.DisturbModTabs;
import org.junit.jupiter.api.Test;

/** The rings tab and the vanilla tabs get exactly their entries. */
class CreativeTabsTest {
	@Test
	void tabsHoldTheirEntries() {
		LoadedMod.level();
		// Only "disturb:" is stripped from the joined text, so every listed entry is a mod item;
		// an item from another namespace would keep its prefix and fail the match.
		assertEquals("""
				building_blocks: compact_obsidian glistering_stone flint_block aether_bricks aether_bricks_slap aether_bricks_strair aether_bricks_fence aether_bricks_wall cracked_aether_bricks chiseled_aether_bricks compact_emerald_block voidstone_bricks voidstone_bricks_slap voidstone_bricks_strair voidstone_wall chiseled_voidstone void_log void_planks void_planks_slap void_planks_strair void_planks_fence void_planks_door void_planks_fence_gate bismut_block peridot_block uranium_block
				natural_blocks: susppicious_leaf glistering_melon aetherrack glistering_stone flint_block voidstone void_log void_leaves bismut_ore nether_redstone_ore end_diamond_ore peridot_ore radiactive_cobblestone uranium_ore
				functional_blocks: ring_table disc_table
				tools_and_utilities: heaven giga_flint_and_steel peridot_pickaxe peridot_axe peridot_shovel peridot_hoe acid_bucket nuclear
				combat: pebble fireball blast_fireball dragon_ball thunder_ball wither_skull_charge warden_heart lightning_staff giga_flint_and_steel peridot_axe peridot_sword
				food_and_drinks: pumpkinslice golden_potato golden_beetroot golden_cookie
				ingredients: witherbone witherbonemeal glisterinepumpkinslice goldenfermentedspidereye diamond_shard breezepowder vexwing dragon_skin bat_wing spider_fang bat_fang golden_potato aether_brick potion_banner_pattern disc_fragment music_disc chilled_cream ice_cubes spawner_debris bismut peridot uranium_shard spark acid_bottle
				spawn_eggs: copperfish_spawn_egg ironfish_spawn_egg goldfish_spawn_egg diamondfish_spawn_egg fireologer_spawn_egg iceologer_spawn_egg chilled_spawn_egg enderdead_spawn_egg
				rings: potion_ring gold_potion_ring spdrng jbrg nvrg invrg frrg wbrg rgrg strrg lkrg sfrg hbrg rstrg abrg hsrg glrg""",
				CREATIVE_MODE_TAB.stream().filter(t -> !t.getDisplayItems().isEmpty())
				.map(t -> CREATIVE_MODE_TAB.getKey(t).getPath() + ":" + t.getDisplayItems().stream().map(s -> " " + s.getItem()).collect(joining())).collect(joining("\n")).replace("disturb:", ""));
		// The rings tab's icon must be the potion ring.
		assertSame(DisturbModItems.POTION_RING.get(), DisturbModTabs.RINGS.get().getIconItem().getItem());
	}
}
