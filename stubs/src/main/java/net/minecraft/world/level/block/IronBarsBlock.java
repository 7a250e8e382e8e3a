// Stand-in for Minecraft: IronBarsBlock.
package net.minecraft.world.level.block;

public class IronBarsBlock {
}
