package com.bridato.morefeatures.items;

import java.util.function.Supplier;

import javax.annotation.Nonnull;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.AbstractFish;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.MobBucketItem;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;

/**
 * Mob bucket that releases its fish into any liquid block it is used on.
 */

public class MobBucketItemMod extends MobBucketItem {
    private final Supplier<? extends EntityType<?>> fishType;

    public MobBucketItemMod(Supplier<? extends EntityType<?>> entityType, Properties properties) {
        // The fluid and sound are fixed for every instance; only the entity type varies. It is
        // looked up when used, as entity types are registered after items.
        super(entityType, () -> Fluids.f_76193_, () -> SoundEvents.f_11779_, properties);
        this.fishType = entityType;
    }


    @Override
    @Nonnull
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, @Nonnull InteractionHand hand) {
        ItemStack heldStack = player.m_21120_(hand);
        // Only the server side acts. The client gets PASS and leaves the stack alone.
        if (world.f_46443_)
            return new InteractionResultHolder<>(InteractionResult.PASS, heldStack);
        // SOURCE_ONLY means only fluid source blocks, not flowing fluid, can be the hit block.
        HitResult raytrace = m_41435_(world, player, ClipContext.Fluid.SOURCE_ONLY);
        if (raytrace.m_6662_() != HitResult.Type.BLOCK)
            return new InteractionResultHolder<>(InteractionResult.PASS, heldStack);
        BlockHitResult blockRaytrace = (BlockHitResult) raytrace;
        BlockPos pos = blockRaytrace.m_82425_();
        // if it's not a liquid block, see if it can place it
        if (!(world.m_8055_(pos).m_60734_() instanceof LiquidBlock))
            return super.m_7203_(world, player, hand);
        // check if the position has been blocked by an event, if so, deny
        if (!world.m_7966_(player, pos) || !player
                .m_36204_(pos, blockRaytrace.m_82434_(), heldStack))
            return new InteractionResultHolder<>(InteractionResult.FAIL, heldStack);
        // spawn the entity
        if (world instanceof ServerLevel) {
            // The release point is the liquid block itself, not a neighbouring position.
            Entity fishEntity = fishType.get().m_20592_((ServerLevel) world, heldStack, null, pos,
                    MobSpawnType.BUCKET, true, false);
            // The cast needs fishType to produce an AbstractFish; any other entity type throws
            // here.
            if (fishEntity != null) {
                ((AbstractFish) fishEntity).m_142139_(true);
            }
        }
        // The stat and the m_40699_ result are applied even when m_20592_ returns null and nothing
        // was spawned.
        player.m_36246_(Stats.f_12982_.m_12902_(this));
        return new InteractionResultHolder<>(InteractionResult.SUCCESS, m_40699_(heldStack, player));
    }
}
