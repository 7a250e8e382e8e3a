// Stand-in for Minecraft: a named family of door/button/plate blocks (wood or metal) sharing sounds.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
    /** the vanilla oak set */
    public static final BlockSetType f_271187_ = new BlockSetType("oak");

    private final String name;

    public BlockSetType(String name) {
        this.name = name;
    }
}
