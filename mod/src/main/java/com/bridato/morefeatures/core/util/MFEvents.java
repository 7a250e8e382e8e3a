/*
 * Forge event handlers, each subscribed by its event parameter type, that react to entities
 * joining a level, to lightning strikes, and to players clicking blocks with particular items. The
 * four Halloween handlers share the random field and act only on a zombie, skeleton, villager or
 * piglin whose head slot passes the m_41619_ check, and only when the local date passes a
 * month-and-day check. The click handlers share a shape: they leave when world.f_46443_ is set,
 * check the held item and the target block, pass the work to a CropGrownFunction method, and
 * change the stack or swing only after it reports true, except that the egg and moss handlers also
 * swing on false.
 */
package com.bridato.morefeatures.core.util;

import com.bridato.morefeatures.common.entities.InfectedVillagerEntity;
import com.bridato.morefeatures.common.entities.PillagerBrute;
import com.bridato.morefeatures.core.registry.MFEntity;
import com.bridato.morefeatures.core.registry.MFItems;

import java.time.LocalDate;
import java.time.temporal.ChronoField;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.event.entity.EntityStruckByLightningEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MFEvents {
	/**
	 * Source for the Halloween rolls, created once per MFEvents instance and drawn from by all
	 * four Halloween handlers.
	 */
	protected final Random random = new Random();

	@SubscribeEvent // H A L L O W E E N
	public void HalloweenEvent(EntityJoinLevelEvent event) {
		if (event.getEntity() instanceof Zombie) {
			Zombie entity = (Zombie) event.getEntity();
			if (entity.m_6844_(EquipmentSlot.HEAD).m_41619_()) {
				LocalDate date = LocalDate.now();
				int day = date.get(ChronoField.DAY_OF_MONTH);
				int month = date.get(ChronoField.MONTH_OF_YEAR);
				// The date comes from LocalDate.now(), which reads the system clock in the default
				// time zone, not the in-game day count.
				if (month == 10 && day == 31) {
					float f = this.random.nextFloat();
					// nextFloat is uniform in [0, 1), so f < 0.25F gives each qualifying mob a
					// 1-in-4 chance; for example f = 0.3 leaves the head slot as it was.
					if (f < 0.25F) {
						entity.m_8061_(EquipmentSlot.HEAD,
								new ItemStack(random.nextFloat() < 0.1F ? MFItems.WITCH_HAT.get()
										: MFItems.WITCH_HAT.get()));
					}
				}
			}
		}
	}

	@SubscribeEvent // H A L L O W E E N
	public void HalloweenEventSkeleton(EntityJoinLevelEvent event) {
		// Same head check, date check and 25% roll as the zombie handler, applied to Skeleton
		// instances.
		if (event.getEntity() instanceof Skeleton) {
			Skeleton entity = (Skeleton) event.getEntity();
			if (entity.m_6844_(EquipmentSlot.HEAD).m_41619_()) {
				LocalDate date = LocalDate.now();
				int day = date.get(ChronoField.DAY_OF_MONTH);
				int month = date.get(ChronoField.MONTH_OF_YEAR);
				if (month == 10 && day == 31) {
					float f = this.random.nextFloat();
					if (f < 0.25F) {
						entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(random.nextFloat() < 0.1F ? MFItems.WITCH_HAT.get() : MFItems.WITCH_HAT.get()));
					}
				}
			}
		}
	}

	@SubscribeEvent // H A L L O W E E N
	public void HalloweenEventVillager(EntityJoinLevelEvent event) {
		// Same checks and roll again, here for Villager instances.
		if (event.getEntity() instanceof Villager) {
			Villager entity = (Villager) event.getEntity();
			if (entity.m_6844_(EquipmentSlot.HEAD).m_41619_()) {
				LocalDate date = LocalDate.now();
				int day = date.get(ChronoField.DAY_OF_MONTH);
				int month = date.get(ChronoField.MONTH_OF_YEAR);
				if (month == 10 && day == 31) {
					float f = this.random.nextFloat();
					if (f < 0.25F) {
						entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(random.nextFloat() < 0.1F ? MFItems.WITCH_HAT.get() : MFItems.WITCH_HAT.get()));
					}
				}
			}
		}
	}

	@SubscribeEvent // H A L L O W E E N
	public void HalloweenEventPiglin(EntityJoinLevelEvent event) {
		// Same checks and roll again, here for Piglin instances.
		if (event.getEntity() instanceof Piglin) {
			Piglin entity = (Piglin) event.getEntity();
			if (entity.m_6844_(EquipmentSlot.HEAD).m_41619_()) {
				LocalDate date = LocalDate.now();
				int day = date.get(ChronoField.DAY_OF_MONTH);
				int month = date.get(ChronoField.MONTH_OF_YEAR);
				if (month == 10 && day == 31) {
					float f = this.random.nextFloat();
					if (f < 0.25F) {
						entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(random.nextFloat() < 0.1F ? MFItems.WITCH_HAT.get() : MFItems.WITCH_HAT.get()));
					}
				}
			}
		}
	}

	@SubscribeEvent
	public void onNetherwartClick(PlayerInteractEvent.RightClickBlock e) {
		InteractionHand hands = e.getHand();
		LivingEntity entity = e.getEntity();
		Level world = e.getLevel();
		// Leaves at once whenever world.f_46443_ is true, so everything below runs only when it is
		// false.
		if (world.f_46443_) return;
		Player player = e.getEntity();
		ItemStack hand = e.getItemStack();
		// Only stacks whose item is exactly Items.f_42499_ continue; the comparison is by item, so
		// count and tags play no part.
		if (!hand.m_41720_().equals(Items.f_42499_)) return;
		BlockPos targetPos = e.getPos();
		BlockState state = world.m_8055_(targetPos);
		Block block = state.m_60734_();
		// Each recognized block maps to one CropGrownFunction call, and growCrop alone also
		// receives the player and the state. A false result returns before any stack change or
		// swing, and an unlisted block returns without doing anything.
		if (block.equals(Blocks.f_50200_)) {
			if (!CropGrownFunction.growCrop(world, player, state, targetPos)) return;
		} else if (block.equals(Blocks.f_50128_)) {
			if (!CropGrownFunction.growCactus(world, targetPos)) return;
		} else if (block.equals(Blocks.f_50130_)) {
			if (!CropGrownFunction.growSugarcane(world, targetPos)) return;
		} else if (block.equals(Blocks.f_50191_)) {
			if (!CropGrownFunction.growVine(world, targetPos)) return;
		} else if (block.equals(Blocks.f_50490_)) {
			if (!CropGrownFunction.growChorus(world, targetPos)) return;
		} else return;
		// The non-m_7500_ branch takes one from the held stack (growCrop has already taken the nether
		// wart's, one a step). The other branch leaves the stack alone and plays level event 2005 at
		// the target instead.
		if (!player.m_7500_()) {
			if (!block.equals(Blocks.f_50200_)) hand.m_41774_(1);
			entity.m_21011_(hands, true);
		} else {
			entity.m_21011_(hands, true);
			world.m_46796_(2005, targetPos, 0);
		}
	}

	@SubscribeEvent
	public void onMelonClick(PlayerInteractEvent.RightClickBlock e) {
		LivingEntity entity = e.getEntity();
		InteractionHand hands = e.getHand();
		Level world = e.getLevel();
		if (world.f_46443_) return;
		Player player = e.getEntity();
		ItemStack hand = e.getItemStack();
		// Runs only for Items.f_42574_ on a Blocks.f_50186_ target.
		if (!hand.m_41720_().equals(Items.f_42574_)) return;
		BlockPos targetPos = e.getPos();
		BlockState state = world.m_8055_(targetPos);
		Block block = state.m_60734_();
		if (block.equals(Blocks.f_50186_)) {
			if (!CropGrownFunction.ShearMelon(world, targetPos, player)) return;
			if (!player.m_7500_()) {
				// Instead of taking an item, calls m_41622_ with 1 and a callback that passes the
				// same hand to m_21190_, so the callback gets the hand this event fired for.
				hand.m_41622_(1, player, (playerIn) -> playerIn.m_21190_(hands));
			} else {
				entity.m_21011_(hands, true);
				world.m_46796_(2005, targetPos, 0);
			}
			return;
		} else return;
	}

	@SubscribeEvent
	public void onDropperClick(PlayerInteractEvent.RightClickBlock e) {
		LivingEntity entity = e.getEntity();
		InteractionHand hands = e.getHand();
		Level world = e.getLevel();
		if (world.f_46443_) return;
		Player player = e.getEntity();
		ItemStack hand = e.getItemStack();
		// Also leaves when player.m_6047_() is true, a check the other click handlers do not make.
		if (!hand.m_41720_().equals(Items.f_42411_) || player.m_6047_()) return;
		BlockPos targetPos = e.getPos();
		BlockState state = world.m_8055_(targetPos);
		Block block = state.m_60734_();
		if (block.equals(Blocks.f_50286_)) {
			if (!CropGrownFunction.Dropper(world, targetPos, player)) return;
			if (!player.m_7500_()) {
				hand.m_41622_(1, player, (playerIn) -> playerIn.m_21190_(hands));
			} else {
				entity.m_21011_(hands, true);
				world.m_46796_(2005, targetPos, 0);
			}
			return;
		} else return;
	}

	@SubscribeEvent
	public void onPistonClick(PlayerInteractEvent.RightClickBlock e) {
		LivingEntity entity = e.getEntity();
		InteractionHand hands = e.getHand();
		Level world = e.getLevel();
		if (world.f_46443_) return;
		Player player = e.getEntity();
		ItemStack hand = e.getItemStack();
		if (!hand.m_41720_().equals(Items.f_42518_)) return;
		BlockPos targetPos = e.getPos();
		BlockState state = world.m_8055_(targetPos);
		// Piston receives a BlockHitResult built here rather than taken from the event: its
		// location is the origin (0, 0, 0), its face is Direction.DOWN, it holds the target
		// position and the flag true. Code that reads it sees DOWN whatever face was clicked.
		Vec3 trans = new Vec3(0d, 0d, 0d);
		BlockHitResult hit = new BlockHitResult(trans, Direction.DOWN, targetPos, true);
		Block block = state.m_60734_();
		if (block.equals(Blocks.f_50039_)) {
			if (!CropGrownFunction.Piston(world, targetPos, hit, player)) return;
			if (!player.m_7500_()) {
				// Unlike the melon and dropper handlers, the item is taken from the stack one at a
				// time rather than passed to m_41622_.
				hand.m_41774_(1);
			} else {
				entity.m_21011_(hands, true);
				world.m_46796_(2005, targetPos, 0);
			}
			return;
		} else return;
	}

	@SubscribeEvent
	public void onEggClick(PlayerInteractEvent.LeftClickBlock e) {
		LivingEntity entity = e.getEntity();
		// The hand is fixed to MAIN_HAND instead of being read from the event, so every swing in
		// this handler is on the main hand.
		InteractionHand hands = InteractionHand.MAIN_HAND;
		Level world = e.getLevel();
		if (world.f_46443_) return;
		Player player = e.getEntity();
		ItemStack hand = e.getItemStack();
		if (!hand.m_41720_().equals(Items.f_42521_)) return;
		BlockPos targetPos = e.getPos();
		if (world.m_8055_(targetPos).m_60734_().equals(Blocks.f_50752_)) {
			// A false EGG result still swings the hand; on success the egg is used up unless m_7500_().
			if (!CropGrownFunction.EGG(world, targetPos, player)) {
				entity.m_21011_(hands, true);
				return;
			}
			if (!player.m_7500_()) {
				hand.m_41774_(1);
			} else {
				entity.m_21011_(hands, true);
				world.m_46796_(2005, targetPos, 0);
			}
		}
	}

	@SubscribeEvent
	public void onMossClick(PlayerInteractEvent.RightClickBlock e) {
		LivingEntity entity = e.getEntity();
		InteractionHand hands = e.getHand();
		Level world = e.getLevel();
		if (world.f_46443_) return;
		Player player = e.getEntity();
		ItemStack hand = e.getItemStack();
		// Matched by tag ItemTags.f_13149_ rather than by a single item, so any item in that tag
		// qualifies.
		if (!hand.m_204117_(ItemTags.f_13149_)) return;
		BlockPos targetPos = e.getPos();
		if (world.m_8055_(targetPos).m_60734_().equals(Blocks.f_152544_)) {
			// ChangeMoss is called on the fully qualified
			// com.bridato.morefeatures.util.CropGrownFunction, a different class from the
			// same-package CropGrownFunction used by the other handlers.
			if (!com.bridato.morefeatures.util.CropGrownFunction.ChangeMoss(world, targetPos)) {
				entity.m_21011_(hands, true);
				return;
			}
			if (!player.m_7500_()) {
				hand.m_41774_(1);
			} else {
				entity.m_21011_(hands, true);
				world.m_46796_(2005, targetPos, 0);
			}
		}
	}

	@SubscribeEvent
	public void onEntityJoin(EntityJoinLevelEvent event) {
		if (event.getEntity() instanceof Villager) {
			Villager villager = (Villager) event.getEntity();
			// Each time a villager joins the level, two AvoidEntityGoal entries are added to
			// f_21345_ at priority 1, one for PillagerBrute and one for InfectedVillagerEntity,
			// each with range 16.0F and both speed values 0.7.
			villager.f_21345_.m_25352_(1, new AvoidEntityGoal<>(villager, PillagerBrute.class, 16.0F, 0.7, 0.7));
			villager.f_21345_.m_25352_(1, new AvoidEntityGoal<>(villager, InfectedVillagerEntity.class, 16.0F, 0.7, 0.7));
		}
	}

	/**
	 * Shares the name onEntityJoin with the handler above; Java allows the overload because the
	 * parameter types differ, and Forge dispatches each one by its event type.
	 */
	@SubscribeEvent
	public void onEntityJoin(EntityStruckByLightningEvent event) {
		if (event.getEntity() instanceof Cow) {
			Cow cow = (Cow) event.getEntity();
			// Passes MFEntity.VICIOUS_COW's type and true to m_21406_ for every Cow struck, with
			// no further checks.
			cow.m_21406_(MFEntity.VICIOUS_COW.get(), true);
		}
	}


	@SubscribeEvent
	public void onWoodClick(PlayerInteractEvent.RightClickBlock e) {
		LivingEntity entity = e.getEntity();
		InteractionHand hands = e.getHand();
		Level world = e.getLevel();
		if (world.f_46443_) return;
		Player player = e.getEntity();
		ItemStack hand = e.getItemStack();
		// The nested ifs return only when the held item matches none of nine items: six vanilla
		// Items fields plus STEEL_AXE, ENDERITE_AXE and RUBY_AXE.
		if (!hand.m_41720_().equals(Items.f_42396_)) if (!hand.m_41720_().equals(Items.f_42386_)) if (!hand.m_41720_().equals(Items.f_42391_)) if (!hand.m_41720_().equals(Items.f_42433_)) if (!hand.m_41720_().equals(Items.f_42428_)) if (!hand.m_41720_().equals(Items.f_42423_)) if (!hand.m_41720_().equals(MFItems.STEEL_AXE.get())) if (!hand.m_41720_().equals(MFItems.ENDERITE_AXE.get())) if (!hand.m_41720_().equals(MFItems.RUBY_AXE.get())) return;
		BlockPos targetPos = e.getPos();
		BlockState state = world.m_8055_(targetPos);
		Block block = state.m_60734_();
		// Likewise, eighteen Blocks fields are accepted as targets; any other block returns before
		// BARK is called.
		if (!block.equals(Blocks.f_49999_)) if (!block.equals(Blocks.f_50001_)) if (!block.equals(Blocks.f_50002_)) if (!block.equals(Blocks.f_50000_)) if (!block.equals(Blocks.f_50003_)) if (!block.equals(Blocks.f_50004_)) if (!block.equals(Blocks.f_50695_)) if (!block.equals(Blocks.f_50686_)) if (!block.equals(Blocks.f_50011_)) if (!block.equals(Blocks.f_50013_)) if (!block.equals(Blocks.f_50014_)) if (!block.equals(Blocks.f_50012_)) if (!block.equals(Blocks.f_50015_)) if (!block.equals(Blocks.f_50043_)) if (!block.equals(Blocks.f_50697_)) if (!block.equals(Blocks.f_50688_)) if (!block.equals(Blocks.f_220832_)) if (!block.equals(Blocks.f_220836_)) return;
		if (!CropGrownFunction.BARK(world, targetPos, player)) return;
		// After a true BARK result, this handler leaves the held stack untouched either way; the
		// hand is swung only when player.m_7500_() is true.
		if (player.m_7500_()) entity.m_21011_(hands, true);
	}
}
