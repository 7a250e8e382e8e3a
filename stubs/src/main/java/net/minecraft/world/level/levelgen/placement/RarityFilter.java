// Stand-in for Minecraft: a placement step that keeps the position with chance one in the given number.
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter extends PlacementModifier {
    private final int chance;

    private RarityFilter(int chance) {
        this.chance = chance;
    }

    /** onAverageOnceEvery */
    public static RarityFilter m_191900_(int chance) {
        return new RarityFilter(chance);
    }

    @Override
    public String toString() {
        return "rarity_filter[1/" + chance + "]";
    }
}
