// Stand-in for Minecraft: BooleanProperty.
package net.minecraft.world.level.block.state.properties;

public class BooleanProperty {
}
