// Stand-in for Forge: BiomeLoadingEvent.
package net.minecraftforge.event.world;

public class BiomeLoadingEvent {
}
