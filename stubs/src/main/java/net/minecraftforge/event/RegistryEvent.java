// Stand-in for Forge (older versions): registry events; Register is fired on the mod bus once per registry.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.fml.event.IModBusEvent;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent<T> extends GenericEvent<T> {
    protected RegistryEvent(Class<T> type) {
        super(type);
    }

    /** Listeners register their entries into the registry it hands out. */
    public static class Register<T> extends RegistryEvent<T> implements IModBusEvent {
        private final IForgeRegistry<T> registry;

        public Register(Class<T> type, IForgeRegistry<T> registry) {
            super(type);
            this.registry = registry;
        }

        public IForgeRegistry<T> getRegistry() {
            return registry;
        }
    }
}
