/*
 * Registers bucket-driven fill and empty actions for two custom layered cauldrons. The two FILL_
 * lambdas call m_175618_ with the target cauldron's default state, with
 * LayeredCauldronBlock.f_153514_ set to 3, and a sound. init puts them into the inherited
 * f_175606_ map and into both custom maps, and gives each custom map an Items.f_42446_ action. The
 * custom maps stay empty until init runs, so it must run before they are used.
 */
package com.bridato.morefeatures.util;

import com.bridato.morefeatures.init.BlockInit;
import com.bridato.morefeatures.init.ItemInit;

import java.util.Map;

import net.minecraft.core.cauldron.CauldronInteraction;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.LayeredCauldronBlock;

public interface CauldronInteract extends CauldronInteraction {

    Map<Item, CauldronInteraction> QUICK_SAND = CauldronInteraction.m_175617_();
    CauldronInteraction FILL_QUICK_SAND = (state, level, pos, player, hand, stack) -> {
        return CauldronInteraction.m_175618_(level, pos, player, hand, stack,
                BlockInit.QUICK_SAND_CAULDRON.m_49966_().m_61124_(LayeredCauldronBlock.f_153514_, 3),
                SoundEvents.f_144076_);
    };

    Map<Item, CauldronInteraction> HEALING_WATER = CauldronInteraction.m_175617_();
    CauldronInteraction FILL_HEALING_WATER = (state, level, pos, player, hand, stack) -> {
        return CauldronInteraction.m_175618_(level, pos, player, hand, stack,
                BlockInit.HEALING_WATER_CAULDRON.m_49966_().m_61124_(LayeredCauldronBlock.f_153514_, 3),
                SoundEvents.f_11778_);
    };

    public static void init(){
        f_175606_.put(ItemInit.QUICK_SAND_BUCKET,FILL_QUICK_SAND);
        f_175606_.put(ItemInit.HEALING_WATER_BUCKET,FILL_HEALING_WATER);

        // Using Items.f_42446_ on this cauldron goes through m_175635_ with a new
        // QUICK_SAND_BUCKET stack and a predicate that accepts only f_153514_ equal to 3, so any
        // lower level fails that predicate.
        QUICK_SAND.put(Items.f_42446_, (state, level, pos, player, hand, stack) -> {
            return CauldronInteraction.m_175635_(state, level, pos, player, hand, stack, new ItemStack(ItemInit.QUICK_SAND_BUCKET), (blockState) -> {
                return blockState.m_61143_(LayeredCauldronBlock.f_153514_) == 3;
            }, SoundEvents.f_144089_);
        });
        HEALING_WATER.put(Items.f_42446_, (state, level, pos, player, hand, stack) -> {
            return CauldronInteraction.m_175635_(state, level, pos, player, hand, stack, new ItemStack(ItemInit.HEALING_WATER_BUCKET), (blockState) -> {
                return blockState.m_61143_(LayeredCauldronBlock.f_153514_) == 3;
            }, SoundEvents.f_11781_);
        });

        // Each custom map also gets both fill actions, so either bucket used on either custom
        // cauldron sets it to that bucket's own block at level 3.
        addDefaultInteractions(QUICK_SAND);
        addDefaultInteractions(HEALING_WATER);
    }

    static void addDefaultInteractions(Map<Item, CauldronInteraction> interactions) {
        interactions.put(ItemInit.QUICK_SAND_BUCKET, FILL_QUICK_SAND);
        interactions.put(ItemInit.HEALING_WATER_BUCKET, FILL_HEALING_WATER);
    }
}
