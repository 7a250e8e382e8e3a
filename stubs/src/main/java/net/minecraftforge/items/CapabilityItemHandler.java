// Stand-in for Forge: CapabilityItemHandler.
package net.minecraftforge.items;

public class CapabilityItemHandler {
}
