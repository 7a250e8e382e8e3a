/*
 * An item that, on use on the server, rolls the loot table LootTablesInit.LOOT_BAG with the player
 * as context. The player gets each rolled stack plus one MO_BUNDLE stack per roll, effects play,
 * and one bag is used up. On the client nothing is rolled and the stack is left as it is.
 * successEffects is shared with LuckyEggItem and casts the level to ServerLevel, so it may only be
 * called with a server level.
 */
package com.bridato.morefeatures.items;

import com.bridato.morefeatures.init.ItemInit;
import com.bridato.morefeatures.init.LootTablesInit;

import java.util.List;
import java.util.Random;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DyeableLeatherItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraft.world.phys.Vec3;

public class LootBagItem extends Item implements DyeableLeatherItem {

    public LootBagItem(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player,
            InteractionHand hand) {
        // Used only to offset the single particle below by up to one block on each axis.
        Random random = new Random();
        ItemStack stack = player.m_21120_(hand);

        // The ServerLevel casts below depend on this check being passed.
        if (!world.f_46443_) {
            LootTable loot = world.m_142572_().m_129898_().m_79217_(LootTablesInit.LOOT_BAG);
            // The builder takes player.m_36336_() through m_78963_, the player under f_81455_ and
            // its position under f_81460_, and is built against the set f_81416_; the table's
            // conditions can only use these.
            LootContext lootcontext = (new LootContext.Builder((ServerLevel) world))
                    .m_78963_(player.m_36336_())
                    .m_78972_(LootContextParams.f_81455_, player)
                    .m_78972_(LootContextParams.f_81460_, player.m_20182_())
                    .m_78975_(LootContextParamSets.f_81416_);

            List<ItemStack> loots = loot.m_79129_(lootcontext);

            ((ServerLevel) world).m_8767_(ParticleTypes.f_123748_, player.m_20185_() + random.nextDouble(),
                    player.m_20186_() + random.nextDouble(), player.m_20189_() + random.nextDouble(), 1, 0.0D, 0.0D,
                    0.0D, 0);

            player.m_5496_(SoundEvents.f_144243_, (float) 10, 1.0F);

            // For each rolled stack the player gets that stack, one extra MO_BUNDLE and a full
            // round of successEffects, so three stacks mean three bundles and three bursts of 500
            // particles. An empty roll gives nothing, yet the bag is still used up.
            for (int i = 0; i < loots.size(); i++) {
                GiveItem(player, loots.get(i));
                GiveBundleItem(player, loots.get(i));
                LootBagItem.successEffects(world, player.m_146892_());
            }

            stack.m_41774_(1);
        }

        // On the client the stack comes back unchanged.
        return InteractionResultHolder.m_19092_(stack, world.m_5776_());
    }

    /**
     * Inserts the stack when m_36062_() on the inventory is zero or more, otherwise drops it
     * through m_36176_; returns whether it went into the inventory.
     */
    public boolean GiveItem(Player player, ItemStack itemStack) {
        if (player.m_150109_().m_36062_() >= 0) {
            player.m_36356_(itemStack);
            return true;
        }

        player.m_36176_(itemStack, true);

        return false;
    }

    /**
     * Same inventory check as GiveItem, but what is given is always a new single MO_BUNDLE stack.
     */
    public boolean GiveBundleItem(Player player, ItemStack itemStack) {
        if (player.m_150109_().m_36062_() >= 0) {
            player.m_36356_(new ItemStack(ItemInit.MO_BUNDLE));
            return true;
        }

        player.m_36176_(new ItemStack(ItemInit.MO_BUNDLE), true);

        return false;
    }

    /**
     * Plays a sound at position, then spawns 500 particles spread one block on each axis at speed
     * 0.5; a client level here fails the ServerLevel cast with ClassCastException.
     */
    public static void successEffects(Level world, Vec3 position) {
        world.m_6263_(null, position.f_82479_, position.f_82480_,
                position.f_82481_,
                SoundEvents.f_12275_,
                SoundSource.PLAYERS, 1.0F, 1.0F);
        ((ServerLevel) world).m_8767_(ParticleTypes.f_175829_, position.f_82479_,
                position.f_82480_,
                position.f_82481_, 500, 1.0D, 1.0D, 1.0D, 0.5D);

    }
}
