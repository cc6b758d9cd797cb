// Stand-in for the host's RegistryAccess: registries by key, falling back to the built-in ones.
package net.minecraft.core;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

public interface RegistryAccess extends HolderLookup.Provider {
	<E> Optional<Registry<E>> registry(ResourceKey<? extends Registry<? extends E>> key);

	default <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
		return this.<E>registry(key).orElseThrow(() -> new IllegalStateException("Missing registry: " + key));
	}

	interface Frozen extends RegistryAccess {
	}

	class ImmutableRegistryAccess implements Frozen {
		private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

		public ImmutableRegistryAccess(List<? extends Registry<?>> registries) {
			registries.forEach(r -> this.registries.put(r.key(), r));
		}

		@SuppressWarnings("unchecked")
		public <E> Optional<Registry<E>> registry(ResourceKey<? extends Registry<? extends E>> key) {
			Registry<?> r = registries.get(key);
			// Falls back to the built-in registries in this stub, while in Minecraft a registry
			// not passed to the constructor gives an empty Optional.
			return Optional.ofNullable((Registry<E>) (r != null ? r : BuiltInRegistries.REGISTRY.get(key.location())));
		}

		public Frozen freeze() {
			return this;
		}
	}
}
