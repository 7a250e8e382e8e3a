// Stand-in for Forge: marks events that are posted on a mod's own bus, never on the Forge bus.
package net.minecraftforge.fml.event;

public interface IModBusEvent {
}
