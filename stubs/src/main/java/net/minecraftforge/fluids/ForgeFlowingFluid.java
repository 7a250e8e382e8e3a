// Stand-in for Forge: ForgeFlowingFluid.
package net.minecraftforge.fluids;

public class ForgeFlowingFluid {
    public static class Properties {
    }
}
