// Stand-in for Forge (older versions): RegistryObject under its older package; today's RegistryObject is one.
package net.minecraftforge.fmllegacy;

import java.util.function.Supplier;

public interface RegistryObject<T> extends Supplier<T> {
}
