// Stand-in for the host's IModBusEvent: marks events posted on a mod's bus.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
