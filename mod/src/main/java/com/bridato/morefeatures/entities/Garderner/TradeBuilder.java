/*
 * Collects one trade's settings through setters that each return the builder, and build turns them
 * into a listing. That listing draws fresh stack counts each time it is asked for an offer, while
 * maxUses, xp and priceMultiplier pass through unchanged. Every price setter funnels into the
 * private setPrice, so only one price is held and the last call wins.
 */
package com.bridato.morefeatures.entities.Garderner;

import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

/**
 * Builds one villager trade: a price paid by the player and a stack for sale. Each pair of numbers
 * gives the range the stack's count is drawn from whenever the villager makes the offer.
 */
public class TradeBuilder {

    private final int maxUses;
    private final int xp;
    private final float priceMultiplier;
    /**
     * The price and the sale item both start as the same item with count 1, so a side left unset
     * yields a one-item stack.
     */
    private ItemLike price = Items.f_42616_;
    private int priceMin = 1;
    private int priceMax = 1;
    private ItemLike forSale = Items.f_42616_;
    private int forSaleMin = 1;
    private int forSaleMax = 1;

    public TradeBuilder(int maxUses, int xp, float priceMultiplier) {
        this.maxUses = maxUses;
        this.xp = xp;
        this.priceMultiplier = priceMultiplier;
    }

    public TradeBuilder setForSale(ItemLike item, int min, int max) {
        this.forSale = item;
        this.forSaleMin = min;
        this.forSaleMax = max;
        return this;
    }

    public TradeBuilder setEmeraldPrice(int emeralds) {
        // Passing the same number as min and max fixes the count, so build always draws exactly
        // that amount.
        return setPrice(Items.f_42616_, emeralds, emeralds);
    }

    public TradeBuilder setOakPrice(int min, int max) {
        return setPrice(Blocks.f_49999_, min, max);
    }

    public TradeBuilder setSprucePrice(int min, int max) {
        return setPrice(Blocks.f_50000_, min, max);
    }

    public TradeBuilder setBirchPrice(int min, int max) {
        return setPrice(Blocks.f_50001_, min, max);
    }

    public TradeBuilder setJunglePrice(int min, int max) {
        return setPrice(Blocks.f_50002_, min, max);
    }

    public TradeBuilder setAcaciaPrice(int min, int max) {
        return setPrice(Blocks.f_50003_, min, max);
    }

    public TradeBuilder setDarkOakPrice(int min, int max) {
        return setPrice(Blocks.f_50004_, min, max);
    }

    private TradeBuilder setPrice(ItemLike item, int min, int max) {
        this.price = item;
        this.priceMin = min;
        this.priceMax = max;
        return this;
    }

    public VillagerTrades.ItemListing build() {
        // Fields are copied into locals so the listing keeps this snapshot even if the builder is
        // changed and built again.
        ItemLike price = this.price;
        ItemLike forSale = this.forSale;
        // Ordering each pair lets callers pass min and max either way round. Example: priceMin 5
        // and priceMax 2 give low 2 and high 5; nextInt(4) returns 0 to 3, so the count is 2 to 5.
        int priceLow = Math.min(priceMin, priceMax), priceHigh = Math.max(priceMin, priceMax);
        int saleLow = Math.min(forSaleMin, forSaleMax), saleHigh = Math.max(forSaleMin, forSaleMax);
        return (trader, random) -> new MerchantOffer(
                new ItemStack(price, priceLow + random.nextInt(priceHigh - priceLow + 1)),
                new ItemStack(forSale, saleLow + random.nextInt(saleHigh - saleLow + 1)),
                maxUses, xp, priceMultiplier);
    }
}
