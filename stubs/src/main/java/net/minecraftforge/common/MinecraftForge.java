// Stand-in for Forge: holds the Forge (game) event bus, which refuses listeners for mod-bus events.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.IModBusEvent;

public class MinecraftForge {
    public static final IEventBus EVENT_BUS = new EventBus("forge", IModBusEvent.class);
}
