/*
 * Three Forge event handlers plus a predicate. onNetherwartClick sends a right-click with
 * Items.f_42499_ on one of five blocks to the matching CropGrownFunction grow method and only
 * touches the stack when that method returns true. MoBirthdayMobEvent may equip a joining living
 * entity on one calendar day, using the shared Random. onEntityInteract swaps any entity accepted
 * by isAmethystable for a new AMETHYST_FOX that takes over its position, rotation, health and
 * other values.
 */
package com.bridato.morefeatures.events;

import com.bridato.morefeatures.common.entities.AmethystFoxEntity;
import com.bridato.morefeatures.core.registry.MFBlocks;
import com.bridato.morefeatures.core.registry.MFEntity;
import com.bridato.morefeatures.util.CropGrownFunction;

import java.time.LocalDate;
import java.time.temporal.ChronoField;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Fox;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class BoneMealEvent {
    /**
     * One Random per handler instance; only MoBirthdayMobEvent draws from it.
     */
    protected final Random random = new Random();
    @SubscribeEvent
    public void onNetherwartClick(PlayerInteractEvent.RightClickBlock e) {
        InteractionHand hands = e.getHand();
        LivingEntity entity = e.getEntityLiving();
        Level world = e.getWorld();
        if (world.f_46443_) {
            return;
        }
        Player player = e.getPlayer();
        ItemStack hand = e.getItemStack();
        if (hand.m_41720_().equals(Items.f_42499_)) {
            BlockPos targetpos = e.getPos();
            BlockState state = world.m_8055_(targetpos);
            Block block = state.m_60734_();
            if (block.equals(Blocks.f_50200_)) {
                // growCrop is the only grow method given the player and block state; the others
                // get just the level and position.
                if (CropGrownFunction.growCrop(world, player, state, targetpos)) {
                } else {
                    return;
                }
            }
            else if (block.equals(Blocks.f_50128_)) {
                if (CropGrownFunction.growCactus(world, targetpos)) {
                } else {
                    return;
                }
            }
            else if (block.equals(Blocks.f_50130_)) {
                if (CropGrownFunction.growSugarcane(world, targetpos)) {
                } else {
                    return;
                }
            }
            else if (block.equals(Blocks.f_50191_)) {
                if (CropGrownFunction.growVine(world, targetpos)) {
                } else {
                    return;
                }
            }
            else if (block.equals(Blocks.f_50490_)) {
                if (CropGrownFunction.growChorus(world, targetpos)) {
                } else {
                    return;
                }
            }
            else {
                // Any block outside the five returns before the stack is touched.
                return;
            }
            // Here m_21011_ runs on both branches; only the branch where player.m_7500_() is false
            // calls m_41774_(1), and only the other emits level event 2005.
            if (!player.m_7500_()) {
                hand.m_41774_(1);
                entity.m_21011_(hands, true);
            } else {
                entity.m_21011_(hands, true);
                world.m_46796_(2005, targetpos, 0);
            }
        }
        else {
            return;
        }
    }

    @SubscribeEvent
    public void MoBirthdayMobEvent(EntityJoinLevelEvent event) {
        // Players pass this test too, since the only type check is instanceof LivingEntity.
        if (event.getEntity() instanceof LivingEntity) {
            boolean shouldBirthday = ((LivingEntity) event.getEntity()).m_6844_(EquipmentSlot.MAINHAND).m_41619_();
            if (shouldBirthday) {
                // LocalDate.now() reads the system clock in the default time zone, so the day test
                // follows the local date of the machine running this code, not in-game time.
                LocalDate localdate = LocalDate.now();
                int i = localdate.get(ChronoField.DAY_OF_MONTH);
                int j = localdate.get(ChronoField.MONTH_OF_YEAR);
                boolean flag = j == 10 && i == 29;
                // For an entity that passes the day test, the two rolls give 0.5 × 0.1 = 5% the
                // raw cake item, 0.5 × 0.9 = 45% Items.f_42502_, and 50% nothing.
                if (flag && this.random.nextFloat() < 0.5F) {
                    // Inner roll: 10% chance of the raw cake, otherwise Items.f_42502_.
                    event.getEntity().m_8061_(EquipmentSlot.MAINHAND, new ItemStack(this.random.nextFloat() < 0.1F ? MFBlocks.RAW_CAKE_BLOCK.get().m_5456_() : Items.f_42502_));
                    // The off-hand gets Items.f_42688_ only when the same m_41619_ check passes on
                    // that slot.
                    if (((LivingEntity) event.getEntity()).m_6844_(EquipmentSlot.OFFHAND).m_41619_()) {
                        event.getEntity().m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42688_));
                    }
                }
            }
        }
    }

    @SubscribeEvent
    public void onEntityInteract(PlayerInteractEvent.EntityInteract e) {
        Level world = e.getWorld();
        if (world.f_46443_) {
            return;
        }
        ItemStack itemstack = e.getItemStack();
        // Using Items.f_151086_ on an entity accepted by isAmethystable replaces it with an
        // AMETHYST_FOX.
        if (itemstack.m_41720_().equals(Items.f_151086_)) {
            Entity target = e.getTarget();
            if (isAmethystable(target)) {
                Player player = e.getPlayer();
                // The sound and m_41774_(1) run before the m_5776_() test on the target's level,
                // so they happen even when that test skips the swap.
                player.m_5496_(SoundEvents.f_12075_, 1.0F, 1.0F);
                itemstack.m_41774_(1);
                if (!target.f_19853_.m_5776_()) {
                    ((ServerLevel)target.f_19853_).m_8767_(ParticleTypes.f_123813_, target.m_20185_(), target.m_20227_(0.5D), target.m_20189_(), 1, 0.0D, 0.0D, 0.0D, 0.0D);
                    target.m_146870_();
                    // The (Fox) casts below rely on isAmethystable accepting only Fox; the new
                    // entity takes the position and rotation, m_21223_ into m_21153_, f_20883_,
                    // the name values when m_8077_() is true, m_21530_ when m_21532_() holds, and
                    // m_20147_, then is added to the target's level.
                    AmethystFoxEntity cow = MFEntity.AMETHYST_FOX.get().m_20615_(target.f_19853_);
                    cow.m_7678_(target.m_20185_(), target.m_20186_(), target.m_20189_(), target.m_146908_(), target.m_146909_());
                    cow.m_21153_(((Fox) target).m_21223_());
                    cow.f_20883_ = ((Fox) target).f_20883_;
                    if (target.m_8077_()) {
                        cow.m_6593_(target.m_7770_());
                        cow.m_20340_(target.m_20151_());
                    }
                    if (((Fox) target).m_21532_()) {
                        cow.m_21530_();
                    }

                    cow.m_20331_(target.m_20147_());
                    target.f_19853_.m_7967_((Entity)cow);
                }
                // Every matched target ends with SUCCESS and a cancelled event, whether or not the
                // swap ran.
                e.setCancellationResult(InteractionResult.SUCCESS);
                e.setCanceled(true);
            }

        }

    }
    /**
     * Public and static; accepting anything other than a Fox here would make the (Fox) casts in
     * onEntityInteract throw.
     */
    public static boolean isAmethystable(Entity entity) {
        return entity instanceof Fox;
    }
}
