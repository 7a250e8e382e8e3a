/*
 * Builds villager trade offers for the profession returned by MFProfessions.GAR and registers them
 * in VillagerTrades.f_35627_ under levels 1 to 5. setupTrades first calls findConstructors, which
 * stores reflective handles to two nested VillagerTrades listing classes in con1 and con2. The two
 * factory methods then create listings through those handles, and toIntMap turns the level table
 * into the int-keyed map that is put into the registry. The factories read the static fields the
 * lookup sets, so the lookup has to run before any listing is built.
 */
package com.bridato.morefeatures.core.util;

import com.bridato.morefeatures.core.registry.MFProfessions;
import com.google.common.collect.ImmutableMap;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.lang.reflect.Constructor;

import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;

public class TradeReg {
    /**
     * Constructor of the nested class whose name ends in $EmeraldForItems, with signature
     * (ItemLike, int, int, int); it stays null until findConstructors sets it.
     */
    private static Constructor<?> con1 = null;
    /**
     * Constructor of the nested class whose name ends in $ItemsForEmeralds, with signature (Item,
     * int, int, int); it stays null until findConstructors sets it.
     */
    private static Constructor<?> con2 = null;

    public static void setupTrades() {
        // This has to come before the arrays are built, because every factory call below reads
        // con1 or con2.
        findConstructors();

        // Nine emerald-for-items offers, each built with count 12, max uses 8 and xp 2; levels 3,
        // 4 and 5 repeat this same list of items and numbers.
        VillagerTrades.ItemListing[] redstonelevel1 = new VillagerTrades.ItemListing[] {
                EmeraldForItemsTrade(Items.f_41896_, 12, 8, 2),
                EmeraldForItemsTrade(Items.f_41898_, 12, 8, 2),
                EmeraldForItemsTrade(Items.f_41897_, 12, 8, 2),
                EmeraldForItemsTrade(Items.f_41900_, 12, 8, 2),
                EmeraldForItemsTrade(Items.f_41899_, 12, 8, 2),
                EmeraldForItemsTrade(Items.f_41901_, 12, 8, 2),
                EmeraldForItemsTrade(Items.f_220178_, 12, 8, 2),
                EmeraldForItemsTrade(Items.f_151009_, 12, 8, 2),
                EmeraldForItemsTrade(Items.f_186362_, 12, 8, 2)
        };
        // Ten items-for-emerald offers, each passed cost 1, count 2 and xp 4 in that argument
        // order.
        VillagerTrades.ItemListing[] redstonelevel2 = new VillagerTrades.ItemListing[] {
                ItemsForEmeraldsTrade(Items.f_41940_, 1, 2, 4),
                ItemsForEmeraldsTrade(Items.f_41939_, 1, 2, 4),
                ItemsForEmeraldsTrade(Items.f_41944_, 1, 2, 4),
                ItemsForEmeraldsTrade(Items.f_41945_, 1, 2, 4),
                ItemsForEmeraldsTrade(Items.f_41946_, 1, 2, 4),
                ItemsForEmeraldsTrade(Items.f_41947_, 1, 2, 4),
                ItemsForEmeraldsTrade(Items.f_41949_, 1, 2, 4),
                ItemsForEmeraldsTrade(Items.f_41948_, 1, 2, 4),
                ItemsForEmeraldsTrade(Items.f_41943_, 1, 2, 4),
                ItemsForEmeraldsTrade(Items.f_41950_, 1, 2, 4)
        };
        VillagerTrades.ItemListing[] redstonelevel3 = new VillagerTrades.ItemListing[] {
                EmeraldForItemsTrade(Items.f_41896_, 12, 8, 2),
                EmeraldForItemsTrade(Items.f_41898_, 12, 8, 2),
                EmeraldForItemsTrade(Items.f_41897_, 12, 8, 2),
                EmeraldForItemsTrade(Items.f_41900_, 12, 8, 2),
                EmeraldForItemsTrade(Items.f_41899_, 12, 8, 2),
                EmeraldForItemsTrade(Items.f_41901_, 12, 8, 2),
                EmeraldForItemsTrade(Items.f_220178_, 12, 8, 2),
                EmeraldForItemsTrade(Items.f_151009_, 12, 8, 2),
                EmeraldForItemsTrade(Items.f_186362_, 12, 8, 2)
        };
        VillagerTrades.ItemListing[] redstonelevel4 = new VillagerTrades.ItemListing[] {
                EmeraldForItemsTrade(Items.f_41896_, 12, 8, 2),
                EmeraldForItemsTrade(Items.f_41898_, 12, 8, 2),
                EmeraldForItemsTrade(Items.f_41897_, 12, 8, 2),
                EmeraldForItemsTrade(Items.f_41900_, 12, 8, 2),
                EmeraldForItemsTrade(Items.f_41899_, 12, 8, 2),
                EmeraldForItemsTrade(Items.f_41901_, 12, 8, 2),
                EmeraldForItemsTrade(Items.f_220178_, 12, 8, 2),
                EmeraldForItemsTrade(Items.f_151009_, 12, 8, 2),
                EmeraldForItemsTrade(Items.f_186362_, 12, 8, 2)
        };
        VillagerTrades.ItemListing[] redstonelevel5 = new VillagerTrades.ItemListing[] {
                EmeraldForItemsTrade(Items.f_41896_, 12, 8, 2),
                EmeraldForItemsTrade(Items.f_41898_, 12, 8, 2),
                EmeraldForItemsTrade(Items.f_41897_, 12, 8, 2),
                EmeraldForItemsTrade(Items.f_41900_, 12, 8, 2),
                EmeraldForItemsTrade(Items.f_41899_, 12, 8, 2),
                EmeraldForItemsTrade(Items.f_41901_, 12, 8, 2),
                EmeraldForItemsTrade(Items.f_220178_, 12, 8, 2),
                EmeraldForItemsTrade(Items.f_151009_, 12, 8, 2),
                EmeraldForItemsTrade(Items.f_186362_, 12, 8, 2)
        };

        // ImmutableMap.of maps keys 1 to 5 to each level's array, and put replaces any table
        // already stored under this profession.
        VillagerTrades.f_35627_.put(MFProfessions.GAR.get(), toIntMap(
                ImmutableMap.of(1, redstonelevel1, 2, redstonelevel2, 3, redstonelevel3, 4, redstonelevel4, 5, redstonelevel5)));
    }

    // Looks up the private constructors of the vanilla trade listing classes via reflection.
    private static void findConstructors() {
        // Nested classes are matched by the suffix of their binary name, such as
        // VillagerTrades$EmeraldForItems. For each match, the exact four-argument constructor is
        // looked up and made accessible.
        for (Class<?> c : VillagerTrades.class.getDeclaredClasses()) {
            if (c.getName().endsWith("$EmeraldForItems")) {
                try {
                    // If the lookup or setAccessible throws, the stack trace is printed and con1
                    // keeps its previous value.
                    con1 = c.getDeclaredConstructor(ItemLike.class, int.class, int.class, int.class);
                    con1.setAccessible(true);
                } catch (Exception e) {e.printStackTrace(); }
            } else if (c.getName().endsWith("$ItemsForEmeralds")) {
                try {
                    // The first parameter is Item here, not ItemLike, so it must match that
                    // declared signature exactly.
                    con2 = c.getDeclaredConstructor(Item.class, int.class, int.class, int.class);
                    con2.setAccessible(true);
                } catch (Exception e) {e.printStackTrace();}
            }
        }
    }

    /**
     * The arguments go to con1 unchanged and in the same order. Any exception thrown while
     * constructing is discarded, so null is returned and ends up as that slot in the level array.
     */
    private static VillagerTrades.ItemListing EmeraldForItemsTrade(Item item, int count, int maxUses, int xpValue) {
        VillagerTrades.ItemListing ret = null;
        try {
            ret = (VillagerTrades.ItemListing) con1.newInstance(item, count, maxUses, xpValue);
        } catch (Exception e) {}
        return ret;
    }

    /**
     * The arguments go to con2 in the order cost, count, xp. Any exception thrown while
     * constructing is discarded and null is returned instead.
     */
    private static VillagerTrades.ItemListing ItemsForEmeraldsTrade(Item item, int cost, int count, int xpValue) {
        VillagerTrades.ItemListing ret = null;
        try {
            ret = (VillagerTrades.ItemListing) con2.newInstance(item, cost, count, xpValue);
        } catch (Exception e) {}
        return ret;
    }

    /**
     * Copies each entry into a fastutil open hash map, unboxing the Integer level keys to
     * primitive ints.
     */
    private static Int2ObjectMap<VillagerTrades.ItemListing[]> toIntMap(ImmutableMap<Integer, VillagerTrades.ItemListing[]> map) {
        return new Int2ObjectOpenHashMap<>(map);
    }
}
