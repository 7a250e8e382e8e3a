// Stand-in for Minecraft: a placement step that moves the position to a random spot in its chunk column.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement extends PlacementModifier {
    private static final InSquarePlacement INSTANCE = new InSquarePlacement();

    private InSquarePlacement() {
    }

    /** spread */
    public static InSquarePlacement m_191715_() {
        return INSTANCE;
    }

    @Override
    public String toString() {
        return "in_square";
    }
}
