/*
 * Static block-interaction helpers that each take a Level and a position, inspect the block found
 * there and, when it matches what the helper expects, change the world and return true; otherwise
 * they leave it alone and return false. growCrop advances a plant either through the
 * BonemealableBlock hooks or by cycling an IntegerProperty named "age", drawing on the player's
 * main-hand stack as it goes. The column helpers walk straight up or down from the position to the
 * first block of a different kind and fill it when it is Blocks.f_50016_. The copper helpers are
 * fixed one-to-one mappings between BlockInit blocks in three families, each family passing its
 * own event id to m_46796_, while EGG and ShearMelon act on a single block and hand out items. No
 * method keeps state between calls; each depends only on its arguments, the world and the ItemInit
 * and BlockInit constants.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class CropGrownFunction {
   /**
    * Never set here, so the inventory the static block at the end builds has no player.
    */
   public static Player players;
   private static final Inventory inventory;

   public CropGrownFunction() {
   }

   /**
    * Grows the plant whose state the caller passes in as plant, and returns true when it reaches
    * the particle event at the end. It returns false only in two cases: the world is not a
    * ServerLevel, or the plant's "age" property already sits at its maximum. A block that is
    * neither BonemealableBlock nor has an "age" IntegerProperty still gets the particle event and
    * true, even though nothing changes.
    */
   public static boolean growCrop(Level world, Player player, BlockState plant, BlockPos pos) {
      BlockState state = plant;
      // Only a ServerLevel can be passed to m_7719_ below, so any other Level stops here before
      // the player's hand or the world is touched.
      if (!(world instanceof ServerLevel)) {
         return false;
      } else {
         // The main-hand stack is the supply that both growth branches draw on, one m_41774_(1)
         // call per growth step, and its m_41613_() count decides when they stop.
         ItemStack hand = player.m_21120_(InteractionHand.MAIN_HAND);
         Block block = state.m_60734_();
         // Blocks with the BonemealableBlock hooks grow through those hooks. All other blocks fall
         // through to the generic "age" property search below.
         if (block instanceof BonemealableBlock) {
            BonemealableBlock currentPlant = (BonemealableBlock)block;

            // The do-while runs its checks before any growth, so even a stack whose count is
            // already 0 gets one pass. The loop ends when m_41613_() reaches 0 after a step or
            // when the block at pos has turned into a different Block, for example after the plant
            // has grown into something else.
            do {
               // Growth needs both hooks to agree for the current state: m_7370_ receives
               // world.f_46443_, and m_5491_ receives the world's f_46441_ value. If either
               // returns false, the loop ends with no further growth, and the method still returns
               // true.
               if (!currentPlant.m_7370_(world, pos, state, world.f_46443_) || !currentPlant.m_5491_(world, world.f_46441_, pos, state)) {
                  break;
               }

               currentPlant.m_7719_((ServerLevel)world, world.f_46441_, pos, state);
               // The state is read again after each growth step, because m_7719_ changes the
               // world. Later checks and the loop condition then look at the grown state, not the
               // one passed in.
               state = world.m_8055_(pos);
               hand.m_41774_(1);
            } while(hand.m_41613_() != 0 && state.m_60734_() == block);
         } else {
            // Walks every property key of the starting state, looking for an IntegerProperty whose
            // m_61708_() name is "age". Keys of any other property type are skipped by the inner
            // do-while.
            Iterator properties = Collections.unmodifiableCollection(state.m_61148_().keySet()).iterator();

            // The label lets the inner do-while leave both enclosing loops once the iterator runs
            // dry. Control then falls through to the particle event. After an "age" property is
            // handled, the outer while(true) goes back for the next key, so the iterator always
            // runs to its end unless the method returns false.
            label96:
            while(true) {
               while(true) {
                  Property property;
                  do {
                     if (!properties.hasNext()) {
                        break label96;
                     }

                     property = (Property)properties.next();
                  } while(!(property instanceof IntegerProperty));

                  IntegerProperty intProperty = (IntegerProperty)property;
                  String name = intProperty.m_61708_();
                  if (name.equals("age")) {
                     // Reads the age from the starting state by turning its value to a string and
                     // parsing it as an unsigned int. This counter tracks the age locally; it is
                     // not read from the world again.
                     int value = Integer.parseUnsignedInt(state.m_61148_().get(property).toString());
                     // The highest value the property allows comes from the collection m_6908_()
                     // returns. For a property spanning 0 to 7, max is 7.
                     int max = (Integer) Collections.max(intProperty.m_6908_());
                     // An already full-grown plant ends the method with false: no hand use, no
                     // world change and no particle event.
                     if (value == max) {
                        return false;
                     }

                     // Cycles the age one step at a time; only keeps going while sneaking
                     while(value < max) {
                        // Each pass reads the current world state at pos and writes it back with
                        // the age cycled by m_61122_. It does not use the local state, so repeated
                        // passes build on each other. Example: age 3 of 0..7 becomes 4 in the
                        // first pass; if the loop keeps going, it becomes 7 after four passes,
                        // where value reaches max and the loop ends.
                        world.m_46597_(pos, (BlockState)world.m_8055_(pos).m_61122_(property));
                        // When m_7500_() is true, the step costs nothing from the held stack.
                        // Otherwise one m_41774_(1) call is made per step, and the loop stops as
                        // soon as m_41613_() reaches 0. That last step has already been written,
                        // but the counter is not raised.
                        if (player.m_7500_()) {
                           ++value;
                        } else {
                           hand.m_41774_(1);
                           if (hand.m_41613_() == 0) {
                              break;
                           }

                           ++value;
                        }

                        // When m_6144_() is false, only one step is taken per call. Example: age 3
                        // of 0..7 gives age 4 and then returns true.
                        if (!player.m_6144_()) {
                           break;
                        }
                     }
                  }
               }
            }
         }

         // 2005: plant growth particles
         world.m_46796_(2005, pos, 0);

         // Every path that gets here returns true, whether a growth step happened or not.
         return true;
      }
   }

   /**
    * Walks up the column at pos's x and z, starting at pos itself, and passes over any run of
    * Blocks.f_50128_. At the first block of another kind it stops. If that block is
    * Blocks.f_50016_, it replaces it with the state from Blocks.f_50128_.m_49966_(), so each call
    * adds at most one block. Example: pos at y 64 with f_50128_ at 64 and 65 and f_50016_ at 66
    * fills 66 and returns true. Any other block at 66 returns false.
    */
   public static boolean growCactus(Level world, BlockPos pos) {
      boolean grow = false;
      int y = pos.m_123342_();

      // The scan tops out at y 256 inclusive. A starting y above 256 skips the loop and returns
      // false, and a column of f_50128_ reaching past 256 also ends with false.
      while(y <= 256) {
         BlockPos uppos = new BlockPos(pos.m_123341_(), y, pos.m_123343_());
         Block block = world.m_8055_(uppos).m_60734_();
         if (block != Blocks.f_50128_) {
            if (block.equals(Blocks.f_50016_)) {
               grow = true;
               world.m_46597_(uppos, Blocks.f_50128_.m_49966_());
               // The event is sent for the new block and for the position m_7494_() gives from it,
               // one block further along the scan direction.
               world.m_46796_(2005, uppos, 0);
               world.m_46796_(2005, uppos.m_7494_(), 0);
            }
            break;
         }

         ++y;
      }

      return grow;
   }

   /**
    * Same column walk as growCactus, but for Blocks.f_50130_. It adds one block at the first
    * Blocks.f_50016_ above a run of f_50130_ and returns false when a different block, or the y
    * 256 limit, ends the run first.
    */
   public static boolean growSugarcane(Level world, BlockPos pos) {
      boolean grow = false;
      int y = pos.m_123342_();

      while(y <= 256) {
         BlockPos uppos = new BlockPos(pos.m_123341_(), y, pos.m_123343_());
         Block block = world.m_8055_(uppos).m_60734_();
         if (block != Blocks.f_50130_) {
            if (block.equals(Blocks.f_50016_)) {
               grow = true;
               world.m_46597_(uppos, Blocks.f_50130_.m_49966_());
               world.m_46796_(2005, uppos, 0);
               world.m_46796_(2005, uppos.m_7494_(), 0);
            }
            break;
         }

         ++y;
      }

      return grow;
   }

   /**
    * Walks down the column from pos past a run of Blocks.f_50191_ and fills the first
    * Blocks.f_50016_ it meets. Example: f_50191_ at y 70 and 69 with f_50016_ at 68 fills 68 and
    * returns true.
    */
   public static boolean growVine(Level world, BlockPos pos) {
      boolean grow = false;
      int y = pos.m_123342_();

      // The walk stops before y 0, so a position at y 0 is never checked or filled, and a run
      // reaching that far returns false.
      while(y > 0) {
         BlockPos downpos = new BlockPos(pos.m_123341_(), y, pos.m_123343_());
         Block block = world.m_8055_(downpos).m_60734_();
         if (block != Blocks.f_50191_) {
            if (block.equals(Blocks.f_50016_)) {
               grow = true;
               // The new block copies the whole state found at pos, with its property values,
               // rather than a fixed state. If pos itself is not f_50191_, its state is what gets
               // copied.
               world.m_46597_(downpos, world.m_8055_(pos));
               world.m_46796_(2005, downpos, 0);
               // Unlike the upward helpers, the second event goes to the position m_7495_() gives,
               // which keeps it on the side the scan is heading.
               world.m_46796_(2005, downpos.m_7495_(), 0);
            }
            break;
         }

         --y;
      }

      return grow;
   }

   /**
    * Same upward walk as growCactus, for Blocks.f_50490_. It fills the first Blocks.f_50016_ above
    * the run with the state from m_49966_(), and is capped at y 256.
    */
   public static boolean growChorus(Level world, BlockPos pos) {
      boolean grow = false;
      int y = pos.m_123342_();

      while(y <= 256) {
         BlockPos uppos = new BlockPos(pos.m_123341_(), y, pos.m_123343_());
         Block block = world.m_8055_(uppos).m_60734_();
         if (block != Blocks.f_50490_) {
            if (block.equals(Blocks.f_50016_)) {
               grow = true;
               world.m_46597_(uppos, Blocks.f_50490_.m_49966_());
               world.m_46796_(2005, uppos, 0);
               world.m_46796_(2005, uppos.m_7494_(), 0);
            }
            break;
         }

         ++y;
      }

      return grow;
   }

   /**
    * When the block at pos is Blocks.f_50752_, gives one ENHANCED_EGG stack to the clicking
    * player. The block itself stays in place, and y above 256 returns
    * false.
    */
   public static boolean EGG(Level world, BlockPos pos, Player player) {
      boolean egg = false;
      int y = pos.m_123342_();
      if (y <= 256) {
         // The position is rebuilt from its own x, y and z, so only the single block at pos is
         // checked. There is no column walk here.
         Block block = world.m_8055_(pos = new BlockPos(pos.m_123341_(), y, pos.m_123343_())).m_60734_();
         if (block.equals(Blocks.f_50752_)) {
            egg = true;
            player.m_36356_(new ItemStack(ItemInit.ENHANCED_EGG));
            world.m_46796_(2005, pos, 0);
         }

         return egg;
      } else {
         return egg;
      }
   }

   /**
    * Replaces the block at pos with CARVED_MELON facing horizontalDirection. It drops a stack of 4
    * Items.f_42578_ in front of that face, and reads the clicking player for the facing.
    */
   public static boolean ShearMelon(Level world, BlockPos pos, Player player) {
      // Only acts when the block at pos is Blocks.f_50186_. The sound, the block change and the
      // item drop all happen in that branch, and any other block returns false with nothing
      // changed.
      boolean melon = false;
      int y = pos.m_123342_();
      if (y <= 256) {
         Block block = world.m_8055_(pos = new BlockPos(pos.m_123341_(), y, pos.m_123343_())).m_60734_();
         if (block.equals(Blocks.f_50186_)) {
            melon = true;
            Direction direction = player.m_6350_();
            // When the first m_6350_() result lies off the Y axis, the facing used is m_122424_()
            // of a fresh m_6350_() call. Otherwise the first result is kept. The chosen direction
            // sets both the block's f_51367_ value and where the items appear.
            Direction horizontalDirection = direction.m_122434_() != Direction.Axis.Y ? player.m_6350_().m_122424_() : direction;
            // The sound is played with a null player argument at pos, in the BLOCKS source, at
            // volume and pitch 1.0.
            world.m_5594_((Player)null, pos, SoundEvents.f_12296_, SoundSource.BLOCKS, 1.0F, 1.0F);
            // The replacement state is CARVED_MELON's m_49966_() with f_51367_ set to the chosen
            // direction, written through m_7731_ with flag value 11.
            world.m_7731_(pos, (BlockState)BlockInit.CARVED_MELON.m_49966_().m_61124_(CarvedPumpkinBlock.f_51367_, horizontalDirection), 11);
            // The drop point is the block centre pushed 0.65 along the chosen direction's x and z
            // steps, raised 0.1 above the block's base. Example: at (10, 64, 20) with steps x 1
            // and z 0, the items appear at (11.15, 64.1, 20.5).
            ItemEntity itemEntity = new ItemEntity(world, (double)pos.m_123341_() + 0.5D + 0.65D * (double)horizontalDirection.m_122429_(), (double)pos.m_123342_() + 0.1D, (double)pos.m_123343_() + 0.5D + 0.65D * (double)horizontalDirection.m_122431_(), new ItemStack(Items.f_42578_, 4));
            // The initial motion is 0.05 along each horizontal step, plus up to 0.02 of random
            // extra on x and z from nextDouble(), and a fixed 0.05 upward. Example: steps x 1 and
            // z 0 give x between 0.05 and 0.07, y 0.05, and z between 0 and 0.02.
            itemEntity.m_20334_(0.05D * (double)horizontalDirection.m_122429_() + world.f_46441_.nextDouble() * 0.02D, 0.05D, 0.05D * (double)horizontalDirection.m_122431_() + world.f_46441_.nextDouble() * 0.02D);
            world.m_7967_(itemEntity);
         }

         return melon;
      } else {
         return melon;
      }
   }

   /**
    * This and the following wax-on helpers share one shape. Above y 256 they return false without
    * reading the world. Otherwise they compare the block at pos with one BlockInit block and, on a
    * match, put its waxed counterpart there and send event 3003 at pos. This one maps
    * COPPER_BLOCK_WALL to WAXED_COPPER_BLOCK_WALL.
    */
   public static boolean ChangeCopper(Level world, BlockPos pos) {
      boolean ChangeCopper = false;
      int y = pos.m_123342_();
      if (y <= 256) {
         Block block = world.m_8055_(pos = new BlockPos(pos.m_123341_(), y, pos.m_123343_())).m_60734_();
         if (block.equals(BlockInit.COPPER_BLOCK_WALL)) {
            ChangeCopper = true;
            // The wall variants write the fixed state from m_49966_() instead of deriving one from
            // the current state, so whatever property values the old wall had are not passed on.
            world.m_46597_(pos, BlockInit.WAXED_COPPER_BLOCK_WALL.m_49966_());
            world.m_46796_(3003, pos, 0);
         }

         return ChangeCopper;
      } else {
         return ChangeCopper;
      }
   }

   /**
    * Maps OXIDIZED_COPPER_WALL to WAXED_OXIDIZED_COPPER_WALL. Any other block at pos returns false
    * with the world unchanged.
    */
   public static boolean ChangeCopper1(Level world, BlockPos pos) {
      boolean ChangeCopper = false;
      int y = pos.m_123342_();
      if (y <= 256) {
         Block block = world.m_8055_(pos = new BlockPos(pos.m_123341_(), y, pos.m_123343_())).m_60734_();
         if (block.equals(BlockInit.OXIDIZED_COPPER_WALL)) {
            ChangeCopper = true;
            world.m_46597_(pos, BlockInit.WAXED_OXIDIZED_COPPER_WALL.m_49966_());
            world.m_46796_(3003, pos, 0);
         }

         return ChangeCopper;
      } else {
         return ChangeCopper;
      }
   }

   /**
    * Maps WEATHERED_COPPER_WALL to WAXED_WEATHERED_COPPER_WALL, using the same 3003 event as the
    * other wax-on helpers.
    */
   public static boolean ChangeCopper2(Level world, BlockPos pos) {
      boolean ChangeCopper = false;
      int y = pos.m_123342_();
      if (y <= 256) {
         Block block = world.m_8055_(pos = new BlockPos(pos.m_123341_(), y, pos.m_123343_())).m_60734_();
         if (block.equals(BlockInit.WEATHERED_COPPER_WALL)) {
            ChangeCopper = true;
            world.m_46597_(pos, BlockInit.WAXED_WEATHERED_COPPER_WALL.m_49966_());
            world.m_46796_(3003, pos, 0);
         }

         return ChangeCopper;
      } else {
         return ChangeCopper;
      }
   }

   /**
    * Maps EXPOSED_COPPER_WALL to WAXED_EXPOSED_COPPER_WALL. With the three helpers above, each of
    * the four unwaxed wall stages has exactly one waxed target.
    */
   public static boolean ChangeCopper3(Level world, BlockPos pos) {
      boolean ChangeCopper = false;
      int y = pos.m_123342_();
      if (y <= 256) {
         Block block = world.m_8055_(pos = new BlockPos(pos.m_123341_(), y, pos.m_123343_())).m_60734_();
         if (block.equals(BlockInit.EXPOSED_COPPER_WALL)) {
            ChangeCopper = true;
            world.m_46597_(pos, BlockInit.WAXED_EXPOSED_COPPER_WALL.m_49966_());
            world.m_46796_(3003, pos, 0);
         }

         return ChangeCopper;
      } else {
         return ChangeCopper;
      }
   }

   /**
    * Button waxing carries the old button's property values over to the waxed block.
    */
   public static boolean ChangeCopperB(Level world, BlockPos pos) {
      boolean ChangeCopper = false;
      int y = pos.m_123342_();
      if (y <= 256) {
         Block block = world.m_8055_(pos = new BlockPos(pos.m_123341_(), y, pos.m_123343_())).m_60734_();
         if (block.equals(BlockInit.COPPER_BUTTON)) {
            ChangeCopper = true;
            // The current state is read again after the match and passed to m_152465_ on the waxed
            // block, so the write depends on the button that is there right now.
            world.m_46597_(pos, BlockInit.WAXED_COPPER_BUTTON.m_152465_(world.m_8055_(pos)));
            world.m_46796_(3003, pos, 0);
         }

         return ChangeCopper;
      } else {
         return ChangeCopper;
      }
   }

   /**
    * Maps OXIDIZED_COPPER_BUTTON to WAXED_OXIDIZED_COPPER_BUTTON, passing the current state
    * through m_152465_ like the other button helpers.
    */
   public static boolean ChangeCopperB1(Level world, BlockPos pos) {
      boolean ChangeCopper = false;
      int y = pos.m_123342_();
      if (y <= 256) {
         Block block = world.m_8055_(pos = new BlockPos(pos.m_123341_(), y, pos.m_123343_())).m_60734_();
         if (block.equals(BlockInit.OXIDIZED_COPPER_BUTTON)) {
            ChangeCopper = true;
            world.m_46597_(pos, BlockInit.WAXED_OXIDIZED_COPPER_BUTTON.m_152465_(world.m_8055_(pos)));
            world.m_46796_(3003, pos, 0);
         }

         return ChangeCopper;
      } else {
         return ChangeCopper;
      }
   }

   /**
    * Maps WEATHERED_COPPER_BUTTON to WAXED_WEATHERED_COPPER_BUTTON. A position above y 256 returns
    * false without reading the world.
    */
   public static boolean ChangeCopperB2(Level world, BlockPos pos) {
      boolean ChangeCopper = false;
      int y = pos.m_123342_();
      if (y <= 256) {
         Block block = world.m_8055_(pos = new BlockPos(pos.m_123341_(), y, pos.m_123343_())).m_60734_();
         if (block.equals(BlockInit.WEATHERED_COPPER_BUTTON)) {
            ChangeCopper = true;
            world.m_46597_(pos, BlockInit.WAXED_WEATHERED_COPPER_BUTTON.m_152465_(world.m_8055_(pos)));
            world.m_46796_(3003, pos, 0);
         }

         return ChangeCopper;
      } else {
         return ChangeCopper;
      }
   }

   /**
    * Maps EXPOSED_COPPER_BUTTON to WAXED_EXPOSED_COPPER_BUTTON, sending event 3003 at pos on
    * success.
    */
   public static boolean ChangeCopperB3(Level world, BlockPos pos) {
      boolean ChangeCopper = false;
      int y = pos.m_123342_();
      if (y <= 256) {
         Block block = world.m_8055_(pos = new BlockPos(pos.m_123341_(), y, pos.m_123343_())).m_60734_();
         if (block.equals(BlockInit.EXPOSED_COPPER_BUTTON)) {
            ChangeCopper = true;
            world.m_46597_(pos, BlockInit.WAXED_EXPOSED_COPPER_BUTTON.m_152465_(world.m_8055_(pos)));
            world.m_46796_(3003, pos, 0);
         }

         return ChangeCopper;
      } else {
         return ChangeCopper;
      }
   }

   /**
    * Bar wax-on for COPPER_BLOCK_BAR. Like the walls, the waxed bar is written from m_49966_(),
    * not derived from the current state.
    */
   public static boolean ChangeCopperbar(Level world, BlockPos pos) {
      boolean ChangeCopper = false;
      int y = pos.m_123342_();
      if (y <= 256) {
         Block block = world.m_8055_(pos = new BlockPos(pos.m_123341_(), y, pos.m_123343_())).m_60734_();
         if (block.equals(BlockInit.COPPER_BLOCK_BAR)) {
            ChangeCopper = true;
            world.m_46597_(pos, (BlockState)BlockInit.WAXED_COPPER_BLOCK_BAR.m_49966_());
            world.m_46796_(3003, pos, 0);
         }

         return ChangeCopper;
      } else {
         return ChangeCopper;
      }
   }

   /**
    * Maps OXIDIZED_COPPER_BAR to WAXED_OXIDIZED_COPPER_BAR.
    */
   public static boolean ChangeCopperbar1(Level world, BlockPos pos) {
      boolean ChangeCopper = false;
      int y = pos.m_123342_();
      if (y <= 256) {
         Block block = world.m_8055_(pos = new BlockPos(pos.m_123341_(), y, pos.m_123343_())).m_60734_();
         if (block.equals(BlockInit.OXIDIZED_COPPER_BAR)) {
            ChangeCopper = true;
            world.m_46597_(pos, (BlockState)BlockInit.WAXED_OXIDIZED_COPPER_BAR.m_49966_());
            world.m_46796_(3003, pos, 0);
         }

         return ChangeCopper;
      } else {
         return ChangeCopper;
      }
   }

   /**
    * Maps WEATHERED_COPPER_BAR to WAXED_WEATHERED_COPPER_BAR.
    */
   public static boolean ChangeCopperbar2(Level world, BlockPos pos) {
      boolean ChangeCopper = false;
      int y = pos.m_123342_();
      if (y <= 256) {
         Block block = world.m_8055_(pos = new BlockPos(pos.m_123341_(), y, pos.m_123343_())).m_60734_();
         if (block.equals(BlockInit.WEATHERED_COPPER_BAR)) {
            ChangeCopper = true;
            world.m_46597_(pos, (BlockState)BlockInit.WAXED_WEATHERED_COPPER_BAR.m_49966_());
            world.m_46796_(3003, pos, 0);
         }

         return ChangeCopper;
      } else {
         return ChangeCopper;
      }
   }

   /**
    * Maps EXPOSED_COPPER_BAR to WAXED_EXPOSED_COPPER_BAR, completing the four bar stages.
    */
   public static boolean ChangeCopperbar3(Level world, BlockPos pos) {
      boolean ChangeCopper = false;
      int y = pos.m_123342_();
      if (y <= 256) {
         Block block = world.m_8055_(pos = new BlockPos(pos.m_123341_(), y, pos.m_123343_())).m_60734_();
         if (block.equals(BlockInit.EXPOSED_COPPER_BAR)) {
            ChangeCopper = true;
            world.m_46597_(pos, (BlockState)BlockInit.WAXED_EXPOSED_COPPER_BAR.m_49966_());
            world.m_46796_(3003, pos, 0);
         }

         return ChangeCopper;
      } else {
         return ChangeCopper;
      }
   }

   /**
    * The reverse family starts here: each helper turns one waxed BlockInit block back into its
    * unwaxed counterpart and sends event 3004 instead of 3003. Chained with ChangeCopper, a wall
    * goes COPPER_BLOCK_WALL to WAXED_COPPER_BLOCK_WALL and back to COPPER_BLOCK_WALL.
    */
   public static boolean ChangeCopperWaxed(Level world, BlockPos pos) {
      boolean ChangeCopper = false;
      int y = pos.m_123342_();
      if (y <= 256) {
         Block block = world.m_8055_(pos = new BlockPos(pos.m_123341_(), y, pos.m_123343_())).m_60734_();
         if (block.equals(BlockInit.WAXED_COPPER_BLOCK_WALL)) {
            ChangeCopper = true;
            // The unwaxed wall is again the fixed state from m_49966_(), so any property values on
            // the waxed wall are not carried back.
            world.m_46597_(pos, BlockInit.COPPER_BLOCK_WALL.m_49966_());
            world.m_46796_(3004, pos, 0);
         }

         return ChangeCopper;
      } else {
         return ChangeCopper;
      }
   }

   /**
    * Maps WAXED_EXPOSED_COPPER_WALL back to EXPOSED_COPPER_WALL, the inverse of ChangeCopper3.
    */
   public static boolean ChangeCopperWaxed1(Level world, BlockPos pos) {
      boolean ChangeCopper = false;
      int y = pos.m_123342_();
      if (y <= 256) {
         Block block = world.m_8055_(pos = new BlockPos(pos.m_123341_(), y, pos.m_123343_())).m_60734_();
         if (block.equals(BlockInit.WAXED_EXPOSED_COPPER_WALL)) {
            ChangeCopper = true;
            world.m_46597_(pos, BlockInit.EXPOSED_COPPER_WALL.m_49966_());
            world.m_46796_(3004, pos, 0);
         }

         return ChangeCopper;
      } else {
         return ChangeCopper;
      }
   }

   /**
    * Maps WAXED_OXIDIZED_COPPER_WALL back to OXIDIZED_COPPER_WALL, the inverse of ChangeCopper1.
    */
   public static boolean ChangeCopperWaxed2(Level world, BlockPos pos) {
      boolean ChangeCopper = false;
      int y = pos.m_123342_();
      if (y <= 256) {
         Block block = world.m_8055_(pos = new BlockPos(pos.m_123341_(), y, pos.m_123343_())).m_60734_();
         if (block.equals(BlockInit.WAXED_OXIDIZED_COPPER_WALL)) {
            ChangeCopper = true;
            world.m_46597_(pos, BlockInit.OXIDIZED_COPPER_WALL.m_49966_());
            world.m_46796_(3004, pos, 0);
         }

         return ChangeCopper;
      } else {
         return ChangeCopper;
      }
   }

   /**
    * Maps WAXED_WEATHERED_COPPER_WALL back to WEATHERED_COPPER_WALL, the inverse of ChangeCopper2.
    */
   public static boolean ChangeCopperWaxed3(Level world, BlockPos pos) {
      boolean ChangeCopper = false;
      int y = pos.m_123342_();
      if (y <= 256) {
         Block block = world.m_8055_(pos = new BlockPos(pos.m_123341_(), y, pos.m_123343_())).m_60734_();
         if (block.equals(BlockInit.WAXED_WEATHERED_COPPER_WALL)) {
            ChangeCopper = true;
            world.m_46597_(pos, BlockInit.WEATHERED_COPPER_WALL.m_49966_());
            world.m_46796_(3004, pos, 0);
         }

         return ChangeCopper;
      } else {
         return ChangeCopper;
      }
   }

   /**
    * Maps WAXED_COPPER_BLOCK_BAR back to COPPER_BLOCK_BAR, the inverse of ChangeCopperbar.
    */
   public static boolean ChangeCopperbarWaxed(Level world, BlockPos pos) {
      boolean ChangeCopper = false;
      int y = pos.m_123342_();
      if (y <= 256) {
         Block block = world.m_8055_(pos = new BlockPos(pos.m_123341_(), y, pos.m_123343_())).m_60734_();
         if (block.equals(BlockInit.WAXED_COPPER_BLOCK_BAR)) {
            ChangeCopper = true;
            world.m_46597_(pos, BlockInit.COPPER_BLOCK_BAR.m_49966_());
            world.m_46796_(3004, pos, 0);
         }

         return ChangeCopper;
      } else {
         return ChangeCopper;
      }
   }

   /**
    * Maps WAXED_EXPOSED_COPPER_BAR back to EXPOSED_COPPER_BAR.
    */
   public static boolean ChangeCopperbarWaxed1(Level world, BlockPos pos) {
      boolean ChangeCopper = false;
      int y = pos.m_123342_();
      if (y <= 256) {
         Block block = world.m_8055_(pos = new BlockPos(pos.m_123341_(), y, pos.m_123343_())).m_60734_();
         if (block.equals(BlockInit.WAXED_EXPOSED_COPPER_BAR)) {
            ChangeCopper = true;
            world.m_46597_(pos, BlockInit.EXPOSED_COPPER_BAR.m_49966_());
            world.m_46796_(3004, pos, 0);
         }

         return ChangeCopper;
      } else {
         return ChangeCopper;
      }
   }

   /**
    * Maps WAXED_OXIDIZED_COPPER_BAR back to OXIDIZED_COPPER_BAR.
    */
   public static boolean ChangeCopperbarWaxed2(Level world, BlockPos pos) {
      boolean ChangeCopper = false;
      int y = pos.m_123342_();
      if (y <= 256) {
         Block block = world.m_8055_(pos = new BlockPos(pos.m_123341_(), y, pos.m_123343_())).m_60734_();
         if (block.equals(BlockInit.WAXED_OXIDIZED_COPPER_BAR)) {
            ChangeCopper = true;
            world.m_46597_(pos, BlockInit.OXIDIZED_COPPER_BAR.m_49966_());
            world.m_46796_(3004, pos, 0);
         }

         return ChangeCopper;
      } else {
         return ChangeCopper;
      }
   }

   /**
    * Maps WAXED_WEATHERED_COPPER_BAR back to WEATHERED_COPPER_BAR, the last bar in the 3004
    * family.
    */
   public static boolean ChangeCopperbarWaxed3(Level world, BlockPos pos) {
      boolean ChangeCopper = false;
      int y = pos.m_123342_();
      if (y <= 256) {
         Block block = world.m_8055_(pos = new BlockPos(pos.m_123341_(), y, pos.m_123343_())).m_60734_();
         if (block.equals(BlockInit.WAXED_WEATHERED_COPPER_BAR)) {
            ChangeCopper = true;
            world.m_46597_(pos, BlockInit.WEATHERED_COPPER_BAR.m_49966_());
            world.m_46796_(3004, pos, 0);
         }

         return ChangeCopper;
      } else {
         return ChangeCopper;
      }
   }

   /**
    * The restored button keeps the properties of the button it replaces: its facing, the face it
    * is attached to and whether it is pressed.
    */
   public static boolean ChangeCopperbuttonWaxed(Level world, BlockPos pos) {
      boolean ChangeCopper = false;
      int y = pos.m_123342_();
      if (y <= 256) {
         Block block = world.m_8055_(pos = new BlockPos(pos.m_123341_(), y, pos.m_123343_())).m_60734_();
         if (block.equals(BlockInit.WAXED_COPPER_BUTTON)) {
            ChangeCopper = true;
            // The state is read a second time just before the write, and that fresh state, not the
            // checked Block, is what m_152465_ receives.
            world.m_46597_(pos, BlockInit.COPPER_BUTTON.m_152465_(world.m_8055_(pos)));
            world.m_46796_(3004, pos, 0);
         }

         return ChangeCopper;
      } else {
         return ChangeCopper;
      }
   }

   /**
    * Same rule as ChangeCopperbuttonWaxed: the button keeps its properties.
    */
   public static boolean ChangeCopperbuttonWaxed1(Level world, BlockPos pos) {
      boolean ChangeCopper = false;
      int y = pos.m_123342_();
      if (y <= 256) {
         Block block = world.m_8055_(pos = new BlockPos(pos.m_123341_(), y, pos.m_123343_())).m_60734_();
         if (block.equals(BlockInit.WAXED_EXPOSED_COPPER_BUTTON)) {
            ChangeCopper = true;
            // The pair formed with ChangeCopperB3 maps EXPOSED_COPPER_BUTTON to its waxed form and
            // back.
            world.m_46597_(pos, BlockInit.EXPOSED_COPPER_BUTTON.m_152465_(world.m_8055_(pos)));
            world.m_46796_(3004, pos, 0);
         }

         return ChangeCopper;
      } else {
         return ChangeCopper;
      }
   }

   /**
    * Maps WAXED_OXIDIZED_COPPER_BUTTON back to OXIDIZED_COPPER_BUTTON through m_152465_ on the
    * current state.
    */
   public static boolean ChangeCopperbuttonWaxed2(Level world, BlockPos pos) {
      boolean ChangeCopper = false;
      int y = pos.m_123342_();
      if (y <= 256) {
         Block block = world.m_8055_(pos = new BlockPos(pos.m_123341_(), y, pos.m_123343_())).m_60734_();
         if (block.equals(BlockInit.WAXED_OXIDIZED_COPPER_BUTTON)) {
            ChangeCopper = true;
            world.m_46597_(pos, BlockInit.OXIDIZED_COPPER_BUTTON.m_152465_(world.m_8055_(pos)));
            world.m_46796_(3004, pos, 0);
         }

         return ChangeCopper;
      } else {
         return ChangeCopper;
      }
   }

   /**
    * Maps WAXED_WEATHERED_COPPER_BUTTON back to WEATHERED_COPPER_BUTTON, the last of the 3004
    * buttons.
    */
   public static boolean ChangeCopperbuttonWaxed3(Level world, BlockPos pos) {
      boolean ChangeCopper = false;
      int y = pos.m_123342_();
      if (y <= 256) {
         Block block = world.m_8055_(pos = new BlockPos(pos.m_123341_(), y, pos.m_123343_())).m_60734_();
         if (block.equals(BlockInit.WAXED_WEATHERED_COPPER_BUTTON)) {
            ChangeCopper = true;
            world.m_46597_(pos, BlockInit.WEATHERED_COPPER_BUTTON.m_152465_(world.m_8055_(pos)));
            world.m_46796_(3004, pos, 0);
         }

         return ChangeCopper;
      } else {
         return ChangeCopper;
      }
   }

   /**
    * The step-back family moves an unwaxed block one weathering stage toward plain copper and
    * sends event 3005. Three calls take a wall from OXIDIZED_COPPER_WALL to WEATHERED, then
    * EXPOSED, then COPPER_BLOCK_WALL, each through a different helper. No helper here takes
    * COPPER_BLOCK_WALL any further, and waxed walls never match.
    */
   public static boolean ChangeCopperRemove(Level world, BlockPos pos) {
      boolean ChangeCopper = false;
      int y = pos.m_123342_();
      if (y <= 256) {
         Block block = world.m_8055_(pos = new BlockPos(pos.m_123341_(), y, pos.m_123343_())).m_60734_();
         if (block.equals(BlockInit.EXPOSED_COPPER_WALL)) {
            ChangeCopper = true;
            world.m_46597_(pos, BlockInit.COPPER_BLOCK_WALL.m_49966_());
            world.m_46796_(3005, pos, 0);
         }

         return ChangeCopper;
      } else {
         return ChangeCopper;
      }
   }

   /**
    * WEATHERED_COPPER_WALL steps back to EXPOSED_COPPER_WALL.
    */
   public static boolean ChangeCopperRemove1(Level world, BlockPos pos) {
      boolean ChangeCopper = false;
      int y = pos.m_123342_();
      if (y <= 256) {
         Block block = world.m_8055_(pos = new BlockPos(pos.m_123341_(), y, pos.m_123343_())).m_60734_();
         if (block.equals(BlockInit.WEATHERED_COPPER_WALL)) {
            ChangeCopper = true;
            world.m_46597_(pos, BlockInit.EXPOSED_COPPER_WALL.m_49966_());
            world.m_46796_(3005, pos, 0);
         }

         return ChangeCopper;
      } else {
         return ChangeCopper;
      }
   }

   /**
    * OXIDIZED_COPPER_WALL steps back to WEATHERED_COPPER_WALL, the first of the three wall steps.
    */
   public static boolean ChangeCopperRemove2(Level world, BlockPos pos) {
      boolean ChangeCopper = false;
      int y = pos.m_123342_();
      if (y <= 256) {
         Block block = world.m_8055_(pos = new BlockPos(pos.m_123341_(), y, pos.m_123343_())).m_60734_();
         if (block.equals(BlockInit.OXIDIZED_COPPER_WALL)) {
            ChangeCopper = true;
            world.m_46597_(pos, BlockInit.WEATHERED_COPPER_WALL.m_49966_());
            world.m_46796_(3005, pos, 0);
         }

         return ChangeCopper;
      } else {
         return ChangeCopper;
      }
   }

   /**
    * EXPOSED_COPPER_BAR steps back to COPPER_BLOCK_BAR, written from m_49966_().
    */
   public static boolean ChangeCopperbarRemove(Level world, BlockPos pos) {
      boolean ChangeCopper = false;
      int y = pos.m_123342_();
      if (y <= 256) {
         Block block = world.m_8055_(pos = new BlockPos(pos.m_123341_(), y, pos.m_123343_())).m_60734_();
         if (block.equals(BlockInit.EXPOSED_COPPER_BAR)) {
            ChangeCopper = true;
            world.m_46597_(pos, BlockInit.COPPER_BLOCK_BAR.m_49966_());
            world.m_46796_(3005, pos, 0);
         }

         return ChangeCopper;
      } else {
         return ChangeCopper;
      }
   }

   /**
    * WEATHERED_COPPER_BAR steps back to EXPOSED_COPPER_BAR.
    */
   public static boolean ChangeCopperbarRemove1(Level world, BlockPos pos) {
      boolean ChangeCopper = false;
      int y = pos.m_123342_();
      if (y <= 256) {
         Block block = world.m_8055_(pos = new BlockPos(pos.m_123341_(), y, pos.m_123343_())).m_60734_();
         if (block.equals(BlockInit.WEATHERED_COPPER_BAR)) {
            ChangeCopper = true;
            world.m_46597_(pos, BlockInit.EXPOSED_COPPER_BAR.m_49966_());
            world.m_46796_(3005, pos, 0);
         }

         return ChangeCopper;
      } else {
         return ChangeCopper;
      }
   }

   /**
    * OXIDIZED_COPPER_BAR steps back to WEATHERED_COPPER_BAR.
    */
   public static boolean ChangeCopperbarRemove2(Level world, BlockPos pos) {
      boolean ChangeCopper = false;
      int y = pos.m_123342_();
      if (y <= 256) {
         Block block = world.m_8055_(pos = new BlockPos(pos.m_123341_(), y, pos.m_123343_())).m_60734_();
         if (block.equals(BlockInit.OXIDIZED_COPPER_BAR)) {
            ChangeCopper = true;
            world.m_46597_(pos, BlockInit.WEATHERED_COPPER_BAR.m_49966_());
            world.m_46796_(3005, pos, 0);
         }

         return ChangeCopper;
      } else {
         return ChangeCopper;
      }
   }

   /**
    * Buttons step back the same way, and the replacement keeps the old button's property values.
    */
   public static boolean ChangeCopperbuttonRemove(Level world, BlockPos pos) {
      boolean ChangeCopper = false;
      int y = pos.m_123342_();
      if (y <= 256) {
         Block block = world.m_8055_(pos = new BlockPos(pos.m_123341_(), y, pos.m_123343_())).m_60734_();
         if (block.equals(BlockInit.EXPOSED_COPPER_BUTTON)) {
            ChangeCopper = true;
            // Like the other button helpers, the state passed to m_152465_ is read again after the
            // Block match.
            world.m_46597_(pos, BlockInit.COPPER_BUTTON.m_152465_(world.m_8055_(pos)));
            world.m_46796_(3005, pos, 0);
         }

         return ChangeCopper;
      } else {
         return ChangeCopper;
      }
   }

   /**
    * WEATHERED_COPPER_BUTTON steps back to EXPOSED_COPPER_BUTTON through m_152465_ on the current
    * state.
    */
   public static boolean ChangeCopperbuttonRemove1(Level world, BlockPos pos) {
      boolean ChangeCopper = false;
      int y = pos.m_123342_();
      if (y <= 256) {
         Block block = world.m_8055_(pos = new BlockPos(pos.m_123341_(), y, pos.m_123343_())).m_60734_();
         if (block.equals(BlockInit.WEATHERED_COPPER_BUTTON)) {
            ChangeCopper = true;
            world.m_46597_(pos, BlockInit.EXPOSED_COPPER_BUTTON.m_152465_(world.m_8055_(pos)));
            world.m_46796_(3005, pos, 0);
         }

         return ChangeCopper;
      } else {
         return ChangeCopper;
      }
   }

   /**
    * OXIDIZED_COPPER_BUTTON steps back to WEATHERED_COPPER_BUTTON. Together with the two helpers
    * above, three calls bring an oxidized button to COPPER_BUTTON.
    */
   public static boolean ChangeCopperbuttonRemove2(Level world, BlockPos pos) {
      boolean ChangeCopper = false;
      int y = pos.m_123342_();
      if (y <= 256) {
         Block block = world.m_8055_(pos = new BlockPos(pos.m_123341_(), y, pos.m_123343_())).m_60734_();
         if (block.equals(BlockInit.OXIDIZED_COPPER_BUTTON)) {
            ChangeCopper = true;
            world.m_46597_(pos, BlockInit.WEATHERED_COPPER_BUTTON.m_152465_(world.m_8055_(pos)));
            world.m_46796_(3005, pos, 0);
         }

         return ChangeCopper;
      } else {
         return ChangeCopper;
      }
   }

   static {
      inventory = new Inventory(players);
   }
}
