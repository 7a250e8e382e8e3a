/*
 * Static helpers that apply growth or a conversion to the block at a clicked position. growCrop
 * advances a BonemealableBlock, or an integer "age" property, while spending the player's
 * main-hand stack. The grow* column helpers extend a vertical run of one block by one block. EGG
 * and BARK drop an item and leave the block as it is. ShearMelon, Dropper and Piston replace the
 * block with a related state. Each returns false when the target block does not match; growCrop
 * also returns false off a ServerLevel or at full age.
 */
package com.bridato.morefeatures.util;

import com.bridato.morefeatures.init.BlockInit;
import com.bridato.morefeatures.init.ItemInit;

import java.util.Collections;
import java.util.Iterator;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.CarvedPumpkinBlock;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.piston.PistonBaseBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.gameevent.GameEvent;

public class CropGrownFunction {
    public static Player players;
    private static final Inventory inventory = new Inventory(players);

    /**
     * Returns false off a ServerLevel or when an "age" property is already at its maximum. Every
     * other path ends with the m_46796_ 2005 event at pos and true, even when nothing grew.
     */
    public static boolean growCrop(Level world, Player player, BlockState state, BlockPos pos) {
        if (world instanceof ServerLevel) {
            ItemStack hand = player.m_21120_(InteractionHand.MAIN_HAND);
            Block block = state.m_60734_();
            if (block instanceof BonemealableBlock) {
                BonemealableBlock igrowable = (BonemealableBlock)block;
                do {
                    // Each pass checks m_7370_ and m_5491_ against the state read after the
                    // previous m_7719_, so growth stops as soon as either returns false.
                    if (!igrowable.m_7370_(world, pos, state, world.f_46443_) || !igrowable.m_5491_(world, world.f_46441_, pos, state)) {
                        break;
                    }
                    igrowable.m_7719_((ServerLevel)world, world.f_46441_, pos, state);
                    state = world.m_8055_(pos);
                    // One item is used per growth step whatever m_7500_ is. The loop ends when the
                    // stack reaches 0 or the block has grown into another one.
                    hand.m_41774_(1);
                } while (hand.m_41613_() != 0 && state.m_60734_() == block);

            } else {
                // Non-bonemealable blocks are handled by a property scan that changes only an
                // IntegerProperty named exactly "age". A block without one falls through to the
                // event and true.
                Iterator properties = Collections.unmodifiableCollection(state.m_61148_().keySet()).iterator();

                while(properties.hasNext()) {
                    Property<?> property = (Property)properties.next();
                    if (property instanceof IntegerProperty) {
                        IntegerProperty prop = (IntegerProperty)property;
                        String name = prop.m_61708_();
                        if (name.equals("age")) {
                            Comparable<?> cv = (Comparable)state.m_61148_().get(property);
                            int value = Integer.parseUnsignedInt(cv.toString());
                            int max = (Integer) Collections.max(prop.m_6908_());
                            if (value == max) {
                                return false;
                            }

                            // m_61122_ moves the property to its next value on each pass. Without
                            // m_6144_ the loop stops after one step. With it the loop runs to max:
                            // age 3 of max 7 takes four steps and four items unless m_7500_ is
                            // true, and it stops early when the stack empties.
                            while(value< max) {
                                // The state is read again from the world on each pass, so the
                                // value set by the previous step is the base for the next one.
                                world.m_46597_(pos, world.m_8055_(pos).m_61122_(property));
                                if (!player.m_7500_()) {
                                    hand.m_41774_(1);
                                    if (hand.m_41613_() == 0) {
                                        break;
                                    }
                                }
                                value++;
                                if (!player.m_6144_()) {
                                    break;
                                }
                            }
                        }
                    }
                }
            }
            world.m_46796_(2005, pos, 0);
            return true;
        } else {
            return false;
        }
    }

    //仙人掌和甘蔗
    public static boolean growCactus(Level world, BlockPos pos ) {
        // The scan starts at the clicked position itself, so the clicked block must be f_50128_ or
        // f_50016_; any other block ends the loop at once with false. Example: with f_50128_ at y
        // 64 and 65 and f_50016_ at 66, clicking y 64 places the new block at 66.
        int y = pos.m_123342_();//获取你点击的方块的y值(确切的操作方块的的高度)
       while(true) {
           if (y > 320) break;//y超过世界高度就结束
            BlockPos uppos = new BlockPos(pos.m_123341_(), y, pos.m_123343_());//给我的y向上遍历（这样就可以知道我一次右键选取的方块上方有几层了
            Block block = world.m_8055_(uppos).m_60734_();
            if (block==Blocks.f_50128_ ) {y++;continue;}//根据上面的循环途径的方块 进行判断，如果这个被遍历的方块是仙人掌,那么就继续向上遍历。
            if (block.equals(Blocks.f_50016_)) {
                world.m_46597_(uppos, Blocks.f_50128_.m_49966_());//在上空方块进行设置仙人掌
                world.m_46796_(2005, uppos, 0);
                world.m_46796_(2005, uppos.m_7494_(), 0);//给其上上空气方块进行设置粒子效果
                return true;
            }else break;
        }
        return false;
    }
    /**
     * Uses the same upward scan as growCactus, but stacks f_50130_. It fails at once if the
     * clicked block is neither f_50130_ nor f_50016_, and returns false once y passes 320.
     */
    public static boolean growSugarcane(Level world,  BlockPos pos ) {
        int y = pos.m_123342_();
        while (true) {
            if (y > 320) break;
            BlockPos uppos = new BlockPos(pos.m_123341_(), y, pos.m_123343_());
            Block block = world.m_8055_(uppos).m_60734_();
            if (block==Blocks.f_50130_ ) {y++;continue;}
            if (block.equals(Blocks.f_50016_)) {
                world.m_46597_(uppos, Blocks.f_50130_.m_49966_());
                world.m_46796_(2005, uppos, 0);
                world.m_46796_(2005, uppos.m_7494_(), 0);
                return true;
            }else break;
        }

        return false;
    }
    /**
     * Scans downward and stops once y is -64 or lower. The block placed in the first f_50016_
     * found is a copy of the clicked position's state, so it keeps that state's properties instead
     * of a default state.
     */
    public static boolean growVine(Level world,  BlockPos pos ) {
        int y = pos.m_123342_();
        while (true) {
            if (y > -64)  {
                BlockPos downpos = new BlockPos(pos.m_123341_(), y, pos.m_123343_());
                Block block = world.m_8055_(downpos).m_60734_();
                if (block==Blocks.f_50191_) {y--;continue;}
                if (block.equals(Blocks.f_50016_)) {
                    world.m_46597_(downpos, world.m_8055_(pos));
                    world.m_46796_(2005, downpos, 0);
                    // The second 2005 event goes below the new block through m_7495_, where the
                    // upward helpers use m_7494_.
                    world.m_46796_(2005, downpos.m_7495_(), 0);
                    return true;
                }
                break;
            }else break;

        }
        return false;
    }
    /**
     * Uses the upward scan of growCactus to extend a column of f_50490_ with its default state.
     */
    public static boolean growChorus(Level world, BlockPos pos) {
        int y = pos.m_123342_();
        while(true) {
            if (y > 320) break;
            BlockPos uppos = new BlockPos(pos.m_123341_(), y, pos.m_123343_());
            Block block = world.m_8055_(uppos).m_60734_();
            if (block==Blocks.f_50490_ ) {y++;continue;}
            if (block.equals(Blocks.f_50016_)) {
                world.m_46597_(uppos, Blocks.f_50490_.m_49966_());
                world.m_46796_(2005, uppos, 0);
                world.m_46796_(2005, uppos.m_7494_(), 0);
                return true;
            }else break;
        }
        return false;
    }

    /**
     * Acts only on f_50752_. It drops one ENHANCED_EGG through m_152435_ on the side from the
     * clicking player's m_6350_, and the block itself is left unchanged.
     */
    public static boolean EGG(Level world, BlockPos pos, Player player) {
        int y = pos.m_123342_();
        // The bound check and the rebuilt BlockPos keep the same x, y and z, so the clicked block
        // is the one read; above y 320 nothing drops.
        if (y<=320) {
            pos = new BlockPos(pos.m_123341_(), y, pos.m_123343_());
            Block block = world.m_8055_(pos).m_60734_();
            if (block.equals(Blocks.f_50752_)) {
                Block.m_152435_(world, pos, player.m_6350_(),new ItemStack(ItemInit.ENHANCED_EGG));
                return true;
            }
        }
        return false;
    }
    /**
     * Drops one BARK on the player's m_6350_ side when the clicked block is any of the sixteen
     * listed blocks, and leaves the block in place; any other block returns false.
     */
    public static boolean BARK(Level world, BlockPos pos, Player player) {
        int y = pos.m_123342_();
        if (y<=320) {
            pos = new BlockPos(pos.m_123341_(), y, pos.m_123343_());
            Block block = world.m_8055_(pos).m_60734_();
            if (block.equals(Blocks.f_49999_)
                    ||block.equals(Blocks.f_50001_)
                    ||block.equals(Blocks.f_50002_)
                    ||block.equals(Blocks.f_50000_)
                    ||block.equals(Blocks.f_50003_)
                    ||block.equals(Blocks.f_50004_)
                    ||block.equals(Blocks.f_50695_)
                    ||block.equals(Blocks.f_50686_)
                    ||block.equals(Blocks.f_50011_)
                    ||block.equals(Blocks.f_50013_)
                    ||block.equals(Blocks.f_50014_)
                    ||block.equals(Blocks.f_50012_)
                    ||block.equals(Blocks.f_50015_)
                    ||block.equals(Blocks.f_50043_)
                    ||block.equals(Blocks.f_50697_)
                    ||block.equals(Blocks.f_50688_)) {
                Block.m_152435_(world, pos, player.m_6350_(),new ItemStack(ItemInit.BARK));
                return true;
            }
        }
        return false;
    }
    /**
     * Replaces f_50186_ with CARVED_MELON, plays the sound with a null player, spawns four
     * Items.f_42578_, posts GameEvent f_157781_ and awards Stats.f_12982_ for Items.f_42574_.
     * m_7731_ gets flag 11 here; Dropper and Piston pass 3.
     */
    public static boolean ShearMelon(Level world, BlockPos pos, Player player) {
        int y = pos.m_123342_();
        if (y<=320) {
            pos = new BlockPos(pos.m_123341_(), y, pos.m_123343_());
            Block block = world.m_8055_(pos).m_60734_();
            if (block.equals(Blocks.f_50186_)) {
                Direction direction = player.m_6350_();
                // direction1 is the opposite of the player's m_6350_, unless that direction lies
                // on the Y axis, in which case it is kept as is.
                Direction direction1 = direction.m_122434_() != Direction.Axis.Y ? player.m_6350_().m_122424_() : direction;
                world.m_5594_((Player)null, pos, SoundEvents.f_12296_, SoundSource.BLOCKS, 1.0F, 1.0F);
                world.m_7731_(pos, BlockInit.CARVED_MELON.m_49966_().m_61124_(CarvedPumpkinBlock.f_51367_, direction1), 11);
                // The drop starts at the block centre, pushed 0.65 along direction1, and 0.1 above
                // the base. With m_122429_ 1 and m_122431_ 0 it starts at x+1.15, z+0.5.
                ItemEntity itementity = new ItemEntity(world, (double)pos.m_123341_() + 0.5D + (double)direction1.m_122429_() * 0.65D, (double)pos.m_123342_() + 0.1D, (double)pos.m_123343_() + 0.5D + (double)direction1.m_122431_() * 0.65D, new ItemStack(Items.f_42578_, 4));
                // Velocity is 0.05 along direction1 plus a random part below 0.02 on each
                // horizontal axis, and 0.05 upward. In the example above, the x speed lies from
                // 0.05 to below 0.07 and the z speed from 0 to below 0.02.
                itementity.m_20334_(0.05D * (double)direction1.m_122429_() + world.f_46441_.nextDouble() * 0.02D, 0.05D, 0.05D * (double)direction1.m_122431_() + world.f_46441_.nextDouble() * 0.02D);
                world.m_7967_(itementity);
                world.m_142346_(player, GameEvent.f_157781_, pos);
                player.m_36246_(Stats.f_12982_.m_12902_(Items.f_42574_));
                return true;
            }
        }
        return false;
    }

    /**
     * Swaps f_50286_ for f_50061_ and carries over the Direction read from the old state's
     * DispenserBlock.f_52659_. The sound, game event and stat then follow as in ShearMelon.
     */
    public static boolean Dropper(Level world, BlockPos pos, Player player) {
        int y = pos.m_123342_();
        if (y<=320) {
            pos = new BlockPos(pos.m_123341_(), y, pos.m_123343_());
            Block block = world.m_8055_(pos).m_60734_();
            if (block.equals(Blocks.f_50286_)) {
                Direction direction = (Direction)world.m_8055_(pos).m_61143_(DispenserBlock.f_52659_);

                world.m_5594_((Player)null, pos, SoundEvents.f_12480_, SoundSource.BLOCKS, 1.0F, 1.0F);
                world.m_7731_(pos, Blocks.f_50061_.m_49966_().m_61124_(DispenserBlock.f_52659_, direction), 3);
                world.m_142346_(player, GameEvent.f_157781_, pos);
                player.m_36246_(Stats.f_12982_.m_12902_(Items.f_42574_));
                return true;
            }
        }
        return false;
    }

    /**
     * Uses the swap pattern of Dropper to turn f_50039_ into f_50032_, keeping the Direction in
     * PistonBaseBlock.f_52588_.
     */
    public static boolean Piston(Level world, BlockPos pos, Player player) {
        int y = pos.m_123342_();
        if (y<=320) {
            pos = new BlockPos(pos.m_123341_(), y, pos.m_123343_());
            Block block = world.m_8055_(pos).m_60734_();
            if (block.equals(Blocks.f_50039_)) {
                Direction direction = (Direction)world.m_8055_(pos).m_61143_(PistonBaseBlock.f_52588_);
                world.m_5594_((Player)null, pos, SoundEvents.f_12480_, SoundSource.BLOCKS, 1.0F, 1.0F);
                world.m_7731_(pos, Blocks.f_50032_.m_49966_().m_61124_(PistonBaseBlock.f_52588_, direction), 3);
                world.m_142346_(player, GameEvent.f_157781_, pos);
                player.m_36246_(Stats.f_12982_.m_12902_(Items.f_42574_));
                return true;
            }
        }
        return false;
    }



}
