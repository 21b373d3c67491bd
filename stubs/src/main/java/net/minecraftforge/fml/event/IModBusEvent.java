// Stand-in for Forge's IModBusEvent: marks events posted on the mod event bus.
package net.minecraftforge.fml.event;

public interface IModBusEvent {
}
