/*
 * An ArmorItem built from a given material and type, whose isEnderMask answers true for every
 * stack, player and EnderMan.
 */
package com.bridato.morefeatures.items;

import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class RayBands extends ArmorItem{

    /**
     * Passes all three arguments straight to ArmorItem.
     */
    public RayBands(ArmorMaterial materialIn, ArmorItem.Type type,
            Properties builderIn) {
		super(materialIn, type, builderIn);
	}
	
	@Override
	public boolean isEnderMask(ItemStack stack, Player player, EnderMan endermanEntity) {
		return true;
	}
    
}
