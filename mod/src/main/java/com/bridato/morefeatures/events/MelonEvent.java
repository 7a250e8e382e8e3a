/*
 * Groups Forge event handlers that add tool-on-block interactions, villager avoidance goals, a
 * lightning reaction for cows and furnace burn times for mod items. The right-click handlers all
 * listen to the same RightClickBlock event, so one click reaches each of them, and each filters on
 * its own held item and block before calling a CropGrownFunction helper. They share one shape:
 * return on the level flag, match the item, match the block, call the helper, and only on a true
 * result adjust the held stack or swing.
 */
package com.bridato.morefeatures.events;

import com.bridato.morefeatures.common.entities.InfectedVillagerEntity;
import com.bridato.morefeatures.common.entities.PillagerBrute;
import com.bridato.morefeatures.core.registry.MFBlocks;
import com.bridato.morefeatures.core.registry.MFEntity;
import com.bridato.morefeatures.core.registry.MFItems;
import com.bridato.morefeatures.core.registry.MFTags;
import com.bridato.morefeatures.core.util.CropGrownFunction;

import java.time.LocalDate;
import java.time.temporal.ChronoField;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.EntityStruckByLightningEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MelonEvent {
	
    @SubscribeEvent
    public void onMelonClick(final PlayerInteractEvent.RightClickBlock e) {
        // Both casts assume the event's entity is a Player. It is read once as LivingEntity for
        // the swing and once as Player for the helper and for m_7500_().
        final LivingEntity entity = (LivingEntity) e.getEntity();
        final InteractionHand hands = e.getHand();
        final Level world = e.getWorld();
        if (world.f_46443_) {
            return;
        }
        final Player player = (Player) e.getEntity();
        final ItemStack hand = e.getItemStack();
        if (!hand.m_41720_().equals(Items.f_42574_)) {
            return;
        }
        final BlockPos targetpos = e.getPos();
        final BlockState state = world.m_8055_(targetpos);
        final Block block = state.m_60734_();
        // Only Blocks.f_50186_ is handled; a click on any other block with this item passes
        // through unchanged.
        if (block.equals(Blocks.f_50186_)) {
            if (!CropGrownFunction.ShearMelon(world, targetpos, player)) {
                return;
            }
            // When m_7500_() is false, the held stack gets m_41622_ with 1, the player and a
            // callback that passes the used hand to m_21190_; otherwise the hand swings and level
            // event 2005 fires at the target.
            if (!player.m_7500_()) {
                hand.m_41622_(1, player, playerIn -> playerIn.m_21190_(hands));
            }
            else {
                entity.m_21011_(hands, true);
                world.m_46796_(2005, targetpos, 0);
            }
        }
    }
    
    

    @SubscribeEvent
    public void onDropperClick(final PlayerInteractEvent.RightClickBlock e) {
        final LivingEntity entity = (LivingEntity) e.getEntity();
        final InteractionHand hands = e.getHand();
        final Level world = e.getWorld();
        if (world.f_46443_) {
            return;
        }
        final Player player = (Player) e.getEntity();
        final ItemStack hand = e.getItemStack();
        // Returns when the held item differs or m_6047_() is true.
        if (!hand.m_41720_().equals(Items.f_42411_) || player.m_6047_()) {
            return;
        }
        final BlockPos targetpos = e.getPos();
        final BlockState state = world.m_8055_(targetpos);
        final Block block = state.m_60734_();
        // Blocks.f_50286_ is the only block this item acts on, and a false result from the helper
        // leaves the stack unchanged.
        if (block.equals(Blocks.f_50286_)) {
            if (!CropGrownFunction.Dropper(world, targetpos, player)) {
                return;
            }
            // Same follow-up as in onMelonClick.
            if (!player.m_7500_()) {
                hand.m_41622_(1, player, playerIn -> playerIn.m_21190_(hands));
            }
            else {
                entity.m_21011_(hands, true);
                world.m_46796_(2005, targetpos, 0);
            }
        }
    }
    
    

    @SubscribeEvent
    public void onPistonClick(final PlayerInteractEvent.RightClickBlock e) {
        final LivingEntity entity = (LivingEntity) e.getEntity();
        final InteractionHand hands = e.getHand();
        final Level world = e.getWorld();
        if (world.f_46443_) {
            return;
        }
        final Player player = (Player) e.getEntity();
        final ItemStack hand = e.getItemStack();
        if (!hand.m_41720_().equals(Items.f_42518_)) {
            return;
        }
        final BlockPos targetpos = e.getPos();
        final BlockState state = world.m_8055_(targetpos);
        final Block block = state.m_60734_();
        // Only Blocks.f_50039_ reaches CropGrownFunction.Piston.
        if (block.equals(Blocks.f_50039_)) {
            if (!CropGrownFunction.Piston(world, targetpos, player)) {
                return;
            }
            if (!player.m_7500_()) {
                hand.m_41622_(1, player, playerIn -> playerIn.m_21190_(hands));
            }
            else {
                entity.m_21011_(hands, true);
                world.m_46796_(2005, targetpos, 0);
            }
        }
    }
    
    @SubscribeEvent
    public void onEntityJoin(final EntityJoinWorldEvent event) {
        // Runs for every entity that joins a level; the instanceof test also lets Villager
        // subclasses through.
        if (event.getEntity() instanceof Villager) {
            final Villager villager = (Villager) event.getEntity();
            // Both goals share priority 1 in the f_21345_ goal selector. They keep the villager
            // away from PillagerBrute and InfectedVillagerEntity within 16 blocks, with a speed
            // modifier of 0.7 for both walking and sprinting.
            villager.f_21345_.m_25352_(1, new AvoidEntityGoal(villager, PillagerBrute.class, 16.0f, 0.7, 0.7));
            villager.f_21345_.m_25352_(1, new AvoidEntityGoal(villager, InfectedVillagerEntity.class, 16.0f, 0.7, 0.7));
        }
    }
    
    /**
     * Overloads onEntityJoin with another event type; the bus routes by parameter type, so the
     * shared name does not matter.
     */
    @SubscribeEvent
    public void onEntityJoin(EntityStruckByLightningEvent event) {
        if (event.getEntity() instanceof Cow) {
            Cow cow = (Cow) event.getEntity();
           
            // Passes the VICIOUS_COW type from MFEntity and true to m_21406_ on the struck cow.
            cow.m_21406_((EntityType) MFEntity.VICIOUS_COW.get(), true);
        }
    }

    @SubscribeEvent
    public void onWoodClick(final PlayerInteractEvent.RightClickBlock e) {
        final LivingEntity entity = (LivingEntity) e.getEntity();
        final InteractionHand hands = e.getHand();
        final Level world = e.getWorld();
        if (world.f_46443_) {
            return;
        }
        final Player player = (Player) e.getEntity();
        final ItemStack hand = e.getItemStack();
        // Six vanilla items and three MFItems axes pass; any other item ends the handler.
        if (!hand.m_41720_().equals(Items.f_42396_) && !hand.m_41720_().equals(Items.f_42386_) && !hand.m_41720_().equals(Items.f_42391_) && !hand.m_41720_().equals(Items.f_42433_) && !hand.m_41720_().equals(Items.f_42428_) && !hand.m_41720_().equals(Items.f_42423_) && !hand.m_41720_().equals(MFItems.STEEL_AXE.get()) && !hand.m_41720_().equals(MFItems.ENDERITE_AXE.get()) && !hand.m_41720_().equals(MFItems.RUBY_AXE.get())) {
            return;
        }
        final BlockPos targetpos = e.getPos();
        final BlockState state = world.m_8055_(targetpos);
        final Block block = state.m_60734_();
        // Sixteen block types are accepted; any other block ends the handler before
        // CropGrownFunction.BARK runs.
        if (!block.equals(Blocks.f_49999_) && !block.equals(Blocks.f_50001_) && !block.equals(Blocks.f_50002_) && !block.equals(Blocks.f_50000_) && !block.equals(Blocks.f_50003_) && !block.equals(Blocks.f_50004_) && !block.equals(Blocks.f_50695_) && !block.equals(Blocks.f_50686_) && !block.equals(Blocks.f_50011_) && !block.equals(Blocks.f_50013_) && !block.equals(Blocks.f_50014_) && !block.equals(Blocks.f_50012_) && !block.equals(Blocks.f_50015_) && !block.equals(Blocks.f_50043_) && !block.equals(Blocks.f_50697_) && !block.equals(Blocks.f_50688_)) {
            return;
        }
        if (!CropGrownFunction.BARK(world, targetpos, player)) {
            return;
        }
        // Unlike the other handlers, this one does nothing to the held item. The hand swings after
        // BARK succeeds only when m_7500_() is true.
        if (player.m_7500_()) {
            entity.m_21011_(hands, true);
        }
    }
    
    
 private static boolean isAprilfools()
  {
    LocalDate localdate = LocalDate.now();
    int i = localdate.get(ChronoField.DAY_OF_MONTH);
    int j = localdate.get(ChronoField.MONTH_OF_YEAR);
    return (j == 2) && (i == 28);
  }
    
    /**
     * Being static, this handler is picked up only when the class itself is registered on the
     * event bus, while the instance handlers above need an object of this class registered.
     */
    @SubscribeEvent
    public static void burnTime(FurnaceFuelBurnTimeEvent event) {
        // The checks are separate ifs, so a stack that matches several of them keeps the last
        // value set. A stack that matches none keeps the burn time the event already had.
        if (event.getItemStack().m_41720_() == MFItems.BARK.get()) {
            event.setBurnTime(300);
        }

        if (event.getItemStack().m_41720_() == MFItems.BASKET.get()) {
            event.setBurnTime(300);
        }

        if (event.getItemStack().m_41720_() == MFItems.ADVANCED_BOW.get()) {
            event.setBurnTime(300);
        }

        if (event.getItemStack().m_41720_() == MFItems.WOOD_KARAMBIT.get()) {
            event.setBurnTime(200);
        }

        if (event.getItemStack().m_41720_() == MFItems.WOOD_HAMMER.get()) {
            event.setBurnTime(200);
        }

        // STICK_BLOCK is a block, so its item form from m_5456_() is compared; a stick block burns
        // for 900.
        if (event.getItemStack().m_41720_() == MFBlocks.STICK_BLOCK.get().m_5456_()) {
            event.setBurnTime(900);
        }
        
        // The tag test runs last, so an item in MFTags.Items.CHESTS ends at 300 even if an earlier
        // branch set another value. For example, a WOOD_HAMMER carrying that tag would go from 200
        // to 300.
        if (event.getItemStack().m_204117_(MFTags.Items.CHESTS)) {
            event.setBurnTime(300);
        }

    }
    
}
