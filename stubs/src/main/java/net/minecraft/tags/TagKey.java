// Stand-in for the host's TagKey: a named set of registry entries.
package net.minecraft.tags;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<TagKey<?>, Set<ResourceLocation>> CONTENTS = new ConcurrentHashMap<>();

	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	// Stand-in: the entries a data pack would put in the tag.
	public TagKey<T> bind(String... ids) {
		Set<ResourceLocation> set = CONTENTS.computeIfAbsent(this, k -> ConcurrentHashMap.newKeySet());
		for (String id : ids)
			set.add(ResourceLocation.parse(id));
		return this;
	}

	public boolean contains(ResourceLocation id) {
		return CONTENTS.getOrDefault(this, Set.of()).contains(id);
	}
}
