// Stand-in for Minecraft: shared block-state properties used by many blocks.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

/**
 * Declares only this handful of properties, whereas Minecraft's class holds many more shared
 * properties.
 */
public class BlockStateProperties {
    /** UNSTABLE */
    public static final BooleanProperty f_61361_ = BooleanProperty.m_61465_("unstable");
    /** WATERLOGGED */
    public static final BooleanProperty f_61362_ = BooleanProperty.m_61465_("waterlogged");
    /** FACING: any of the six directions */
    public static final DirectionProperty f_61372_ = DirectionProperty.create("facing", Direction.values());
    /** LIT */
    public static final BooleanProperty f_61443_ = BooleanProperty.m_61465_("lit");
    /** AGE_1: 0..1 */
    public static final IntegerProperty f_61405_ = IntegerProperty.m_61631_("age", 0, 1);
    /** AGE_2: 0..2 */
    public static final IntegerProperty f_61406_ = IntegerProperty.m_61631_("age", 0, 2);
    /** AGE_3: 0..3 */
    public static final IntegerProperty f_61407_ = IntegerProperty.m_61631_("age", 0, 3);
    /** AGE_5: 0..5 */
    public static final IntegerProperty f_61408_ = IntegerProperty.m_61631_("age", 0, 5);
    /** AGE_7: 0..7 */
    public static final IntegerProperty f_61409_ = IntegerProperty.m_61631_("age", 0, 7);
    /** AGE_15: 0..15 */
    public static final IntegerProperty f_61410_ = IntegerProperty.m_61631_("age", 0, 15);
    /** AGE_25: 0..25 */
    public static final IntegerProperty f_61411_ = IntegerProperty.m_61631_("age", 0, 25);
    /** LEVEL_COMPOSTER: 0..8 */
    public static final IntegerProperty f_61419_ = IntegerProperty.m_61631_("level", 0, 8);
    /** LEVEL_FLOWING: 1..8 */
    public static final IntegerProperty f_61420_ = IntegerProperty.m_61631_("level", 1, 8);
    /** LEVEL: 0..15 (liquid blocks) */
    public static final IntegerProperty f_61422_ = IntegerProperty.m_61631_("level", 0, 15);
}
