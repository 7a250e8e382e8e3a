/*
 * Declares a food item with food value 6 and a 0.9 saturation modifier, listed through two group
 * calls. Its func_77654_b override records the consume criterion and the use statistic for server
 * players, then passes Effects.field_189112_A to func_195063_d. It hands back a BASKET, which
 * replaces the emptied stack or goes to the player separately.
 */
package com.bridato.morefeatures.items;

import com.bridato.morefeatures.MoreFeatures;
import com.bridato.morefeatures.init.ItemInit;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.stats.Stats;
import net.minecraft.world.World;

public class StrawberryBasket extends Item {
    public StrawberryBasket() {
        super(new Item.Properties()
                .func_200916_a(ItemGroup.field_78035_l)
                .func_200916_a(MoreFeatures.MoreFeaturesItemGroup.instance)
                .func_221540_a(new Food.Builder().func_221456_a(6).
                        func_221455_b()
                        .func_221454_a(0.9f)
                        .func_221453_d()));

    }
    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
        // The parent result is discarded. Everything below reads stack after the parent has run.
        super.func_77654_b(stack, worldIn, entityLiving);
        // Only server-side players trigger the criterion and the statistic.
        if (entityLiving instanceof ServerPlayerEntity) {
            ServerPlayerEntity serverplayerentity = (ServerPlayerEntity)entityLiving;
            CriteriaTriggers.field_193138_y.func_193148_a(serverplayerentity, stack);
            serverplayerentity.func_71029_a(Stats.field_75929_E.func_199076_b(this));
        }

        // Runs only when the world's field_72995_K flag is false.
        if (!worldIn.field_72995_K) {
            entityLiving.func_195063_d(Effects.field_189112_A);
        }

        // When nothing is left, the returned basket takes the stack's place in the hand.
        if (stack.func_190926_b()) {
            return new ItemStack(ItemInit.BASKET.get());
        } else {
            // With items left, a player without the field_75098_d ability gets the basket in the
            // inventory, or dropped if it is full. Other entities receive none.
            if (entityLiving instanceof PlayerEntity && !((PlayerEntity)entityLiving).field_71075_bZ.field_75098_d) {
                ItemStack itemstack = new ItemStack(ItemInit.BASKET.get());
                PlayerEntity playerentity = (PlayerEntity)entityLiving;
                if (!playerentity.field_71071_by.func_70441_a(itemstack)) {
                    playerentity.func_71019_a(itemstack, false);
                }
            }

            return stack;
        }
    }
}
