/*
 * An item that, when used on the server, rolls the loot table LootTablesInit.EGGS with the player
 * as context. Each rolled stack is given to the player, or dropped when the inventory check fails,
 * and one item is used up. It reuses the effects from LootBagItem, played once for each rolled
 * stack.
 */
package com.bridato.morefeatures.items;

import com.bridato.morefeatures.init.LootTablesInit;

import java.util.List;
import java.util.Random;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;

public class LuckyEggItem extends Item {

    public LuckyEggItem(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player,
            InteractionHand hand) {
        Random random = new Random();
        ItemStack stack = player.m_21120_(hand);

        if (!world.f_46443_) {
            LootTable loot = world.m_142572_().m_129898_().m_79217_(LootTablesInit.EGGS);

            // Built the same way as in LootBagItem, so both tables see the same parameters.
            LootContext lootcontext = (new LootContext.Builder((ServerLevel) world))
                    .m_78963_(player.m_36336_())
                    .m_78972_(LootContextParams.f_81455_, player)
                    .m_78972_(LootContextParams.f_81460_, player.m_20182_())
                    .m_78975_(LootContextParamSets.f_81416_);

            List<ItemStack> loots = loot.m_79129_(lootcontext);

            // Unlike LootBagItem, no bundle is added and no opening particle or sound plays; an
            // empty roll still consumes the egg.
            for (int i = 0; i < loots.size(); i++) {
                GiveItem(player, loots.get(i));
                LootBagItem.successEffects(world, player.m_146892_());
            }

            stack.m_41774_(1);
        }

        return InteractionResultHolder.m_19092_(stack, world.m_5776_());
    }

    /**
     * Returns true when the stack goes into the inventory, false when it is dropped through
     * m_36176_.
     */
    public boolean GiveItem(Player player, ItemStack itemStack) {
        if (player.m_150109_().m_36062_() >= 0) {
            player.m_36356_(itemStack);
            return true;
        }

        player.m_36176_(itemStack, true);
        return false;

    }
}
