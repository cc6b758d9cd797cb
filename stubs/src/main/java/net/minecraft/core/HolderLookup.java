// Stand-in for the host's HolderLookup: its Provider is the registry access recipes are handed.
package net.minecraft.core;

public interface HolderLookup<T> {
	interface Provider {
	}
}
