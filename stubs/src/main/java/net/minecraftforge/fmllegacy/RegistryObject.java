// Stand-in for Forge: RegistryObject.
package net.minecraftforge.fmllegacy;

public class RegistryObject<T> {
}
