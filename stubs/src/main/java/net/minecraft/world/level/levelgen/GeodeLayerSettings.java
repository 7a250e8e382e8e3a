// Stand-in for Minecraft: the thicknesses of a geode's layers.
package net.minecraft.world.level.levelgen;

public class GeodeLayerSettings {
    /** filling */
    public final double f_158342_;
    /** innerLayer */
    public final double f_158343_;
    /** middleLayer */
    public final double f_158344_;
    /** outerLayer */
    public final double f_158345_;

    public GeodeLayerSettings(double filling, double innerLayer, double middleLayer, double outerLayer) {
        this.f_158342_ = filling;
        this.f_158343_ = innerLayer;
        this.f_158344_ = middleLayer;
        this.f_158345_ = outerLayer;
    }
}
