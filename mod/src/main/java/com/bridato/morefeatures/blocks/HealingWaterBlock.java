/*
 * A liquid block that reacts to neighbor changes by looking for a fluid with a given tag beside or
 * above it. If one is found, the block turns into one of two solid blocks: one for a source, the
 * other for a flow tall enough. Otherwise it schedules a fluid update. A living entity inside it
 * that passes a health comparison gets 0.06 applied on each call.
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
 
 public HealingWaterBlock(Supplier<? extends FlowingFluid> baseFluid) {
        // The fluid supplier goes to the liquid base class; the properties chain fixes the
        // material and passes 100 for both float arguments of m_60913_.
        super(baseFluid, Properties.m_60939_(Material.f_76305_).m_60910_().m_60913_(100f, 100f).m_60993_().m_60956_(0.95f));
    }
 
 @Override
    public void m_6861_(BlockState state, Level world, BlockPos pos, Block block, BlockPos fromPos, boolean notify) {
        // The update is scheduled only when no conversion happened, because a converted position
        // no longer holds this liquid.
        if (shouldSpreadLiquid(world, pos, state)) {
            world.m_186469_(pos, state.m_60819_().m_76152_(), this.getFluid().m_6718_(world));
        }
    }

    private boolean shouldSpreadLiquid(Level world, BlockPos pos, BlockState state) {

        // Check if any adjacent block (excluding the block below) contains the tagged fluid
        boolean flag = false;
        for (Direction direction : Direction.values()) {
            // Up and the four horizontal sides are checked; the first match ends the loop.
            if (direction != Direction.DOWN && world.m_6425_(pos.m_142300_(direction)).m_205070_(FluidTags.f_13132_)) {
                flag = true;
                break;
            }
        }

        // A source block turns into a solid block
        if (flag) {
            FluidState fluidState = world.m_6425_(pos);
            if (fluidState.m_76170_()) {
                world.m_46597_(pos, Blocks.f_152550_.m_49966_());
                triggerMixEffects(world, pos);
                // Returning false keeps the caller from scheduling a fluid update on the new solid
                // block.
                return false;
            }

            // A high enough flowing block turns into another solid block
            if (fluidState.m_76155_(world, pos) >= 0.44444445F) {
                world.m_46597_(pos, Blocks.f_152551_.m_49966_());
                triggerMixEffects(world, pos);
                return false;
            }
        }

        return true;
    }
    
    @Override 
    public void m_7892_(BlockState state, net.minecraft.world.level.Level level, BlockPos pos, Entity entity) {
        // Nothing happens unless the entity is living and its m_21223_ value is below its m_21233_
        // value.
        if (entity instanceof LivingEntity && ((LivingEntity)entity).m_21223_() < ((LivingEntity)entity).m_21233_ ()) ((LivingEntity)entity).m_5634_(0.06F);
    }

    private void triggerMixEffects(Level world, BlockPos pos) {
        // Trigger the block mixing level event (sound and particles)
        world.m_46796_(1501, pos, 0);
    }
}
