/*
 * Registers one creative-mode tab under the morefeatures namespace and fills it with the mod's
 * blocks and items. A static DeferredRegister holds a single entry, tt_plus. Its supplier builds
 * the tab only when the register performs its registration, so loading this class constructs no
 * tab. The builder places the tab after CreativeModeTabs.f_256797_ and sets a title component and
 * an icon supplier. It then passes a lambda that hands several hundred MFBlocks and MFItems
 * entries to output, one call at a time, in source order. Both the icon supplier and the contents
 * lambda read MFItems and MFBlocks only when they run, not when this class is initialised.
 */
package com.bridato.morefeatures.core.registry;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, with no instance members and no methods, so every use goes through the
 * two static fields. The order of their initialisers matters because Java runs static initialisers
 * in textual order. CREATIVE_MODE_TABS is declared first, so it is already set when the TT_PLUS
 * initialiser calls register on it. If the two declarations were swapped, TT_PLUS would call
 * register on a still-null field during class initialisation, and the class would fail to load.
 */
public class MCCreativeTab {
    /**
     * Collects tab suppliers under the morefeatures namespace and creates them when its
     * registration runs. That registration needs this register to have been attached to a mod
     * event bus, and until then the RegistryObjects it returns hold no value. The generic type
     * CreativeModeTab forces Registries.f_279569_ to be a key for a registry of that same element
     * type, since create ties the key's element type to the register's.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "morefeatures");

    /**
     * Registers the path tt_plus, so the full registry name combines the morefeatures namespace
     * with that path. The lambda is a supplier that the register invokes later, during
     * registration. It builds the tab in a chain: withTabsBefore names CreativeModeTabs.f_256797_
     * as a tab to sit before this one. m_257941_ receives the component made from the string
     * itemGroup.tt_plus. m_257737_ receives an icon supplier. m_257501_ receives the contents
     * lambda. m_257652_ must yield a CreativeModeTab, because register accepts only a supplier of
     * that type.
     */
    public static final RegistryObject<CreativeModeTab> TT_PLUS = CREATIVE_MODE_TABS.register("tt_plus",
            () -> CreativeModeTab.builder()
                    .withTabsBefore(CreativeModeTabs.f_256797_)
                    .m_257941_(Component.m_237115_("itemGroup.tt_plus"))
                    .m_257737_(() -> MFItems.CRYSTAL_ARTIFACT.get().m_7968_())
                    .m_257501_((enabledFlags, output) -> {


                        //BLOCKS
                        output.m_246326_(MFBlocks.WHITE_PLANKS.get());
                        // The icon supplier calls m_7968_ on MFItems.CRYSTAL_ARTIFACT only when it
                        // is invoked, after this field's initialiser has finished. The same item
                        // is also passed to output under the misc heading further down. Plank
                        // blocks come in sixteen colour groups of nine calls each, 16 × 9 = 144,
                        // and every group keeps the same order: planks, stairs, slab, fence, fence
                        // gate, door, trapdoor, pressure plate, button. WHITE_PLANKS on the line
                        // above is call 1 of the lambda.
                        output.m_246326_(MFBlocks.WHITE_PLANK_STAIRS.get());
                        output.m_246326_(MFBlocks.WHITE_PLANK_SLAB.get());
                        output.m_246326_(MFBlocks.WHITE_PLANK_FENCE.get());
                        output.m_246326_(MFBlocks.WHITE_PLANK_FENCE_GATE.get());
                        output.m_246326_(MFBlocks.WHITE_PLANK_DOOR.get());
                        output.m_246326_(MFBlocks.WHITE_PLANK_TRAPDOOR.get());
                        output.m_246326_(MFBlocks.WHITE_PLANK_PRESSURE_PLATE.get());
                        output.m_246326_(MFBlocks.WHITE_PLANK_BUTTON.get());

                        // Light gray is the second colour. All five colour runs in this lambda
                        // keep one order: white, light gray, gray, black, brown, red, orange,
                        // yellow, lime, green, cyan, light blue, blue, purple, magenta, pink.
                        // These runs are planks, chest-and-sign items, bricks, polished glass and
                        // concrete. A colour added to one run needs a slot at the same position in
                        // the others to keep the runs parallel.
                        output.m_246326_(MFBlocks.LIGHT_GRAY_PLANKS.get());
                        output.m_246326_(MFBlocks.LIGHT_GRAY_PLANK_STAIRS.get());
                        output.m_246326_(MFBlocks.LIGHT_GRAY_PLANK_SLAB.get());
                        output.m_246326_(MFBlocks.LIGHT_GRAY_PLANK_FENCE.get());
                        output.m_246326_(MFBlocks.LIGHT_GRAY_PLANK_FENCE_GATE.get());
                        output.m_246326_(MFBlocks.LIGHT_GRAY_PLANK_DOOR.get());
                        output.m_246326_(MFBlocks.LIGHT_GRAY_PLANK_TRAPDOOR.get());
                        output.m_246326_(MFBlocks.LIGHT_GRAY_PLANK_PRESSURE_PLATE.get());
                        output.m_246326_(MFBlocks.LIGHT_GRAY_PLANK_BUTTON.get());

                        // Gray is the third group, so its planks are call 2 × 9 + 1 = 19, counting
                        // WHITE_PLANKS as call 1. Each later colour group starts nine calls
                        // further on. Because these references sit inside the lambda, a missing or
                        // renamed MFBlocks field fails at compile time rather than when the lambda
                        // runs.
                        output.m_246326_(MFBlocks.GRAY_PLANKS.get());
                        output.m_246326_(MFBlocks.GRAY_PLANK_STAIRS.get());
                        output.m_246326_(MFBlocks.GRAY_PLANK_SLAB.get());
                        output.m_246326_(MFBlocks.GRAY_PLANK_FENCE.get());
                        output.m_246326_(MFBlocks.GRAY_PLANK_FENCE_GATE.get());
                        output.m_246326_(MFBlocks.GRAY_PLANK_DOOR.get());
                        output.m_246326_(MFBlocks.GRAY_PLANK_TRAPDOOR.get());
                        output.m_246326_(MFBlocks.GRAY_PLANK_PRESSURE_PLATE.get());
                        output.m_246326_(MFBlocks.GRAY_PLANK_BUTTON.get());

                        output.m_246326_(MFBlocks.BLACK_PLANKS.get());
                        output.m_246326_(MFBlocks.BLACK_PLANK_STAIRS.get());
                        output.m_246326_(MFBlocks.BLACK_PLANK_SLAB.get());
                        output.m_246326_(MFBlocks.BLACK_PLANK_FENCE.get());
                        output.m_246326_(MFBlocks.BLACK_PLANK_FENCE_GATE.get());
                        output.m_246326_(MFBlocks.BLACK_PLANK_DOOR.get());
                        output.m_246326_(MFBlocks.BLACK_PLANK_TRAPDOOR.get());
                        output.m_246326_(MFBlocks.BLACK_PLANK_PRESSURE_PLATE.get());
                        output.m_246326_(MFBlocks.BLACK_PLANK_BUTTON.get());

                        output.m_246326_(MFBlocks.BROWN_PLANKS.get());
                        output.m_246326_(MFBlocks.BROWN_PLANK_STAIRS.get());
                        output.m_246326_(MFBlocks.BROWN_PLANK_SLAB.get());
                        output.m_246326_(MFBlocks.BROWN_PLANK_FENCE.get());
                        output.m_246326_(MFBlocks.BROWN_PLANK_FENCE_GATE.get());
                        output.m_246326_(MFBlocks.BROWN_PLANK_DOOR.get());
                        output.m_246326_(MFBlocks.BROWN_PLANK_TRAPDOOR.get());
                        output.m_246326_(MFBlocks.BROWN_PLANK_PRESSURE_PLATE.get());
                        output.m_246326_(MFBlocks.BROWN_PLANK_BUTTON.get());

                        // Red is the sixth group, so RED_PLANKS is call 5 × 9 + 1 = 46 and
                        // RED_PLANK_BUTTON is call 54. The nine entries of a group must stay
                        // together for the count of 9 per colour to hold. Inserting a tenth
                        // variant into one colour shifts every later call by one.
                        output.m_246326_(MFBlocks.RED_PLANKS.get());
                        output.m_246326_(MFBlocks.RED_PLANK_STAIRS.get());
                        output.m_246326_(MFBlocks.RED_PLANK_SLAB.get());
                        output.m_246326_(MFBlocks.RED_PLANK_FENCE.get());
                        output.m_246326_(MFBlocks.RED_PLANK_FENCE_GATE.get());
                        output.m_246326_(MFBlocks.RED_PLANK_DOOR.get());
                        output.m_246326_(MFBlocks.RED_PLANK_TRAPDOOR.get());
                        output.m_246326_(MFBlocks.RED_PLANK_PRESSURE_PLATE.get());
                        output.m_246326_(MFBlocks.RED_PLANK_BUTTON.get());

                        output.m_246326_(MFBlocks.ORANGE_PLANKS.get());
                        output.m_246326_(MFBlocks.ORANGE_PLANK_STAIRS.get());
                        output.m_246326_(MFBlocks.ORANGE_PLANK_SLAB.get());
                        output.m_246326_(MFBlocks.ORANGE_PLANK_FENCE.get());
                        output.m_246326_(MFBlocks.ORANGE_PLANK_FENCE_GATE.get());
                        output.m_246326_(MFBlocks.ORANGE_PLANK_DOOR.get());
                        output.m_246326_(MFBlocks.ORANGE_PLANK_TRAPDOOR.get());
                        output.m_246326_(MFBlocks.ORANGE_PLANK_PRESSURE_PLATE.get());
                        output.m_246326_(MFBlocks.ORANGE_PLANK_BUTTON.get());

                        output.m_246326_(MFBlocks.YELLOW_PLANKS.get());
                        output.m_246326_(MFBlocks.YELLOW_PLANK_STAIRS.get());
                        output.m_246326_(MFBlocks.YELLOW_PLANK_SLAB.get());
                        output.m_246326_(MFBlocks.YELLOW_PLANK_FENCE.get());
                        output.m_246326_(MFBlocks.YELLOW_PLANK_FENCE_GATE.get());
                        output.m_246326_(MFBlocks.YELLOW_PLANK_DOOR.get());
                        output.m_246326_(MFBlocks.YELLOW_PLANK_TRAPDOOR.get());
                        output.m_246326_(MFBlocks.YELLOW_PLANK_PRESSURE_PLATE.get());
                        output.m_246326_(MFBlocks.YELLOW_PLANK_BUTTON.get());

                        output.m_246326_(MFBlocks.LIME_PLANKS.get());
                        output.m_246326_(MFBlocks.LIME_PLANK_STAIRS.get());
                        output.m_246326_(MFBlocks.LIME_PLANK_SLAB.get());
                        output.m_246326_(MFBlocks.LIME_PLANK_FENCE.get());
                        output.m_246326_(MFBlocks.LIME_PLANK_FENCE_GATE.get());
                        output.m_246326_(MFBlocks.LIME_PLANK_DOOR.get());
                        output.m_246326_(MFBlocks.LIME_PLANK_TRAPDOOR.get());
                        output.m_246326_(MFBlocks.LIME_PLANK_PRESSURE_PLATE.get());
                        output.m_246326_(MFBlocks.LIME_PLANK_BUTTON.get());

                        output.m_246326_(MFBlocks.GREEN_PLANKS.get());
                        output.m_246326_(MFBlocks.GREEN_PLANK_STAIRS.get());
                        output.m_246326_(MFBlocks.GREEN_PLANK_SLAB.get());
                        output.m_246326_(MFBlocks.GREEN_PLANK_FENCE.get());
                        output.m_246326_(MFBlocks.GREEN_PLANK_FENCE_GATE.get());
                        output.m_246326_(MFBlocks.GREEN_PLANK_DOOR.get());
                        output.m_246326_(MFBlocks.GREEN_PLANK_TRAPDOOR.get());
                        output.m_246326_(MFBlocks.GREEN_PLANK_PRESSURE_PLATE.get());
                        output.m_246326_(MFBlocks.GREEN_PLANK_BUTTON.get());

                        // Cyan is the eleventh group, starting at call 10 × 9 + 1 = 91 and ending
                        // at 99. Light blue follows rather than blue, matching the shared colour
                        // order rather than grouping the blues together.
                        output.m_246326_(MFBlocks.CYAN_PLANKS.get());
                        output.m_246326_(MFBlocks.CYAN_PLANK_STAIRS.get());
                        output.m_246326_(MFBlocks.CYAN_PLANK_SLAB.get());
                        output.m_246326_(MFBlocks.CYAN_PLANK_FENCE.get());
                        output.m_246326_(MFBlocks.CYAN_PLANK_FENCE_GATE.get());
                        output.m_246326_(MFBlocks.CYAN_PLANK_DOOR.get());
                        output.m_246326_(MFBlocks.CYAN_PLANK_TRAPDOOR.get());
                        output.m_246326_(MFBlocks.CYAN_PLANK_PRESSURE_PLATE.get());
                        output.m_246326_(MFBlocks.CYAN_PLANK_BUTTON.get());

                        output.m_246326_(MFBlocks.LIGHT_BLUE_PLANKS.get());
                        output.m_246326_(MFBlocks.LIGHT_BLUE_PLANK_STAIRS.get());
                        output.m_246326_(MFBlocks.LIGHT_BLUE_PLANK_SLAB.get());
                        output.m_246326_(MFBlocks.LIGHT_BLUE_PLANK_FENCE.get());
                        output.m_246326_(MFBlocks.LIGHT_BLUE_PLANK_FENCE_GATE.get());
                        output.m_246326_(MFBlocks.LIGHT_BLUE_PLANK_DOOR.get());
                        output.m_246326_(MFBlocks.LIGHT_BLUE_PLANK_TRAPDOOR.get());
                        output.m_246326_(MFBlocks.LIGHT_BLUE_PLANK_PRESSURE_PLATE.get());
                        output.m_246326_(MFBlocks.LIGHT_BLUE_PLANK_BUTTON.get());

                        output.m_246326_(MFBlocks.BLUE_PLANKS.get());
                        output.m_246326_(MFBlocks.BLUE_PLANK_STAIRS.get());
                        output.m_246326_(MFBlocks.BLUE_PLANK_SLAB.get());
                        output.m_246326_(MFBlocks.BLUE_PLANK_FENCE.get());
                        output.m_246326_(MFBlocks.BLUE_PLANK_FENCE_GATE.get());
                        output.m_246326_(MFBlocks.BLUE_PLANK_DOOR.get());
                        output.m_246326_(MFBlocks.BLUE_PLANK_TRAPDOOR.get());
                        output.m_246326_(MFBlocks.BLUE_PLANK_PRESSURE_PLATE.get());
                        output.m_246326_(MFBlocks.BLUE_PLANK_BUTTON.get());

                        output.m_246326_(MFBlocks.PURPLE_PLANKS.get());
                        output.m_246326_(MFBlocks.PURPLE_PLANK_STAIRS.get());
                        output.m_246326_(MFBlocks.PURPLE_PLANK_SLAB.get());
                        output.m_246326_(MFBlocks.PURPLE_PLANK_FENCE.get());
                        output.m_246326_(MFBlocks.PURPLE_PLANK_FENCE_GATE.get());
                        output.m_246326_(MFBlocks.PURPLE_PLANK_DOOR.get());
                        output.m_246326_(MFBlocks.PURPLE_PLANK_TRAPDOOR.get());
                        output.m_246326_(MFBlocks.PURPLE_PLANK_PRESSURE_PLATE.get());
                        output.m_246326_(MFBlocks.PURPLE_PLANK_BUTTON.get());

                        output.m_246326_(MFBlocks.MAGENTA_PLANKS.get());
                        output.m_246326_(MFBlocks.MAGENTA_PLANK_STAIRS.get());
                        output.m_246326_(MFBlocks.MAGENTA_PLANK_SLAB.get());
                        output.m_246326_(MFBlocks.MAGENTA_PLANK_FENCE.get());
                        output.m_246326_(MFBlocks.MAGENTA_PLANK_FENCE_GATE.get());
                        output.m_246326_(MFBlocks.MAGENTA_PLANK_DOOR.get());
                        output.m_246326_(MFBlocks.MAGENTA_PLANK_TRAPDOOR.get());
                        output.m_246326_(MFBlocks.MAGENTA_PLANK_PRESSURE_PLATE.get());
                        output.m_246326_(MFBlocks.MAGENTA_PLANK_BUTTON.get());

                        // Pink closes the plank run at calls 15 × 9 + 1 = 136 through 144. The
                        // next call, WHITE_CHEST_ITEM under the items heading, is therefore call
                        // 145.
                        output.m_246326_(MFBlocks.PINK_PLANKS.get());
                        output.m_246326_(MFBlocks.PINK_PLANK_STAIRS.get());
                        output.m_246326_(MFBlocks.PINK_PLANK_SLAB.get());
                        output.m_246326_(MFBlocks.PINK_PLANK_FENCE.get());
                        output.m_246326_(MFBlocks.PINK_PLANK_FENCE_GATE.get());
                        output.m_246326_(MFBlocks.PINK_PLANK_DOOR.get());
                        output.m_246326_(MFBlocks.PINK_PLANK_TRAPDOOR.get());
                        output.m_246326_(MFBlocks.PINK_PLANK_PRESSURE_PLATE.get());
                        output.m_246326_(MFBlocks.PINK_PLANK_BUTTON.get());

        //items
                        output.m_246326_(MFItems.WHITE_CHEST_ITEM.get());
                        // Wood items come in groups of five per colour: chest item, sign, hanging
                        // sign, boat, chest boat. WHITE_CHEST_ITEM on the line above opens the
                        // first group. These come from MFItems while the plank entries came from
                        // MFBlocks, and the same output call takes values from both. Sixteen
                        // groups give 16 × 5 = 80 calls, numbered 145 to 224.
                        output.m_246326_(MFItems.WHITE_SIGN.get());
                        output.m_246326_(MFItems.WHITE_HANGING_SIGN.get());
                        output.m_246326_(MFItems.WHITE_BOAT.get());
                        output.m_246326_(MFItems.WHITE_CHEST_BOAT.get());

                        output.m_246326_(MFItems.LIGHT_GRAY_CHEST_ITEM.get());
                        output.m_246326_(MFItems.LIGHT_GRAY_SIGN.get());
                        output.m_246326_(MFItems.LIGHT_GRAY_HANGING_SIGN.get());
                        output.m_246326_(MFItems.LIGHT_GRAY_BOAT.get());
                        output.m_246326_(MFItems.LIGHT_GRAY_CHEST_BOAT.get());

                        output.m_246326_(MFItems.GRAY_CHEST_ITEM.get());
                        output.m_246326_(MFItems.GRAY_SIGN.get());
                        output.m_246326_(MFItems.GRAY_HANGING_SIGN.get());
                        output.m_246326_(MFItems.GRAY_BOAT.get());
                        output.m_246326_(MFItems.GRAY_CHEST_BOAT.get());

                        output.m_246326_(MFItems.BLACK_CHEST_ITEM.get());
                        output.m_246326_(MFItems.BLACK_SIGN.get());
                        output.m_246326_(MFItems.BLACK_HANGING_SIGN.get());
                        output.m_246326_(MFItems.BLACK_BOAT.get());
                        output.m_246326_(MFItems.BLACK_CHEST_BOAT.get());

                        output.m_246326_(MFItems.BROWN_CHEST_ITEM.get());
                        output.m_246326_(MFItems.BROWN_SIGN.get());
                        output.m_246326_(MFItems.BROWN_HANGING_SIGN.get());
                        output.m_246326_(MFItems.BROWN_BOAT.get());
                        output.m_246326_(MFItems.BROWN_CHEST_BOAT.get());

                        output.m_246326_(MFItems.RED_CHEST_ITEM.get());
                        output.m_246326_(MFItems.RED_SIGN.get());
                        output.m_246326_(MFItems.RED_HANGING_SIGN.get());
                        output.m_246326_(MFItems.RED_BOAT.get());
                        output.m_246326_(MFItems.RED_CHEST_BOAT.get());

                        output.m_246326_(MFItems.ORANGE_CHEST_ITEM.get());
                        output.m_246326_(MFItems.ORANGE_SIGN.get());
                        output.m_246326_(MFItems.ORANGE_HANGING_SIGN.get());
                        output.m_246326_(MFItems.ORANGE_BOAT.get());
                        output.m_246326_(MFItems.ORANGE_CHEST_BOAT.get());

                        // Yellow is the eighth group, so YELLOW_CHEST_ITEM is call 145 + 7 × 5 =
                        // 180 and YELLOW_CHEST_BOAT is 184. Each group keeps sign before hanging
                        // sign and boat before chest boat.
                        output.m_246326_(MFItems.YELLOW_CHEST_ITEM.get());
                        output.m_246326_(MFItems.YELLOW_SIGN.get());
                        output.m_246326_(MFItems.YELLOW_HANGING_SIGN.get());
                        output.m_246326_(MFItems.YELLOW_BOAT.get());
                        output.m_246326_(MFItems.YELLOW_CHEST_BOAT.get());

                        output.m_246326_(MFItems.LIME_CHEST_ITEM.get());
                        output.m_246326_(MFItems.LIME_SIGN.get());
                        output.m_246326_(MFItems.LIME_HANGING_SIGN.get());
                        output.m_246326_(MFItems.LIME_BOAT.get());
                        output.m_246326_(MFItems.LIME_CHEST_BOAT.get());

                        output.m_246326_(MFItems.GREEN_CHEST_ITEM.get());
                        output.m_246326_(MFItems.GREEN_SIGN.get());
                        output.m_246326_(MFItems.GREEN_HANGING_SIGN.get());
                        output.m_246326_(MFItems.GREEN_BOAT.get());
                        output.m_246326_(MFItems.GREEN_CHEST_BOAT.get());

                        output.m_246326_(MFItems.CYAN_CHEST_ITEM.get());
                        output.m_246326_(MFItems.CYAN_SIGN.get());
                        output.m_246326_(MFItems.CYAN_HANGING_SIGN.get());
                        output.m_246326_(MFItems.CYAN_BOAT.get());
                        output.m_246326_(MFItems.CYAN_CHEST_BOAT.get());

                        output.m_246326_(MFItems.LIGHT_BLUE_CHEST_ITEM.get());
                        output.m_246326_(MFItems.LIGHT_BLUE_SIGN.get());
                        output.m_246326_(MFItems.LIGHT_BLUE_HANGING_SIGN.get());
                        output.m_246326_(MFItems.LIGHT_BLUE_BOAT.get());
                        output.m_246326_(MFItems.LIGHT_BLUE_CHEST_BOAT.get());

                        output.m_246326_(MFItems.BLUE_CHEST_ITEM.get());
                        output.m_246326_(MFItems.BLUE_SIGN.get());
                        output.m_246326_(MFItems.BLUE_HANGING_SIGN.get());
                        output.m_246326_(MFItems.BLUE_BOAT.get());
                        output.m_246326_(MFItems.BLUE_CHEST_BOAT.get());

                        output.m_246326_(MFItems.PURPLE_CHEST_ITEM.get());
                        output.m_246326_(MFItems.PURPLE_SIGN.get());
                        output.m_246326_(MFItems.PURPLE_HANGING_SIGN.get());
                        output.m_246326_(MFItems.PURPLE_BOAT.get());
                        output.m_246326_(MFItems.PURPLE_CHEST_BOAT.get());

                        output.m_246326_(MFItems.MAGENTA_CHEST_ITEM.get());
                        output.m_246326_(MFItems.MAGENTA_SIGN.get());
                        output.m_246326_(MFItems.MAGENTA_HANGING_SIGN.get());
                        output.m_246326_(MFItems.MAGENTA_BOAT.get());
                        output.m_246326_(MFItems.MAGENTA_CHEST_BOAT.get());

                        // Pink ends the five-item run at calls 145 + 15 × 5 = 220 through 224. The
                        // entries that follow return to MFBlocks while still under the items
                        // heading.
                        output.m_246326_(MFItems.PINK_CHEST_ITEM.get());
                        output.m_246326_(MFItems.PINK_SIGN.get());
                        output.m_246326_(MFItems.PINK_HANGING_SIGN.get());
                        output.m_246326_(MFItems.PINK_BOAT.get());
                        output.m_246326_(MFItems.PINK_CHEST_BOAT.get());

                        // Brick blocks come in groups of four per colour: bricks, stair, slab,
                        // wall. Sixteen groups give 64 calls, 225 to 288. The stair field here
                        // ends in STAIR, while the plank run uses STAIRS, so a search for one
                        // suffix does not find the other.
                        output.m_246326_(MFBlocks.WHITE_BRICKS.get());
                        output.m_246326_(MFBlocks.WHITE_BRICK_STAIR.get());
                        output.m_246326_(MFBlocks.WHITE_BRICK_SLAB.get());
                        output.m_246326_(MFBlocks.WHITE_BRICK_WALL.get());

                        output.m_246326_(MFBlocks.LIGHT_GRAY_BRICKS.get());
                        output.m_246326_(MFBlocks.LIGHT_GRAY_BRICK_STAIR.get());
                        output.m_246326_(MFBlocks.LIGHT_GRAY_BRICK_SLAB.get());
                        output.m_246326_(MFBlocks.LIGHT_GRAY_BRICK_WALL.get());

                        output.m_246326_(MFBlocks.GRAY_BRICKS.get());
                        output.m_246326_(MFBlocks.GRAY_BRICK_STAIR.get());
                        output.m_246326_(MFBlocks.GRAY_BRICK_SLAB.get());
                        output.m_246326_(MFBlocks.GRAY_BRICK_WALL.get());

                        output.m_246326_(MFBlocks.BLACK_BRICKS.get());
                        output.m_246326_(MFBlocks.BLACK_BRICK_STAIR.get());
                        output.m_246326_(MFBlocks.BLACK_BRICK_SLAB.get());
                        output.m_246326_(MFBlocks.BLACK_BRICK_WALL.get());

                        output.m_246326_(MFBlocks.BROWN_BRICKS.get());
                        output.m_246326_(MFBlocks.BROWN_BRICK_STAIR.get());
                        output.m_246326_(MFBlocks.BROWN_BRICK_SLAB.get());
                        output.m_246326_(MFBlocks.BROWN_BRICK_WALL.get());

                        output.m_246326_(MFBlocks.RED_BRICKS.get());
                        output.m_246326_(MFBlocks.RED_BRICK_STAIR.get());
                        output.m_246326_(MFBlocks.RED_BRICK_SLAB.get());
                        output.m_246326_(MFBlocks.RED_BRICK_WALL.get());

                        output.m_246326_(MFBlocks.ORANGE_BRICKS.get());
                        output.m_246326_(MFBlocks.ORANGE_BRICK_STAIR.get());
                        output.m_246326_(MFBlocks.ORANGE_BRICK_SLAB.get());
                        output.m_246326_(MFBlocks.ORANGE_BRICK_WALL.get());

                        output.m_246326_(MFBlocks.YELLOW_BRICKS.get());
                        output.m_246326_(MFBlocks.YELLOW_BRICK_STAIR.get());
                        output.m_246326_(MFBlocks.YELLOW_BRICK_SLAB.get());
                        output.m_246326_(MFBlocks.YELLOW_BRICK_WALL.get());

                        output.m_246326_(MFBlocks.LIME_BRICKS.get());
                        output.m_246326_(MFBlocks.LIME_BRICK_STAIR.get());
                        output.m_246326_(MFBlocks.LIME_BRICK_SLAB.get());
                        output.m_246326_(MFBlocks.LIME_BRICK_WALL.get());

                        output.m_246326_(MFBlocks.GREEN_BRICKS.get());
                        output.m_246326_(MFBlocks.GREEN_BRICK_STAIR.get());
                        output.m_246326_(MFBlocks.GREEN_BRICK_SLAB.get());
                        output.m_246326_(MFBlocks.GREEN_BRICK_WALL.get());

                        output.m_246326_(MFBlocks.CYAN_BRICKS.get());
                        output.m_246326_(MFBlocks.CYAN_BRICK_STAIR.get());
                        output.m_246326_(MFBlocks.CYAN_BRICK_SLAB.get());
                        output.m_246326_(MFBlocks.CYAN_BRICK_WALL.get());

                        output.m_246326_(MFBlocks.LIGHT_BLUE_BRICKS.get());
                        output.m_246326_(MFBlocks.LIGHT_BLUE_BRICK_STAIR.get());
                        output.m_246326_(MFBlocks.LIGHT_BLUE_BRICK_SLAB.get());
                        output.m_246326_(MFBlocks.LIGHT_BLUE_BRICK_WALL.get());

                        output.m_246326_(MFBlocks.BLUE_BRICKS.get());
                        output.m_246326_(MFBlocks.BLUE_BRICK_STAIR.get());
                        output.m_246326_(MFBlocks.BLUE_BRICK_SLAB.get());
                        output.m_246326_(MFBlocks.BLUE_BRICK_WALL.get());

                        output.m_246326_(MFBlocks.PURPLE_BRICKS.get());
                        output.m_246326_(MFBlocks.PURPLE_BRICK_STAIR.get());
                        output.m_246326_(MFBlocks.PURPLE_BRICK_SLAB.get());
                        output.m_246326_(MFBlocks.PURPLE_BRICK_WALL.get());

                        output.m_246326_(MFBlocks.MAGENTA_BRICKS.get());
                        output.m_246326_(MFBlocks.MAGENTA_BRICK_STAIR.get());
                        output.m_246326_(MFBlocks.MAGENTA_BRICK_SLAB.get());
                        output.m_246326_(MFBlocks.MAGENTA_BRICK_WALL.get());

                        // Pink bricks end the brick run at calls 285 to 288. Each colour's wall is
                        // the last entry of its group, just as the button is the last entry of
                        // each plank group.
                        output.m_246326_(MFBlocks.PINK_BRICKS.get());
                        output.m_246326_(MFBlocks.PINK_BRICK_STAIR.get());
                        output.m_246326_(MFBlocks.PINK_BRICK_SLAB.get());
                        output.m_246326_(MFBlocks.PINK_BRICK_WALL.get());

                        // Polished glass has one entry per colour, 16 calls numbered 289 to 304,
                        // in the shared colour order. The blank line after the black entry splits
                        // the list into four and twelve lines, but it does not change the sequence
                        // output receives.
                        output.m_246326_(MFBlocks.WHITE_POLISHED_GLASS.get());
                        output.m_246326_(MFBlocks.LIGHT_GRAY_POLISHED_GLASS.get());
                        output.m_246326_(MFBlocks.GRAY_POLISHED_GLASS.get());
                        output.m_246326_(MFBlocks.BLACK_POLISHED_GLASS.get());

                        output.m_246326_(MFBlocks.BROWN_POLISHED_GLASS.get());
                        output.m_246326_(MFBlocks.RED_POLISHED_GLASS.get());
                        output.m_246326_(MFBlocks.ORANGE_POLISHED_GLASS.get());
                        output.m_246326_(MFBlocks.YELLOW_POLISHED_GLASS.get());
                        output.m_246326_(MFBlocks.LIME_POLISHED_GLASS.get());
                        output.m_246326_(MFBlocks.GREEN_POLISHED_GLASS.get());
                        output.m_246326_(MFBlocks.CYAN_POLISHED_GLASS.get());
                        output.m_246326_(MFBlocks.LIGHT_BLUE_POLISHED_GLASS.get());
                        output.m_246326_(MFBlocks.BLUE_POLISHED_GLASS.get());
                        output.m_246326_(MFBlocks.PURPLE_POLISHED_GLASS.get());
                        output.m_246326_(MFBlocks.MAGENTA_POLISHED_GLASS.get());
                        output.m_246326_(MFBlocks.PINK_POLISHED_GLASS.get());

                        // POLISHED_TINTED_GLASS stands outside the sixteen-colour run as call 305,
                        // and TINTED_GLASS_PANE follows as call 306.
                        output.m_246326_(MFBlocks.POLISHED_TINTED_GLASS.get());

                        output.m_246326_(MFBlocks.TINTED_GLASS_PANE.get());

                        // Concrete entries alternate stair and slab within each colour rather than
                        // listing all stairs first. That gives two calls per colour, 32 calls in
                        // total, numbered 307 to 338. Regrouping them as all stairs then all slabs
                        // would change the order output receives.
                        output.m_246326_(MFBlocks.WHITE_CONCRETE_STAIR.get());
                        output.m_246326_(MFBlocks.WHITE_CONCRETE_SLAB.get());
                        output.m_246326_(MFBlocks.LIGHT_GRAY_CONCRETE_STAIR.get());
                        output.m_246326_(MFBlocks.LIGHT_GRAY_CONCRETE_SLAB.get());
                        output.m_246326_(MFBlocks.GRAY_CONCRETE_STAIR.get());
                        output.m_246326_(MFBlocks.GRAY_CONCRETE_SLAB.get());
                        output.m_246326_(MFBlocks.BLACK_CONCRETE_STAIR.get());
                        output.m_246326_(MFBlocks.BLACK_CONCRETE_SLAB.get());
                        output.m_246326_(MFBlocks.BROWN_CONCRETE_STAIR.get());
                        output.m_246326_(MFBlocks.BROWN_CONCRETE_SLAB.get());
                        output.m_246326_(MFBlocks.RED_CONCRETE_STAIR.get());
                        output.m_246326_(MFBlocks.RED_CONCRETE_SLAB.get());
                        output.m_246326_(MFBlocks.ORANGE_CONCRETE_STAIR.get());
                        output.m_246326_(MFBlocks.ORANGE_CONCRETE_SLAB.get());
                        output.m_246326_(MFBlocks.YELLOW_CONCRETE_STAIR.get());
                        output.m_246326_(MFBlocks.YELLOW_CONCRETE_SLAB.get());
                        output.m_246326_(MFBlocks.LIME_CONCRETE_STAIR.get());
                        output.m_246326_(MFBlocks.LIME_CONCRETE_SLAB.get());
                        output.m_246326_(MFBlocks.GREEN_CONCRETE_STAIR.get());
                        output.m_246326_(MFBlocks.GREEN_CONCRETE_SLAB.get());
                        output.m_246326_(MFBlocks.CYAN_CONCRETE_STAIR.get());
                        output.m_246326_(MFBlocks.CYAN_CONCRETE_SLAB.get());
                        output.m_246326_(MFBlocks.LIGHT_BLUE_CONCRETE_STAIR.get());
                        output.m_246326_(MFBlocks.LIGHT_BLUE_CONCRETE_SLAB.get());
                        output.m_246326_(MFBlocks.BLUE_CONCRETE_STAIR.get());
                        output.m_246326_(MFBlocks.BLUE_CONCRETE_SLAB.get());
                        output.m_246326_(MFBlocks.PURPLE_CONCRETE_STAIR.get());
                        output.m_246326_(MFBlocks.PURPLE_CONCRETE_SLAB.get());
                        output.m_246326_(MFBlocks.MAGENTA_CONCRETE_STAIR.get());
                        output.m_246326_(MFBlocks.MAGENTA_CONCRETE_SLAB.get());
                        // Pink concrete stair and slab are calls 337 and 338, the last entries of
                        // the colour runs. Under the ores heading, each material lists its base
                        // item first, then its ores, then its storage block.
                        output.m_246326_(MFBlocks.PINK_CONCRETE_STAIR.get());
                        output.m_246326_(MFBlocks.PINK_CONCRETE_SLAB.get());
                   //Ores
                        output.m_246326_(MFItems.STEEL_INGOT.get());

                        // STEEL_INGOT on the line above is steel's base item. The steel blocks use
                        // the ORE_BLOCK suffix where the other materials use ORE, so steel's ore
                        // names do not follow the pattern of the groups below.
                        output.m_246326_(MFBlocks.STEEL_ORE_BLOCK.get());
                        output.m_246326_(MFBlocks.DEEPSLATE_STEEL_ORE_BLOCK.get());
                        output.m_246326_(MFBlocks.STEEL_BLOCK.get());

                        // Amber, jade, sapphire and topaz each have four entries: item, plain ore,
                        // deepslate ore, block. In every group, the plain ore comes before the
                        // deepslate one.
                        output.m_246326_(MFItems.AMBER.get());
                        output.m_246326_(MFBlocks.AMBER_ORE.get());
                        output.m_246326_(MFBlocks.DEEPSLATE_AMBER_ORE.get());
                        output.m_246326_(MFBlocks.AMBER_BLOCK.get());

                        output.m_246326_(MFItems.JADE.get());
                        output.m_246326_(MFBlocks.JADE_ORE.get());
                        output.m_246326_(MFBlocks.DEEPSLATE_JADE_ORE.get());
                        output.m_246326_(MFBlocks.JADE_BLOCK.get());

                        output.m_246326_(MFItems.SAPPHIRE.get());
                        output.m_246326_(MFBlocks.SAPPHIRE_ORE.get());
                        output.m_246326_(MFBlocks.DEEPSLATE_SAPPHIRE_ORE.get());
                        output.m_246326_(MFBlocks.SAPPHIRE_BLOCK.get());

                        // The ruby group has three entries: gem, deepslate ore, block.
                        output.m_246326_(MFItems.RUBY.get());
                        output.m_246326_(MFBlocks.DEEPSLATE_RUBY_ORE.get());
                        output.m_246326_(MFBlocks.RUBY_BLOCK.get());

                        output.m_246326_(MFItems.TOPAZ.get());
                        output.m_246326_(MFBlocks.TOPAZ_ORE.get());
                        output.m_246326_(MFBlocks.DEEPSLATE_TOPAZ_ORE.get());
                        output.m_246326_(MFBlocks.TOPAZ_BLOCK.get());

                        // Rose quartz, smokey quartz, malachite and enderite each have three
                        // entries: item, one ore, block. No deepslate variant is listed for any of
                        // them.
                        output.m_246326_(MFItems.ROSE_QUARTZ.get());
                        output.m_246326_(MFBlocks.ROSE_QUARTZ_ORE.get());
                        output.m_246326_(MFBlocks.ROSE_QUARTZ_BLOCK.get());

                        output.m_246326_(MFItems.SMOKEY_QUARTZ.get());
                        output.m_246326_(MFBlocks.SMOKEY_QUARTZ_ORE.get());
                        output.m_246326_(MFBlocks.SMOKEY_QUARTZ_BLOCK.get());

                        output.m_246326_(MFItems.MALACHITE.get());
                        output.m_246326_(MFBlocks.MALACHITE_ORE.get());
                        output.m_246326_(MFBlocks.MALACHITE_BLOCK.get());

                        output.m_246326_(MFItems.ENDERITE.get());
                        output.m_246326_(MFBlocks.ENDERITE_ORE.get());
                        output.m_246326_(MFBlocks.ENDERITE_BLOCK.get());


                        // Five nuggets follow the ore groups. Only STEEL_NUGGET matches a material
                        // listed in this tab; copper, diamond, emerald and netherite have no ingot
                        // or gem entry here.
                        output.m_246326_(MFItems.STEEL_NUGGET.get());
                        output.m_246326_(MFItems.COPPER_NUGGET.get());
                        output.m_246326_(MFItems.DIAMOND_NUGGET.get());
                        output.m_246326_(MFItems.EMERALD_NUGGET.get());
                        output.m_246326_(MFItems.NETHERITE_NUGGET.get());

                  //Misc items
                        output.m_246326_(MFItems.CRYSTAL_ARTIFACT.get());

                        // Armour sets run helmet, chestplate, leggings, boots, four entries each.
                        // ENDERITE_TEMPLATE comes just before the enderite set and RUBY_TEMPLATE
                        // just before the ruby set. The steel set has no template ahead of it.
                        // CRYSTAL_ARTIFACT above is the same value the icon supplier reads, so
                        // removing it from MFItems breaks both uses.
                        output.m_246326_(MFItems.STEEL_HELMET.get());
                        output.m_246326_(MFItems.STEEL_CHESTPLATE.get());
                        output.m_246326_(MFItems.STEEL_LEGGINGS.get());
                        output.m_246326_(MFItems.STEEL_BOOTS.get());
                        output.m_246326_(MFItems.ENDERITE_TEMPLATE.get());

                        output.m_246326_(MFItems.ENDERITE_HELMET.get());
                        output.m_246326_(MFItems.ENDERITE_CHESTPLATE.get());
                        output.m_246326_(MFItems.ENDERITE_LEGGINGS.get());
                        output.m_246326_(MFItems.ENDERITE_BOOTS.get());

                        output.m_246326_(MFItems.RUBY_TEMPLATE.get());

                        output.m_246326_(MFItems.RUBY_HELMET.get());
                        output.m_246326_(MFItems.RUBY_CHESTPLATE.get());
                        output.m_246326_(MFItems.RUBY_LEGGINGS.get());
                        output.m_246326_(MFItems.RUBY_BOOTS.get());

                        // Tool sets list sword, axe, pickaxe, shovel, hoe, five entries each, for
                        // 15 calls. Armour goes steel, enderite, ruby, but tools go steel, ruby,
                        // enderite, so the two runs are not in parallel order.
                        output.m_246326_(MFItems.STEEL_SWORD.get());
                        output.m_246326_(MFItems.STEEL_AXE.get());
                        output.m_246326_(MFItems.STEEL_PICKAXE.get());
                        output.m_246326_(MFItems.STEEL_SHOVEL.get());
                        output.m_246326_(MFItems.STEEL_HOE.get());

                        output.m_246326_(MFItems.RUBY_SWORD.get());
                        output.m_246326_(MFItems.RUBY_AXE.get());
                        output.m_246326_(MFItems.RUBY_PICKAXE.get());
                        output.m_246326_(MFItems.RUBY_SHOVEL.get());
                        output.m_246326_(MFItems.RUBY_HOE.get());

                        output.m_246326_(MFItems.ENDERITE_SWORD.get());
                        output.m_246326_(MFItems.ENDERITE_AXE.get());
                        output.m_246326_(MFItems.ENDERITE_PICKAXE.get());
                        output.m_246326_(MFItems.ENDERITE_SHOVEL.get());
                        output.m_246326_(MFItems.ENDERITE_HOE.get());

                        // The karambit run has seven tiers in the order wood, stone, gold, iron,
                        // diamond, netherite, steel. Steel comes last rather than next to iron.
                        output.m_246326_(MFItems.WOOD_KARAMBIT.get());
                        output.m_246326_(MFItems.STONE_KARAMBIT.get());
                        output.m_246326_(MFItems.GOLD_KARAMBIT.get());
                        output.m_246326_(MFItems.IRON_KARAMBIT.get());
                        output.m_246326_(MFItems.DIAMOND_KARAMBIT.get());
                        output.m_246326_(MFItems.NETHERITE_KARAMBIT.get());
                        output.m_246326_(MFItems.STEEL_KARAMBIT.get());

                        // Hammers repeat the karambit's seven-tier order, making 14 calls across
                        // the two runs.
                        output.m_246326_(MFItems.WOOD_HAMMER.get());
                        output.m_246326_(MFItems.STONE_HAMMER.get());
                        output.m_246326_(MFItems.GOLD_HAMMER.get());
                        output.m_246326_(MFItems.IRON_HAMMER.get());
                        output.m_246326_(MFItems.DIAMOND_HAMMER.get());
                        output.m_246326_(MFItems.NETHERITE_HAMMER.get());
                        output.m_246326_(MFItems.STEEL_HAMMER.get());

                        // Nine standalone MFItems entries with no shared suffix. Nothing else in
                        // this file depends on their relative order, which only sets the sequence
                        // output receives.
                        output.m_246326_(MFItems.FARMER_HAT.get());
                        output.m_246326_(MFItems.ANTLERS.get());
                        output.m_246326_(MFItems.WITCH_HAT.get());
                        output.m_246326_(MFItems.PHANTOM_BOOTS.get());
                        output.m_246326_(MFItems.ADVANCED_BOW.get());
                        output.m_246326_(MFItems.ADVANCED_SHEARS.get());
                        output.m_246326_(MFItems.NETHER_ECHO_DAGGER.get());
                        output.m_246326_(MFItems.FREEZE_SWORD.get());
                        output.m_246326_(MFItems.MAGNET.get());

                        // Thirteen rose-bush blocks in an order of their own, starting with black
                        // and white. This order does not follow the sixteen-colour sequence of the
                        // runs above, so a new bush must be placed by hand.
                        output.m_246326_(MFBlocks.BLACK_ROSE_BUSH.get());
                        output.m_246326_(MFBlocks.WHITE_ROSE_BUSH.get());
                        output.m_246326_(MFBlocks.GRAY_ROSE_BUSH.get());
                        output.m_246326_(MFBlocks.LIGHT_GRAY_ROSE_BUSH.get());
                        output.m_246326_(MFBlocks.BROWN_ROSE_BUSH.get());
                        output.m_246326_(MFBlocks.YELLOW_ROSE_BUSH.get());
                        output.m_246326_(MFBlocks.ORANGE_ROSE_BUSH.get());
                        output.m_246326_(MFBlocks.BLUE_ROSE_BUSH.get());
                        output.m_246326_(MFBlocks.CYAN_ROSE_BUSH.get());
                        output.m_246326_(MFBlocks.LIGHT_BLUE_ROSE_BUSH.get());
                        output.m_246326_(MFBlocks.PINK_ROSE_BUSH.get());
                        output.m_246326_(MFBlocks.PURPLE_ROSE_BUSH.get());
                        output.m_246326_(MFBlocks.MAGENTA_ROSE_BUSH.get());

                        // Nine layer blocks, one per ground material: grass, moss, dirt, sand,
                        // gravel, sculk, mycelium, podzol, mud. SLIME_LAYER appears separately
                        // much later in the list.
                        output.m_246326_(MFBlocks.GRASS_LAYER.get());
                        output.m_246326_(MFBlocks.MOSS_LAYER.get());
                        output.m_246326_(MFBlocks.DIRT_LAYER.get());
                        output.m_246326_(MFBlocks.SAND_LAYER.get());
                        output.m_246326_(MFBlocks.GRAVEL_LAYER.get());
                        output.m_246326_(MFBlocks.SCULK_LAYER.get());
                        output.m_246326_(MFBlocks.MYCELIUM_LAYER.get());
                        output.m_246326_(MFBlocks.PODZOL_LAYER.get());
                        output.m_246326_(MFBlocks.MUD_LAYER.get());



                        // Eleven carpet blocks. The first eight are named after wood types, from
                        // oak to cherry, and AZALEA, FLOWERING_AZALEA and FLOWER_MOSS follow.
                        output.m_246326_(MFBlocks.OAK_CARPET.get());
                        output.m_246326_(MFBlocks.BIRCH_CARPET.get());
                        output.m_246326_(MFBlocks.SPRUCE_CARPET.get());
                        output.m_246326_(MFBlocks.DARK_OAK_CARPET.get());
                        output.m_246326_(MFBlocks.JUNGLE_CARPET.get());
                        output.m_246326_(MFBlocks.ACACIA_CARPET.get());
                        output.m_246326_(MFBlocks.MANGROVE_CARPET.get());
                        output.m_246326_(MFBlocks.CHERRY_CARPET.get());
                        output.m_246326_(MFBlocks.AZALEA_CARPET.get());
                        output.m_246326_(MFBlocks.FLOWERING_AZALEA_CARPET.get());
                        output.m_246326_(MFBlocks.FLOWER_MOSS_CARPET.get());

                        // BASKET and BERRY_BASKET open the run. After them, each fruit pairs its
                        // plant item with its basket: blackberry, blueberry and strawberry use
                        // BUSH, then kiwi, mango and peach use VINE.
                        output.m_246326_(MFItems.BASKET.get());
                        output.m_246326_(MFItems.BERRY_BASKET.get());
                        output.m_246326_(MFItems.BLACKBERRY_BUSH.get());
                        output.m_246326_(MFItems.BLACKBERRY_BASKET.get());
                        output.m_246326_(MFItems.BLUEBERRY_BUSH.get());
                        output.m_246326_(MFItems.BLUEBERRY_BASKET.get());
                        output.m_246326_(MFItems.STRAWBERRY_BUSH.get());
                        output.m_246326_(MFItems.STRAWBERRY_BASKET.get());

                        output.m_246326_(MFItems.KIWI_VINE.get());
                        output.m_246326_(MFItems.KIWI_BASKET.get());
                        output.m_246326_(MFItems.MANGO_VINE.get());
                        output.m_246326_(MFItems.MANGO_BASKET.get());
                        output.m_246326_(MFItems.PEACH_VINE.get());
                        output.m_246326_(MFItems.PEACH_BASKET.get());
                        // LEMON_VINE is listed without a basket after it. From the next line, the
                        // run switches from MFItems to MFBlocks plants.
                        output.m_246326_(MFItems.LEMON_VINE.get());
                        output.m_246326_(MFBlocks.FLOWER_CACTUS.get());
                        output.m_246326_(MFBlocks.FLOWER_VINES.get());
                        output.m_246326_(MFBlocks.ALGAE.get());
                        output.m_246326_(MFBlocks.BLOOMING_LEAVES.get());
                        output.m_246326_(MFBlocks.SCULK_LEAVES.get());
                        // Each flower crop comes directly before its FLOWER_O flower: the healing
                        // crop before FLOWER_O_HEALING, and the poison crop before
                        // FLOWER_O_POISON.
                        output.m_246326_(MFBlocks.HEALING_FLOWER_CROP.get());
                        output.m_246326_(MFBlocks.FLOWER_O_HEALING.get());
                        output.m_246326_(MFBlocks.POISON_FLOWER_CROP.get());
                        output.m_246326_(MFBlocks.FLOWER_O_POISON.get());
                        output.m_246326_(MFBlocks.MOON_FLOWER.get());
                        output.m_246326_(MFBlocks.ALSTROEMERIA.get());
                        output.m_246326_(MFBlocks.LAVENDER.get());
                        output.m_246326_(MFBlocks.MILK_CUP.get());
                        // Five leather items from MFItems. Three MFBlocks entries follow, before
                        // the blank line.
                        output.m_246326_(MFItems.BONDED_LEATHER.get());
                        output.m_246326_(MFItems.BROKEN_LEATHER.get());
                        output.m_246326_(MFItems.FLOWERING_LEATHER.get());
                        output.m_246326_(MFItems.COOKED_LEATHER.get());
                        output.m_246326_(MFItems.FRIED_LEATHER.get());
                        output.m_246326_(MFBlocks.NETHERITE_BOX.get());
                        output.m_246326_(MFBlocks.GLOW_INK_BLOCK.get());
                        output.m_246326_(MFBlocks.STICK_BLOCK.get());

                        // WITHER_BONE is separated from WITHER_BONE_BLOCK by COBBLED_BASALT.
                        // LAVA_SPONGE and WET_LAVA_SPONGE stay adjacent.
                        output.m_246326_(MFItems.WITHER_BONE.get());
                        output.m_246326_(MFBlocks.COBBLED_BASALT.get());
                        output.m_246326_(MFBlocks.WITHER_BONE_BLOCK.get());
                        output.m_246326_(MFBlocks.LAVA_SPONGE.get());
                        output.m_246326_(MFBlocks.WET_LAVA_SPONGE.get());
                        output.m_246326_(MFBlocks.SOULSTONE.get());
                        output.m_246326_(MFBlocks.GUNPOWDER_BLOCK.get());
                        output.m_246326_(MFBlocks.GARDENING_TABLE.get());

                        output.m_246326_(MFBlocks.THIN_ICE.get());
                        output.m_246326_(MFBlocks.MELON_LANTERN.get());
                        output.m_246326_(MFBlocks.CARVED_MELON.get());
                        output.m_246326_(MFBlocks.SOUL_JACK_O_LANTERN.get());

                        // Four standalone stone-type blocks. MOSSY_COBBLED_DEEPSLATE is followed
                        // directly by the mossy deepslate slab, stairs and wall.
                        output.m_246326_(MFBlocks.FLOWER_MOSS_BLOCK.get());
                        output.m_246326_(MFBlocks.LIMESTONE.get());
                        output.m_246326_(MFBlocks.SHALE.get());
                        output.m_246326_(MFBlocks.MOSSY_COBBLED_DEEPSLATE.get());

                        // Mossy deepslate variants run slab, stairs, wall. That differs from the
                        // plank order, where stairs precede slab.
                        output.m_246326_(MFBlocks.MOSSY_DEEPSLATE_SLAB.get());
                        output.m_246326_(MFBlocks.MOSSY_DEEPSLATE_STAIRS.get());
                        output.m_246326_(MFBlocks.MOSSY_DEEPSLATE_WALL.get());

                        // Each mossy-deepslate-brick and sculkified group lists its base block,
                        // then slab, stairs, wall. That makes four entries per group, and the four
                        // sculkified groups add 16 calls.
                        output.m_246326_(MFBlocks.MOSSY_DEEPSLATE_BRICKS.get());
                        output.m_246326_(MFBlocks.MOSSY_DEEPSLATE_BRICK_SLAB.get());
                        output.m_246326_(MFBlocks.MOSSY_DEEPSLATE_BRICK_STAIRS.get());
                        output.m_246326_(MFBlocks.MOSSY_DEEPSLATE_BRICK_WALL.get());

                        output.m_246326_(MFBlocks.SCULKIFIED_DEEPSLATE.get());
                        output.m_246326_(MFBlocks.SCULKIFIED_DEEPSLATE_SLAB.get());
                        output.m_246326_(MFBlocks.SCULKIFIED_DEEPSLATE_STAIRS.get());
                        output.m_246326_(MFBlocks.SCULKIFIED_DEEPSLATE_WALL.get());

                        output.m_246326_(MFBlocks.SCULKIFIED_STONE_BRICKS.get());
                        output.m_246326_(MFBlocks.SCULKIFIED_STONE_BRICK_SLAB.get());
                        output.m_246326_(MFBlocks.SCULKIFIED_STONE_BRICK_STAIRS.get());
                        output.m_246326_(MFBlocks.SCULKIFIED_STONE_BRICK_WALL.get());

                        output.m_246326_(MFBlocks.SCULKIFIED_COBBLESTONE.get());
                        output.m_246326_(MFBlocks.SCULKIFIED_COBBLESTONE_SLAB.get());
                        output.m_246326_(MFBlocks.SCULKIFIED_COBBLESTONE_STAIRS.get());
                        output.m_246326_(MFBlocks.SCULKIFIED_COBBLESTONE_WALL.get());

                        output.m_246326_(MFBlocks.SCULKIFIED_DEEPSLATE_BRICKS.get());
                        output.m_246326_(MFBlocks.SCULKIFIED_DEEPSLATE_BRICK_SLAB.get());
                        output.m_246326_(MFBlocks.SCULKIFIED_DEEPSLATE_BRICK_STAIRS.get());
                        output.m_246326_(MFBlocks.SCULKIFIED_DEEPSLATE_BRICK_WALL.get());

                        // Calcite and tuff each list slab, stairs, wall with no base block. Stone,
                        // smooth stone, quartz and the two prismarine names follow as walls only.
                        output.m_246326_(MFBlocks.CALCITE_SLAB.get());
                        output.m_246326_(MFBlocks.CALCITE_STAIRS.get());
                        output.m_246326_(MFBlocks.CALCITE_WALL.get());

                        output.m_246326_(MFBlocks.TUFF_SLAB.get());
                        output.m_246326_(MFBlocks.TUFF_STAIRS.get());
                        output.m_246326_(MFBlocks.TUFF_WALL.get());

                        output.m_246326_(MFBlocks.STONE_WALL.get());
                        output.m_246326_(MFBlocks.SMOOTH_STONE_WALL.get());

                        output.m_246326_(MFBlocks.QUARTZ_WALL.get());

                        output.m_246326_(MFBlocks.PRISMARINE_BRICK_WALL.get());
                        output.m_246326_(MFBlocks.DARK_PRISMARINE_WALL.get());

                        // Dirt and grass each get a slab then stairs. Moss block follows with slab
                        // then a stair named in the singular.
                        output.m_246326_(MFBlocks.DIRT_SLAB.get());
                        output.m_246326_(MFBlocks.DIRT_STAIRS.get());
                        output.m_246326_(MFBlocks.GRASS_SLAB.get());
                        output.m_246326_(MFBlocks.GRASS_STAIRS.get());

                        output.m_246326_(MFBlocks.MOSS_BLOCK_SLAB.get());
                        output.m_246326_(MFBlocks.MOSS_BLOCK_STAIR.get());

                        // Copper entries come in eight groups of three: bar, wall, button. The
                        // four weathering names, plain, exposed, weathered and oxidized, appear
                        // unwaxed first and then waxed, for 8 × 3 = 24 calls. The plain groups use
                        // COPPER_BLOCK_BAR and COPPER_BLOCK_WALL, while the later stages drop
                        // BLOCK from those names.
                        output.m_246326_(MFBlocks.COPPER_BLOCK_BAR.get());
                        output.m_246326_(MFBlocks.COPPER_BLOCK_WALL.get());
                        output.m_246326_(MFBlocks.COPPER_BUTTON.get());

                        output.m_246326_(MFBlocks.EXPOSED_COPPER_BAR.get());
                        output.m_246326_(MFBlocks.EXPOSED_COPPER_WALL.get());
                        output.m_246326_(MFBlocks.EXPOSED_COPPER_BUTTON.get());

                        output.m_246326_(MFBlocks.WEATHERED_COPPER_BAR.get());
                        output.m_246326_(MFBlocks.WEATHERED_COPPER_WALL.get());
                        output.m_246326_(MFBlocks.WEATHERED_COPPER_BUTTON.get());

                        output.m_246326_(MFBlocks.OXIDIZED_COPPER_BAR.get());
                        output.m_246326_(MFBlocks.OXIDIZED_COPPER_WALL.get());
                        output.m_246326_(MFBlocks.OXIDIZED_COPPER_BUTTON.get());

                        // The waxed half repeats the unwaxed stage order exactly, so a waxed group
                        // sits twelve calls after its unwaxed counterpart.
                        output.m_246326_(MFBlocks.WAXED_COPPER_BLOCK_BAR.get());
                        output.m_246326_(MFBlocks.WAXED_COPPER_BLOCK_WALL.get());
                        output.m_246326_(MFBlocks.WAXED_COPPER_BUTTON.get());

                        output.m_246326_(MFBlocks.WAXED_EXPOSED_COPPER_BAR.get());
                        output.m_246326_(MFBlocks.WAXED_EXPOSED_COPPER_WALL.get());
                        output.m_246326_(MFBlocks.WAXED_EXPOSED_COPPER_BUTTON.get());

                        output.m_246326_(MFBlocks.WAXED_WEATHERED_COPPER_BAR.get());
                        output.m_246326_(MFBlocks.WAXED_WEATHERED_COPPER_WALL.get());
                        output.m_246326_(MFBlocks.WAXED_WEATHERED_COPPER_BUTTON.get());

                        output.m_246326_(MFBlocks.WAXED_OXIDIZED_COPPER_BAR.get());
                        output.m_246326_(MFBlocks.WAXED_OXIDIZED_COPPER_WALL.get());
                        output.m_246326_(MFBlocks.WAXED_OXIDIZED_COPPER_BUTTON.get());

                        // Log fences come in triples per wood: fence, stripped fence, fence gate.
                        // There are eleven woods, oak, birch, dark oak, spruce, acacia, jungle,
                        // mangrove, cherry, bamboo, warped and crimson, giving 33 calls.
                        // NETHER_BRICK_FENCE_GATE follows as a single entry with no fence beside
                        // it.
                        output.m_246326_(MFBlocks.OAK_LOG_FENCE.get());
                        output.m_246326_(MFBlocks.STRIPPED_OAK_LOG_FENCE.get());
                        output.m_246326_(MFBlocks.OAK_LOG_FENCE_GATE.get());
                        output.m_246326_(MFBlocks.BIRCH_LOG_FENCE.get());
                        output.m_246326_(MFBlocks.STRIPPED_BIRCH_LOG_FENCE.get());
                        output.m_246326_(MFBlocks.BIRCH_LOG_FENCE_GATE.get());
                        output.m_246326_(MFBlocks.DARK_OAK_LOG_FENCE.get());
                        output.m_246326_(MFBlocks.STRIPPED_DARK_OAK_LOG_FENCE.get());
                        output.m_246326_(MFBlocks.DARK_OAK_LOG_FENCE_GATE.get());
                        output.m_246326_(MFBlocks.SPRUCE_LOG_FENCE.get());
                        output.m_246326_(MFBlocks.STRIPPED_SPRUCE_LOG_FENCE.get());
                        output.m_246326_(MFBlocks.SPRUCE_LOG_FENCE_GATE.get());
                        output.m_246326_(MFBlocks.ACACIA_LOG_FENCE.get());
                        output.m_246326_(MFBlocks.STRIPPED_ACACIA_LOG_FENCE.get());
                        output.m_246326_(MFBlocks.ACACIA_LOG_FENCE_GATE.get());
                        output.m_246326_(MFBlocks.JUNGLE_LOG_FENCE.get());
                        output.m_246326_(MFBlocks.STRIPPED_JUNGLE_LOG_FENCE.get());
                        output.m_246326_(MFBlocks.JUNGLE_LOG_FENCE_GATE.get());
                        output.m_246326_(MFBlocks.MANGROVE_LOG_FENCE.get());
                        output.m_246326_(MFBlocks.STRIPPED_MANGROVE_LOG_FENCE.get());
                        output.m_246326_(MFBlocks.MANGROVE_LOG_FENCE_GATE.get());
                        output.m_246326_(MFBlocks.CHERRY_LOG_FENCE.get());
                        output.m_246326_(MFBlocks.STRIPPED_CHERRY_LOG_FENCE.get());
                        output.m_246326_(MFBlocks.CHERRY_LOG_FENCE_GATE.get());
                        output.m_246326_(MFBlocks.BAMBOO_LOG_FENCE.get());
                        output.m_246326_(MFBlocks.STRIPPED_BAMBOO_LOG_FENCE.get());
                        output.m_246326_(MFBlocks.BAMBOO_LOG_FENCE_GATE.get());
                        output.m_246326_(MFBlocks.WARPED_LOG_FENCE.get());
                        output.m_246326_(MFBlocks.STRIPPED_WARPED_LOG_FENCE.get());
                        output.m_246326_(MFBlocks.WARPED_LOG_FENCE_GATE.get());
                        output.m_246326_(MFBlocks.CRIMSON_LOG_FENCE.get());
                        output.m_246326_(MFBlocks.STRIPPED_CRIMSON_LOG_FENCE.get());
                        output.m_246326_(MFBlocks.CRIMSON_LOG_FENCE_GATE.get());
                        output.m_246326_(MFBlocks.NETHER_BRICK_FENCE_GATE.get());

                        // Seven dripstone blocks. ICE_DRIPSTONE is the only one not named after a
                        // stone type.
                        output.m_246326_(MFBlocks.ANDESITE_DRIPSTONE.get());
                        output.m_246326_(MFBlocks.DIORITE_DRIPSTONE.get());
                        output.m_246326_(MFBlocks.DEEPSLATE_DRIPSTONE.get());
                        output.m_246326_(MFBlocks.GRANITE_DRIPSTONE.get());
                        output.m_246326_(MFBlocks.TUFF_DRIPSTONE.get());
                        output.m_246326_(MFBlocks.STONE_DRIPSTONE.get());
                        output.m_246326_(MFBlocks.ICE_DRIPSTONE.get());

                        // Quartz budding entries run from the budding block through cluster, then
                        // large, medium and small buds, which is largest to smallest after the
                        // cluster.
                        output.m_246326_(MFBlocks.BUDDING_QUARTZ.get());
                        output.m_246326_(MFBlocks.QUARTZ_CLUSTER.get());
                        output.m_246326_(MFBlocks.LARGE_QUARTZ_BUD.get());
                        output.m_246326_(MFBlocks.MEDIUM_QUARTZ_BUD.get());
                        output.m_246326_(MFBlocks.SMALL_QUARTZ_BUD.get());

                        // GLOW_FISH_BUCKET and GLOW_FISH_ITEM are separate fields, and a third
                        // field, GLOW_FISH, is passed at the very end, so all three reach output.
                        output.m_246326_(MFItems.HEALING_WATER_BUCKET.get());
                        output.m_246326_(MFItems.QUICK_SAND_BUCKET.get());
                        output.m_246326_(MFItems.GLOW_FISH_BUCKET.get());
                        output.m_246326_(MFItems.GLOW_FISH_ITEM.get());
                        output.m_246326_(MFItems.MO_BUNDLE.get());
                        output.m_246326_(MFItems.LUCKY_EGG.get());

                        output.m_246326_(MFItems.CREEPER_ESSENCE.get());
                        output.m_246326_(MFItems.SPAWNER_FRAGMENT.get());
                        output.m_246326_(MFItems.BARK.get());
                        output.m_246326_(MFItems.PHANTONIUM_DUST.get());

                        // Three small redstone-style blocks, followed by two MFItems entries.
                        output.m_246326_(MFBlocks.DEEPSLATE_PRESSURE_PLATE.get());
                        output.m_246326_(MFBlocks.DEEPSLATE_BUTTON.get());
                        output.m_246326_(MFBlocks.GOLD_TRAPDOOR.get());

                        output.m_246326_(MFItems.GLOW_TORCH_ITEM.get());
                        output.m_246326_(MFItems.STEEL_HORSE_ARMOR.get());

                        // SLIME_LAYER stands apart from the earlier layer run. The sculk blocks
                        // that follow keep together: rooted dirt, hanging roots, azalea, grass.
                        output.m_246326_(MFBlocks.SLIME_LAYER.get());
                        output.m_246326_(MFBlocks.SCULK_ROOTED_DIRT.get());
                        output.m_246326_(MFBlocks.SCULK_HANGING_ROOTS.get());
                        output.m_246326_(MFBlocks.SCULK_AZALEA.get());
                        output.m_246326_(MFBlocks.SCULK_GRASS.get());

                        output.m_246326_(MFBlocks.RAW_CAKE_BLOCK.get());

                        // Fourteen MFItems entries named after creatures. Five more follow after
                        // the existing heading.
                        output.m_246326_(MFItems.SKELETON_WOLF.get());
                        output.m_246326_(MFItems.SKELETON_SPIDER.get());
                        output.m_246326_(MFItems.HONEY_BEAR.get());
                        output.m_246326_(MFItems.BABY_WITHER_SKELETON.get());
                        output.m_246326_(MFItems.VICIOUS_COW.get());
                        output.m_246326_(MFItems.JOLLY_LLAMA.get());
                        output.m_246326_(MFItems.JUMBO_RABBIT.get());
                        output.m_246326_(MFItems.MELON_GOLEM.get());
                        output.m_246326_(MFItems.PILLAGER_BRUTE.get());
                        output.m_246326_(MFItems.GLARE.get());
                        output.m_246326_(MFItems.FROZEN_ZOMBIE.get());
                        output.m_246326_(MFItems.DESERT_SKELETON.get());
                        output.m_246326_(MFItems.DEEP_DEPTHS_ZOMBIE.get());
                        output.m_246326_(MFItems.DEEP_DEPTHS_CREEPER.get());
                        //TT+ MOBS
                        output.m_246326_(MFItems.INFECTED_VILLAGER.get());
                        // After the heading line, five more MFItems entries end the lambda.
                        // Entries appended to the tab must go before the lambda's closing brace,
                        // or they fall outside the contents lambda.
                        output.m_246326_(MFItems.SNAIL.get());
                        output.m_246326_(MFItems.AMETHYST_FOX.get());
                        output.m_246326_(MFItems.MOOBLOOM.get());
                        // GLOW_FISH is the final call. After it the lambda returns, and the
                        // m_257652_ call that closes the chain produces the tab the supplier
                        // returns.
                        output.m_246326_(MFItems.GLOW_FISH.get());

                    })
                    .m_257652_());
}
