/*
 * Checks the mod's menus, the glind particle and a custom model layer against the client events
 * posted during loading. open builds a menu for a player and looks up its screen through the
 * registered constructor. It renders the screen and checks its one background blit, then exercises
 * shift-click between the menu's first slot and the player inventory. The glind test counts sprite
 * requests and ticks the particle until it dies. It then bakes the custom layer and compares its
 * cube.
 */
package net.mcreator.disturb;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.disturb.client.gui.*;
import net.mcreator.disturb.client.model.ModelCustomModel;
import net.mcreator.disturb.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.RecipeManager;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.*;
import org.junit.jupiter.api.Test;

/** Menu screens, slots and shift-click; the glind particle and the custom model layer. */
class MenusClientTest {
	static final Item RING, GLRG;
	static {
		// Creating a level first makes the static loader in LoadedMod run before the registered
		// items are resolved.
		LoadedMod.level();
		RING = DisturbModItems.POTION_RING.get();
		GLRG = DisturbModItems.GLRG.get();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	static AbstractContainerMenu open(ServerPlayer p, MenuType<?> type, Class<?> screen, String tex) {
		var m = type.create(1, p.getInventory());
		var sl = m.slots;
		int last = sl.size() - 1;
		// The player inventory fills the last 36 slots; last - 35 is the first of them.
		assertSame(p.getInventory(), sl.get(last - 35).container);
		var s = (AbstractContainerScreen<?>) ((MenuScreens.ScreenConstructor) ModLoader.posted(RegisterMenuScreensEvent.class).screens.get(type)).create(m, p.getInventory(), Component.literal(""));
		assertInstanceOf(screen, s);
		assertSame(m, s.getMenu());
		// The 176×166 background is centred on a 376×266 screen: (376 - 176) / 2 = 100 and (266 -
		// 166) / 2 = 50, which gives the blit origin checked below.
		s.init(Minecraft.getInstance(), 376, 266);
		var g = new GuiGraphics();
		s.render(g, 0, 0, 0);
		tex = "textures/screens/" + tex;
		assertEquals(List.of(new GuiGraphics.Blit(ResourceLocation.fromNamespaceAndPath("disturb", tex), 100, 50, 0, 0, 176, 166, 176, 166)), g.blits);
		// The texture file must also exist on the classpath under the mod's assets.
		assertNotNull(MenusClientTest.class.getResource("/assets/disturb/" + tex));
		sl.get(0).set(new ItemStack(RING));
		// Shift-clicking slot 0 moves the ring to the last inventory slot and empties slot 0;
		// shift-clicking it back returns it to slot 0.
		assertTrue(m.quickMoveStack(p, 0).is(RING));
		assertTrue(sl.get(last).getItem().is(RING) && !sl.get(0).hasItem());
		m.quickMoveStack(p, last);
		assertTrue(sl.get(0).getItem().is(RING));
		sl.get(last).set(new ItemStack(GLRG));
		// The result of moving GLRG out of the inventory depends on the menu and is checked by the
		// caller.
		m.quickMoveStack(p, last);
		return m;
	}

	@Test
	void menusOpenTheirScreensAndMoveStacks() {
		var m = open(LoadedMod.player(LoadedMod.level()), DisturbModMenus.PIJA.get(), PijaScreen.class, "pija.png");
		// PIJA has 43 slots, 7 of them its own; the shift-clicked GLRG lands in slot 1.
		assertEquals(43, m.slots.size());
		assertTrue(m.slots.get(1).getItem().is(GLRG));
		m = open(LoadedMod.player(LoadedMod.level()), DisturbModMenus.DISC.get(), DiscScreen.class, "disc.png");
		// DISC has 38 slots, 2 of them its own; GLRG stays in the last slot and slot 1 stays
		// empty.
		assertEquals(38, m.slots.size());
		assertTrue(m.slots.get(37).getItem().is(GLRG) && !m.slots.get(1).hasItem());
	}

	@Test
	@SuppressWarnings("unchecked")
	void glindParticleAndCustomLayer() {
		var glind = DisturbModParticleTypes.GLIND.get();
		int[] asked = {0};
		var set = new SpriteSet() {
			public TextureAtlasSprite get(int age, int life) {
				return null;
			}

			public TextureAtlasSprite get(RandomSource r) {
				// Counts random-sprite requests; the provider must ask exactly once when it
				// creates the particle.
				asked[0]++;
				return null;
			}
		};
		var reg = (ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) ModLoader.posted(RegisterParticleProvidersEvent.class).spriteSets.get(glind);
		var pt = reg.create(set).createParticle(glind, new ClientLevel(new RecipeManager()), 1, 2, 3, 0, 0, 0);
		assertEquals(1, asked[0]);
		assertEquals(ParticleRenderType.PARTICLE_SHEET_OPAQUE, pt.getRenderType());
		// The particle is still alive after 7 ticks and dies on the 8th.
		for (int i = 0; i < 7; i++)
			pt.tick();
		assertTrue(pt.isAlive());
		pt.tick();
		assertFalse(pt.isAlive());
		var layers = ModLoader.posted(EntityRenderersEvent.RegisterLayerDefinitions.class).layers;
		var part = new EntityRendererProvider.Context(layers).bakeLayer(ModelCustomModel.LAYER_LOCATION).getChild("bb_main");
		// The bb_main part holds a single 16×16×16 cube and is offset 24 on y.
		assertEquals(List.of(new ModelPart.Cube(-8, -16, -8, 8, 0, 8)), part.cubes);
		assertEquals(24, part.y);
	}
}
