/*
 * Checks that loading fills each of the thirteen deferred registers with a fixed number of
 * entries. For each register, the set of its ids must equal the registry keys under namespace
 * disturb. It also checks that the underwater attack damage attribute is 0 on every living entity
 * type and is clamped when its base value is set out of range.
 */
package net.mcreator.disturb;

import static java.util.stream.Collectors.toSet;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.disturb.init.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.Test;

/** The loader fills every disturb registry; every living type carries underwater attack damage. */
class LoadTest {
	@Test
	void loadFillsRegistries() {
		LoadedMod.level();
		List<DeferredRegister<?>> rs = List.of(DisturbModMobEffects.REGISTRY, DisturbModPotions.REGISTRY, DisturbModItems.REGISTRY, DisturbModBlocks.REGISTRY, DisturbModEntities.REGISTRY,
				DisturbModMenus.REGISTRY, DisturbModTabs.REGISTRY, DisturbModParticleTypes.REGISTRY, DisturbModAttributes.REGISTRY, DisturbModRecipeTypes.RECIPE_TYPES,
				DisturbModRecipeTypes.SERIALIZERS, DisturbModFluids.REGISTRY, DisturbModFluidTypes.REGISTRY);
		// Each count pairs by index with the register in rs, so both lists must be reordered
		// together.
		int[] n = {118, 279, 113, 47, 8, 2, 1, 1, 1, 1, 1, 2, 1};
		for (int i = 0; i < n.length; i++) {
			var es = rs.get(i).getEntries();
			assertEquals(n[i], es.size());
			// The target registry is read from the first entry, so every register must hold at
			// least one entry.
			assertEquals(es.stream().map(DeferredHolder::getId).collect(toSet()),
					REGISTRY.get(es.iterator().next().getKey().registry()).keySet().stream().filter(k -> k.getNamespace().equals("disturb")).collect(toSet()));
		}
	}

	@Test
	void underwaterAttackDamage() {
		ServerLevel l = LoadedMod.level();
		var a = DisturbModAttributes.UNDERWATER_ATTACK_DAMAGE;
		int c = 0;
		for (EntityType<?> t : ENTITY_TYPE)
			if ((t == EntityType.PLAYER ? LoadedMod.player(l) : t.create(l)) instanceof LivingEntity e) {
				assertEquals(0, e.getAttributeValue(a), t.toString());
				c++;
			}
		// Fifteen registered entity types are living.
		assertEquals(15, c);
		AttributeInstance i = LoadedMod.spawn(l, DisturbModEntities.CHILLED.get()).getAttribute(a);
		i.setBaseValue(5000);
		// Values are clamped to 0..1024: a base of 5000 reads back as 1024, and -5 reads back as
		// 0.
		assertEquals(1024, i.getValue());
		i.setBaseValue(-5);
		assertEquals(0, i.getValue());
	}
}
