// Stand-in for the host's EntityTypeTags: the vanilla entity type tags the mod names, with their entries.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;

public final class EntityTypeTags {
	public static final TagKey<EntityType<?>> ARTHROPOD = create("arthropod").bind("bee", "endermite", "silverfish", "spider", "cave_spider");
	public static final TagKey<EntityType<?>> ILLAGER = create("illager").bind("evoker", "illusioner", "pillager", "vindicator");

	private static TagKey<EntityType<?>> create(String name) {
		return TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.withDefaultNamespace(name));
	}
}
