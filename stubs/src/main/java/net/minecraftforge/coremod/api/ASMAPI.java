// Stand-in for Forge: ASMAPI.
package net.minecraftforge.coremod.api;

public class ASMAPI {
}
