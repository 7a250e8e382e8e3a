/*
 * Static helpers that act on blocks in a Level at a given position and return true when they
 * changed something, false when the block there did not match. growCrop spends the player's
 * main-hand stack on growth, either through the BonemealableBlock calls or by stepping an integer
 * property named age. growCactus, growSugarcane, growChorus and growVine scan one column from pos
 * for the first f_50016_ block. Most Change, Shear and Remove methods check one block type at pos
 * and write one fixed replacement, while ChangeDirt drops an item stack and leaves the block where
 * it is. Each path that returns true makes an m_46796_ call at the touched position: 2005 for
 * growth and the plain swaps, and 3003, 3004 or 3005 for the copper groups. No method reads the
 * random or hit fields, so calls share no static state and may come in any order.
 */
package com.bridato.morefeatures.util;

import com.bridato.morefeatures.core.registry.MFBlocks;
import com.bridato.morefeatures.core.registry.MFItems;

import java.util.Collections;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;

public class CropGrownFunction {

    protected static final Random random = new Random();
    /**
     * The last axe click on a waxed button, set by WaxBlockEvent; the unwaxed button keeps its own
     * properties, so nothing here reads it.
     */
    public static BlockHitResult hit;

    //bonemeal
    public static boolean growCrop(Level world, Player player, BlockState state, BlockPos pos) {
        // Only a ServerLevel passes this check. On any other Level nothing is read, spent or
        // changed and the result is false, so the cast to ServerLevel in the BonemealableBlock
        // branch always holds.
        if (!(world instanceof ServerLevel)) {
            return false;
        }

        // The main-hand stack is the budget for both branches. In the BonemealableBlock branch
        // every applied step shrinks it by one; in the age branch only steps taken while
        // player.m_7500_() is false shrink it.
        ItemStack hand = player.m_21120_(InteractionHand.MAIN_HAND);
        Block block = state.m_60734_();

        // Blocks that implement BonemealableBlock go through their own three calls; any other
        // block falls to the age-property stepping below.
        if (block instanceof BonemealableBlock igrowable) {
            // The do-while runs its body at least once, even when the stack is already empty on
            // entry, and repeats while the count is nonzero. It stops early when m_7370_ or
            // m_5491_ returns false or when the block at pos is no longer the original block.
            do {
                // A false here ends the loop before anything is spent, yet the method still falls
                // through to the event and returns true.
                if (igrowable.m_7370_(world, pos, state, world.f_46443_)) {
                    // m_5491_ gets the level's own f_46441_ random, not the static random field.
                    // When it returns false the loop ends without spending an item.
                    if (igrowable.m_5491_(world, world.f_46441_, pos, state)) {
                        igrowable.m_7719_((ServerLevel) world, world.f_46441_, pos, state);
                        // The state is read again after m_7719_, so the next m_7370_ test and the
                        // block comparison see the result of this step rather than the old state.
                        state = world.m_8055_(pos);
                        // The item is spent only after m_7719_ has run. With a stack of 3 and
                        // every test passing, three steps run and the stack ends at 0.
                        hand.m_41774_(1);
                        // If the step turned the position into a different block, the loop stops,
                        // because igrowable no longer matches what is there. The item for that
                        // step has already been spent.
                        if (state.m_60734_() != block) {
                            break;
                        }
                    } else {
                        break;
                    }
                } else {
                    break;
                }
            } while (hand.m_41613_() != 0);
        } else {
            // A state that is not BonemealableBlock has its property map scanned, and only an
            // IntegerProperty named exactly age is stepped. If no property matches, nothing
            // changes and the method still returns true after the event.
            Iterator<Property<?>> itp = Collections.unmodifiableCollection(state.m_61148_().keySet()).iterator();
            while (itp.hasNext()) {
                Property<?> property = itp.next();
                if (property instanceof IntegerProperty prop) {
                    String name = prop.m_61708_();
                    if (name.equals("age")) {
                        Comparable<?> cv = state.m_61148_().get(property);
                        // The current value is parsed back from the text form of the property map
                        // entry.
                        int value = Integer.parseUnsignedInt(cv.toString());
                        // max is the largest of the property's possible values, so for a range of
                        // 0 to 7 it is 7.
                        int max = Collections.max(prop.m_6908_());
                        // At max the method returns false at once, with no event and no item
                        // spent.
                        if (value == max) {
                            return false;
                        } else {
                            // The counter only bounds how many passes run: with value 3 and max 7,
                            // at most four passes occur. Each pass applies m_61122_ to the state
                            // freshly read from pos, so every pass builds on the one before.
                            for (; value < max; value++) {
                                world.m_46597_(pos, world.m_8055_(pos).m_61122_(property));
                                // Items are spent only when player.m_7500_() is false. Otherwise
                                // the passes are free, and only the bound and the m_6144_ check
                                // below end the loop.
                                if (!player.m_7500_()) {
                                    hand.m_41774_(1);
                                    if (hand.m_41613_() == 0) {
                                        break;
                                    }
                                }
                                // When player.m_6144_() is false, exactly one pass runs; when it
                                // is true, passes continue until max or an empty hand. Example:
                                // age 3 of 7, ten items, m_7500_ false and m_6144_ true gives four
                                // passes and leaves six items.
                                if (!player.m_6144_()) {
                                    break;
                                }
                            }
                        }
                    }
                }
            }
        }

        // Every path reaches this point except the non-server and already-at-max returns,
        // including the cases where the bonemeal tests failed or no age property existed. So event
        // 2005 fires at pos and true is returned even when nothing grew.
        world.m_46796_(2005, pos, 0);
        return true;
    }
    
    /**
     * Walks the column from pos itself up to y 256 inclusive, passing over f_50128_ blocks; the
     * first f_50016_ block receives f_50128_'s default state and the method returns true. Any
     * other block stops the scan with false, as does running past 256 or starting above it.
     * Example: f_50128_ at 64 and 65 with f_50016_ at 66 places the new block at 66; if pos itself
     * is f_50016_, the block goes at pos.
     */
    public static boolean growCactus(Level world, BlockPos pos) {
        for (int y = pos.m_123342_(); y <= 256; y++) {
            BlockPos uppos = new BlockPos(pos.m_123341_(), y, pos.m_123343_());
            Block block = world.m_8055_(uppos).m_60734_();
            if (block == Blocks.f_50128_) {
                continue;
            } else if (block.equals(Blocks.f_50016_)) {
                world.m_46597_(uppos, Blocks.f_50128_.m_49966_());
                world.m_46796_(2005, uppos, 0);
                // A second 2005 event goes to the neighbour given by uppos.m_7494_();
                // growSugarcane and growChorus make the same pair of calls.
                world.m_46796_(2005, uppos.m_7494_(),0);
                return true;
            } else {
                break;
            }
        }
        return false;
    }

    /**
     * Same upward scan as growCactus, with f_50130_ as both the block passed over and the block
     * placed. The y bound of 256 is the only limit on how tall the column gets.
     */
    public static boolean growSugarcane(Level world, BlockPos pos) {
        for (int y = pos.m_123342_(); y <= 256; y++) {
            BlockPos uppos = new BlockPos(pos.m_123341_(), y, pos.m_123343_());
            Block block = world.m_8055_(uppos).m_60734_();
            if (block == Blocks.f_50130_) {
                continue;
            } else if (block.equals(Blocks.f_50016_)) {
                // A default state is placed, so no property of the blocks below is carried up.
                world.m_46597_(uppos, Blocks.f_50130_.m_49966_());
                world.m_46796_(2005, uppos, 0);
                world.m_46796_(2005, uppos.m_7494_(),0);
                return true;
            } else {
                break;
            }
        }
        return false;
    }

    /**
     * Scans downward from pos while y stays above 0, so y 0 and below are never checked. f_50191_
     * blocks are passed over, the first f_50016_ block is filled, and any other block ends the
     * scan with false.
     */
    public static boolean growVine(Level world, BlockPos pos) {
        for (int y = pos.m_123342_(); y > 0; y--) {
            BlockPos downpos = new BlockPos(pos.m_123341_(), y, pos.m_123343_());
            Block block = world.m_8055_(downpos).m_60734_();
            if (block == Blocks.f_50191_) {
                continue;
            } else if (block.equals(Blocks.f_50016_)) {
                // The placed state is read from the starting pos, not taken as a default state, so
                // the new block copies every property of the block at pos.
                world.m_46597_(downpos, world.m_8055_(pos));
                world.m_46796_(2005, downpos, 0);
                // Unlike the upward growers, the second event goes to downpos.m_7495_().
                world.m_46796_(2005, downpos.m_7495_(),0);
                return true;
            } else {
                break;
            }
        }
        return false;
    }
    
    /**
     * Upward scan like growCactus, passing over and placing f_50490_, with the same 256 bound.
     */
    public static boolean growChorus(Level world, BlockPos pos) {
        for (int y = pos.m_123342_(); y <= 256; y++) {
            BlockPos uppos = new BlockPos(pos.m_123341_(), y, pos.m_123343_());
            Block block = world.m_8055_(uppos).m_60734_();
            if (block == Blocks.f_50490_) {
                continue;
            } else if (block.equals(Blocks.f_50016_)) {
                world.m_46597_(uppos, Blocks.f_50490_.m_49966_());
                world.m_46796_(2005, uppos, 0);
                world.m_46796_(2005, uppos.m_7494_(),0);
                return true;
            } else {
                break;
            }
        }
        return false;
    }

    /**
     * Acts on the single position pos and never scans; a y above 256 returns false without reading
     * the world. Every Change, Shear and Remove method below follows this same shape.
     */
    public static boolean ChangeDropper(Level world, BlockPos pos) {
        int y = pos.m_123342_();
        if (y <= 256) {
            // The rebuilt position has pos's own x, y and z, so it names the same block.
            pos = new BlockPos(pos.m_123341_(), y, pos.m_123343_());
            Block block = world.m_8055_(pos).m_60734_();
            // Any block other than f_50286_ leaves pos untouched and returns false.
            if (block.equals(Blocks.f_50286_)) {
                // The facing passed to f_52659_ is read from the replaced block, so the old
                // block's facing is carried over.
                world.m_46597_(pos, Blocks.f_50061_
                        .m_49966_()
                        .m_61124_(DispenserBlock.f_52659_,
                                world.m_8055_(pos).m_61143_(DispenserBlock.f_52659_)));
                world.m_46796_(2005, pos, 0);
                return true;
            }
        }
        return false;
    }

    /**
     * Single-position swap of f_152544_ for the default state of MFBlocks.FLOWER_MOSS_BLOCK, with
     * event 2005 at pos.
     */
    public static boolean ChangeMoss(Level world, BlockPos pos) {
        int y = pos.m_123342_();
        if (y <= 256) {
            pos = new BlockPos(pos.m_123341_(), y, pos.m_123343_());
            Block block = world.m_8055_(pos).m_60734_();
            if (block.equals(Blocks.f_152544_)) {
                world.m_46597_(pos, MFBlocks.FLOWER_MOSS_BLOCK.get().m_49966_());
                world.m_46796_(2005, pos, 0);
                return true;
            }
        }
        return false;
    }

    /**
     * f_50039_ at pos becomes f_50032_'s default state. m_49966_ carries no property of the old
     * block, so, unlike ChangeDropper, any facing it had is not kept.
     */
    public static boolean ChangePiston(Level world, BlockPos pos) {
        int y = pos.m_123342_();
        if (y <= 256) {
            pos = new BlockPos(pos.m_123341_(), y, pos.m_123343_());
            Block block = world.m_8055_(pos).m_60734_();
            if (block.equals(Blocks.f_50039_)) {
                world.m_46597_(pos, Blocks.f_50032_.m_49966_());
                world.m_46796_(2005, pos, 0);
                return true;
            }
        }
        return false;
    }

    /**
     * Matches f_50752_ at pos but writes no block: one MFItems.ENHANCED_EGG stack is passed to
     * Block.m_49840_ at pos and the block stays, so every matching call yields another stack.
     */
    public static boolean ChangeDirt(Level world, BlockPos pos) {
        int y = pos.m_123342_();
        if (y <= 256) {
            pos = new BlockPos(pos.m_123341_(), y, pos.m_123343_());
            Block block = world.m_8055_(pos).m_60734_();
            if (block.equals(Blocks.f_50752_)) {
                Block.m_49840_(world, pos, new ItemStack(MFItems.ENHANCED_EGG.get()));
                world.m_46796_(2005, pos, 0);
                double d0 = world.f_46441_.nextFloat() * 0.7F + (double)0.15000001F;
                double d1 = world.f_46441_.nextFloat() * 0.7F + (double)0.060000002F + 0.6D;
                double d2 = world.f_46441_.nextFloat() * 0.7F + (double)0.15000001F;
                return true;
            }
        }
        return false;
    }

    /**
     * f_50186_ at pos becomes MFBlocks.CARVED_MELON's default state, and none of the old block's
     * properties are carried over.
     */
    public static boolean ShearMelon(Level world, BlockPos pos) {
        int y = pos.m_123342_();
        if (y <= 256) {
            pos = new BlockPos(pos.m_123341_(), y, pos.m_123343_());
            Block block = world.m_8055_(pos).m_60734_();
            if (block.equals(Blocks.f_50186_)) {
                world.m_46597_(pos, MFBlocks.CARVED_MELON.get().m_49966_());
                world.m_46796_(2005, pos, 0);
                return true;
            }
        }
        return false;
    }

    /**
     * Waxing for walls: ChangeCopper through ChangeCopper3 each map one unwaxed wall to its waxed
     * twin with event 3003, using default states. The suffixes don't follow one stage order: here
     * 1 is oxidized, 2 weathered and 3 exposed, while the unwaxing methods use 1 exposed, 2
     * oxidized and 3 weathered.
     */
    public static boolean ChangeCopper(Level world, BlockPos pos)  {
        int y = pos.m_123342_();
        if (y <= 256) {
            pos = new BlockPos(pos.m_123341_(), y, pos.m_123343_());
            Block block = world.m_8055_(pos).m_60734_();
            if (block.equals(MFBlocks.COPPER_BLOCK_WALL.get())) {
                world.m_46597_(pos, MFBlocks.WAXED_COPPER_BLOCK_WALL.get().m_49966_());
                world.m_46796_(3003, pos, 0);
                return true;
            }
        }
        return false;
    }

    /**
     * Any other block, including a wall that is already waxed and oxidized, returns false, so a
     * second call on the same wall changes nothing.
     */
    public static boolean ChangeCopper1(Level world, BlockPos pos)  {
        int y = pos.m_123342_();
        if (y <= 256) {
            pos = new BlockPos(pos.m_123341_(), y, pos.m_123343_());
            Block block = world.m_8055_(pos).m_60734_();
            if (block.equals(MFBlocks.OXIDIZED_COPPER_WALL.get())) {
                world.m_46597_(pos, MFBlocks.WAXED_OXIDIZED_COPPER_WALL.get().m_49966_());
                world.m_46796_(3003, pos, 0);
                return true;
            }
        }
        return false;
    }

    /**
     * Weathered stage, with the same single check and default-state write as ChangeCopper.
     */
    public static boolean ChangeCopper2(Level world, BlockPos pos)  {
        int y = pos.m_123342_();
        if (y <= 256) {
            pos = new BlockPos(pos.m_123341_(), y, pos.m_123343_());
            Block block = world.m_8055_(pos).m_60734_();
            if (block.equals(MFBlocks.WEATHERED_COPPER_WALL.get())) {
                world.m_46597_(pos, MFBlocks.WAXED_WEATHERED_COPPER_WALL.get().m_49966_());
                world.m_46796_(3003, pos, 0);
                return true;
            }
        }
        return false;
    }

    /**
     * Exposed stage; with it the four waxing methods cover the plain, oxidized, weathered and
     * exposed walls.
     */
    public static boolean ChangeCopper3(Level world, BlockPos pos)  {
        int y = pos.m_123342_();
        if (y <= 256) {
            pos = new BlockPos(pos.m_123341_(), y, pos.m_123343_());
            Block block = world.m_8055_(pos).m_60734_();
            if (block.equals(MFBlocks.EXPOSED_COPPER_WALL.get())) {
                world.m_46597_(pos, MFBlocks.WAXED_EXPOSED_COPPER_WALL.get().m_49966_());
                world.m_46796_(3003, pos, 0);
                return true;
            }
        }
        return false;
    }

    /**
     * The waxed button takes the clicked button's facing and other properties.
     */
    public static boolean ChangeCopperB(Level world, BlockPos pos)  {
        int y = pos.m_123342_();
        if (y <= 256) {
            pos = new BlockPos(pos.m_123341_(), y, pos.m_123343_());
            Block block = world.m_8055_(pos).m_60734_();
            if (block.equals(MFBlocks.COPPER_BUTTON.get())) {
                // The argument to m_152465_ is read from pos before the write, so it still holds
                // the unwaxed button's state, and that is where the copied properties come from.
                world.m_46597_(pos, MFBlocks.WAXED_COPPER_BUTTON.get().m_152465_(world.m_8055_(pos)));
                world.m_46796_(3003, pos, 0);
                return true;
            }
        }
        return false;
    }

    /**
     * Suffix B1 is the oxidized stage, as in ChangeCopper1 and ChangeCopperbar1.
     */
    public static boolean ChangeCopperB1(Level world, BlockPos pos)  {
        int y = pos.m_123342_();
        if (y <= 256) {
            pos = new BlockPos(pos.m_123341_(), y, pos.m_123343_());
            Block block = world.m_8055_(pos).m_60734_();
            if (block.equals(MFBlocks.OXIDIZED_COPPER_BUTTON.get())) {
                world.m_46597_(pos, MFBlocks.WAXED_OXIDIZED_COPPER_BUTTON.get().m_152465_(world.m_8055_(pos)));
                world.m_46796_(3003, pos, 0);
                return true;
            }
        }
        return false;
    }

    /**
     * B2 is the weathered stage, built from the old state the same way.
     */
    public static boolean ChangeCopperB2(Level world, BlockPos pos) {
        int y = pos.m_123342_();
        if (y <= 256) {
            pos = new BlockPos(pos.m_123341_(), y, pos.m_123343_());
            Block block = world.m_8055_(pos).m_60734_();
            if (block.equals(MFBlocks.WEATHERED_COPPER_BUTTON.get())) {
                world.m_46597_(pos, MFBlocks.WAXED_WEATHERED_COPPER_BUTTON.get().m_152465_(world.m_8055_(pos)));
                world.m_46796_(3003, pos, 0);
                return true;
            }
        }
        return false;
    }

    /**
     * B3 is the exposed stage.
     */
    public static boolean ChangeCopperB3(Level world, BlockPos pos) {
        int y = pos.m_123342_();
        if (y <= 256) {
            pos = new BlockPos(pos.m_123341_(), y, pos.m_123343_());
            Block block = world.m_8055_(pos).m_60734_();
            if (block.equals(MFBlocks.EXPOSED_COPPER_BUTTON.get())) {
                world.m_46597_(pos, MFBlocks.WAXED_EXPOSED_COPPER_BUTTON.get().m_152465_(world.m_8055_(pos)));
                world.m_46796_(3003, pos, 0);
                return true;
            }
        }
        return false;
    }

    /**
     * Bars follow the wall pattern: the default state of the waxed bar and event 3003, so no
     * property the old bar held is copied.
     */
    public static boolean ChangeCopperbar(Level world, BlockPos pos) {
        int y = pos.m_123342_();
        if (y <= 256) {
            pos = new BlockPos(pos.m_123341_(), y, pos.m_123343_());
            Block block = world.m_8055_(pos).m_60734_();
            if (block.equals(MFBlocks.COPPER_BLOCK_BAR.get())) {
                world.m_46597_(pos, MFBlocks.WAXED_COPPER_BLOCK_BAR.get().m_49966_());
                world.m_46796_(3003, pos, 0);
                return true;
            }
        }
        return false;
    }

    /**
     * Suffix 1 for bars is the oxidized stage.
     */
    public static boolean ChangeCopperbar1(Level world, BlockPos pos) {
        int y = pos.m_123342_();
        if (y <= 256) {
            pos = new BlockPos(pos.m_123341_(), y, pos.m_123343_());
            Block block = world.m_8055_(pos).m_60734_();
            if (block.equals(MFBlocks.OXIDIZED_COPPER_BAR.get())) {
                world.m_46597_(pos, MFBlocks.WAXED_OXIDIZED_COPPER_BAR.get().m_49966_());
                world.m_46796_(3003, pos, 0);
                return true;
            }
        }
        return false;
    }

    /**
     * Weathered bar to its waxed twin.
     */
    public static boolean ChangeCopperbar2(Level world, BlockPos pos) {
        int y = pos.m_123342_();
        if (y <= 256) {
            pos = new BlockPos(pos.m_123341_(), y, pos.m_123343_());
            Block block = world.m_8055_(pos).m_60734_();
            if (block.equals(MFBlocks.WEATHERED_COPPER_BAR.get())) {
                world.m_46597_(pos, MFBlocks.WAXED_WEATHERED_COPPER_BAR.get().m_49966_());
                world.m_46796_(3003, pos, 0);
                return true;
            }
        }
        return false;
    }

    /**
     * Exposed bar; this completes the four bar waxing methods.
     */
    public static boolean ChangeCopperbar3(Level world, BlockPos pos) {
        int y = pos.m_123342_();
        if (y <= 256) {
            pos = new BlockPos(pos.m_123341_(), y, pos.m_123343_());
            Block block = world.m_8055_(pos).m_60734_();
            if (block.equals(MFBlocks.EXPOSED_COPPER_BAR.get())) {
                world.m_46597_(pos, MFBlocks.WAXED_EXPOSED_COPPER_BAR.get().m_49966_());
                world.m_46796_(3003, pos, 0);
                return true;
            }
        }
        return false;
    }

    /**
     * Unwaxing mirrors the waxing methods with event 3004. Calling ChangeCopper and then this
     * method on a plain wall leaves it in its default state, not its earlier one, because both
     * writes use m_49966_.
     */
    public static boolean ChangeCopperWaxed(Level world, BlockPos pos) {
        int y = pos.m_123342_();
        if (y <= 256) {
            pos = new BlockPos(pos.m_123341_(), y, pos.m_123343_());
            Block block = world.m_8055_(pos).m_60734_();
            if (block.equals(MFBlocks.WAXED_COPPER_BLOCK_WALL.get())) {
                world.m_46597_(pos, MFBlocks.COPPER_BLOCK_WALL.get().m_49966_());
                world.m_46796_(3004, pos, 0);
                return true;
            }
        }
        return false;
    }

    /**
     * Suffix 1 in the unwaxing group is the exposed stage.
     */
    public static boolean ChangeCopperWaxed1(Level world, BlockPos pos) {
        int y = pos.m_123342_();
        if (y <= 256) {
            pos = new BlockPos(pos.m_123341_(), y, pos.m_123343_());
            Block block = world.m_8055_(pos).m_60734_();
            if (block.equals(MFBlocks.WAXED_EXPOSED_COPPER_WALL.get())) {
                world.m_46597_(pos, MFBlocks.EXPOSED_COPPER_WALL.get().m_49966_());
                world.m_46796_(3004, pos, 0);
                return true;
            }
        }
        return false;
    }

    /**
     * Suffix 2 here is the oxidized stage.
     */
    public static boolean ChangeCopperWaxed2(Level world, BlockPos pos) {
        int y = pos.m_123342_();
        if (y <= 256) {
            pos = new BlockPos(pos.m_123341_(), y, pos.m_123343_());
            Block block = world.m_8055_(pos).m_60734_();
            if (block.equals(MFBlocks.WAXED_OXIDIZED_COPPER_WALL.get())) {
                world.m_46597_(pos, MFBlocks.OXIDIZED_COPPER_WALL.get().m_49966_());
                world.m_46796_(3004, pos, 0);
                return true;
            }
        }
        return false;
    }

    /**
     * Weathered stage; the four unwaxing wall methods match exactly the four waxed walls the
     * waxing group produces.
     */
    public static boolean ChangeCopperWaxed3(Level world, BlockPos pos) {
        int y = pos.m_123342_();
        if (y <= 256) {
            pos = new BlockPos(pos.m_123341_(), y, pos.m_123343_());
            Block block = world.m_8055_(pos).m_60734_();
            if (block.equals(MFBlocks.WAXED_WEATHERED_COPPER_WALL.get())) {
                world.m_46597_(pos, MFBlocks.WEATHERED_COPPER_WALL.get().m_49966_());
                world.m_46796_(3004, pos, 0);
                return true;
            }
        }
        return false;
    }

    /**
     * Bar unwaxing uses event 3004 and the same default-state write.
     */
    public static boolean ChangeCopperbarWaxed(Level world, BlockPos pos) {
        int y = pos.m_123342_();
        if (y <= 256) {
            pos = new BlockPos(pos.m_123341_(), y, pos.m_123343_());
            Block block = world.m_8055_(pos).m_60734_();
            if (block.equals(MFBlocks.WAXED_COPPER_BLOCK_BAR.get())) {
                world.m_46597_(pos, MFBlocks.COPPER_BLOCK_BAR.get().m_49966_());
                world.m_46796_(3004, pos, 0);
                return true;
            }
        }
        return false;
    }

    /**
     * Exposed bar.
     */
    public static boolean ChangeCopperbarWaxed1(Level world, BlockPos pos) {
        int y = pos.m_123342_();
        if (y <= 256) {
            pos = new BlockPos(pos.m_123341_(), y, pos.m_123343_());
            Block block = world.m_8055_(pos).m_60734_();
            if (block.equals(MFBlocks.WAXED_EXPOSED_COPPER_BAR.get())) {
                world.m_46597_(pos, MFBlocks.EXPOSED_COPPER_BAR.get().m_49966_());
                world.m_46796_(3004, pos, 0);
                return true;
            }
        }
        return false;
    }

    /**
     * Oxidized bar.
     */
    public static boolean ChangeCopperbarWaxed2(Level world, BlockPos pos) {
        int y = pos.m_123342_();
        if (y <= 256) {
            pos = new BlockPos(pos.m_123341_(), y, pos.m_123343_());
            Block block = world.m_8055_(pos).m_60734_();
            if (block.equals(MFBlocks.WAXED_OXIDIZED_COPPER_BAR.get())) {
                world.m_46597_(pos, MFBlocks.OXIDIZED_COPPER_BAR.get().m_49966_());
                world.m_46796_(3004, pos, 0);
                return true;
            }
        }
        return false;
    }

    /**
     * Weathered bar; together these cover every waxed bar the waxing methods create.
     */
    public static boolean ChangeCopperbarWaxed3(Level world, BlockPos pos) {
        int y = pos.m_123342_();
        if (y <= 256) {
            pos = new BlockPos(pos.m_123341_(), y, pos.m_123343_());
            Block block = world.m_8055_(pos).m_60734_();
            if (block.equals(MFBlocks.WAXED_WEATHERED_COPPER_BAR.get())) {
                world.m_46597_(pos, MFBlocks.WEATHERED_COPPER_BAR.get().m_49966_());
                world.m_46796_(3004, pos, 0);
                return true;
            }
        }
        return false;
    }

    /**
     * Like the other replacements, the unwaxed button keeps the waxed one's properties: its
     * facing, the face it is attached to and whether it is pressed.
     */
    public static boolean ChangeCopperbuttonWaxed(Level world, BlockPos pos) {
        int y = pos.m_123342_();
        if (y <= 256) {
            pos = new BlockPos(pos.m_123341_(), y, pos.m_123343_());
            Block block = world.m_8055_(pos).m_60734_();
            if (block.equals(MFBlocks.WAXED_COPPER_BUTTON.get())) {
                // The waxed button's state is read as the argument before the write, so the copy
                // comes from the block being replaced.
                world.m_46597_(pos, MFBlocks.COPPER_BUTTON.get().m_152465_(world.m_8055_(pos)));
                world.m_46796_(3004, pos, 0);
                return true;
            }
        }
        return false;
    }

    /**
     * Same as ChangeCopperbuttonWaxed, for the exposed button.
     */
    public static boolean ChangeCopperbuttonWaxed1(Level world, BlockPos pos) {
        int y = pos.m_123342_();
        if (y <= 256) {
            pos = new BlockPos(pos.m_123341_(), y, pos.m_123343_());
            Block block = world.m_8055_(pos).m_60734_();
            if (block.equals(MFBlocks.WAXED_EXPOSED_COPPER_BUTTON.get())) {
                world.m_46597_(pos, MFBlocks.EXPOSED_COPPER_BUTTON.get().m_152465_(world.m_8055_(pos)));
                world.m_46796_(3004, pos, 0);
                return true;
            }
        }
        return false;
    }

    /**
     * Same, for the oxidized button.
     */
    public static boolean ChangeCopperbuttonWaxed2(Level world, BlockPos pos) {
        int y = pos.m_123342_();
        if (y <= 256) {
            pos = new BlockPos(pos.m_123341_(), y, pos.m_123343_());
            Block block = world.m_8055_(pos).m_60734_();
            if (block.equals(MFBlocks.WAXED_OXIDIZED_COPPER_BUTTON.get())) {
                world.m_46597_(pos, MFBlocks.OXIDIZED_COPPER_BUTTON.get().m_152465_(world.m_8055_(pos)));
                world.m_46796_(3004, pos, 0);
                return true;
            }
        }
        return false;
    }

    /**
     * Same, for the weathered button.
     */
    public static boolean ChangeCopperbuttonWaxed3(Level world, BlockPos pos) {
        int y = pos.m_123342_();
        if (y <= 256) {
            pos = new BlockPos(pos.m_123341_(), y, pos.m_123343_());
            Block block = world.m_8055_(pos).m_60734_();
            if (block.equals(MFBlocks.WAXED_WEATHERED_COPPER_BUTTON.get())) {
                world.m_46597_(pos, MFBlocks.WEATHERED_COPPER_BUTTON.get().m_152465_(world.m_8055_(pos)));
                world.m_46796_(3004, pos, 0);
                return true;
            }
        }
        return false;
    }

    /**
     * The Remove methods step a wall back one stage with event 3005 and never match waxed blocks:
     * exposed to plain, weathered to exposed, oxidized to weathered. An oxidized wall needs
     * ChangeCopperRemove2, then ChangeCopperRemove1, then ChangeCopperRemove to reach the plain
     * wall, and a plain wall matches none of them.
     */
    public static boolean ChangeCopperRemove(Level world, BlockPos pos) {
        int y = pos.m_123342_();
        if (y <= 256) {
            pos = new BlockPos(pos.m_123341_(), y, pos.m_123343_());
            Block block = world.m_8055_(pos).m_60734_();
            if (block.equals(MFBlocks.EXPOSED_COPPER_WALL.get())) {
                world.m_46597_(pos, MFBlocks.COPPER_BLOCK_WALL.get().m_49966_());
                world.m_46796_(3005, pos, 0);
                return true;
            }
        }
        return false;
    }

    /**
     * Weathered to exposed; a weathered wall is not taken straight to plain.
     */
    public static boolean ChangeCopperRemove1(Level world, BlockPos pos) {
        int y = pos.m_123342_();
        if (y <= 256) {
            pos = new BlockPos(pos.m_123341_(), y, pos.m_123343_());
            Block block = world.m_8055_(pos).m_60734_();
            if (block.equals(MFBlocks.WEATHERED_COPPER_WALL.get())) {
                world.m_46597_(pos, MFBlocks.EXPOSED_COPPER_WALL.get().m_49966_());
                world.m_46796_(3005, pos, 0);
                return true;
            }
        }
        return false;
    }

    /**
     * Oxidized to weathered, the first of the three steps back from the oldest stage.
     */
    public static boolean ChangeCopperRemove2(Level world, BlockPos pos) {
        int y = pos.m_123342_();
        if (y <= 256) {
            pos = new BlockPos(pos.m_123341_(), y, pos.m_123343_());
            Block block = world.m_8055_(pos).m_60734_();
            if (block.equals(MFBlocks.OXIDIZED_COPPER_WALL.get())) {
                world.m_46597_(pos, MFBlocks.WEATHERED_COPPER_WALL.get().m_49966_());
                world.m_46796_(3005, pos, 0);
                return true;
            }
        }
        return false;
    }

    /**
     * The same one-stage-back chain for bars, with event 3005 and default states.
     */
    public static boolean ChangeCopperbarRemove(Level world, BlockPos pos) {
        int y = pos.m_123342_();
        if (y <= 256) {
            pos = new BlockPos(pos.m_123341_(), y, pos.m_123343_());
            Block block = world.m_8055_(pos).m_60734_();
            if (block.equals(MFBlocks.EXPOSED_COPPER_BAR.get())) {
                world.m_46597_(pos, MFBlocks.COPPER_BLOCK_BAR.get().m_49966_());
                world.m_46796_(3005, pos, 0);
                return true;
            }
        }
        return false;
    }

    /**
     * Weathered bar to exposed bar.
     */
    public static boolean ChangeCopperbarRemove1(Level world, BlockPos pos) {
        int y = pos.m_123342_();
        if (y <= 256) {
            pos = new BlockPos(pos.m_123341_(), y, pos.m_123343_());
            Block block = world.m_8055_(pos).m_60734_();
            if (block.equals(MFBlocks.WEATHERED_COPPER_BAR.get())) {
                world.m_46597_(pos, MFBlocks.EXPOSED_COPPER_BAR.get().m_49966_());
                world.m_46796_(3005, pos, 0);
                return true;
            }
        }
        return false;
    }

    /**
     * Oxidized bar to weathered bar.
     */
    public static boolean ChangeCopperbarRemove2(Level world, BlockPos pos) {
        int y = pos.m_123342_();
        if (y <= 256) {
            pos = new BlockPos(pos.m_123341_(), y, pos.m_123343_());
            Block block = world.m_8055_(pos).m_60734_();
            if (block.equals(MFBlocks.OXIDIZED_COPPER_BAR.get())) {
                world.m_46597_(pos, MFBlocks.WEATHERED_COPPER_BAR.get().m_49966_());
                world.m_46796_(3005, pos, 0);
                return true;
            }
        }
        return false;
    }

    /**
     * The button Remove methods keep the clicked button's state, as the unwaxing button methods
     * do.
     */
    public static boolean ChangeCopperbuttonRemove(Level world, BlockPos pos) {
        int y = pos.m_123342_();
        if (y <= 256) {
            pos = new BlockPos(pos.m_123341_(), y, pos.m_123343_());
            Block block = world.m_8055_(pos).m_60734_();
            if (block.equals(MFBlocks.EXPOSED_COPPER_BUTTON.get())) {
                world.m_46597_(pos, MFBlocks.COPPER_BUTTON.get().m_152465_(world.m_8055_(pos)));
                world.m_46796_(3005, pos, 0);
                return true;
            }
        }
        return false;
    }

    /**
     * Weathered button to exposed button, with its properties carried across by m_152465_.
     */
    public static boolean ChangeCopperbuttonRemove1(Level world, BlockPos pos) {
        int y = pos.m_123342_();
        if (y <= 256) {
            pos = new BlockPos(pos.m_123341_(), y, pos.m_123343_());
            Block block = world.m_8055_(pos).m_60734_();
            if (block.equals(MFBlocks.WEATHERED_COPPER_BUTTON.get())) {
                world.m_46597_(pos, MFBlocks.EXPOSED_COPPER_BUTTON.get().m_152465_(world.m_8055_(pos)));
                world.m_46796_(3005, pos, 0);
                return true;
            }
        }
        return false;
    }

    /**
     * Oxidized button to weathered button. As with walls, three calls in the right order take an
     * oxidized button back to plain copper.
     */
    public static boolean ChangeCopperbuttonRemove2(Level world, BlockPos pos) {
        int y = pos.m_123342_();
        if (y <= 256) {
            pos = new BlockPos(pos.m_123341_(), y, pos.m_123343_());
            Block block = world.m_8055_(pos).m_60734_();
            if (block.equals(MFBlocks.OXIDIZED_COPPER_BUTTON.get())) {
                world.m_46597_(pos, MFBlocks.WEATHERED_COPPER_BUTTON.get().m_152465_(world.m_8055_(pos)));
                world.m_46796_(3005, pos, 0);
                return true;
            }
        }
        return false;
    }

}
