// Stand-in for Forge: IForgeShearable.
package net.minecraftforge.common;

public interface IForgeShearable {
}
