// Stand-in for Forge: PlantType.
package net.minecraftforge.common;

public class PlantType {
}
