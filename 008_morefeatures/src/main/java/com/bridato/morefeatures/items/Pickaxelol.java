/*
 * A digging tool whose mineable blocks come from a mod block tag and whose supported tool actions
 * come from a fixed set in MFStats. Its tooltip adds one line for each of the "pickaxe", "shovel"
 * and "axe" boolean flags that is true in the stack tag, then appends the parent's lines.
 */
package com.bridato.morefeatures.items;

import com.bridato.morefeatures.init.ModTags;
import com.bridato.morefeatures.core.registry.MFStats;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolAction;

public class Pickaxelol extends DiggerItem {
    public Pickaxelol(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        // The constructor takes the tier first, but the parent expects damage and speed first, so
        // the arguments are reordered here. The int damage widens to the parent's float parameter.
        super(attackDamage, attackSpeed, tier, ModTags.Blocks.PICKAXEOL_MINE, properties);
    }

    public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
        // Any action outside that set is reported as unsupported; the stack's mode flags are not
        // consulted here.
        return MFStats.DEFAULT_PICKAXOL_ACTION.contains(toolAction);
    }


    @OnlyIn(Dist.CLIENT)
    @Override
    public void m_7373_(ItemStack stack, Level worldIn, List<Component> tooltip, TooltipFlag flagIn) {
        // The flags are checked independently, so a stack with several set shows several lines,
        // always in pickaxe, shovel, axe order. A missing key counts as false.
        if(stack.m_41784_().m_128441_("pickaxe") && stack.m_41784_().m_128471_("pickaxe")){
            tooltip.add(getTooltip());
        }
        if(stack.m_41784_().m_128441_("shovel") && stack.m_41784_().m_128471_("shovel")){
            tooltip.add(getTooltip2());
        }
        if(stack.m_41784_().m_128441_("axe") && stack.m_41784_().m_128471_("axe")){
            tooltip.add(getTooltip1());
        }
        super.m_7373_(stack, worldIn, tooltip, flagIn);
    }
    protected Component getTooltip(){
        // The three helpers differ only in their text, which is passed as the component's key.
        return new TranslatableComponent("You have Pickaxe Selected", 64);
    }
    protected Component getTooltip1(){
        return new TranslatableComponent("You have Axe Selected", 64);
    }
    protected Component getTooltip2(){
        return new TranslatableComponent("You have Shovel Selected", 64);
    }
}
