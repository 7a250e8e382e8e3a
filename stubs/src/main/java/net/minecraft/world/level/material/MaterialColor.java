// Stand-in for Minecraft: a map colour a block shows on maps (only its id is kept).
package net.minecraft.world.level.material;

public class MaterialColor {
    /** no colour */
    public static final MaterialColor f_76398_ = new MaterialColor(0);
    /** colour of the deepslate ores */
    public static final MaterialColor f_164534_ = new MaterialColor(59);
    /** colour of the flowering vines (lichen-like) */
    public static final MaterialColor f_164536_ = new MaterialColor(61);
    /** green (moss) */
    public static final MaterialColor f_76363_ = new MaterialColor(27);
    /** colour of the tuff wall */
    public static final MaterialColor f_76379_ = new MaterialColor(44);
    /** colour of the dripstones */
    public static final MaterialColor f_76384_ = new MaterialColor(47);
    /** colour of the copper walls */
    public static final MaterialColor f_76392_ = new MaterialColor(55);
    /** colour of enderite ore and similar stones */
    public static final MaterialColor f_76400_ = new MaterialColor(29);
    /** colour of the gem blocks */
    public static final MaterialColor f_76404_ = new MaterialColor(31);
    /** colour of the sculk hanging roots */
    public static final MaterialColor f_76408_ = new MaterialColor(35);
    /** colour of the quartz cluster */
    public static final MaterialColor f_76412_ = new MaterialColor(23);
    /** colour of the copper bars */
    public static final MaterialColor f_76413_ = new MaterialColor(15);

    private final int id;

    public MaterialColor(int id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "MaterialColor{" + id + "}";
    }
}
