// Stand-in for Minecraft: CreativeModeTabs.
package net.minecraft.world.item;

public class CreativeModeTabs {
}
