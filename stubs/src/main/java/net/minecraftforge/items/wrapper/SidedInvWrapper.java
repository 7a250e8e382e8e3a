// Stand-in for Forge: SidedInvWrapper.
package net.minecraftforge.items.wrapper;

public class SidedInvWrapper {
}
