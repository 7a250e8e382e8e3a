// Stand-in for Minecraft: who a shape is asked for (an entity, or nobody).
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
    /** empty: the context of no entity */
    static CollisionContext m_82749_() {
        return Empty.INSTANCE;
    }

    /** The context of no entity. */
    final class Empty implements CollisionContext {
        static final Empty INSTANCE = new Empty();

        private Empty() {
        }
    }
}
