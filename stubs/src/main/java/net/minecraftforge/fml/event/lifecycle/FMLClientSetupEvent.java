// Stand-in for Forge: client setup, fired on the mod bus after common setup on the client.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
