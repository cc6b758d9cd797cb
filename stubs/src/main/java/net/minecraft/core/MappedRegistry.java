// Stand-in for the host's MappedRegistry: the one Registry implementation, in registration order.
package net.minecraft.core;

import java.util.*;
import java.util.stream.Collectors;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceKey<T>, Holder.Reference<T>> byKey = new LinkedHashMap<>();
	private final Map<T, Holder.Reference<T>> byValue = new IdentityHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	/**
	 * Entries are accepted at any time in this stub, and no numeric id is assigned, while
	 * Minecraft's registry throws once it is frozen.
	 */
	public Holder.Reference<T> register(ResourceKey<T> key, T value) {
		if (byKey.containsKey(key))
			throw new IllegalStateException("Adding duplicate key '" + key + "' to registry");
		if (byValue.containsKey(Objects.requireNonNull(value)))
			throw new IllegalStateException("Adding duplicate value '" + value + "' to registry");
		Holder.Reference<T> holder = new Holder.Reference<>(key, value);
		byKey.put(key, holder);
		byValue.put(value, holder);
		return holder;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public ResourceLocation getKey(T value) {
		return getResourceKey(value).map(ResourceKey::location).orElse(null);
	}

	public Optional<ResourceKey<T>> getResourceKey(T value) {
		return Optional.ofNullable(byValue.get(value)).map(Holder.Reference::key);
	}

	public T get(ResourceLocation name) {
		return getHolder(ResourceKey.create(key, name)).map(Holder::value).orElse(null);
	}

	public Set<ResourceLocation> keySet() {
		return byKey.keySet().stream().map(ResourceKey::location).collect(Collectors.toCollection(LinkedHashSet::new));
	}

	public boolean containsKey(ResourceLocation name) {
		return byKey.containsKey(ResourceKey.create(key, name));
	}

	public int size() {
		return byKey.size();
	}

	public Optional<Holder.Reference<T>> getHolder(ResourceKey<T> key) {
		return Optional.ofNullable(byKey.get(key));
	}

	public Holder<T> wrapAsHolder(T value) {
		Holder.Reference<T> h = byValue.get(value);
		return h != null ? h : Holder.direct(value);
	}

	public Iterator<T> iterator() {
		return List.copyOf(byKey.values()).stream().map(Holder::value).iterator();
	}

	@Override
	public String toString() {
		return "Registry[" + key.location() + "]";
	}
}
