// Stand-in for Minecraft: Property.
package net.minecraft.world.level.block.state.properties;

public class Property {
}
