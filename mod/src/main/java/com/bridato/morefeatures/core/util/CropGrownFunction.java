/*
 * Grows or converts the block at a position on behalf of a player. growCrop spends items from the
 * main-hand stack to bone-meal or age a crop. growCactus, growSugarcane and growChorus add one
 * block on top of a column, and growVine adds one below. boneMeal ages a single block by one step.
 * EGG and BARK drop a mod item, while ShearMelon, Dropper and Piston swap the block for another
 * one with the same facing. The column, drop and swap helpers return true only after placing a
 * block or dropping an item, and false when the block at pos does not qualify.
 */
package com.bridato.morefeatures.core.util;

import com.bridato.morefeatures.core.registry.MFBlocks;
import com.bridato.morefeatures.core.registry.MFItems;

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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.CarvedPumpkinBlock;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.piston.PistonBaseBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.BlockHitResult;

public class CropGrownFunction {
    public static boolean growCrop(Level world, Player player, BlockState state, BlockPos pos) {
		// Works only on the server level; on a client it returns false before any item is spent.
		if (!(world instanceof ServerLevel)) {
			return false;
		}

		// The stack is read once and shrunk in place, so the items come straight out of the
		// player's main hand.
		ItemStack hand = player.m_21120_(InteractionHand.MAIN_HAND);

		Block block = state.m_60734_();
		
		if (block instanceof BonemealableBlock) {
			BonemealableBlock igrowable = (BonemealableBlock) block;
			// This repeats while both checks pass. Each pass takes one item from the main-hand
			// stack, and the loop stops when the checks fail, the stack reaches zero or the block
			// has grown into another one.
			do {
				// The first check asks whether the block can take bone meal at all, the second
				// whether this use succeeds; only when both pass does m_7719_ grow it.
				if (igrowable.m_7370_(world, pos, state, world.f_46443_) && igrowable.m_5491_(world, world.f_46441_, pos, state)) {
					igrowable.m_7719_((ServerLevel)world, world.f_46441_, pos, state);
					// The state is read again after growing, so the next pass checks the grown
					// state and the loop can notice that the block changed.
					state = world.m_8055_(pos);
					hand.m_41774_(1);					
				} else {
					break;
				}
				if (hand.m_41613_() == 0 || state.m_60734_() != block) {
					break;
				}
				
			} while(true);
		} else {
			// A block that cannot be bone-mealed is handled through its properties: only an
			// IntegerProperty named "age" is advanced.
			Iterator<Property<?>> itp = Collections.unmodifiableCollection(state.m_61148_().keySet()).iterator();
			while (itp.hasNext()) {
				var property = itp.next();
				if (property instanceof IntegerProperty){
					IntegerProperty prop = (IntegerProperty) property;
					final String name = prop.m_61708_();
					if (name.equals("age")) {
						final Comparable<?> cv = (Comparable<?>) state.m_61148_().get(property);
						// The value is an Integer, so its text parses back to the age; max is the
						// largest of the property's possible values.
						int value = Integer.parseUnsignedInt(cv.toString());
						int max = (int) Collections.max(prop.m_6908_());

						// At full age nothing changes and no item is spent.
						if (value == max) {
							return false;
						}

						while (value < max) {
							// Each step cycles the current age to its next value; because value is
							// below max it never wraps around. For example, age 5 of 0..7 for a
							// sneaking survival player holding 10 items: 5→6 leaves 9 items, 6→7
							// leaves 8, then value 7 ends the loop. Without sneaking, only 5→6
							// happens.
							world.m_46597_(pos, (world.m_8055_(pos)).m_61122_((Property<?>) property));
							// Creative players spend nothing; others lose one item per step and
							// stop once the stack is empty.
							if (!player.m_7500_()) {
								hand.m_41774_(1);
								if (hand.m_41613_() == 0) {
									break;
								}
							}
							value += 1;
							// only sneaking players keep growing the crop up to its maximum age
							if (!player.m_6144_()) {
								break;
							}
						}
					}
				}
			}
		}

		// 2005 spawns the bone meal particles
		world.m_46796_(2005, pos, 0);
		// Any path that did not return false above ends here, after the particles.
		return true;
    }
	
	public static boolean growCactus(Level world, BlockPos pos) {
		int y = pos.m_123342_();

		// Scans upward from pos itself, to at most y 320, skipping blocks of the kind it places.
		// For example, with such blocks at y 64 and 65 and pos at 64, y 66 is checked: air there
		// gets the new block, and anything else gives false.
		while (y <= 320) {
			var uppos = new BlockPos(pos.m_123341_(), y, pos.m_123343_());
			var block = world.m_8055_(uppos).m_60734_();
			
			if (block == Blocks.f_50128_) {
				y++;
			} else if (block.equals(Blocks.f_50016_)) {
				// Particles play at the new block and at the one above it.
				world.m_46597_(uppos, Blocks.f_50128_.m_49966_());
				world.m_46796_(2005, uppos, 0);
				world.m_46796_(2005, uppos.m_7494_(), 0);
				return true;
			} else {
				break;
			}
		}

		return false;
	}

	public static boolean boneMeal(Level world, BlockPos pos) {

		int y = pos.m_123342_();

		// Only the block at pos is looked at; nothing is scanned along the column.
		if (y <= 320) {
			var uppos = new BlockPos(pos.m_123341_(), y, pos.m_123343_());
			var block = world.m_8055_(uppos).m_60734_();
			// The block qualifies only if its default state has one of the seven listed
			// properties.
			if (block.m_49966_().m_61138_(BlockStateProperties.f_61411_) 
				|| block.m_49966_().m_61138_(BlockStateProperties.f_61405_) 
				|| block.m_49966_().m_61138_(BlockStateProperties.f_61406_) 
				|| block.m_49966_().m_61138_(BlockStateProperties.f_61407_)
				|| block.m_49966_().m_61138_(BlockStateProperties.f_61408_)
				|| block.m_49966_().m_61138_(BlockStateProperties.f_61409_) 
				|| block.m_49966_().m_61138_(BlockStateProperties.f_61410_)) {
				// The block's own age goes up one step, as growCrop does; at its maximum age
				// nothing grows and false is returned.
				BlockState state = world.m_8055_(uppos);
				for (Property<?> property : state.m_61148_().keySet()) {
					// Only an IntegerProperty named "age" is advanced, by one step from the state
					// read before the loop. A qualifying state without such a property changes
					// nothing and still returns true.
					if (property instanceof IntegerProperty age && age.m_61708_().equals("age")) {
						if (state.m_61143_(age) >= Collections.max(age.m_6908_())) {
							return false;
						}
						world.m_46597_(uppos, state.m_61122_(age));
					}
				}
				world.m_46796_(2005, uppos, 0);
				world.m_46796_(2005, uppos.m_7494_(), 0);
				return true;
			}
		}
		return false;
	}
	
	public static boolean growSugarcane(Level world, BlockPos pos) {

		int y = pos.m_123342_();

		while (y <= 320) {
			var uppos = new BlockPos(pos.m_123341_(), y, pos.m_123343_());
			var block = world.m_8055_(uppos).m_60734_();

			if (block == Blocks.f_50130_) {
				y++;
			} else if (block.equals(Blocks.f_50016_)) {
				world.m_46597_(uppos, Blocks.f_50130_.m_49966_());
				world.m_46796_(2005, uppos, 0);
				world.m_46796_(2005, uppos.m_7494_(), 0);
				return true;
			} else {
				break;
			}
		}
		return false;
	}

	public static boolean growVine(Level world, BlockPos pos) {
		int y = pos.m_123342_();
		
		// Scans downward from pos while y stays above -64, skipping blocks of the kind being
		// grown.
		while (y > -64) {
			var downpos = new BlockPos(pos.m_123341_(), y, pos.m_123343_());
			var block = world.m_8055_(downpos).m_60734_();
						
			if (block == Blocks.f_50191_) {
				y--;
			} else if (block.equals(Blocks.f_50016_)){
				// The new block copies the state at pos rather than a default state, so that
				// block's properties carry over to the one placed below.
				world.m_46597_(downpos, world.m_8055_(pos));
				world.m_46796_(2005, downpos, 0);
				// The second particle burst goes below the new block, on the side the column grows
				// toward.
				world.m_46796_(2005, downpos.m_7495_(), 0);
				return true;
			} else {
				break;
			}
		}
		return false;
	}

	public static boolean growChorus(Level world, BlockPos pos) {
		int y = pos.m_123342_();
		
		while (y <= 320) {
			var uppos = new BlockPos(pos.m_123341_(), y, pos.m_123343_());
			var block = world.m_8055_(uppos).m_60734_();
			
			// Works like growCactus with another block.
			if (block == Blocks.f_50490_) {
				y++;
			} else if (block.equals(Blocks.f_50016_)) {
				world.m_46597_(uppos, Blocks.f_50490_.m_49966_());
				world.m_46796_(2005, uppos, 0);
				world.m_46796_(2005, uppos.m_7494_(), 0);
				return true;
			} else {
				break;
			}
		}
		return false;
	}
	
	public static boolean EGG(Level world, BlockPos pos, Player player) {
		int y = pos.m_123342_();
		
		// Blocks above y 320 are ignored; the rebuilt position has the same coordinates as pos.
		if ( y <= 320) {
			pos = new BlockPos(pos.m_123341_(), y, pos.m_123343_());
			final var block = world.m_8055_(pos).m_60734_();
			
			if (block.equals(Blocks.f_50752_)) {
				// Pops one ENHANCED_EGG out of the block on the side the player faces; the block
				// itself stays.
				Block.m_152435_(world, pos, player.m_6350_(), new ItemStack((ItemLike) MFItems.ENHANCED_EGG.get()));
				return true;
			}
		}
		return false;
	}
	
	public static boolean BARK(Level world, BlockPos pos, Player player) {
		int y = pos.m_123342_();
		
		if ( y <= 320) {
			pos = new BlockPos(pos.m_123341_(), y, pos.m_123343_());
			final var block = world.m_8055_(pos).m_60734_();
			
			// Eighteen listed blocks qualify; one BARK item pops out as in EGG and the block is
			// left unchanged.
			if (block.equals(Blocks.f_49999_) || block.equals(Blocks.f_50001_) || block.equals(Blocks.f_50002_) || block.equals(Blocks.f_50000_) || block.equals(Blocks.f_50003_) || block.equals(Blocks.f_50004_) || block.equals(Blocks.f_50695_)  || block.equals(Blocks.f_50686_) || block.equals(Blocks.f_50011_) || block.equals(Blocks.f_50013_) || block.equals(Blocks.f_50014_) || block.equals(Blocks.f_50012_) || block.equals(Blocks.f_50015_) || block.equals(Blocks.f_50043_) || block.equals(Blocks.f_50697_) || block.equals(Blocks.f_50688_) || block.equals(Blocks.f_220832_) || block.equals(Blocks.f_220836_)) {
				Block.m_152435_(world, pos, player.m_6350_(), new ItemStack((ItemLike) MFItems.BARK.get()));
				return true;
			}
		}
		return false;
	}
	
	public static boolean ShearMelon(Level world, BlockPos pos, Player player) {
		int y = pos.m_123342_();
		
		if ( y <= 320) {
			pos = new BlockPos(pos.m_123341_(), y, pos.m_123343_());
			final var block = world.m_8055_(pos).m_60734_();
			
			if (block.equals(Blocks.f_50186_)) {
				
				Direction direction = player.m_6350_();
				// For a horizontal facing, the drop side is the opposite one, turned toward the
				// player: facing north gives south.
				Direction dropDirection = direction.m_122434_() != Direction.Axis.Y ? player.m_6350_().m_122424_() : direction;
				world.m_5594_((Player)null, pos, SoundEvents.f_12296_, SoundSource.BLOCKS, 1.0F, 1.0F);
				// Flag 11 updates neighbours, sends the change to clients and redraws at once.
				world.m_7731_(pos, MFBlocks.CARVED_MELON.get().m_49966_().m_61124_(CarvedPumpkinBlock.f_51367_, dropDirection), 11);
				// For example, dropDirection south has x step 0 and z step 1, so four items appear
				// at (x+0.5, y+0.1, z+1.15), just past the south face.
				ItemEntity itementity = new ItemEntity(world, (double)pos.m_123341_() + 0.5D + (double)dropDirection.m_122429_() * 0.65D, (double)pos.m_123342_() + 0.1D, (double)pos.m_123343_() + 0.5D + (double)dropDirection.m_122431_() * 0.65D, new ItemStack(Items.f_42578_, 4));
				// The items move 0.05 along the drop side and 0.05 upward, plus up to 0.02 at
				// random on each horizontal axis: for south, x speed 0 to 0.02 and z speed 0.05 to
				// 0.07.
				itementity.m_20334_(0.05D * dropDirection.m_122429_() + world.f_46441_.nextDouble() * 0.02D, 0.05D, 0.05D * dropDirection.m_122431_() + world.f_46441_.nextDouble() * 0.02D);
				world.m_7967_(itementity);
				world.m_142346_(player, GameEvent.f_157781_, pos);
				player.m_36246_(Stats.f_12982_.m_12902_(Items.f_42574_));
				return true;
			}
		}
		return false;
	}
	
	public static boolean Dropper(Level world, BlockPos pos, Player player) {
		int y = pos.m_123342_();
		
		if ( y <= 320) {
			pos = new BlockPos(pos.m_123341_(), y, pos.m_123343_());
			final var block = world.m_8055_(pos).m_60734_();
			
			if (block.equals(Blocks.f_50286_)) {
				// The facing is read before the swap so the new block points the same way.
				Direction direction = world.m_8055_(pos).m_61143_(DispenserBlock.f_52659_);
				world.m_5594_((Player)null, pos, SoundEvents.f_12480_, SoundSource.BLOCKS, 1.0F, 1.0F);
				world.m_7731_(pos, Blocks.f_50061_.m_49966_().m_61124_(DispenserBlock.f_52659_, direction), 11);
				world.m_142346_(player, GameEvent.f_157781_, pos);
				player.m_36246_(Stats.f_12982_.m_12902_(Items.f_42574_));
				return true;
			}
		}
		return false;
	}
	
	public static boolean Piston(Level world, BlockPos pos, Player player) {
		int y = pos.m_123342_();
		
		if ( y <= 320) {
			pos = new BlockPos(pos.m_123341_(), y, pos.m_123343_());
			final var block = world.m_8055_(pos).m_60734_();
			
			if (block.equals(Blocks.f_50039_)) {
				// As in Dropper, the facing is kept across the swap.
				Direction direction = world.m_8055_(pos).m_61143_(PistonBaseBlock.f_52588_);
				world.m_5594_((Player)null, pos, SoundEvents.f_12480_, SoundSource.BLOCKS, 1.0F, 1.0F);
				world.m_7731_(pos, Blocks.f_50032_.m_49966_().m_61124_(PistonBaseBlock.f_52588_, direction), 11);
				world.m_142346_(player, GameEvent.f_157781_, pos);
				player.m_36246_(Stats.f_12982_.m_12902_(Items.f_42574_));
				return true;
			}
		}
		return false;
	}

	/**
	 * The form MFEvents calls: the hit it passes is always the DOWN face at a zero location, so
	 * the conversion does not depend on it and is the same as Piston(world, pos, player).
	 */
	public static boolean Piston(Level world, BlockPos pos, BlockHitResult hit, Player player) {
		return Piston(world, pos, player);
	}
}
