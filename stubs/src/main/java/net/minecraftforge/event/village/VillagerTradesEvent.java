// Stand-in for Forge: VillagerTradesEvent.
package net.minecraftforge.event.village;

public class VillagerTradesEvent {
}
