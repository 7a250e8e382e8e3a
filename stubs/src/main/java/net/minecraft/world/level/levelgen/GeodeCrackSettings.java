// Stand-in for Minecraft: the crack of a geode: its chance, size and point offset.
package net.minecraft.world.level.levelgen;

public class GeodeCrackSettings {
    /** generateCrackChance */
    public final double f_158325_;
    /** baseCrackSize */
    public final double f_158326_;
    /** crackPointOffset */
    public final int f_158327_;

    public GeodeCrackSettings(double generateCrackChance, double baseCrackSize, int crackPointOffset) {
        this.f_158325_ = generateCrackChance;
        this.f_158326_ = baseCrackSize;
        this.f_158327_ = crackPointOffset;
    }
}
