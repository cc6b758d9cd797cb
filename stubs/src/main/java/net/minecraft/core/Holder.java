// Stand-in for the host's Holder: a registry entry or a direct value.
package net.minecraft.core;

import java.util.Optional;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

public interface Holder<T> {
	T value();

	Optional<ResourceKey<T>> unwrapKey();

	default boolean is(ResourceKey<T> key) {
		return unwrapKey().filter(k -> k == key).isPresent();
	}

	default boolean is(TagKey<T> tag) {
		return false;
	}

	default boolean is(Holder<T> holder) {
		return value() == holder.value();
	}

	static <T> Holder<T> direct(T value) {
		return new Direct<>(value);
	}

	record Direct<T>(T value) implements Holder<T> {
		public Optional<ResourceKey<T>> unwrapKey() {
			return Optional.empty();
		}
	}

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final T value;

		/**
		 * Key and value are fixed when the holder is made in this stub, while Minecraft can create
		 * a reference first and bind its key and value later.
		 */
		Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		public ResourceKey<T> key() {
			return key;
		}

		public T value() {
			return value;
		}

		public Optional<ResourceKey<T>> unwrapKey() {
			return Optional.of(key);
		}

		@Override
		public boolean is(TagKey<T> tag) {
			return tag.contains(key.location());
		}

		@Override
		public String toString() {
			return "Reference{" + key + "=" + value + "}";
		}
	}
}
