/*
 * Dyeable edible basket listed in one creative tab. Finishing it runs the base finish, fires an
 * advancement trigger and a use stat for server players, and calls m_21195_ on the server only. It
 * then gives back an empty BASKET item, so only the food values and tabs differ from the lemon
 * version.
 */
package com.bridato.morefeatures.items;

import com.bridato.morefeatures.MoreFeatures;
import com.bridato.morefeatures.init.ItemInit;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.stats.Stats;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.DyeableLeatherItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Implementing DyeableLeatherItem brings that interface's default colour handling onto this item's
 * stacks.
 */
public class StrawberryBasket extends Item implements DyeableLeatherItem {

    public StrawberryBasket() {
        // This food has 6 as its m_38760_ value and 0.9F for m_38758_, and it has no effect entry.
        super(new Properties()
                .m_41491_(MoreFeatures.MoreFeaturesItemGroup5.VEG)
                .m_41489_(new FoodProperties.Builder().m_38760_(6)
                        .m_38765_()
                        .m_38758_(0.9F)
                        .m_38767_()));
    }

    @Override
    public ItemStack m_5922_(ItemStack stack, Level worldIn, LivingEntity entityLiving) {
        // The base result is discarded, and the code reads the passed stack afterwards, which the
        // base call may have shrunk.
        super.m_5922_(stack, worldIn, entityLiving);
        if (entityLiving instanceof ServerPlayer) {
            ServerPlayer serverplayerentity = (ServerPlayer) entityLiving;
            CriteriaTriggers.f_10592_.m_23682_(serverplayerentity, stack);
            serverplayerentity.m_36246_(Stats.f_12982_.m_12902_(this));
        }

        // f_46443_ is false on the server, so m_21195_ runs only there.
        if (!worldIn.f_46443_) {
            entityLiving.m_21195_(MobEffects.f_19590_);
        }

        // When the eaten stack is empty, the BASKET is returned to take its place. Otherwise the
        // original stack is returned and a separate basket is handed out.
        if (stack.m_41619_()) {
            return new ItemStack(ItemInit.BASKET);
        } else {
            // Players with f_35937_ set get no basket here, so that branch hands out nothing
            // extra.
            if (entityLiving instanceof Player && !((Player)entityLiving).m_150110_().f_35937_) {
                ItemStack itemstack = new ItemStack(ItemInit.BASKET);
                Player playerentity = (Player)entityLiving;
                // Baskets that m_36054_ rejects go to m_36176_ instead.
                if (!playerentity.m_150109_().m_36054_(itemstack)) {
                    playerentity.m_36176_(itemstack, false);
                }
            }

            return stack;
        }
    }

}
