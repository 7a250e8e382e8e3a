// Stand-in for Forge: LivingEvent.
package net.minecraftforge.event.entity.living;

public class LivingEvent {
}
