// Stand-in for Forge's coremod helpers: names are not remapped in the stand-in, so a name maps to itself.
package net.minecraftforge.coremod.api;

public class ASMAPI {
    /** mapField: the runtime name of the field. */
    public static String mapField(String name) {
        return name;
    }
}
