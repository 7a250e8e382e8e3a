// Stand-in for Minecraft: a cauldron filled in layers (LEVEL 1..3), filled by the weather its predicate accepts.
package net.minecraft.world.level.block;

import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.cauldron.CauldronInteraction;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Unlike Minecraft, entities inside are not put out and the level never drops.
 */
public class LayeredCauldronBlock extends AbstractCauldronBlock {
    /** LEVEL: 1..3 */
    public static final IntegerProperty f_153514_ = IntegerProperty.m_61631_("level", 1, 3);
    /** RAIN: accepts rain */
    public static final Predicate<Biome.Precipitation> f_153515_ = precipitation -> precipitation == Biome.Precipitation.RAIN;

    /**
     * Only stored: nothing in this stub reads it, whereas Minecraft raises the level by one when
     * accepted precipitation falls.
     */
    private final Predicate<Biome.Precipitation> fillPredicate;

    public LayeredCauldronBlock(BlockBehaviour.Properties properties, Predicate<Biome.Precipitation> fillPredicate, Map<Item, CauldronInteraction> interactions) {
        super(properties, interactions);
        this.fillPredicate = fillPredicate;
        this.m_49959_(this.m_49966_().m_61124_(f_153514_, 1));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(f_153514_);
    }

    /** isFull: at level 3 */
    @Override
    public boolean m_142596_(BlockState state) {
        return state.m_61143_(f_153514_) == 3;
    }

    /** getContentHeight: (6 + 3 * level) / 16 */
    @Override
    protected double m_142446_(BlockState state) {
        return (6.0D + state.m_61143_(f_153514_) * 3.0D) / 16.0D;
    }

    /** getAnalogOutputSignal: the level */
    @Override
    public int m_6782_(BlockState state, Level level, BlockPos pos) {
        return state.m_61143_(f_153514_);
    }
}
