/*
 * Declares an item that stacks to 1 and equips itself when used. Its equipment slot is reported as
 * HEAD.
 */
package com.bridato.morefeatures.items;

import com.bridato.morefeatures.MoreFeatures;

import javax.annotation.Nullable;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class WitchHat extends Item {
    public WitchHat() {
        super(new Item.Properties().func_200916_a(MoreFeatures.MoreFeaturesItemGroup.instance).func_200917_a(1));

    }
    /**
     * The slot comes from MobEntity.func_184640_d for the held stack. If that slot is occupied,
     * func_226251_d_ returns with nothing changed. Otherwise a copy goes into the slot and the
     * held count is set to 0, so the hat moves instead of being duplicated.
     */
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        ItemStack itemstack = playerIn.func_184586_b(handIn);
        EquipmentSlotType equipmentslottype = MobEntity.func_184640_d(itemstack);
        ItemStack itemstack1 = playerIn.func_184582_a(equipmentslottype);
        if (itemstack1.func_190926_b()) {
            playerIn.func_184201_a(equipmentslottype, itemstack.func_77946_l());
            itemstack.func_190920_e(0);
            return ActionResult.func_233538_a_(itemstack,worldIn.func_201670_d());
        } else {
            return ActionResult.func_226251_d_(itemstack);
        }
    }

    /**
     * Returns HEAD for every stack and never looks at the argument.
     */
    @Nullable
    public EquipmentSlotType getEquipmentSlot(ItemStack stack) {
        return EquipmentSlotType.HEAD;
    }
}
