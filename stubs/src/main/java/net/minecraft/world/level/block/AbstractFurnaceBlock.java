// Stand-in for Minecraft: a furnace-like block with a block entity.
package net.minecraft.world.level.block;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.AbstractFurnaceBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/**
 * Unlike Minecraft's abstract furnace block, which extends BaseEntityBlock, this stub is concrete
 * and extends Block directly.
 */
public class AbstractFurnaceBlock extends Block implements EntityBlock {
    /** FACING */
    public static final DirectionProperty f_48683_ = HorizontalDirectionalBlock.f_54117_;
    /** LIT */
    public static final BooleanProperty f_48684_ = BlockStateProperties.f_61443_;

    protected AbstractFurnaceBlock(BlockBehaviour.Properties properties) {
        super(properties);
        this.m_49959_(this.m_49966_().m_61124_(f_48683_, Direction.NORTH).m_61124_(f_48684_, false));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(f_48683_, f_48684_);
    }

    /** createFurnaceTicker: on the server, a ticker for matching types (smelting is not simulated); null otherwise */
    @Nullable
    protected static <T extends BlockEntity> BlockEntityTicker<T> m_151987_(Level level, BlockEntityType<T> type, BlockEntityType<? extends AbstractFurnaceBlockEntity> furnaceType) {
        if (level.f_46443_ || type != furnaceType) {
            return null;
        }
        // The ticker's body is empty, whereas Minecraft's ticker runs the furnace entity's server
        // tick.
        return (tickLevel, pos, state, blockEntity) -> {
        };
    }
}
