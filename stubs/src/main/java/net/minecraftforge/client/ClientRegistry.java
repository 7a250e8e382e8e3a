// Stand-in for Forge: ClientRegistry.
package net.minecraftforge.client;

public class ClientRegistry {
}
