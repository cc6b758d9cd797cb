/*
 * Registers every item of the mod with NeoForge under the "disturb" namespace and attaches a
 * fluid-handler capability to the acid bucket. Each public static field is a lazy handle created
 * when the class initializes. The actual Item objects are built by suppliers only when the item
 * registry event fires. Standalone items use their own classes, spawn eggs wrap entity holders,
 * and block items come from the private block and doubleBlock helpers, which take the item id from
 * the block's id. Once the registries are filled, the capability handler looks up the acid bucket
 * through its handle.
 */
package net.mcreator.disturb.init;

import net.mcreator.disturb.item.AbrgItem;
import net.mcreator.disturb.item.AcidBottleItem;
import net.mcreator.disturb.item.AcidItem;
import net.mcreator.disturb.item.AetherBrickItem;
import net.mcreator.disturb.item.AetherItem;
import net.mcreator.disturb.item.BatFangItem;
import net.mcreator.disturb.item.BatWingItem;
import net.mcreator.disturb.item.BismutItem;
import net.mcreator.disturb.item.BlastFireballItem;
import net.mcreator.disturb.item.BreezepowderItem;
import net.mcreator.disturb.item.ChilledCreamItem;
import net.mcreator.disturb.item.DiamondShardItem;
import net.mcreator.disturb.item.DiscFragmentItem;
import net.mcreator.disturb.item.DragonBallItem;
import net.mcreator.disturb.item.DragonSkinItem;
import net.mcreator.disturb.item.FireballItem;
import net.mcreator.disturb.item.FrrgItem;
import net.mcreator.disturb.item.GigaFlintAndSteelItem;
import net.mcreator.disturb.item.GlisterinepumpkinsliceItem;
import net.mcreator.disturb.item.GlrgItem;
import net.mcreator.disturb.item.GoldPotionRingItem;
import net.mcreator.disturb.item.GoldenBeetrootItem;
import net.mcreator.disturb.item.GoldenCookieItem;
import net.mcreator.disturb.item.GoldenPotatoItem;
import net.mcreator.disturb.item.GoldenfermentedspidereyeItem;
import net.mcreator.disturb.item.HbrgItem;
import net.mcreator.disturb.item.HsrgItem;
import net.mcreator.disturb.item.IceCubesItem;
import net.mcreator.disturb.item.InvrgItem;
import net.mcreator.disturb.item.JbrgItem;
import net.mcreator.disturb.item.LightningStaffItem;
import net.mcreator.disturb.item.LkrgItem;
import net.mcreator.disturb.item.MusicDiscItem;
import net.mcreator.disturb.item.NuclearItem;
import net.mcreator.disturb.item.NvrgItem;
import net.mcreator.disturb.item.PebbleItem;
import net.mcreator.disturb.item.PeridotAxeItem;
import net.mcreator.disturb.item.PeridotHoeItem;
import net.mcreator.disturb.item.PeridotItem;
import net.mcreator.disturb.item.PeridotPickaxeItem;
import net.mcreator.disturb.item.PeridotShovelItem;
import net.mcreator.disturb.item.PeridotSwordItem;
import net.mcreator.disturb.item.PotionBannerPatternItem;
import net.mcreator.disturb.item.PotionRingItem;
import net.mcreator.disturb.item.PumpkinsliceItem;
import net.mcreator.disturb.item.RgrgItem;
import net.mcreator.disturb.item.RstrgItem;
import net.mcreator.disturb.item.SfrgItem;
import net.mcreator.disturb.item.SpawnerDebrisItem;
import net.mcreator.disturb.item.SpdrngItem;
import net.mcreator.disturb.item.SpiderfangItem;
import net.mcreator.disturb.item.StrrgItem;
import net.mcreator.disturb.item.TheVoidItem;
import net.mcreator.disturb.item.ThunderBallItem;
import net.mcreator.disturb.item.ThunderBottleItem;
import net.mcreator.disturb.item.UraniumShardItem;
import net.mcreator.disturb.item.VexwingItem;
import net.mcreator.disturb.item.WardenHeartItem;
import net.mcreator.disturb.item.WbrgItem;
import net.mcreator.disturb.item.WitherSkullChargeItem;
import net.mcreator.disturb.item.WitherboneItem;
import net.mcreator.disturb.item.WitherbonemealItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DisturbModItems {
	/**
	 * This must stay the first field. Static initializers run top to bottom and every field below
	 * calls REGISTRY.register, so moving it lower would hit a null REGISTRY and fail class
	 * loading. Entries are only created once this register is attached to the mod event bus, and
	 * before the item registry event each DeferredItem is just a handle whose get() fails.
	 * Registering the same name twice throws, so every id string, and every block id passed
	 * through block or doubleBlock, must be unique.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("disturb");
	/**
	 * The string is the registry path, so this item becomes disturb:pebble. The method reference
	 * is a supplier that constructs the item during registration, not at field initialization.
	 */
	public static final DeferredItem<Item> PEBBLE = REGISTRY.register("pebble", PebbleItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than the entity type, so the egg can be
	 * declared before the entity registry is filled; the type is read from the holder later. Every
	 * spawn egg in this class passes -1 for both colour arguments.
	 */
	public static final DeferredItem<Item> IRONFISH_SPAWN_EGG = REGISTRY.register("ironfish_spawn_egg", () -> new DeferredSpawnEggItem(DisturbModEntities.IRONFISH, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PUMPKINSLICE = REGISTRY.register("pumpkinslice", PumpkinsliceItem::new);
	public static final DeferredItem<Item> GLISTERINEPUMPKINSLICE = REGISTRY.register("glisterinepumpkinslice", GlisterinepumpkinsliceItem::new);
	public static final DeferredItem<Item> WITHERBONE = REGISTRY.register("witherbone", WitherboneItem::new);
	public static final DeferredItem<Item> WITHERBONEMEAL = REGISTRY.register("witherbonemeal", WitherbonemealItem::new);
	public static final DeferredItem<Item> GOLDENFERMENTEDSPIDEREYE = REGISTRY.register("goldenfermentedspidereye", GoldenfermentedspidereyeItem::new);
	public static final DeferredItem<Item> GOLDFISH_SPAWN_EGG = REGISTRY.register("goldfish_spawn_egg", () -> new DeferredSpawnEggItem(DisturbModEntities.GOLDFISH, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> DIAMONDFISH_SPAWN_EGG = REGISTRY.register("diamondfish_spawn_egg", () -> new DeferredSpawnEggItem(DisturbModEntities.DIAMONDFISH, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> DIAMOND_SHARD = REGISTRY.register("diamond_shard", DiamondShardItem::new);
	/**
	 * The helper takes the path of the block's own id, so a block whose path is compact_obsidian
	 * yields the item disturb:compact_obsidian. Rarity changes the colour of the item name, and
	 * fireResistant keeps the dropped item from burning in fire or lava.
	 */
	public static final DeferredItem<Item> COMPACT_OBSIDIAN = block(DisturbModBlocks.COMPACT_OBSIDIAN, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> WARDEN_HEART = REGISTRY.register("warden_heart", WardenHeartItem::new);
	public static final DeferredItem<Item> FIREBALL = REGISTRY.register("fireball", FireballItem::new);
	public static final DeferredItem<Item> BREEZEPOWDER = REGISTRY.register("breezepowder", BreezepowderItem::new);
	public static final DeferredItem<Item> DRAGON_BALL = REGISTRY.register("dragon_ball", DragonBallItem::new);
	public static final DeferredItem<Item> THUNDER_BALL = REGISTRY.register("thunder_ball", ThunderBallItem::new);
	public static final DeferredItem<Item> BLAST_FIREBALL = REGISTRY.register("blast_fireball", BlastFireballItem::new);
	public static final DeferredItem<Item> WITHER_SKULL_CHARGE = REGISTRY.register("wither_skull_charge", WitherSkullChargeItem::new);
	public static final DeferredItem<Item> LIGHTNING_STAFF = REGISTRY.register("lightning_staff", LightningStaffItem::new);
	public static final DeferredItem<Item> COPPERFISH_SPAWN_EGG = REGISTRY.register("copperfish_spawn_egg", () -> new DeferredSpawnEggItem(DisturbModEntities.COPPERFISH, -1, -1, new Item.Properties()));
	/**
	 * The registry id comes only from the string, not from the class name, so this item is
	 * disturb:spark even though ThunderBottleItem builds it. Changing the string changes the id
	 * that saved worlds and data files refer to.
	 */
	public static final DeferredItem<Item> SPARK = REGISTRY.register("spark", ThunderBottleItem::new);
	public static final DeferredItem<Item> VEXWING = REGISTRY.register("vexwing", VexwingItem::new);
	public static final DeferredItem<Item> DRAGON_SKIN = REGISTRY.register("dragon_skin", DragonSkinItem::new);
	public static final DeferredItem<Item> FIREOLOGER_SPAWN_EGG = REGISTRY.register("fireologer_spawn_egg", () -> new DeferredSpawnEggItem(DisturbModEntities.FIREOLOGER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ICEOLOGER_SPAWN_EGG = REGISTRY.register("iceologer_spawn_egg", () -> new DeferredSpawnEggItem(DisturbModEntities.ICEOLOGER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CHILLED_SPAWN_EGG = REGISTRY.register("chilled_spawn_egg", () -> new DeferredSpawnEggItem(DisturbModEntities.CHILLED, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BAT_WING = REGISTRY.register("bat_wing", BatWingItem::new);
	public static final DeferredItem<Item> ENDERDEAD_SPAWN_EGG = REGISTRY.register("enderdead_spawn_egg", () -> new DeferredSpawnEggItem(DisturbModEntities.ENDERDEAD, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SPIDER_FANG = REGISTRY.register("spider_fang", SpiderfangItem::new);
	public static final DeferredItem<Item> BAT_FANG = REGISTRY.register("bat_fang", BatFangItem::new);
	public static final DeferredItem<Item> GOLDEN_POTATO = REGISTRY.register("golden_potato", GoldenPotatoItem::new);
	/**
	 * The one-argument block helper supplies a plain Item.Properties, so this item has default
	 * rarity and is not fire resistant.
	 */
	public static final DeferredItem<Item> SUSPPICIOUS_LEAF = block(DisturbModBlocks.SUSPPICIOUS_LEAF);
	public static final DeferredItem<Item> GLISTERING_MELON = block(DisturbModBlocks.GLISTERING_MELON);
	/**
	 * As with spark, the id here is heaven, independent of the AetherItem class that constructs
	 * the item.
	 */
	public static final DeferredItem<Item> HEAVEN = REGISTRY.register("heaven", AetherItem::new);
	public static final DeferredItem<Item> AETHERRACK = block(DisturbModBlocks.AETHERRACK);
	public static final DeferredItem<Item> GLISTERING_STONE = block(DisturbModBlocks.GLISTERING_STONE);
	public static final DeferredItem<Item> GOLDEN_BEETROOT = REGISTRY.register("golden_beetroot", GoldenBeetrootItem::new);
	public static final DeferredItem<Item> FLINT_BLOCK = block(DisturbModBlocks.FLINT_BLOCK);
	public static final DeferredItem<Item> AETHER_BRICKS = block(DisturbModBlocks.AETHER_BRICKS);
	public static final DeferredItem<Item> AETHER_BRICKS_SLAP = block(DisturbModBlocks.AETHER_BRICKS_SLAP);
	public static final DeferredItem<Item> AETHER_BRICKS_STRAIR = block(DisturbModBlocks.AETHER_BRICKS_STRAIR);
	public static final DeferredItem<Item> AETHER_BRICKS_FENCE = block(DisturbModBlocks.AETHER_BRICKS_FENCE);
	public static final DeferredItem<Item> AETHER_BRICKS_WALL = block(DisturbModBlocks.AETHER_BRICKS_WALL);
	public static final DeferredItem<Item> CRACKED_AETHER_BRICKS = block(DisturbModBlocks.CRACKED_AETHER_BRICKS);
	public static final DeferredItem<Item> CHISELED_AETHER_BRICKS = block(DisturbModBlocks.CHISELED_AETHER_BRICKS);
	public static final DeferredItem<Item> AETHER_BRICK = REGISTRY.register("aether_brick", AetherBrickItem::new);
	public static final DeferredItem<Item> ENDCELIUM = block(DisturbModBlocks.ENDCELIUM);
	public static final DeferredItem<Item> ENDER_LOG = block(DisturbModBlocks.ENDER_LOG);
	public static final DeferredItem<Item> STRIPPED_ENDER_LOG = block(DisturbModBlocks.STRIPPED_ENDER_LOG);
	public static final DeferredItem<Item> POTION_RING = REGISTRY.register("potion_ring", PotionRingItem::new);
	public static final DeferredItem<Item> RING_TABLE = block(DisturbModBlocks.RING_TABLE);
	public static final DeferredItem<Item> GOLD_POTION_RING = REGISTRY.register("gold_potion_ring", GoldPotionRingItem::new);
	/**
	 * Each short id in this run maps one to one to its own item class, and the ids are registered
	 * exactly as written.
	 */
	public static final DeferredItem<Item> SPDRNG = REGISTRY.register("spdrng", SpdrngItem::new);
	public static final DeferredItem<Item> JBRG = REGISTRY.register("jbrg", JbrgItem::new);
	public static final DeferredItem<Item> NVRG = REGISTRY.register("nvrg", NvrgItem::new);
	public static final DeferredItem<Item> INVRG = REGISTRY.register("invrg", InvrgItem::new);
	public static final DeferredItem<Item> FRRG = REGISTRY.register("frrg", FrrgItem::new);
	public static final DeferredItem<Item> WBRG = REGISTRY.register("wbrg", WbrgItem::new);
	public static final DeferredItem<Item> RGRG = REGISTRY.register("rgrg", RgrgItem::new);
	public static final DeferredItem<Item> STRRG = REGISTRY.register("strrg", StrrgItem::new);
	public static final DeferredItem<Item> LKRG = REGISTRY.register("lkrg", LkrgItem::new);
	public static final DeferredItem<Item> SFRG = REGISTRY.register("sfrg", SfrgItem::new);
	public static final DeferredItem<Item> HBRG = REGISTRY.register("hbrg", HbrgItem::new);
	public static final DeferredItem<Item> RSTRG = REGISTRY.register("rstrg", RstrgItem::new);
	public static final DeferredItem<Item> ABRG = REGISTRY.register("abrg", AbrgItem::new);
	public static final DeferredItem<Item> HSRG = REGISTRY.register("hsrg", HsrgItem::new);
	public static final DeferredItem<Item> GLRG = REGISTRY.register("glrg", GlrgItem::new);
	public static final DeferredItem<Item> ENDER_PLANKS = block(DisturbModBlocks.ENDER_PLANKS);
	public static final DeferredItem<Item> POTION_BANNER_PATTERN = REGISTRY.register("potion_banner_pattern", PotionBannerPatternItem::new);
	public static final DeferredItem<Item> DISC_TABLE = block(DisturbModBlocks.DISC_TABLE);
	public static final DeferredItem<Item> DISC_FRAGMENT = REGISTRY.register("disc_fragment", DiscFragmentItem::new);
	public static final DeferredItem<Item> MUSIC_DISC = REGISTRY.register("music_disc", MusicDiscItem::new);
	public static final DeferredItem<Item> GIGA_FLINT_AND_STEEL = REGISTRY.register("giga_flint_and_steel", GigaFlintAndSteelItem::new);
	public static final DeferredItem<Item> COMPACT_EMERALD_BLOCK = block(DisturbModBlocks.COMPACT_EMERALD_BLOCK);
	public static final DeferredItem<Item> GOLDEN_COOKIE = REGISTRY.register("golden_cookie", GoldenCookieItem::new);
	public static final DeferredItem<Item> CHILLED_CREAM = REGISTRY.register("chilled_cream", ChilledCreamItem::new);
	public static final DeferredItem<Item> ICE_CUBES = REGISTRY.register("ice_cubes", IceCubesItem::new);
	public static final DeferredItem<Item> SPAWNER_DEBRIS = REGISTRY.register("spawner_debris", SpawnerDebrisItem::new);
	/**
	 * Each call with explicit properties builds a fresh Item.Properties, so the rarity set on one
	 * item never carries over to another.
	 */
	public static final DeferredItem<Item> VOIDSTONE = block(DisturbModBlocks.VOIDSTONE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> THE_VOID = REGISTRY.register("the_void", TheVoidItem::new);
	public static final DeferredItem<Item> VOIDSTONE_BRICKS = block(DisturbModBlocks.VOIDSTONE_BRICKS, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> VOIDSTONE_BRICKS_SLAP = block(DisturbModBlocks.VOIDSTONE_BRICKS_SLAP, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> VOIDSTONE_BRICKS_STRAIR = block(DisturbModBlocks.VOIDSTONE_BRICKS_STRAIR, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> VOIDSTONE_WALL = block(DisturbModBlocks.VOIDSTONE_WALL, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> CHISELED_VOIDSTONE = block(DisturbModBlocks.CHISELED_VOIDSTONE);
	public static final DeferredItem<Item> VOID_LOG = block(DisturbModBlocks.VOID_LOG, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> VOID_PLANKS = block(DisturbModBlocks.VOID_PLANKS, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> VOID_LEAVES = block(DisturbModBlocks.VOID_LEAVES, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> VOID_PLANKS_SLAP = block(DisturbModBlocks.VOID_PLANKS_SLAP, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> VOID_PLANKS_STRAIR = block(DisturbModBlocks.VOID_PLANKS_STRAIR, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> VOID_PLANKS_FENCE = block(DisturbModBlocks.VOID_PLANKS_FENCE, new Item.Properties().rarity(Rarity.UNCOMMON));
	/**
	 * The door goes through doubleBlock so its item is a DoubleHighBlockItem, which treats
	 * placement as two blocks tall and handles the position above the target. A plain BlockItem
	 * would deal only with the targeted position.
	 */
	public static final DeferredItem<Item> VOID_PLANKS_DOOR = doubleBlock(DisturbModBlocks.VOID_PLANKS_DOOR, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> VOID_PLANKS_FENCE_GATE = block(DisturbModBlocks.VOID_PLANKS_FENCE_GATE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> BISMUT = REGISTRY.register("bismut", BismutItem::new);
	/**
	 * Rarity and fire resistance are set independently. Here the ore is RARE while the bismut
	 * block below is UNCOMMON, and both are fire resistant.
	 */
	public static final DeferredItem<Item> BISMUT_ORE = block(DisturbModBlocks.BISMUT_ORE, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> NETHER_REDSTONE_ORE = block(DisturbModBlocks.NETHER_REDSTONE_ORE);
	public static final DeferredItem<Item> BISMUT_BLOCK = block(DisturbModBlocks.BISMUT_BLOCK, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> END_DIAMOND_ORE = block(DisturbModBlocks.END_DIAMOND_ORE);
	public static final DeferredItem<Item> PERIDOT = REGISTRY.register("peridot", PeridotItem::new);
	public static final DeferredItem<Item> PERIDOT_ORE = block(DisturbModBlocks.PERIDOT_ORE, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> PERIDOT_BLOCK = block(DisturbModBlocks.PERIDOT_BLOCK, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> PERIDOT_PICKAXE = REGISTRY.register("peridot_pickaxe", PeridotPickaxeItem::new);
	public static final DeferredItem<Item> PERIDOT_AXE = REGISTRY.register("peridot_axe", PeridotAxeItem::new);
	public static final DeferredItem<Item> PERIDOT_SHOVEL = REGISTRY.register("peridot_shovel", PeridotShovelItem::new);
	public static final DeferredItem<Item> PERIDOT_SWORD = REGISTRY.register("peridot_sword", PeridotSwordItem::new);
	public static final DeferredItem<Item> PERIDOT_HOE = REGISTRY.register("peridot_hoe", PeridotHoeItem::new);
	/**
	 * The id acid_bucket is built by AcidItem, and this field is what registerCapabilities uses to
	 * attach the fluid handler.
	 */
	public static final DeferredItem<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", AcidItem::new);
	public static final DeferredItem<Item> URANIUM_SHARD = REGISTRY.register("uranium_shard", UraniumShardItem::new);
	public static final DeferredItem<Item> NUCLEAR = REGISTRY.register("nuclear", NuclearItem::new);
	public static final DeferredItem<Item> RADIACTIVE_COBBLESTONE = block(DisturbModBlocks.RADIACTIVE_COBBLESTONE);
	public static final DeferredItem<Item> URANIUM_ORE = block(DisturbModBlocks.URANIUM_ORE);
	public static final DeferredItem<Item> URANIUM_BLOCK = block(DisturbModBlocks.URANIUM_BLOCK);
	/**
	 * Fields add their entries to the register in declaration order, so a field appended here is
	 * added after all the others.
	 */
	public static final DeferredItem<Item> ACID_BOTTLE = REGISTRY.register("acid_bottle", AcidBottleItem::new);

	/**
	 * Runs on the mod bus during capability registration, which happens after the item registry is
	 * filled. That is why get() on a DeferredItem is valid here, while it would throw if called
	 * during class initialization.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Attaches the item fluid-handler capability only to ACID_BUCKET. Each queried stack gets
		// a new FluidBucketWrapper built around that stack, and the context argument is ignored.
		// The wrapper presents the stack as a one-bucket, 1000 mB container that is filled or
		// drained only as a whole, so other code can handle the acid bucket through the standard
		// fluid API.
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemStack, ctx) -> new FluidBucketWrapper(itemStack), ACID_BUCKET.get());
	}

	/**
	 * Shorthand for a block item with default properties. It delegates to the two-argument form so
	 * every block item is registered the same way.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem whose id path equals the block holder's id path, in REGISTRY's
	 * "disturb" namespace. The holder's id is available as soon as the holder exists, but the
	 * block itself is only resolved later, inside the supplier.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the lambda because blocks are registered before items, and
		// calling it at field initialization would fail since the block does not exist yet.
		// getPath drops the namespace, so only the path decides the item id.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Default-properties variant of doubleBlock, mirroring the one-argument block helper.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Uses the same id derivation and lazy block lookup as block, but wraps the block in a
	 * DoubleHighBlockItem for two-block-tall blocks such as the void planks door.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// As in block, the item id path comes from the block's id path and block.get() is deferred
		// until item registration runs.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
