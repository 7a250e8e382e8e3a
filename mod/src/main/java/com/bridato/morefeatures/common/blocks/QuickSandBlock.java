package com.bridato.morefeatures.common.blocks;

import com.bridato.morefeatures.core.registry.MFItems;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BucketPickup;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Quicksand: entities sink into it and move slowly while inside, as in powder snow, whose
 * properties and bucket sounds this block shares. An empty bucket scoops it up as the quicksand
 * bucket.
 */
public class QuickSandBlock extends Block implements BucketPickup {

    public QuickSandBlock(Properties properties) {
        super(properties);
    }

    /**
     * No collision box, so whatever stands on it sinks in.
     */
    @Override
    @SuppressWarnings("deprecation")
    public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Slows an entity inside to 0.9 horizontally and 1.5 vertically of its movement, the factors
     * powder snow uses.
     */
    @Override
    @SuppressWarnings("deprecation")
    public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
        entity.m_7601_(state, new Vec3(0.9D, 1.5D, 0.9D));
    }

    /**
     * Removes the block (flag 11) and hands back a filled quicksand bucket.
     */
    @Override
    public ItemStack m_142598_(LevelAccessor level, BlockPos pos, BlockState state) {
        level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 11);
        return new ItemStack(MFItems.QUICK_SAND_BUCKET.get());
    }

    /**
     * The same fill sound the quicksand cauldron plays when its bucket is taken back.
     */
    @Override
    public Optional<SoundEvent> m_142298_() {
        return Optional.of(SoundEvents.f_144089_);
    }
}
