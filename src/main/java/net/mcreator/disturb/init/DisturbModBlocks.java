/*
 * Queues the mod's blocks on a single deferred register under the disturb namespace, each pairing
 * a registry path with a constructor reference, and exposes them as static DeferredBlock handles.
 * The blocks themselves are built lazily when the block registry event fires, so the handles are
 * only usable after that point. A nested client-only subscriber forwards the block color
 * registration event to VoidLeavesBlock. Only blocks are created here; no item form of any block
 * is registered in this class.
 */
package net.mcreator.disturb.init;

import net.mcreator.disturb.block.AcidBlock;
import net.mcreator.disturb.block.AetherBricksBlock;
import net.mcreator.disturb.block.AetherBricksFenceBlock;
import net.mcreator.disturb.block.AetherBricksSlapBlock;
import net.mcreator.disturb.block.AetherBricksStrairBlock;
import net.mcreator.disturb.block.AetherBricksWallBlock;
import net.mcreator.disturb.block.AetherPortalBlock;
import net.mcreator.disturb.block.AetherrackBlock;
import net.mcreator.disturb.block.BismutBlockBlock;
import net.mcreator.disturb.block.BismutOreBlock;
import net.mcreator.disturb.block.ChiseledAetherBricksBlock;
import net.mcreator.disturb.block.ChiseledVoidstoneBlock;
import net.mcreator.disturb.block.CompactEmeraldBlockBlock;
import net.mcreator.disturb.block.CompactObsidianBlock;
import net.mcreator.disturb.block.CrackedAetherBricksBlock;
import net.mcreator.disturb.block.DiscTableBlock;
import net.mcreator.disturb.block.EndDiamondOreBlock;
import net.mcreator.disturb.block.EndceliumBlock;
import net.mcreator.disturb.block.EnderLogBlock;
import net.mcreator.disturb.block.EnderPlanksBlock;
import net.mcreator.disturb.block.FlintBlockBlock;
import net.mcreator.disturb.block.GlisterineWatermelonBlockBlock;
import net.mcreator.disturb.block.GlisteringStoneBlock;
import net.mcreator.disturb.block.NetherRedstoneOreBlock;
import net.mcreator.disturb.block.NuclearPortalBlock;
import net.mcreator.disturb.block.PeridotBlockBlock;
import net.mcreator.disturb.block.PeridotOreBlock;
import net.mcreator.disturb.block.RadiactiveCobblestoneBlock;
import net.mcreator.disturb.block.RingTableBlock;
import net.mcreator.disturb.block.StrippedEnderLogBlock;
import net.mcreator.disturb.block.SusppiciousLeafBlock;
import net.mcreator.disturb.block.TheVoidPortalBlock;
import net.mcreator.disturb.block.UraniumBlockBlock;
import net.mcreator.disturb.block.UraniumOreBlock;
import net.mcreator.disturb.block.VoidLeavesBlock;
import net.mcreator.disturb.block.VoidLogBlock;
import net.mcreator.disturb.block.VoidPlanksBlock;
import net.mcreator.disturb.block.VoidPlanksDoorBlock;
import net.mcreator.disturb.block.VoidPlanksFenceBlock;
import net.mcreator.disturb.block.VoidPlanksFenceGateBlock;
import net.mcreator.disturb.block.VoidPlanksSlapBlock;
import net.mcreator.disturb.block.VoidPlanksStrairBlock;
import net.mcreator.disturb.block.VoidstoneBlock;
import net.mcreator.disturb.block.VoidstoneBricksBlock;
import net.mcreator.disturb.block.VoidstoneBricksSlapBlock;
import net.mcreator.disturb.block.VoidstoneBricksStrairBlock;
import net.mcreator.disturb.block.VoidstoneWallBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DisturbModBlocks {
	/**
	 * Nothing is constructed until this register is attached to the mod event bus and the registry
	 * event runs; calling get() on any handle below before then throws. Entries are registered in
	 * the order they are declared.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("disturb");
	/**
	 * The path string becomes the id, here disturb:compact_obsidian; the constructor reference
	 * runs once during registration. Handles are typed DeferredBlock<Block>, so callers needing
	 * subclass methods must cast.
	 */
	public static final DeferredBlock<Block> COMPACT_OBSIDIAN = REGISTRY.register("compact_obsidian", CompactObsidianBlock::new);
	/**
	 * Paths such as susppicious_leaf are kept exactly as written; saved worlds and the data and
	 * asset files that name a block look it up by this string, so changing it breaks those
	 * references even if the field is renamed too.
	 */
	public static final DeferredBlock<Block> SUSPPICIOUS_LEAF = REGISTRY.register("susppicious_leaf", SusppiciousLeafBlock::new);
	/**
	 * Field, path and class need not agree: the path glistering_melon is built by
	 * GlisterineWatermelonBlockBlock, so renaming that class leaves the id untouched.
	 */
	public static final DeferredBlock<Block> GLISTERING_MELON = REGISTRY.register("glistering_melon", GlisterineWatermelonBlockBlock::new);
	/**
	 * Likewise this registers as disturb:heaven_portal while being constructed from
	 * AetherPortalBlock; code looking this block up must use the field or the path, not the class
	 * name.
	 */
	public static final DeferredBlock<Block> HEAVEN_PORTAL = REGISTRY.register("heaven_portal", AetherPortalBlock::new);
	public static final DeferredBlock<Block> AETHERRACK = REGISTRY.register("aetherrack", AetherrackBlock::new);
	public static final DeferredBlock<Block> GLISTERING_STONE = REGISTRY.register("glistering_stone", GlisteringStoneBlock::new);
	public static final DeferredBlock<Block> FLINT_BLOCK = REGISTRY.register("flint_block", FlintBlockBlock::new);
	public static final DeferredBlock<Block> AETHER_BRICKS = REGISTRY.register("aether_bricks", AetherBricksBlock::new);
	/**
	 * The aether_bricks_* entries are independent registrations; nothing here copies properties
	 * from AETHER_BRICKS, so changing that block alters none of them.
	 */
	public static final DeferredBlock<Block> AETHER_BRICKS_SLAP = REGISTRY.register("aether_bricks_slap", AetherBricksSlapBlock::new);
	public static final DeferredBlock<Block> AETHER_BRICKS_STRAIR = REGISTRY.register("aether_bricks_strair", AetherBricksStrairBlock::new);
	public static final DeferredBlock<Block> AETHER_BRICKS_FENCE = REGISTRY.register("aether_bricks_fence", AetherBricksFenceBlock::new);
	public static final DeferredBlock<Block> AETHER_BRICKS_WALL = REGISTRY.register("aether_bricks_wall", AetherBricksWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_AETHER_BRICKS = REGISTRY.register("cracked_aether_bricks", CrackedAetherBricksBlock::new);
	public static final DeferredBlock<Block> CHISELED_AETHER_BRICKS = REGISTRY.register("chiseled_aether_bricks", ChiseledAetherBricksBlock::new);
	public static final DeferredBlock<Block> ENDCELIUM = REGISTRY.register("endcelium", EndceliumBlock::new);
	public static final DeferredBlock<Block> ENDER_LOG = REGISTRY.register("ender_log", EnderLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ENDER_LOG = REGISTRY.register("stripped_ender_log", StrippedEnderLogBlock::new);
	public static final DeferredBlock<Block> RING_TABLE = REGISTRY.register("ring_table", RingTableBlock::new);
	public static final DeferredBlock<Block> ENDER_PLANKS = REGISTRY.register("ender_planks", EnderPlanksBlock::new);
	public static final DeferredBlock<Block> DISC_TABLE = REGISTRY.register("disc_table", DiscTableBlock::new);
	public static final DeferredBlock<Block> COMPACT_EMERALD_BLOCK = REGISTRY.register("compact_emerald_block", CompactEmeraldBlockBlock::new);
	public static final DeferredBlock<Block> VOIDSTONE = REGISTRY.register("voidstone", VoidstoneBlock::new);
	public static final DeferredBlock<Block> THE_VOID_PORTAL = REGISTRY.register("the_void_portal", TheVoidPortalBlock::new);
	public static final DeferredBlock<Block> VOIDSTONE_BRICKS = REGISTRY.register("voidstone_bricks", VoidstoneBricksBlock::new);
	public static final DeferredBlock<Block> VOIDSTONE_BRICKS_SLAP = REGISTRY.register("voidstone_bricks_slap", VoidstoneBricksSlapBlock::new);
	public static final DeferredBlock<Block> VOIDSTONE_BRICKS_STRAIR = REGISTRY.register("voidstone_bricks_strair", VoidstoneBricksStrairBlock::new);
	public static final DeferredBlock<Block> VOIDSTONE_WALL = REGISTRY.register("voidstone_wall", VoidstoneWallBlock::new);
	public static final DeferredBlock<Block> CHISELED_VOIDSTONE = REGISTRY.register("chiseled_voidstone", ChiseledVoidstoneBlock::new);
	public static final DeferredBlock<Block> VOID_LOG = REGISTRY.register("void_log", VoidLogBlock::new);
	public static final DeferredBlock<Block> VOID_PLANKS = REGISTRY.register("void_planks", VoidPlanksBlock::new);
	/**
	 * The only block wired to a client color handler, through BlocksClientSideHandler below.
	 */
	public static final DeferredBlock<Block> VOID_LEAVES = REGISTRY.register("void_leaves", VoidLeavesBlock::new);
	public static final DeferredBlock<Block> VOID_PLANKS_SLAP = REGISTRY.register("void_planks_slap", VoidPlanksSlapBlock::new);
	public static final DeferredBlock<Block> VOID_PLANKS_STRAIR = REGISTRY.register("void_planks_strair", VoidPlanksStrairBlock::new);
	public static final DeferredBlock<Block> VOID_PLANKS_FENCE = REGISTRY.register("void_planks_fence", VoidPlanksFenceBlock::new);
	public static final DeferredBlock<Block> VOID_PLANKS_DOOR = REGISTRY.register("void_planks_door", VoidPlanksDoorBlock::new);
	public static final DeferredBlock<Block> VOID_PLANKS_FENCE_GATE = REGISTRY.register("void_planks_fence_gate", VoidPlanksFenceGateBlock::new);
	public static final DeferredBlock<Block> BISMUT_ORE = REGISTRY.register("bismut_ore", BismutOreBlock::new);
	public static final DeferredBlock<Block> NETHER_REDSTONE_ORE = REGISTRY.register("nether_redstone_ore", NetherRedstoneOreBlock::new);
	public static final DeferredBlock<Block> BISMUT_BLOCK = REGISTRY.register("bismut_block", BismutBlockBlock::new);
	public static final DeferredBlock<Block> END_DIAMOND_ORE = REGISTRY.register("end_diamond_ore", EndDiamondOreBlock::new);
	public static final DeferredBlock<Block> PERIDOT_ORE = REGISTRY.register("peridot_ore", PeridotOreBlock::new);
	public static final DeferredBlock<Block> PERIDOT_BLOCK = REGISTRY.register("peridot_block", PeridotBlockBlock::new);
	public static final DeferredBlock<Block> ACID = REGISTRY.register("acid", AcidBlock::new);
	public static final DeferredBlock<Block> NUCLEAR_PORTAL = REGISTRY.register("nuclear_portal", NuclearPortalBlock::new);
	public static final DeferredBlock<Block> RADIACTIVE_COBBLESTONE = REGISTRY.register("radiactive_cobblestone", RadiactiveCobblestoneBlock::new);
	public static final DeferredBlock<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreBlock::new);
	/**
	 * A path already used above throws on registration, so each new entry needs a fresh path;
	 * appending at the end keeps the registration order of existing blocks unchanged.
	 */
	public static final DeferredBlock<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", UraniumBlockBlock::new);

	/**
	 * Registered only on the physical client, so on a dedicated server this handler is never
	 * subscribed and the client-only color event is never touched.
	 */
	@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			VoidLeavesBlock.blockColorLoad(event);
		}
	}
}
