package com.bridato.morefeatures.common.blocks;

import com.bridato.morefeatures.core.registry.MFItems;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SweetBerryBushBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A berry bush that grows and is picked like the sweet berry bush, but bears strawberries. The
 * blueberry and blackberry bushes are this bush with their own berry.
 */
public class StrawberryBush extends SweetBerryBushBlock {
    /**
     * The berry the bush bears, which is also the item that plants it.
     */
    private final Supplier<? extends Item> berry;

    public StrawberryBush(Properties properties) {
        this(properties, MFItems.STRAWBERRY_BUSH);
    }

    protected StrawberryBush(Properties properties, Supplier<? extends Item> berry) {
        super(properties);
        this.berry = berry;
    }

    /**
     * Picking the block gives the berry.
     */
    @Override
    public ItemStack m_7397_(BlockGetter level, BlockPos pos, BlockState state) {
        return new ItemStack(this.berry.get());
    }

    /**
     * From age 2 a use drops 1 to 2 berries, one more at full age 3, and sets the bush back to
     * age 1. Bone meal on an unripe bush is left to the bone meal item.
     */
    @Override
    @SuppressWarnings("deprecation")
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        int age = state.m_61143_(BlockStateProperties.f_61407_);
        boolean ripe = age == 3;
        if (!ripe && player.m_21120_(hand).m_41720_() == Items.f_42499_) {
            return InteractionResult.PASS;
        } else if (age > 1) {
            int count = 1 + level.f_46441_.m_188503_(2);
            Block.m_49840_(level, pos, new ItemStack(this.berry.get(), count + (ripe ? 1 : 0)));
            level.m_5594_((Player) null, pos, SoundEvents.f_144088_, SoundSource.BLOCKS, 1.0F, 0.8F + level.f_46441_.m_188501_() * 0.4F);
            level.m_7731_(pos, state.m_61124_(BlockStateProperties.f_61407_, 1), 2);
            return InteractionResult.m_19078_(level.f_46443_);
        } else {
            return super.m_6227_(state, level, pos, player, hand, hit);
        }
    }
}
