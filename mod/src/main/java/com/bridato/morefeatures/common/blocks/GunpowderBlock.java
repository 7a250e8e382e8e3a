/*
 * A gunpowder block that becomes a GunpowderEntity when ignited and then removes itself. Ignition
 * comes from redstone power on placement or on a neighbour change, from one of two held items,
 * from a burning projectile, or from a player breaking it while UNSTABLE is set. Each of these
 * paths goes through catchFire and explode, which spawn the entity only where the level's f_46443_
 * flag is false. Being destroyed by another explosion instead spawns an entity with a shortened
 * random fuse.
 */
package com.bridato.morefeatures.common.blocks;

import com.bridato.morefeatures.common.entities.GunpowderEntity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;

public class GunpowderBlock extends Block {
    /**
     * Reuses the vanilla f_61361_ boolean property; it is false in the default state and is
     * registered in m_7926_.
     */
    public static final BooleanProperty UNSTABLE = BlockStateProperties.f_61361_;

    public GunpowderBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // Setting UNSTABLE here works only because m_7926_ added it to the state definition;
        // otherwise m_61124_ would reject the unknown property.
        this.m_49959_(this.m_49966_().m_61124_(UNSTABLE, false));
    }

    /**
     * State and face are ignored; only the igniter is passed on to the spawned entity.
     */
    public void catchFire(BlockState state, Level world, BlockPos pos, @Nullable Direction face, @Nullable LivingEntity igniter) {
        explode(world, pos, igniter);
    }


    @Override
    public void m_6807_(BlockState state, Level worldIn, BlockPos pos, BlockState oldState, boolean isMoving) {
        // Skipped when the previous state was already this block, so swapping one of its states
        // for another does not re-test power.
        if (!oldState.m_60713_(state.m_60734_())) {
            // When powered, the entity is spawned first and the block is removed afterwards.
            if (worldIn.m_46753_(pos)) {
                catchFire(state, worldIn, pos, null, null);
                worldIn.m_7471_(pos, false);
            }
        }
    }

    @Override
    public void m_6861_(BlockState state, Level worldIn, BlockPos pos, Block blockIn, BlockPos fromPos, boolean isMoving) {
        if (worldIn.m_46753_(pos)) {
            catchFire(state, worldIn, pos, null, null);
            worldIn.m_7471_(pos, false);
        }
    }

    @Override
    public void m_5707_(Level worldIn, BlockPos pos, BlockState state, Player player) {
        // Breaking ignites only where m_5776_ is false, for a player whose m_7500_ is false, and
        // only while UNSTABLE is set; super is called in every case.
        if (!worldIn.m_5776_() && !player.m_7500_() && state.m_61143_(UNSTABLE)) {
            catchFire(state, worldIn, pos, null, null);
        }

        super.m_5707_(worldIn, pos, state, player);
    }

    @Override
    public void m_7592_(Level worldIn, BlockPos pos, Explosion explosionIn) {
        if (!worldIn.f_46443_) {
            GunpowderEntity tntentity = new GunpowderEntity(worldIn, (double)pos.m_123341_() + 0.5D, (double)pos.m_123342_(), (double)pos.m_123343_() + 0.5D, explosionIn.m_46079_());
            // The fuse is random in [fuse/8, fuse/8 + fuse/4): with getFuse() = 80, nextInt(20) +
            // 10 gives 10 to 29. A fuse below 4 makes fuse/4 zero, and nextInt(0) throws
            // IllegalArgumentException. The explosion's m_46079_ entity becomes the igniter.
            tntentity.setFuse((short)(worldIn.f_46441_.nextInt(tntentity.getFuse() / 4) + tntentity.getFuse() / 8));
            worldIn.m_7967_(tntentity);
        }
    }


    /**
     * Public overload that spawns the entity with no igniter.
     */
    @Deprecated
    public static void explode(Level world, BlockPos worldIn) {
        explode(world, worldIn, (LivingEntity)null);
    }

    @Deprecated
    private static void explode(Level worldIn, BlockPos pos, @Nullable LivingEntity entityIn) {
        if (!worldIn.f_46443_) {
            GunpowderEntity tntentity = new GunpowderEntity(worldIn, (double)pos.m_123341_() + 0.5D, (double)pos.m_123342_(), (double)pos.m_123343_() + 0.5D, entityIn);
            worldIn.m_7967_(tntentity);
            // The sound plays at the spawned entity's position, which is the block centre at its
            // base.
            worldIn.m_6263_((Player)null, tntentity.m_20185_(), tntentity.m_20186_(), tntentity.m_20189_(), SoundEvents.f_12512_, SoundSource.BLOCKS, 1.0F, 1.0F);
        }
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level worldIn, BlockPos pos, Player player, InteractionHand handIn, BlockHitResult hit) {
        ItemStack itemstack = player.m_21120_(handIn);
        Item item = itemstack.m_41720_();
        // Only these two items ignite the block (the advanced flint and steel of an older version
        // is held by no current registry). Any other held item goes to the default interaction.
        if (item != Items.f_42409_ && item != Items.f_42613_) {
            return super.m_6227_(state, worldIn, pos, player, handIn, hit);
        } else {
            catchFire(state, worldIn, pos, hit.m_82434_(), player);
            // After the entity spawns, the block is replaced with the default state of
            // Blocks.f_50016_, using update flags 11.
            worldIn.m_7731_(pos, Blocks.f_50016_.m_49966_(), 11);
            if (!player.m_7500_()) {
                // Item f_42613_ loses one from the stack, while the other takes one durability
                // damage and fires the break callback for the hand used.
                if (item != Items.f_42409_) {
                    itemstack.m_41774_(1);
                } else {
                    itemstack.m_41622_(1, player, (user) -> {
                        user.m_21190_(handIn);
                    });
                }
            }

            // m_19078_ builds the result from the level's client flag, so client and server each
            // report their own side's result.
            return InteractionResult.m_19078_(worldIn.f_46443_);
        }
    }

    public void m_5581_(Level worldIn, BlockState state, BlockHitResult hit, Projectile projectile) {
        if (!worldIn.f_46443_) {
            // The owner is passed on as the igniter only when it is a LivingEntity; otherwise null
            // is passed.
            Entity entity = projectile.m_37282_();
            // Only a projectile whose m_6060_ is true ignites the block, at the hit position taken
            // from the hit result.
            if (projectile.m_6060_()) {
                BlockPos blockpos = hit.m_82425_();
                catchFire(state, worldIn, blockpos, null, entity instanceof LivingEntity ? (LivingEntity)entity : null);
                worldIn.m_7471_(blockpos, false);
            }
        }

    }

    /**
     * Returns false for every explosion passed in.
     */
    public boolean m_6903_(Explosion explosionIn) {
        return false;
    }

    /**
     * Registers UNSTABLE as this block's only state property.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(new Property[]{UNSTABLE});
    }
}
