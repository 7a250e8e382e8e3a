// Stand-in for Minecraft: a fluid with a source and a flowing form; flowing states carry a level 1..8 and a falling flag.
package net.minecraft.world.level.material;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class FlowingFluid extends Fluid {
    /** FALLING */
    public static final BooleanProperty f_75947_ = BooleanProperty.m_61465_("falling");
    /** LEVEL: the flowing amount, 1..8 */
    public static final IntegerProperty f_75948_ = BlockStateProperties.f_61420_;

    protected FlowingFluid() {
        super();
    }

    /** createFluidStateDefinition: adds FALLING */
    @Override
    protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
        builder.m_61104_(f_75947_);
    }

    /** getFlowing: the flowing form; this fluid by default */
    public Fluid m_5615_() {
        return this;
    }

    /** getSource: the source form; this fluid by default */
    public Fluid m_5613_() {
        return this;
    }

    /** getSource: the source form's state with that falling flag */
    public FluidState m_76068_(boolean falling) {
        return m_5613_().m_76145_().m_61124_(f_75947_, falling);
    }

    /** canConvertToSource */
    protected boolean m_6685_() {
        return false;
    }

    /** beforeDestroyingBlock: the fluid is about to wash the block away */
    protected void m_7456_(LevelAccessor level, BlockPos pos, BlockState state) {
    }

    /** getSlopeFindDistance */
    protected int m_6719_(LevelReader level) {
        return 4;
    }

    /** getDropOff: how much the level drops per block */
    protected int m_6713_(LevelReader level) {
        return 1;
    }

    /** the flag the source form clears and the flowing form sets */
    protected boolean m_6760_() {
        return false;
    }

    /** getLegacyLevel: the liquid block level for a fluid state (0 for a source, 8 - amount when flowing, +8 when falling) */
    protected static int m_76092_(FluidState state) {
        if (state.m_76170_()) {
            return 0;
        }
        return 8 - Math.min(state.m_76186_(), 8) + (state.m_61143_(f_75947_) ? 8 : 0);
    }
}
