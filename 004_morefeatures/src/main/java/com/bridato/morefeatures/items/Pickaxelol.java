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

    public Pickaxelol(Tier p_42913_, int p_42914_, float p_42915_, Item.Properties p_42916_) {
        // The tier is the first argument here but the third in super. Damage and speed shift
        // forward by one.
        super(p_42914_, p_42915_, p_42913_, BlockTags.f_13042_, p_42916_);
    }

    @Override
    public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
        // Only actions listed in DEFAULT_PICKAXOL_ACTION are accepted, replacing whatever
        // DiggerItem would allow.
        return MFStats.DEFAULT_PICKAXOL_ACTION.contains(toolAction);
    }


    @Override
    public float m_8102_(ItemStack p_41425_, BlockState p_41426_){
        // A state whose m_60734_ is a Block yields a fixed 35.0F, regardless of tier.
        if (p_41426_.m_60734_() instanceof Block){
            return 35.0F;
        }
        else {
            return m_8102_(p_41425_, p_41426_);
        }
    }

    @Override
    public boolean m_8096_(BlockState p_41441_) {
        // This returns true for every block state.
        return true;
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void m_7373_(ItemStack stack, Level worldIn, List<Component> tooltip, TooltipFlag flagIn) {
        tooltip.add(getTooltip());
    }

    protected static Component getTooltip() {
        // The argument 64 is used only if the text has a placeholder, and this literal has none.
        return new TranslatableComponent("Can be used to Mine ANY block", new Object[]{64});
    }

}
