/*
 * Checks registered blocks and items once LoadedMod.level() has loaded the mod: the acid bucket's
 * fluid capability, the class each block is built from, several block properties, the void leaves'
 * colour handler, and on which world side the two tables open their menus. Each test calls
 * LoadedMod.level() first, even where it does not use the returned level.
 */
package net.mcreator.disturb;

import static net.mcreator.disturb.init.DisturbModBlocks.*;
import static net.neoforged.neoforge.fluids.capability.IFluidHandler.FluidAction.EXECUTE;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.disturb.block.*;
import net.mcreator.disturb.init.*;
import net.mcreator.disturb.world.inventory.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.Test;

/** Acid bucket and block; block kinds, properties, table menus, leaves colour. */
class BlocksItemsTest {
	@Test
	void acidBucketAnswersOneBucketOfAcid() {
		LoadedMod.level();
		var acid = DisturbModFluids.ACID.get();
		// The bucket's fluid handler comes from the item capability; drain and fill both use
		// EXECUTE, so the container item really changes between the steps.
		var h = new ItemStack(DisturbModItems.ACID_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM);
		assertSame(acid, h.getFluidInTank(0).getFluid());
		// Draining a full bucket yields 1000 units and leaves a plain bucket; filling that bucket
		// with 1000 of flowing acid turns it back into an acid bucket.
		assertEquals(1000, h.drain(1000, EXECUTE).getAmount());
		assertSame(Items.BUCKET, h.getContainer().getItem());
		assertEquals(1000, h.fill(new FluidStack(DisturbModFluids.FLOWING_ACID.get(), 1000), EXECUTE));
		assertSame(DisturbModItems.ACID_BUCKET.get(), h.getContainer().getItem());
		// The acid block must be a LiquidBlock over the same source fluid, marked liquid and
		// without collision.
		var b = assertInstanceOf(LiquidBlock.class, ACID.get());
		assertSame(acid, b.getFluid());
		assertTrue(b.properties().liquid && !b.properties().hasCollision);
	}

	@SafeVarargs
	static void kind(Class<?> c, DeferredBlock<Block>... bs) {
		for (var b : bs)
			assertInstanceOf(c, b.get());
	}

	@Test
	void blocksHaveTheirKindAndProperties() {
		LoadedMod.level();
		kind(StairBlock.class, AETHER_BRICKS_STRAIR, VOID_PLANKS_STRAIR, VOIDSTONE_BRICKS_STRAIR);
		kind(SlabBlock.class, AETHER_BRICKS_SLAP, VOID_PLANKS_SLAP, VOIDSTONE_BRICKS_SLAP);
		kind(WallBlock.class, AETHER_BRICKS_WALL, VOIDSTONE_WALL);
		kind(FenceBlock.class, AETHER_BRICKS_FENCE, VOID_PLANKS_FENCE);
		kind(FenceGateBlock.class, VOID_PLANKS_FENCE_GATE);
		kind(DoorBlock.class, VOID_PLANKS_DOOR);
		kind(RotatedPillarBlock.class, ENDER_LOG, STRIPPED_ENDER_LOG, VOID_LOG);
		kind(LeavesBlock.class, VOID_LEAVES, SUSPPICIOUS_LEAF);
		// Explosion resistance differs by material: 10, 25 and 50 for the three stair blocks.
		assertEquals(10, AETHER_BRICKS_STRAIR.get().getExplosionResistance());
		assertEquals(25, VOID_PLANKS_STRAIR.get().getExplosionResistance());
		assertEquals(50, VOIDSTONE_BRICKS_STRAIR.get().getExplosionResistance());
		// Compact obsidian blocks pistons and has a destroy time of 100, far above its explosion
		// resistance of 40.
		var o = COMPACT_OBSIDIAN.get();
		assertEquals(PushReaction.BLOCK, o.properties().pushReaction);
		assertEquals(100, o.defaultDestroyTime());
		assertEquals(40, o.getExplosionResistance());
		assertEquals(0xFF290136, o.getBeaconColorMultiplier(o.defaultBlockState(), null, null, null));
		assertEquals(5, BISMUT_BLOCK.get().defaultBlockState().getLightEmission());
		// All three portals must have no collision, a negative destroy time (unbreakable) and
		// light level 11.
		for (var p : List.of(HEAVEN_PORTAL, THE_VOID_PORTAL, NUCLEAR_PORTAL))
			assertTrue(!p.get().properties().hasCollision && p.get().defaultDestroyTime() < 0 && p.get().defaultBlockState().getLightEmission() == 11);
		var l = VOID_LEAVES.get();
		// The colour handler is read back from the posted RegisterColorHandlersEvent; with a null
		// level and position it must give the default foliage colour.
		var c = ModLoader.posted(RegisterColorHandlersEvent.Block.class).colors.get(l);
		assertEquals(FoliageColor.getDefaultColor(), c.getColor(l.defaultBlockState(), null, null, 0));
	}

	@Test
	void tablesOpenTheirMenusOnTheServerOnly() {
		var l = LoadedMod.level();
		var p = LoadedMod.player(l);
		var q = LoadedMod.player(l);
		// q is used with a ClientLevel so that the same table calls run on the client side.
		var c = new ClientLevel(new RecipeManager());
		var pos = new BlockPos(0, 64, 0);
		var r = (RingTableBlock) RING_TABLE.get();
		var t = (DiscTableBlock) DISC_TABLE.get();
		// On the server, using the ring table opens PijaMenu for p; the disc table then replaces
		// it with DiscMenu.
		assertEquals(InteractionResult.SUCCESS, r.useWithoutItem(r.defaultBlockState(), l, pos, p, null));
		assertSame(DisturbModMenus.PIJA.get(), assertInstanceOf(PijaMenu.class, p.containerMenu).getType());
		t.useWithoutItem(t.defaultBlockState(), l, pos, p, null);
		assertSame(DisturbModMenus.DISC.get(), assertInstanceOf(DiscMenu.class, p.containerMenu).getType());
		// On the client the ring table still answers SUCCESS, yet neither table opens a menu, so
		// q's containerMenu stays null.
		assertEquals(InteractionResult.SUCCESS, r.useWithoutItem(r.defaultBlockState(), c, pos, q, null));
		t.useWithoutItem(t.defaultBlockState(), c, pos, q, null);
		assertNull(q.containerMenu);
	}
}
