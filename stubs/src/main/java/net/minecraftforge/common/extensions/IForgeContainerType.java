// Stand-in for Forge: IForgeContainerType.
package net.minecraftforge.common.extensions;

public class IForgeContainerType {
}
