/*
 * Spawns each mod mob from its spawn egg in a loaded level and checks its registry id, class and
 * maximum health, then checks the renderers registered through
 * EntityRenderersEvent.RegisterRenderers. Every registered entity type must yield a renderer, and
 * for the fireologer and iceologer the texture path is checked and the file must exist on the
 * classpath.
 */
package net.mcreator.disturb;

import static net.mcreator.disturb.init.DisturbModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.disturb.entity.*;
import net.mcreator.disturb.init.DisturbModEntities;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.item.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;

/** Spawn eggs make their mobs (the four fish too); each entity type has its renderer. */
class EntitiesTest {
	/**
	 * Reads the entity type from a fresh egg stack, checks that its id is disturb:<id>, spawns it
	 * at 0, 64, 0 as SPAWN_EGG, then checks its class and max health.
	 */
	static void egg(ServerLevel l, DeferredItem<Item> egg, String id, Class<?> c, float hp) {
		var t = ((SpawnEggItem) egg.get()).getType(new ItemStack(egg.get()));
		assertEquals("disturb:" + id, EntityType.getKey(t).toString());
		var e = (LivingEntity) t.spawn(l, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG);
		assertInstanceOf(c, e);
		assertEquals(hp, e.getMaxHealth());
	}

	@Test
	void spawnEggsMakeTheirMobs() {
		var l = LoadedMod.level();
		// The four fish are plain Silverfish with 8 max health; only their ids set them apart.
		egg(l, IRONFISH_SPAWN_EGG, "ironfish", Silverfish.class, 8);
		egg(l, GOLDFISH_SPAWN_EGG, "goldfish", Silverfish.class, 8);
		egg(l, DIAMONDFISH_SPAWN_EGG, "diamondfish", Silverfish.class, 8);
		egg(l, COPPERFISH_SPAWN_EGG, "copperfish", Silverfish.class, 8);
		egg(l, FIREOLOGER_SPAWN_EGG, "fireologer", FireologerEntity.class, 24);
		egg(l, ICEOLOGER_SPAWN_EGG, "iceologer", IceologerEntity.class, 24);
		egg(l, CHILLED_SPAWN_EGG, "chilled", Zombie.class, 20);
		egg(l, ENDERDEAD_SPAWN_EGG, "enderdead", Zombie.class, 20);
	}

	@Test
	void eachEntityTypeHasItsRenderer() {
		LoadedMod.level();
		var r = ModLoader.posted(EntityRenderersEvent.RegisterRenderers.class).renderers;
		// One renderer context is shared by every create call below.
		var ctx = new EntityRendererProvider.Context();
		for (var h : DisturbModEntities.REGISTRY.getEntries())
			assertNotNull(r.get(h.get()).create(ctx));
		for (var h : List.of(DisturbModEntities.FIREOLOGER, DisturbModEntities.ICEOLOGER)) {
			var m = (MobRenderer<?, ?>) r.get(h.get()).create(ctx);
			// Asked with a null entity, the fireologer's texture must be
			// disturb:textures/entities/fireologer.png.
			var tex = m.getTextureLocation(null);
			assertEquals("disturb:textures/entities/" + h.getId().getPath() + ".png", tex.toString());
			// The resource lookup under /assets/disturb/ fails when the PNG is missing, even if
			// the location string matches.
			assertNotNull(getClass().getResource("/assets/disturb/" + tex.getPath()));
		}
	}
}
