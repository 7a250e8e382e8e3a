/*
 * Provides a digging tool built on the BlockTags.f_13042_ tag. Its supported tool actions come
 * from the MFStats.DEFAULT_PICKAXOL_ACTION set. It returns a fixed speed of 35 for block states,
 * reports true from its per-state boolean check for every state, and shows a single translatable
 * tooltip line.
 */
package com.bridato.morefeatures.items;

import com.bridato.morefeatures.core.registry.MFStats;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolAction;

public class Pickaxelol extends DiggerItem {

    public Pickaxelol(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        // The constructor takes the tier first, but the parent constructor expects damage, speed,
        // then tier, so the arguments are reordered here.
        super(attackDamage, attackSpeed, tier, BlockTags.f_13042_, properties);
    }

    @Override
    public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
        // Only actions contained in the shared set are supported, so changing that set changes
        // this tool's behaviour.
        return MFStats.DEFAULT_PICKAXOL_ACTION.contains(toolAction);
    }


    @Override
    public float m_8102_(ItemStack stack, BlockState state){
        if (state.m_60734_() instanceof Block){
            // The speed is 35 for any state whose m_60734_() is a Block.
            return 35.0F;
        }
        else {
            return m_8102_(stack, state);
        }
    }

    @Override
    public boolean m_8096_(BlockState state) {
        // Returns true for every block state, with no dependence on tier or tag.
        return true;
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void m_7373_(ItemStack stack, Level worldIn, List<Component> tooltip, TooltipFlag flagIn) {
        // Adds only this one line; unlike the magnet, it does not call the parent tooltip method.
        tooltip.add(getTooltip());
    }

    protected static Component getTooltip() {
        // The sentence itself is used as the translation key, with 64 passed as its single format
        // argument.
        return new TranslatableComponent("Can be used to Mine ANY block", new Object[]{64});
    }

}
