// Stand-in for Minecraft: the trades of each villager profession by level, and the common trade listings.
package net.minecraft.world.entity.npc;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.ItemLike;

/**
 * Holds trade listings per profession and level. The table starts empty here, unlike Minecraft,
 * which fills it with the trades of every vanilla profession.
 */
public class VillagerTrades {
    /** TRADES: profession -> level -> listings */
    public static final Map<VillagerProfession, Int2ObjectMap<ItemListing[]>> f_35627_ = new HashMap<>();

    /** Makes one offer for a trader. */
    public interface ItemListing {
        /** getOffer */
        @Nullable
        MerchantOffer m_213663_(Entity trader, RandomSource random);
    }

    /** Items bought for one emerald. */
    static class EmeraldForItems implements ItemListing {
        private final Item item;
        private final int cost;
        private final int maxUses;
        private final int villagerXp;

        private EmeraldForItems(ItemLike item, int cost, int maxUses, int villagerXp) {
            this.item = item.m_5456_();
            this.cost = cost;
            this.maxUses = maxUses;
            this.villagerXp = villagerXp;
        }

        @Override
        public MerchantOffer m_213663_(Entity trader, RandomSource random) {
            return new MerchantOffer(new ItemStack(item, cost), new ItemStack(Items.f_42616_), maxUses, villagerXp, 0.05F);
        }
    }

    /** Items sold for emeralds. */
    static class ItemsForEmeralds implements ItemListing {
        private final ItemStack itemStack;
        private final int emeraldCost;
        private final int numberOfItems;
        private final int villagerXp;

        private ItemsForEmeralds(Item item, int emeraldCost, int numberOfItems, int villagerXp) {
            this.itemStack = new ItemStack(item);
            this.emeraldCost = emeraldCost;
            this.numberOfItems = numberOfItems;
            this.villagerXp = villagerXp;
        }

        @Override
        public MerchantOffer m_213663_(Entity trader, RandomSource random) {
            return new MerchantOffer(new ItemStack(Items.f_42616_, emeraldCost), new ItemStack(itemStack.m_41720_(), numberOfItems), 12, villagerXp, 0.05F);
        }
    }
}
