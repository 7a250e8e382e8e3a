// Stand-in for Minecraft: WeatheringCopper.
package net.minecraft.world.level.block;

public class WeatheringCopper {
}
