/*
 * DiggerItem tied to BlockTags.f_13042_ that accepts every block state in m_8096_, returns a flat
 * 35f from m_8102_ for any non-null block, limits Forge tool actions to
 * MFStats.DEFAULT_PICKAXOL_ACTION, and adds one fixed tooltip line.
 */
package com.bridato.morefeatures.common.items;

import com.bridato.morefeatures.core.registry.MFStats;

import java.util.List;

import net.minecraft.network.chat.Component;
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


    public Pickaxelol(Tier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder){
        // Reorders the caller's tier-first arguments into DiggerItem's order: damage, speed, tier,
        // block tag, properties.
        super(attackDamageIn, attackSpeedIn, tier, BlockTags.f_13042_, builder);
    }

    @Override
    public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
        return MFStats.DEFAULT_PICKAXOL_ACTION.contains(toolAction);
    }

    @Override
    public float m_8102_(ItemStack itemStack, BlockState state) {
        Block block = state.m_60734_();
        // Any non-null block is an instance of Block, so the result is 35f whatever the stack or
        // block.
        return block instanceof Block ? 35f : m_8102_(itemStack,state);}

    @Override
    public boolean m_8096_(BlockState state) {return true;}

    @OnlyIn(Dist.CLIENT)
    @Override
    public void m_7373_(ItemStack stack, Level worldIn, List<Component> tooltip, final TooltipFlag flagIn) {
        tooltip.add(Pickaxelol.getTooltip());
    }

    /**
     * Builds the tooltip line anew on each call, passing 64 along with the text to
     * Component.m_237110_.
     */
    protected static Component getTooltip() {
        return Component.m_237110_("Can be used to Mine ANY block", 64);
    }
}
