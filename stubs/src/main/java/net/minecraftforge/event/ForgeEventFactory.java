// Stand-in for Forge: ForgeEventFactory.
package net.minecraftforge.event;

public class ForgeEventFactory {
}
