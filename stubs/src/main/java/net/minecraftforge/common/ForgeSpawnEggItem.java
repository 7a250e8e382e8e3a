// Stand-in for Forge: ForgeSpawnEggItem.
package net.minecraftforge.common;

public class ForgeSpawnEggItem {
}
