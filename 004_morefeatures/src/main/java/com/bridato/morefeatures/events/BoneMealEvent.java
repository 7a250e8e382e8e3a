/*
 * Handles right-clicks on blocks made with a held Items.f_42499_ stack and sends five specific
 * blocks to matching CropGrownFunction growth helpers. Control runs through a chain of early
 * returns: the level flag, then the held item, then the block type. A helper that returns false
 * also ends the handler with no effect, and only after a helper reports success does the handler
 * touch the stack or swing the hand.
 */
package com.bridato.morefeatures.events;

import com.bridato.morefeatures.core.util.CropGrownFunction;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class BoneMealEvent {
	
    protected final Random random = new Random();

    @SubscribeEvent
    public void onNetherwartClick(final PlayerInteractEvent.RightClickBlock e) {
        final InteractionHand hands = e.getHand();
        final LivingEntity entity = e.getEntityLiving();
        final Level world = e.getWorld();
        // Exits when the level's f_46443_ flag is set, so the helpers and stack changes run only
        // where that flag is false.
        if (world.f_46443_) {
            return;
        }
        final Player player = e.getPlayer();
        final ItemStack hand = e.getItemStack();
        // Checking the held item before reading the block state means clicks with any other item
        // never reach the world lookup.
        if (!hand.m_41720_().equals(Items.f_42499_)) {
            return;
        }
        final BlockPos targetpos = e.getPos();
        final BlockState state = world.m_8055_(targetpos);
        final Block block = state.m_60734_();
        // Only Blocks.f_50200_ passes the player and the state to its helper; the other four
        // helpers get just the level and the position.
        if (block.equals(Blocks.f_50200_)) {
            if (!CropGrownFunction.growCrop(world, player, state, targetpos)) {
                return;
            }
        }
        else if (block.equals(Blocks.f_50128_)) {
            if (!CropGrownFunction.growCactus(world, targetpos)) {
                return;
            }
        }
        else if (block.equals(Blocks.f_50130_)) {
            if (!CropGrownFunction.growSugarcane(world, targetpos)) {
                return;
            }
        }
        else if (block.equals(Blocks.f_50191_)) {
            if (!CropGrownFunction.growVine(world, targetpos)) {
                return;
            }
        }
        else if (block.equals(Blocks.f_50490_)) {
            if (!CropGrownFunction.growChorus(world, targetpos)) {
                return;
            }
        }
        else {
            return;
        }
        // When m_7500_() is false, m_41774_(1) is applied to the held stack and the hand swings;
        // otherwise the stack is left as is, the hand swings and level event 2005 is fired at the
        // clicked position.
        if (!player.m_7500_()) {
            hand.m_41774_(1);
            entity.m_21011_(hands, true);
        }
        else {
            entity.m_21011_(hands, true);
            world.m_46796_(2005, targetpos, 0);
        }
    }
}
