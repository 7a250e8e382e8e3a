/*
 * Defines a liquid block that heals living entities inside it. It turns into another block when a
 * fluid tagged FluidTags.f_13132_ touches it from the side or above. On a neighbour change,
 * shouldSpreadLiquid first tries that conversion. Only when no conversion happens does it schedule
 * the next fluid tick, so the fluid keeps flowing.
 */
package com.bridato.morefeatures.blocks;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.FluidTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class HealingWaterBlock extends LiquidBlock {

    public HealingWaterBlock(Supplier<? extends FlowingFluid> fluid) {
        super(fluid, BlockBehaviour.Properties.m_60939_(Material.f_76305_)
                .m_60910_()
                .m_60913_(100F, 100F)
                .m_60993_()
                .m_60956_(0.95F));
    }

    @Override
    public void m_6861_(BlockState state, Level world, BlockPos pos, Block blockIn, BlockPos fromPos, boolean isMoving) {
        if (shouldSpreadLiquid(world, pos, state)) {
            world.m_186469_(pos, state.m_60819_().m_76152_(), getFluid().m_6718_(world));
        }
    }

    /**
     * Returns false only after replacing the block: a source becomes Blocks.f_152550_, and flowing
     * fluid at least 0.44444445 high becomes Blocks.f_152551_. For example, a height of 0.5
     * converts, while 0.3 stays liquid and returns true. The block below is never checked, so a
     * tagged fluid underneath changes nothing.
     */
    private boolean shouldSpreadLiquid(Level world, BlockPos pos, BlockState state) {
        boolean flag = false;
        for (Direction direction : Direction.values()) {
            if (direction != Direction.DOWN && world.m_6425_(pos.m_142300_(direction)).m_76153_(FluidTags.f_13132_)) {
                flag = true;
                break;
            }
        }
        if (flag) {
            FluidState fluidstate = world.m_6425_(pos);
            if (fluidstate.m_76170_()) {
                world.m_46597_(pos, Blocks.f_152550_.m_49966_());
                this.triggerMixEffects(world, pos);
                return false;
            }
            if (fluidstate.m_76155_(world, pos) >= 0.44444445F) {
                world.m_46597_(pos, Blocks.f_152551_.m_49966_());
                this.triggerMixEffects(world, pos);
                return false;
            }
        }
        return true;
    }

    /**
     * Health rises by 1 per call and stops at the maximum, so an entity at 19.5 of 20 ends at 20.
     */
    public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
        // Ensure effects are only applied on the server
        if (!level.f_46443_ && entity instanceof LivingEntity livingEntity) {
            // Check if the entity is below max health before applying the effect
            if (livingEntity.m_21223_() < livingEntity.m_21233_()) {
                // Apply the healing effect
                livingEntity.m_5634_(1.0F); // Apply one point of health
            }
        }
    }

    /**
     * Fires level event 1501 at the converted position with data 0; both conversion branches call
     * it after setting the new block.
     */
    private void triggerMixEffects(Level world, BlockPos pos) {
        world.m_46796_(1501, pos, 0);
    }
}
