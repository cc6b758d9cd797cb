// Stand-in for the host's ICapabilityProvider: makes a capability object for an object and context.
package net.neoforged.neoforge.capabilities;

@FunctionalInterface
public interface ICapabilityProvider<O, C, T> {
	T getCapability(O object, C context);
}
