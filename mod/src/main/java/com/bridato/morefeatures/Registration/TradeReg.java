/*
 * Adds trade offers for one villager profession when Forge posts its villager-trades event, by
 * appending listings built with TradeBuilder to the per-level lists the event holds. A single
 * static handler checks the event's profession twice. When it matches, the first block fills
 * levels 1, 2, 4 and 5 and the second adds more to level 1. Each listing comes from a fresh
 * builder chain that sets a price and an item for sale and ends with build. The result goes
 * straight into the event's list, so the handler returns nothing and keeps no state of its own.
 */
package com.bridato.morefeatures.Registration;

import com.bridato.morefeatures.entities.Garderner.TradeBuilder;
import com.bridato.morefeatures.core.registry.MFBlocks;
import com.bridato.morefeatures.core.registry.MFItems;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "morefeatures", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TradeReg {



    /**
     * Runs for each profession the event is posted for; every profession other than
     * VillagerProfession.f_35590_ falls through both checks and leaves its lists unchanged. The
     * code only appends listings and never removes any, so offers already in a list stay ahead of
     * these.
     */
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {

        // Compares by reference, so it matches only when the event carries the very instance held
        // in that static field.
        if(event.getType() == VillagerProfession.f_35590_)
        {
            // The map is keyed by trade level, and each trades.get(n) below must find a list
            // already present at that key, because add is called on the result with no check. This
            // block uses keys 1, 2, 4 and 5; key 3 receives nothing.
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();



            // Level-1 group of six listings that share the constructor arguments (12, 1, 0.05F)
            // and setForSale(Items.f_42616_, 1, 8). They differ only in which wood-specific price
            // setter is called, each with 32 and 1. In this group setForSale comes before the
            // price setter, the reverse of the later groups.
            trades.get(1).add(new TradeBuilder(12,1,0.05F)
                    .setForSale(Items.f_42616_, 1, 8)
                    .setBirchPrice(32, 1)
                    .build());
            // Same as the chain above except for setAcaciaPrice; each listing builds a new
            // TradeBuilder, so no builder state carries over from one listing to the next.
            trades.get(1).add(new TradeBuilder(12,1,0.05F)
                    .setForSale(Items.f_42616_, 1, 8)
                    .setAcaciaPrice(32, 1)
                    .build());
            // Jungle variant; all six wood listings reach level 1 before the second block below
            // adds its four.
            trades.get(1).add(new TradeBuilder(12,1,0.05F)
                    .setForSale(Items.f_42616_, 1, 8)
                    .setJunglePrice(32, 1)
                    .build());
            // Spruce variant with the same 32 and 1 as its siblings, so changing the terms for one
            // wood means editing only its own chain.
            trades.get(1).add(new TradeBuilder(12,1,0.05F)
                    .setForSale(Items.f_42616_, 1, 8)
                    .setSprucePrice(32, 1)
                    .build());
            // Oak variant; the extra space between the setForSale arguments changes nothing, and
            // the values match the other five.
            trades.get(1).add(new TradeBuilder(12,1,0.05F)
                    .setForSale(Items.f_42616_,1,  8)
                    .setOakPrice(32, 1)
                    .build());
            // Dark oak variant, the sixth and last level-1 wood listing in this block.
            trades.get(1).add(new TradeBuilder(12,1,0.05F)
                    .setForSale(Items.f_42616_, 1, 8)
                    .setDarkOakPrice(32, 1)
                    .build());

            //wood planks
            trades.get(2).add(new TradeBuilder(12, 5, 0.05F)
                    .setEmeraldPrice(2)
                    .setForSale(MFBlocks.BLACK_PLANKS.get().m_5456_(), 6, 16)
                    .build());
            // Level-2 plank listings all use (12, 5, 0.05F), setEmeraldPrice(2) and
            // setForSale(..., 6, 16), and differ only in the block. m_5456_ is called on each
            // registered block, so setForSale receives that call's result rather than the block
            // object.
            trades.get(2).add(new TradeBuilder(12, 5, 0.05F)
                    .setEmeraldPrice(2)
                    .setForSale(MFBlocks.RED_PLANKS.get().m_5456_(), 6, 16)
                    .build());
            // Calling .get() on an MFBlocks entry resolves the registered object when the event
            // fires, so every such line depends on block registration having completed by then.
            trades.get(2).add(new TradeBuilder(12, 5, 0.05F)
                    .setEmeraldPrice(2)
                    .setForSale(MFBlocks.WHITE_PLANKS.get().m_5456_(), 6, 16)
                    .build());
            // Yellow planks; level 2 gains sixteen listings in all, one per colour from BLACK
            // through GREEN.
            trades.get(2).add(new TradeBuilder(12, 5, 0.05F)
                    .setEmeraldPrice(2)
                    .setForSale(MFBlocks.YELLOW_PLANKS.get().m_5456_(), 6, 16)
                    .build());
            trades.get(2).add(new TradeBuilder(12, 5, 0.05F)
                    .setEmeraldPrice(2)
                    .setForSale(MFBlocks.PINK_PLANKS.get().m_5456_(), 6, 16)
                    .build());
            // Magenta planks; each add appends at the end of the level-2 list, so the final list
            // order is exactly the order of these calls.
            trades.get(2).add(new TradeBuilder(12, 5, 0.05F)
                    .setEmeraldPrice(2)
                    .setForSale(MFBlocks.MAGENTA_PLANKS.get().m_5456_(), 6, 16)
                    .build());
            trades.get(2).add(new TradeBuilder(12, 5, 0.05F)
                    .setEmeraldPrice(2)
                    .setForSale(MFBlocks.PURPLE_PLANKS.get().m_5456_(), 6, 16)
                    .build());
            trades.get(2).add(new TradeBuilder(12, 5, 0.05F)
                    .setEmeraldPrice(2)
                    .setForSale(MFBlocks.BROWN_PLANKS.get().m_5456_(), 6, 16)
                    .build());
            // Blue planks, on the same terms as every other plank listing.
            trades.get(2).add(new TradeBuilder(12, 5, 0.05F)
                    .setEmeraldPrice(2)
                    .setForSale(MFBlocks.BLUE_PLANKS.get().m_5456_(), 6, 16)
                    .build());
            trades.get(2).add(new TradeBuilder(12, 5, 0.05F)
                    .setEmeraldPrice(2)
                    .setForSale(MFBlocks.LIGHT_BLUE_PLANKS.get().m_5456_(), 6, 16)
                    .build());
            trades.get(2).add(new TradeBuilder(12, 5, 0.05F)
                    .setEmeraldPrice(2)
                    .setForSale(MFBlocks.LIGHT_GRAY_PLANKS.get().m_5456_(), 6, 16)
                    .build());
            // Gray planks; adding a new colour means copying one of these chains and changing only
            // the MFBlocks entry.
            trades.get(2).add(new TradeBuilder(12, 5, 0.05F)
                    .setEmeraldPrice(2)
                    .setForSale(MFBlocks.GRAY_PLANKS.get().m_5456_(), 6, 16)
                    .build());
            trades.get(2).add(new TradeBuilder(12, 5, 0.05F)
                    .setEmeraldPrice(2)
                    .setForSale(MFBlocks.ORANGE_PLANKS.get().m_5456_(), 6, 16)
                    .build());
            trades.get(2).add(new TradeBuilder(12, 5, 0.05F)
                    .setEmeraldPrice(2)
                    .setForSale(MFBlocks.LIME_PLANKS.get().m_5456_(), 6, 16)
                    .build());
            trades.get(2).add(new TradeBuilder(12, 5, 0.05F)
                    .setEmeraldPrice(2)
                    .setForSale(MFBlocks.CYAN_PLANKS.get().m_5456_(), 6, 16)
                    .build());
            // GREEN is the last level-2 listing; nothing is added at key 3, so the next additions
            // go to level 4.
            trades.get(2).add(new TradeBuilder(12, 5, 0.05F)
                    .setEmeraldPrice(2)
                    .setForSale(MFBlocks.GREEN_PLANKS.get().m_5456_(), 6, 16)
                    .build());

            //leaves
            // The coloured leaves below stand in no current block registry, so these trades are left out.
            // trades.get(3).add(new TradeBuilder(12, 10, 0.05F)
                    // .setEmeraldPrice(2)
                    // .setForSale(BlockInit.BLACK_LEAVES.get().m_5456_(), 16, 16)
                    // .build());
            // Level-3 leaves use (12, 10, 0.05F), emerald price 2 and sale numbers 16 and 16. The
            // colours here are listed separately from the planks, and LIME and GREEN appear only
            // in the planks group.
            // trades.get(3).add(new TradeBuilder(12, 10, 0.05F)
                    // .setEmeraldPrice(2)
                    // .setForSale(BlockInit.RED_LEAVES.get().m_5456_(), 16, 16)
                    // .build());
            // trades.get(3).add(new TradeBuilder(12, 10, 0.05F)
                    // .setEmeraldPrice(2)
                    // .setForSale(BlockInit.WHITE_LEAVES.get().m_5456_(), 16, 16)
                    // .build());
            // trades.get(3).add(new TradeBuilder(12, 10, 0.05F)
                    // .setEmeraldPrice(2)
                    // .setForSale(BlockInit.YELLOW_LEAVES.get().m_5456_(), 16, 16)
                    // .build());
            // trades.get(3).add(new TradeBuilder(12, 10, 0.05F)
                    // .setEmeraldPrice(2)
                    // .setForSale(BlockInit.PINK_LEAVES.get().m_5456_(), 16, 16)
                    // .build());
            // trades.get(3).add(new TradeBuilder(12, 10, 0.05F)
                    // .setEmeraldPrice(2)
                    // .setForSale(BlockInit.PURPLE_LEAVES.get().m_5456_(), 16, 16)
                    // .build());
            // trades.get(3).add(new TradeBuilder(12, 10, 0.05F)
                    // .setEmeraldPrice(2)
                    // .setForSale(BlockInit.BROWN_LEAVES.get().m_5456_(), 16, 16)
                    // .build());
            // trades.get(3).add(new TradeBuilder(12, 10, 0.05F)
                    // .setEmeraldPrice(2)
                    // .setForSale(BlockInit.BLUE_LEAVES.get().m_5456_(), 16, 16)
                    // .build());
            // trades.get(3).add(new TradeBuilder(12, 10, 0.05F)
                    // .setEmeraldPrice(2)
                    // .setForSale(BlockInit.LIGHT_BLUE_LEAVES.get().m_5456_(), 16, 16)
                    // .build());
            // trades.get(3).add(new TradeBuilder(12, 10, 0.05F)
                    // .setEmeraldPrice(2)
                    // .setForSale(BlockInit.LIGHT_GRAY_LEAVES.get().m_5456_(), 16, 16)
                    // .build());
            // trades.get(3).add(new TradeBuilder(12, 10, 0.05F)
                    // .setEmeraldPrice(2)
                    // .setForSale(BlockInit.GRAY_LEAVES.get().m_5456_(), 16, 16)
                    // .build());
            // trades.get(3).add(new TradeBuilder(12, 10, 0.05F)
                    // .setEmeraldPrice(2)
                    // .setForSale(BlockInit.ORANGE_LEAVES.get().m_5456_(), 16, 16)
                    // .build());
            // trades.get(3).add(new TradeBuilder(12, 10, 0.05F)
                    // .setEmeraldPrice(2)
                    // .setForSale(BlockInit.CYAN_LEAVES.get().m_5456_(), 16, 16)
                    // .build());
            // trades.get(3).add(new TradeBuilder(12, 10, 0.05F)
                    // .setEmeraldPrice(2)
                    // .setForSale(BlockInit.MAGENTA_LEAVES.get().m_5456_(), 16, 16)
                    // .build());

            //flowers
            trades.get(4).add(new TradeBuilder(12, 15, 0.05F)
                    .setEmeraldPrice(2)
                    .setForSale(MFBlocks.BLACK_ROSE_BUSH.get().m_5456_(), 16, 16)
                    .build());
            // Unlike the rose bushes around it, this level-4 entry sells an item from the
            // platform's Items class, passed as is without m_5456_. Its price and quantities match
            // the other entries in this group.
            trades.get(4).add(new TradeBuilder(12, 15, 0.05F)
                    .setEmeraldPrice(2)
                    .setForSale(Items.f_42208_, 16, 16)
                    .build());
            // Level-4 listings use (12, 15, 0.05F). Across this handler the second constructor
            // argument rises with the level: 1 at level 1, 5 at level 2, 15 at level 4 and 30 at
            // level 5, while 0.05F never changes.
            trades.get(4).add(new TradeBuilder(12, 15, 0.05F)
                    .setEmeraldPrice(2)
                    .setForSale(MFBlocks.WHITE_ROSE_BUSH.get().m_5456_(), 16, 16)
                    .build());
            trades.get(4).add(new TradeBuilder(12, 15, 0.05F)
                    .setEmeraldPrice(2)
                    .setForSale(MFBlocks.YELLOW_ROSE_BUSH.get().m_5456_(), 16, 16)
                    .build());
            trades.get(4).add(new TradeBuilder(12, 15, 0.05F)
                    .setEmeraldPrice(2)
                    .setForSale(MFBlocks.PINK_ROSE_BUSH.get().m_5456_(), 16, 16)
                    .build());
            // Purple rose bush, with setEmeraldPrice(2) and setForSale(..., 16, 16) like its
            // neighbours.
            trades.get(4).add(new TradeBuilder(12, 15, 0.05F)
                    .setEmeraldPrice(2)
                    .setForSale(MFBlocks.PURPLE_ROSE_BUSH.get().m_5456_(), 16, 16)
                    .build());
            trades.get(4).add(new TradeBuilder(12, 15, 0.05F)
                    .setEmeraldPrice(2)
                    .setForSale(MFBlocks.BROWN_ROSE_BUSH.get().m_5456_(), 16, 16)
                    .build());
            trades.get(4).add(new TradeBuilder(12, 15, 0.05F)
                    .setEmeraldPrice(2)
                    .setForSale(MFBlocks.BLUE_ROSE_BUSH.get().m_5456_(), 16, 16)
                    .build());
            trades.get(4).add(new TradeBuilder(12, 15, 0.05F)
                    .setEmeraldPrice(2)
                    .setForSale(MFBlocks.LIGHT_BLUE_ROSE_BUSH.get().m_5456_(), 16, 16)
                    .build());
            // Light gray rose bush; the colour order here is not the plank order, and that matters
            // only for where each listing sits in the list.
            trades.get(4).add(new TradeBuilder(12, 15, 0.05F)
                    .setEmeraldPrice(2)
                    .setForSale(MFBlocks.LIGHT_GRAY_ROSE_BUSH.get().m_5456_(), 16, 16)
                    .build());
            trades.get(4).add(new TradeBuilder(12, 15, 0.05F)
                    .setEmeraldPrice(2)
                    .setForSale(MFBlocks.GRAY_ROSE_BUSH.get().m_5456_(), 16, 16)
                    .build());
            trades.get(4).add(new TradeBuilder(12, 15, 0.05F)
                    .setEmeraldPrice(2)
                    .setForSale(MFBlocks.ORANGE_ROSE_BUSH.get().m_5456_(), 16, 16)
                    .build());
            trades.get(4).add(new TradeBuilder(12, 15, 0.05F)
                    .setEmeraldPrice(2)
                    .setForSale(MFBlocks.CYAN_ROSE_BUSH.get().m_5456_(), 16, 16)
                    .build());
            // MAGENTA closes the first level-4 group: fourteen listings at setEmeraldPrice(2) with
            // 16 and 16, counting the black rose bush at the start and the Items entry.
            trades.get(4).add(new TradeBuilder(12, 15, 0.05F)
                    .setEmeraldPrice(2)
                    .setForSale(MFBlocks.MAGENTA_ROSE_BUSH.get().m_5456_(), 16, 16)
                    .build());

            // Second level-4 group: the price drops to setEmeraldPrice(1) and setForSale takes 4
            // and 4. With the fourteen entries above, level 4 ends with thirty-one listings from
            // this handler.
            trades.get(4).add(new TradeBuilder(12, 15, 0.05F)
                    .setEmeraldPrice(1)
                    .setForSale(MFBlocks.FLOWER_O_HEALING.get().m_5456_(), 4, 4)
                    .build());
            trades.get(4).add(new TradeBuilder(12, 15, 0.05F)
                    .setEmeraldPrice(1)
                    .setForSale(MFBlocks.FLOWER_O_POISON.get().m_5456_(), 4, 4)
                    .build());
            // Twelve platform items, Items.f_41939_ through Items.f_41950_, follow on the same
            // terms as the mod's flowers. The first two appear in swapped order, which only
            // affects their position in the list.
            trades.get(4).add(new TradeBuilder(12, 15, 0.05F)
                    .setEmeraldPrice(1)
                    .setForSale(Items.f_41940_, 4, 4)
                    .build());
            trades.get(4).add(new TradeBuilder(12, 15, 0.05F)
                    .setEmeraldPrice(1)
                    .setForSale(Items.f_41939_, 4, 4)
                    .build());
            trades.get(4).add(new TradeBuilder(12, 15, 0.05F)
                    .setEmeraldPrice(1)
                    .setForSale(Items.f_41941_, 4, 4)
                    .build());
            trades.get(4).add(new TradeBuilder(12, 15, 0.05F)
                    .setEmeraldPrice(1)
                    .setForSale(Items.f_41942_, 4, 4)
                    .build());
            trades.get(4).add(new TradeBuilder(12, 15, 0.05F)
                    .setEmeraldPrice(1)
                    .setForSale(Items.f_41943_, 4, 4)
                    .build());
            // Same terms as the other Items entries in this run: price 1, with 4 and 4.
            trades.get(4).add(new TradeBuilder(12, 15, 0.05F)
                    .setEmeraldPrice(1)
                    .setForSale(Items.f_41944_, 4, 4)
                    .build());
            trades.get(4).add(new TradeBuilder(12, 15, 0.05F)
                    .setEmeraldPrice(1)
                    .setForSale(Items.f_41945_, 4, 4)
                    .build());
            trades.get(4).add(new TradeBuilder(12, 15, 0.05F)
                    .setEmeraldPrice(1)
                    .setForSale(Items.f_41946_, 4, 4)
                    .build());
            trades.get(4).add(new TradeBuilder(12, 15, 0.05F)
                    .setEmeraldPrice(1)
                    .setForSale(Items.f_41947_, 4, 4)
                    .build());
            trades.get(4).add(new TradeBuilder(12, 15, 0.05F)
                    .setEmeraldPrice(1)
                    .setForSale(Items.f_41948_, 4, 4)
                    .build());
            trades.get(4).add(new TradeBuilder(12, 15, 0.05F)
                    .setEmeraldPrice(1)
                    .setForSale(Items.f_41949_, 4, 4)
                    .build());
            // Items.f_41950_ ends the run of twelve platform items; the mod's own blocks resume
            // below.
            trades.get(4).add(new TradeBuilder(12, 15, 0.05F)
                    .setEmeraldPrice(1)
                    .setForSale(Items.f_41950_, 4, 4)
                    .build());
            // MILK_CUP goes back to a mod block passed through m_5456_, with price 1 and 4, 4.
            trades.get(4).add(new TradeBuilder(12, 15, 0.05F)
                    .setEmeraldPrice(1)
                    .setForSale(MFBlocks.MILK_CUP.get().m_5456_(), 4, 4)
                    .build());
            // LAVENDER, on the same terms as MILK_CUP.
            trades.get(4).add(new TradeBuilder(12, 15, 0.05F)
                    .setEmeraldPrice(1)
                    .setForSale(MFBlocks.LAVENDER.get().m_5456_(), 4, 4)
                    .build());
            // MOON_FLOWER keeps price 1 but passes 1 and 1 to setForSale instead of 4 and 4, the
            // only entry in this price-1 group to differ.
            trades.get(4).add(new TradeBuilder(12, 15, 0.05F)
                    .setEmeraldPrice(1)
                    .setForSale(MFBlocks.MOON_FLOWER.get().m_5456_(), 1, 1)
                    .build());





            //default bricks
            trades.get(5).add(new TradeBuilder(12, 30, 0.05F)
                    .setEmeraldPrice(2)
                    .setForSale(Items.f_42460_, 4, 8)
                    .build());

            // Level-5 listings use (12, 30, 0.05F), setEmeraldPrice(2) and setForSale(..., 4, 8).
            // The group opens with the platform item Items.f_42460_ and then fifteen coloured mod
            // bricks, sixteen listings in total.
            trades.get(5).add(new TradeBuilder(12, 30, 0.05F)
                    .setEmeraldPrice(2)
                    .setForSale(MFBlocks.WHITE_BRICKS.get().m_5456_(), 4, 8)
                    .build());
            trades.get(5).add(new TradeBuilder(12, 30, 0.05F)
                    .setEmeraldPrice(2)
                    .setForSale(MFBlocks.YELLOW_BRICKS.get().m_5456_(), 4, 8)
                    .build());
            trades.get(5).add(new TradeBuilder(12, 30, 0.05F)
                    .setEmeraldPrice(2)
                    .setForSale(MFBlocks.PINK_BRICKS.get().m_5456_(), 4, 8)
                    .build());
            trades.get(5).add(new TradeBuilder(12, 30, 0.05F)
                    .setEmeraldPrice(2)
                    .setForSale(MFBlocks.MAGENTA_BRICKS.get().m_5456_(), 4, 8)
                    .build());
            // Purple bricks, same terms as the rest of level 5.
            trades.get(5).add(new TradeBuilder(12, 30, 0.05F)
                    .setEmeraldPrice(2)
                    .setForSale(MFBlocks.PURPLE_BRICKS.get().m_5456_(), 4, 8)
                    .build());
            trades.get(5).add(new TradeBuilder(12, 30, 0.05F)
                    .setEmeraldPrice(2)
                    .setForSale(MFBlocks.BROWN_BRICKS.get().m_5456_(), 4, 8)
                    .build());
            trades.get(5).add(new TradeBuilder(12, 30, 0.05F)
                    .setEmeraldPrice(2)
                    .setForSale(MFBlocks.BLUE_BRICKS.get().m_5456_(), 4, 8)
                    .build());
            trades.get(5).add(new TradeBuilder(12, 30, 0.05F)
                    .setEmeraldPrice(2)
                    .setForSale(MFBlocks.LIGHT_BLUE_BRICKS.get().m_5456_(), 4, 8)
                    .build());
            // Light gray bricks; like every MFBlocks line here, this resolves the registry entry
            // with .get() before m_5456_.
            trades.get(5).add(new TradeBuilder(12, 30, 0.05F)
                    .setEmeraldPrice(2)
                    .setForSale(MFBlocks.LIGHT_GRAY_BRICKS.get().m_5456_(), 4, 8)
                    .build());
            trades.get(5).add(new TradeBuilder(12, 30, 0.05F)
                    .setEmeraldPrice(2)
                    .setForSale(MFBlocks.GRAY_BRICKS.get().m_5456_(), 4, 8)
                    .build());
            trades.get(5).add(new TradeBuilder(12, 30, 0.05F)
                    .setEmeraldPrice(2)
                    .setForSale(MFBlocks.ORANGE_BRICKS.get().m_5456_(), 4, 8)
                    .build());
            trades.get(5).add(new TradeBuilder(12, 30, 0.05F)
                    .setEmeraldPrice(2)
                    .setForSale(MFBlocks.LIME_BRICKS.get().m_5456_(), 4, 8)
                    .build());
            trades.get(5).add(new TradeBuilder(12, 30, 0.05F)
                    .setEmeraldPrice(2)
                    .setForSale(MFBlocks.CYAN_BRICKS.get().m_5456_(), 4, 8)
                    .build());
            trades.get(5).add(new TradeBuilder(12, 30, 0.05F)
                    .setEmeraldPrice(2)
                    .setForSale(MFBlocks.GREEN_BRICKS.get().m_5456_(), 4, 8)
                    .build());
            // RED comes last in this group, though it sits second in the plank order; only its
            // position in the level-5 list is affected.
            trades.get(5).add(new TradeBuilder(12, 30, 0.05F)
                    .setEmeraldPrice(2)
                    .setForSale(MFBlocks.RED_BRICKS.get().m_5456_(), 4, 8)
                    .build());


        }


        // Tests the same profession as the first check, so for that profession both blocks run one
        // after the other within the same call.
        if(event.getType() == VillagerProfession.f_35590_)
        {
            // Fetches the same map again. Since the first block only appended, level 1 already
            // holds the six wood listings and these four go after them.
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();


            // This block uses (4, 1, 0.05F) instead of (12, 1, 0.05F), along with
            // setEmeraldPrice(3) and setForSale(..., 1, 1). FARMER_HAT comes from MFItems, and its
            // .get() result goes to setForSale directly.
            trades.get(1).add(new TradeBuilder(4, 1, 0.05F)
                    .setEmeraldPrice(3)
                    .setForSale(MFItems.FARMER_HAT.get(), 1 , 1)
                    .build());
            // LEMON_BLOCK is passed as the registered block itself, with no m_5456_ call, unlike
            // the block entries in the first block, so setForSale takes the block object in this
            // form.
            trades.get(1).add(new TradeBuilder(4, 1, 0.05F)
                    .setEmeraldPrice(3)
                    .setForSale(MFBlocks.LEMON_BLOCK.get(), 1, 1)
                    .build());
            // PEACH_BLOCK, on the same terms as the lemon entry.
            trades.get(1).add(new TradeBuilder(4, 1, 0.05F)
                    .setEmeraldPrice(3)
                    .setForSale(MFBlocks.PEACH_BLOCK.get(), 1, 1)
                    .build());
            // KIWI_BLOCK is the fourth listing in this block and brings level 1 to ten listings
            // added by this handler.
            trades.get(1).add(new TradeBuilder(4, 1, 0.05F)
                    .setEmeraldPrice(3)
                    .setForSale(MFBlocks.KIWI_BLOCK.get(), 1, 1)
                    .build());
        }



    }



}
