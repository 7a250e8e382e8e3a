// Stand-in for Forge: Capability.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
