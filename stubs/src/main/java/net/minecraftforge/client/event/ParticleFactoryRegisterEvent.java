// Stand-in for Forge: ParticleFactoryRegisterEvent.
package net.minecraftforge.client.event;

public class ParticleFactoryRegisterEvent {
}
