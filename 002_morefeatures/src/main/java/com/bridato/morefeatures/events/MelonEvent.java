/*
 * Forge event handlers that react to players clicking blocks with particular held stacks, plus one
 * that gives villagers extra avoid goals. The five block handlers follow one path: return at once
 * when world.f_46443_ is true, compare the held stack's item (or tag) and then the clicked block,
 * hand the change to a static CropGrownFunction method, and let its boolean result decide what
 * happens to the stack and the swing. The handlers keep no state between calls.
 */
package com.bridato.morefeatures.events;

import com.bridato.morefeatures.entities.InfectedVillagerEntity;
import com.bridato.morefeatures.entities.PillagerBrute;
import com.bridato.morefeatures.util.CropGrownFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MelonEvent {
    @SubscribeEvent
    public void onDropperClick(PlayerInteractEvent.LeftClickBlock e) {
        // The left-click handlers fix the hand to MAIN_HAND, while the right-click handlers below
        // take it from e.getHand().
        InteractionHand hands = InteractionHand.MAIN_HAND;
        LivingEntity entity = e.getEntityLiving();
        Level world = e.getWorld();
        // Every later step, including the block change and the stack change, is skipped when
        // world.f_46443_ is true.
        if (world.f_46443_) {
            return;
        }
        Player player = e.getPlayer();
        ItemStack hand = e.getItemStack();
        if (hand.m_41720_().equals(Items.f_42411_)) {
            BlockPos targetpos = e.getPos();
            BlockState state = world.m_8055_(targetpos);
            Block block = state.m_60734_();
            if (block.equals(Blocks.f_50286_)) {
                // The empty branch lets a true result fall through to the stack handling; a false
                // result only calls m_21011_ on the event's living entity and returns, leaving the
                // stack as it was.
                if (CropGrownFunction.ChangeDropper(world, targetpos)) {
                } else {
                    entity.m_21011_(hands, true);
                    return;
                }
                // After a successful change the stack gets m_41774_(1) unless player.m_7500_() is
                // true; in that case the stack is left alone, and m_21011_ plus level event 2005
                // at the target position run instead.
                if (!player.m_7500_()) {
                    hand.m_41774_(1);
                } else {
                    entity.m_21011_(hands, true);
                    world.m_46796_(2005, targetpos, 0);
                }
            }
            else {
                return;
            }
        }
        else {
            return;
        }
    }
    @SubscribeEvent
    public void onMossClick(PlayerInteractEvent.RightClickBlock e) {
        InteractionHand hands = e.getHand();
        LivingEntity entity = e.getEntityLiving();
        Level world = e.getWorld();
        if (world.f_46443_) {
            return;
        }
        Player player = e.getPlayer();
        ItemStack hand = e.getItemStack();
        // The item test uses the tag ItemTags.f_13149_, so any item in that tag passes, not one
        // fixed item.
        if (hand.m_204117_(ItemTags.f_13149_)) {
            BlockPos targetpos = e.getPos();
            BlockState state = world.m_8055_(targetpos);
            Block block = state.m_60734_();
            if (block.equals(Blocks.f_152544_)) {
                // Same success and failure handling as onDropperClick, but the hand passed to
                // m_21011_ comes from the event.
                if (CropGrownFunction.ChangeMoss(world, targetpos)) {
                } else {
                    entity.m_21011_(hands, true);
                    return;
                }
                if (!player.m_7500_()) {
                    hand.m_41774_(1);
                } else {
                    entity.m_21011_(hands, true);
                    world.m_46796_(2005, targetpos, 0);
                }
            }
            else {
                return;
            }
        }
        else {
            return;
        }
    }
    @SubscribeEvent
    public void onPistonClick(PlayerInteractEvent.RightClickBlock e) {
        InteractionHand hands = e.getHand();
        LivingEntity entity = e.getEntityLiving();
        Level world = e.getWorld();
        if (world.f_46443_) {
            return;
        }
        Player player = e.getPlayer();
        ItemStack hand = e.getItemStack();
        if (hand.m_41720_().equals(Items.f_42518_)) {
            BlockPos targetpos = e.getPos();
            BlockState state = world.m_8055_(targetpos);
            Block block = state.m_60734_();
            if (block.equals(Blocks.f_50039_)) {
                // A false result from ChangePiston calls m_21011_ and returns before the stack is
                // touched.
                if (CropGrownFunction.ChangePiston(world, targetpos)) {
                } else {
                    entity.m_21011_(hands, true);
                    return;
                }
                if (!player.m_7500_()) {
                    hand.m_41774_(1);
                } else {
                    entity.m_21011_(hands, true);
                    world.m_46796_(2005, targetpos, 0);
                }
            }
            else {
                return;
            }
        }
        else {
            return;
        }
    }
    @SubscribeEvent
    public void onMelonClick(PlayerInteractEvent.RightClickBlock e) {
        LivingEntity entity = e.getEntityLiving();
        InteractionHand hands = e.getHand();
        Level world = e.getWorld();
        if (world.f_46443_) {
            return;
        }
        Player player = e.getPlayer();
        ItemStack hand = e.getItemStack();
        if (hand.m_41720_().equals(Items.f_42574_)) {
            BlockPos targetpos = e.getPos();
            BlockState state = world.m_8055_(targetpos);
            Block block = state.m_60734_();
            if (block.equals(Blocks.f_50186_)) {
                // Unlike the other block handlers, a false result from ShearMelon returns without
                // calling m_21011_.
                if (CropGrownFunction.ShearMelon(world, targetpos)) {
                } else {
                    return;
                }
                if (!player.m_7500_()) {
                    // Here the stack goes through m_41622_ with an amount of 1 rather than
                    // m_41774_; the callback receives the player and calls m_21190_ with the hand
                    // captured from the event.
                    hand.m_41622_(1, player, (playerIn) -> {
                        playerIn.m_21190_(hands);
                    });
                } else {
                    entity.m_21011_(hands, true);
                    world.m_46796_(2005, targetpos, 0);
                }
            } else {
                return;
            }
        }
        else {
            return;
        }
    }
    @SubscribeEvent
    public void onEntityJoin(EntityJoinWorldEvent event) {
        if (event.getEntity() instanceof Villager) {
            Villager villager = (Villager) event.getEntity();
            // Each Villager that joins gets two AvoidEntityGoal entries at priority 1 on f_21345_,
            // one per mob class, with a 16-block avoid distance and 0.7 for both speeds; every
            // firing of the event for a villager adds another pair.
            villager.f_21345_.m_25352_(1, new AvoidEntityGoal<PillagerBrute>(villager, PillagerBrute.class, 16.0F, 0.7, 0.7));
            villager.f_21345_.m_25352_(1, new AvoidEntityGoal<InfectedVillagerEntity>(villager, InfectedVillagerEntity.class, 16.0F, 0.7, 0.7));
        }
    }

    @SubscribeEvent
    public void onEggClick(PlayerInteractEvent.LeftClickBlock e) {
        InteractionHand hands = InteractionHand.MAIN_HAND;
        LivingEntity entity = e.getEntityLiving();
        Level world = e.getWorld();
        if (world.f_46443_) {
            return;
        }
        Player player = e.getPlayer();
        ItemStack hand = e.getItemStack();
        if (hand.m_41720_().equals(Items.f_42521_)) {
            BlockPos targetpos = e.getPos();
            BlockState state = world.m_8055_(targetpos);
            Block block = state.m_60734_();
            // This handler pairs Items.f_42521_ with Blocks.f_50752_ and delegates to ChangeDirt.
            if (block.equals(Blocks.f_50752_)) {
                if (CropGrownFunction.ChangeDirt(world, targetpos)) {
                } else {
                    // On failure this handler also sends one ParticleTypes.f_123813_ particle
                    // through the ServerLevel cast, centred over the block with no spread or
                    // speed: for a block at (10, 64, -3) it appears at (10.5, 65.0, -2.5).
                    entity.m_21011_(hands, true);
                    ((ServerLevel) world).m_8767_(ParticleTypes.f_123813_, targetpos.m_123341_() + 0.5, targetpos.m_123342_() + 1.0, targetpos.m_123343_() + 0.5, 1, 0, 0, 0, 0);
                    return;
                }
                if (!player.m_7500_()) {
                    hand.m_41774_(1);
                } else {
                    entity.m_21011_(hands, true);
                    world.m_46796_(2005, targetpos, 0);
                }
            }
            else {
                return;
            }
        }
        else {
            return;
        }
    }

}
