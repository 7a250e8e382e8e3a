// Stand-in for Minecraft: a kind of structure, named for structure searches.
package net.minecraft.world.level.levelgen.feature;

public class StructureFeature {
    /** FORTRESS */
    public static final StructureFeature f_67025_ = new StructureFeature("fortress");
    /** END_CITY */
    public static final StructureFeature f_67026_ = new StructureFeature("endcity");
    /** BASTION_REMNANT */
    public static final StructureFeature f_67030_ = new StructureFeature("bastion_remnant");

    private final String name;

    private StructureFeature(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "StructureFeature[" + name + "]";
    }
}
