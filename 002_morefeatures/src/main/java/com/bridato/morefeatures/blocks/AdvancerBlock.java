/*
 * A furnace-style block backed by an AdvancerTileEntity. It creates that entity, gets its ticker
 * through the inherited m_151987_ helper and opens the entity's menu on interaction. While its lit
 * property is set, each display tick spawns particles and sometimes a sound.
 */
package com.bridato.morefeatures.blocks;

import com.bridato.morefeatures.tileentity.AdvancerTileEntity;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.AbstractFurnaceBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AdvancerBlock extends AbstractFurnaceBlock
{
    public AdvancerBlock(BlockBehaviour.Properties properties)
    {
        super(properties);
    }

    @Override
    public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
        return new AdvancerTileEntity(blockPos, blockState);
    }

    @Nullable
    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> type) {
        // m_151987_ is given the requested type together with BlockEntityType.f_58917_ and
        // supplies the ticker; the result may be null, as the annotation allows, leaving the block
        // without a ticker.
        return m_151987_(level, type, BlockEntityType.f_58917_);
    }

    /**
     * The menu opens only when the entity at pos is an AdvancerTileEntity, and the MenuProvider
     * cast then needs that class to implement MenuProvider; the stat is awarded only together with
     * an opened menu.
     */
    protected void m_7137_(Level worldIn, BlockPos pos, Player player) {
        BlockEntity tileentity = worldIn.m_7702_(pos);
        if (tileentity instanceof AdvancerTileEntity) {
            player.m_5893_((MenuProvider) tileentity);
            player.m_36220_(Stats.f_12966_);
        }

    }
    @Override
    public void m_7100_(BlockState stateIn, Level worldIn, BlockPos pos, Random rand) {
        // Nothing happens unless the f_48684_ property is true.
        if (stateIn.m_61143_(f_48684_)) {
            double d0 = (double)pos.m_123341_() + 0.5D;
            double d1 = (double)pos.m_123342_();
            double d2 = (double)pos.m_123343_() + 0.5D;
            // About one call in ten plays the sound at the block's bottom centre.
            if (rand.nextDouble() < 0.1D) {
                worldIn.m_7785_(d0, d1, d2, SoundEvents.f_11887_, SoundSource.BLOCKS, 1.0F, 1.0F, false);
            }

            Direction direction = stateIn.m_61143_(f_48683_);
            Direction.Axis directionAxis = direction.m_122434_();
            double d3 = 0.52D;
            // Along the facing axis the offset is fixed at the facing step × 0.52, just past the
            // face; across it, d4 is random in [-0.3, 0.3). For a facing whose X step is -1, x =
            // centre - 0.52 and z = centre + d4. Height d6 falls in [0, 0.375).
            double d4 = rand.nextDouble() * 0.6D - 0.3D;
            double d5 = directionAxis == Direction.Axis.X ? (double)direction.m_122429_() * 0.52D : d4;
            double d6 = rand.nextDouble() * 6.0D / 16.0D;
            double d7 = directionAxis == Direction.Axis.Z ? (double)direction.m_122431_() * 0.52D : d4;
            // Both particle types spawn at the same point with zero velocity.
            worldIn.m_7106_(ParticleTypes.f_175826_, d0 + d5, d1 + d6, d2 + d7, 0.0D, 0.0D, 0.0D);
            worldIn.m_7106_(ParticleTypes.f_175827_, d0 + d5, d1 + d6, d2 + d7, 0.0D, 0.0D, 0.0D);
        }
    }


}
