// Stand-in for Minecraft: a block material (its map colour and how pistons treat it).
package net.minecraft.world.level.material;

public class Material {
    /** air */
    public static final Material f_76296_ = new Material(MaterialColor.f_76398_, PushReaction.DESTROY);
    /** moss */
    public static final Material f_164530_ = new Material(MaterialColor.f_76363_, PushReaction.DESTROY);
    /** explosive (gunpowder block) */
    public static final Material f_76273_ = new Material(MaterialColor.f_76398_, PushReaction.NORMAL);
    /** leaves */
    public static final Material f_76274_ = new Material(MaterialColor.f_76363_, PushReaction.DESTROY);
    /** glass */
    public static final Material f_76275_ = new Material(MaterialColor.f_76398_, PushReaction.NORMAL);
    /** ice */
    public static final Material f_76276_ = new Material(MaterialColor.f_76398_, PushReaction.NORMAL);
    /** cactus */
    public static final Material f_76277_ = new Material(MaterialColor.f_76363_, PushReaction.DESTROY);
    /** stone */
    public static final Material f_76278_ = new Material(MaterialColor.f_76398_, PushReaction.NORMAL);
    /** metal */
    public static final Material f_76279_ = new Material(MaterialColor.f_76398_, PushReaction.NORMAL);
    /** vegetable (melon, pumpkin) */
    public static final Material f_76285_ = new Material(MaterialColor.f_76363_, PushReaction.DESTROY);
    /** plant */
    public static final Material f_76300_ = new Material(MaterialColor.f_76363_, PushReaction.DESTROY);
    /** replaceable plant */
    public static final Material f_76302_ = new Material(MaterialColor.f_76363_, PushReaction.DESTROY);
    /** water */
    public static final Material f_76305_ = new Material(MaterialColor.f_76398_, PushReaction.DESTROY);
    /** decoration (flower pots) */
    public static final Material f_76310_ = new Material(MaterialColor.f_76398_, PushReaction.DESTROY);
    /** dirt */
    public static final Material f_76314_ = new Material(MaterialColor.f_76398_, PushReaction.NORMAL);
    /** grass */
    public static final Material f_76315_ = new Material(MaterialColor.f_76363_, PushReaction.NORMAL);
    /** sand */
    public static final Material f_76317_ = new Material(MaterialColor.f_76398_, PushReaction.NORMAL);
    /** wood */
    public static final Material f_76320_ = new Material(MaterialColor.f_76398_, PushReaction.NORMAL);

    private final MaterialColor color;
    private final PushReaction pushReaction;

    public Material(MaterialColor color, PushReaction pushReaction) {
        this.color = color;
        this.pushReaction = pushReaction;
    }

    /** the material's own map colour */
    public MaterialColor color() {
        return color;
    }

    /** how pistons treat blocks of this material */
    public PushReaction pushReaction() {
        return pushReaction;
    }

    /** whether a placed block may take the place of a block of this material (air, liquids, replaceable plants) */
    public boolean replaceable() {
        return this == f_76296_ || this == f_76305_ || this == f_76302_;
    }
}
