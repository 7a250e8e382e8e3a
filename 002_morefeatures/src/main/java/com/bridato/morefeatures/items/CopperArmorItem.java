package com.bridato.morefeatures.items;

import com.bridato.morefeatures.armor.ModArmourMaterial;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CopperArmorItem extends ArmorItem
{

	
	public CopperArmorItem(EquipmentSlot slot, Properties builderIn)
	{
		super(ModArmourMaterial.COPPER, slot, builderIn);
	}
	
    @Override
    public void onArmorTick(ItemStack stack, Level world, Player player) {
        // Acts only on ticks where level time is a multiple of 12000, such as 12000 or 24000. The
        // first branch costs 2 durability and being in m_20069_ costs 1, never both. The break
        // callback names the piece's own slot.
        if (world.m_46471_() && world.m_46467_() % 12000 == 0 )
        {
            stack.m_41622_(2, player, entity -> entity.m_21166_(this.m_40402_()));
        }
        else if (player.m_20069_() && world.m_46467_() % 12000 == 0 )
        {
        	stack.m_41622_(1, player, entity -> entity.m_21166_(this.m_40402_()));
        }

        return;
    }
}
