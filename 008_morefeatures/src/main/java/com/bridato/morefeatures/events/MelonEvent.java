/*
 * Forge event handlers for player block clicks, entities joining a world or struck by lightning,
 * and furnace fuel lookups. Each click handler runs the same gate chain: quit when the level's
 * f_46443_ flag is set, require one held item (or one of a set), require one target block, then
 * pass the level, position and player to a CropGrownFunction method and act only when it returns
 * true. What follows depends on player.m_7500_(). The handlers share no state.
 */
package com.bridato.morefeatures.events;

import com.bridato.morefeatures.entities.InfectedVillagerEntity;
import com.bridato.morefeatures.entities.PillagerBrute;
import com.bridato.morefeatures.init.ItemInit;
import com.bridato.morefeatures.init.ModEntityTypes;
import com.bridato.morefeatures.init.ModTags;
import com.bridato.morefeatures.util.CropGrownFunction;

import java.time.LocalDate;
import java.time.temporal.ChronoField;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.EntityStruckByLightningEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * With the Forge event bus, registering an instance picks up only the non-static handlers, and
 * registering the class picks up only the static burnTime.
 */
public class MelonEvent {
	@SubscribeEvent
	public void onMelonClick(PlayerInteractEvent.RightClickBlock event){
		LivingEntity entity = (LivingEntity)event.getEntity();
		InteractionHand hands = event.getHand();

		Level world = event.getWorld();
		// Nothing below runs while the level's f_46443_ flag is true.
		if (world.f_46443_)return;
		Player player = (Player)event.getEntity();
		ItemStack hand = event.getItemStack();
		if(!hand.m_41720_().equals(Items.f_42574_))return;
		BlockPos targetpos = event.getPos();
		BlockState state = world.m_8055_(targetpos);
		Block block = state.m_60734_();
		if(block.equals(Blocks.f_50186_)){
			// A false result from CropGrownFunction.ShearMelon ends the handler with the stack and
			// the arm left alone.
			if(!CropGrownFunction.ShearMelon(world,targetpos,player))return;
			// When m_7500_ is false, the stack is charged 1 through m_41622_, whose callback
			// passes the used hand to m_21190_. When it is true, the stack is not touched; the arm
			// call and level event 2005 at the clicked position run instead.
			if(!player.m_7500_()) {
				hand.m_41622_(1, player, (playerIn) -> {playerIn.m_21190_(hands);});
			} else {entity.m_21011_(hands,true);world.m_46796_(2005, targetpos, 0);};
			return;
		}return;
	}
	@SubscribeEvent
	public void onDropperClick(PlayerInteractEvent.RightClickBlock event){
		LivingEntity entity = (LivingEntity)event.getEntity();
		InteractionHand hands = event.getHand();

		Level world = event.getWorld();
		if (world.f_46443_)return;
		Player player = (Player)event.getEntity();
		ItemStack hand = event.getItemStack();
		// Unlike the other right-click handlers, this one also quits when player.m_6047_() is
		// true.
		if(!hand.m_41720_().equals(Items.f_42411_)||player.m_6047_())return;
		BlockPos targetpos = event.getPos();
		BlockState state = world.m_8055_(targetpos);
		Block block = state.m_60734_();
		if(block.equals(Blocks.f_50286_)){
			if(!CropGrownFunction.Dropper(world,targetpos,player))return;
			if(!player.m_7500_()) {
				hand.m_41622_(1, player, (playerIn) -> {playerIn.m_21190_(hands);});
			} else {entity.m_21011_(hands,true);world.m_46796_(2005, targetpos, 0);};
			return;
		}return;
	}
	@SubscribeEvent
	public void onPistonClick(PlayerInteractEvent.RightClickBlock event){
		LivingEntity entity = (LivingEntity)event.getEntity();
		InteractionHand hands = event.getHand();

		Level world = event.getWorld();
		if (world.f_46443_)return;
		Player player = (Player)event.getEntity();
		ItemStack hand = event.getItemStack();
		if(!hand.m_41720_().equals(Items.f_42518_))return;
		BlockPos targetpos = event.getPos();
		BlockState state = world.m_8055_(targetpos);
		Block block = state.m_60734_();
		if(block.equals(Blocks.f_50039_)){
			if(!CropGrownFunction.Piston(world,targetpos,player))return;
			if(!player.m_7500_()) {
				hand.m_41622_(1, player, (playerIn) -> {playerIn.m_21190_(hands);});
			} else {entity.m_21011_(hands,true);world.m_46796_(2005, targetpos, 0);};
			return;
		}return;
	}
	@SubscribeEvent
	public void onEntityJoin(EntityJoinWorldEvent event) {

		if (!(event.getEntity() instanceof Villager)) {
			return;
		}
		Villager villager = (Villager) event.getEntity();
		// Adds two avoid goals at priority 1 to the villager's f_21345_ selector, one per mod
		// entity class, each with a 16.0 range and 0.7 for both speed arguments.
		villager.f_21345_.m_25352_(1, new AvoidEntityGoal<>(villager, PillagerBrute.class, 16.0F, 0.7, 0.7));
		villager.f_21345_.m_25352_(1, new AvoidEntityGoal<>(villager, InfectedVillagerEntity.class, 16.0F, 0.7, 0.7));
	}
	@SubscribeEvent
	public void onEntityJoin(EntityStruckByLightningEvent event) {
		if (!(event.getEntity() instanceof Cow)) {
			return;
		}
		Cow cow = (Cow) event.getEntity();
		// Only Cow instances reach this call, which passes the registered VICIOUS_COW type and
		// true to m_21406_.
		cow.m_21406_(ModEntityTypes.VICIOUS_COW.get(), true);
	}
	@SubscribeEvent
	public void onEggClick(PlayerInteractEvent.LeftClickBlock event){
		InteractionHand hands = InteractionHand.MAIN_HAND;
		LivingEntity entity = (LivingEntity)event.getEntity();
		Level world = event.getWorld();
		if (world.f_46443_)return;
		Player player = (Player)event.getEntity();
		ItemStack hand = event.getItemStack();
		if(!hand.m_41720_().equals(Items.f_42521_))return;
		BlockPos targetpos = event.getPos();
		BlockState state = world.m_8055_(targetpos);
		Block block = state.m_60734_();
		if(block.equals(Blocks.f_50752_)){
			// Unlike the right-click handlers, a false result still runs the arm call before
			// returning.
			if(!CropGrownFunction.EGG(world,targetpos,player)){entity.m_21011_(hands,true);return;}
			if(!player.m_7500_()) {
				// A successful click calls m_41774_(1) on the stack here, rather than the damage
				// call the right-click handlers use.
				hand.m_41774_(1);
			} else {entity.m_21011_(hands,true);world.m_46796_(2005, targetpos, 0);};
			return;
		}return;
	}
	@SubscribeEvent
	public void onWoodClick(PlayerInteractEvent.RightClickBlock event){
		LivingEntity entity = (LivingEntity)event.getEntity();
		InteractionHand hands = event.getHand();
		Level world = event.getWorld();
		if (world.f_46443_)return;
		Player player = (Player)event.getEntity();
		ItemStack hand = event.getItemStack();
		// Nine items pass: six vanilla Items fields plus the three ItemInit axes. The empty branch
		// falls through, and any other item returns.
		if(	hand.m_41720_().equals(Items.f_42396_) ||
			hand.m_41720_().equals(Items.f_42386_) ||
			hand.m_41720_().equals(Items.f_42391_) ||
			hand.m_41720_().equals(Items.f_42433_) ||
			hand.m_41720_().equals(Items.f_42428_) ||
			hand.m_41720_().equals(Items.f_42423_) ||
			hand.m_41720_().equals(ItemInit.STEEL_AXE.get()) ||
			hand.m_41720_().equals(ItemInit.ENDERITE_AXE.get()) ||
			hand.m_41720_().equals(ItemInit.RUBY_AXE.get())
		) {
		} else {
			return;
		}
		BlockPos targetpos = event.getPos();
		BlockState state = world.m_8055_(targetpos);
		Block block = state.m_60734_();
		// Sixteen vanilla block types are accepted; any other block ends the handler without
		// calling BARK.
		if(block.equals(Blocks.f_49999_) ||
			block.equals(Blocks.f_50001_) ||
			block.equals(Blocks.f_50002_) ||
			block.equals(Blocks.f_50000_) ||
			block.equals(Blocks.f_50003_) ||
			block.equals(Blocks.f_50004_) ||
			block.equals(Blocks.f_50695_) ||
			block.equals(Blocks.f_50686_) ||
			block.equals(Blocks.f_50011_) ||
			block.equals(Blocks.f_50013_) ||
			block.equals(Blocks.f_50014_) ||
			block.equals(Blocks.f_50012_) ||
			block.equals(Blocks.f_50015_) ||
			block.equals(Blocks.f_50043_) ||
			block.equals(Blocks.f_50697_) ||
			block.equals(Blocks.f_50688_)
		){
			if(!CropGrownFunction.BARK(world,targetpos,player))return;
			// After a successful BARK call the held stack is never charged; only the m_7500_ case
			// swings the arm.
			if(player.m_7500_()) {
				entity.m_21011_(hands,true);
			} return;
		}return;
	}
	/**
	 * Reads the local date from the system clock and returns true only when the month is 2 and the
	 * day is 28. For example, month 2 day 28 gives true, while month 3 day 28 gives false.
	 */
	private static boolean isAprilfools() {
		LocalDate localDate = LocalDate.now();
		int dayOfMonth = localDate.get(ChronoField.DAY_OF_MONTH);
		int monthOfYear = localDate.get(ChronoField.MONTH_OF_YEAR);
		return (monthOfYear == 2 && dayOfMonth == 28);
	}
	@SubscribeEvent
	public static void burnTime(FurnaceFuelBurnTimeEvent event) {
		// These are independent ifs, not else-ifs, so a later match overwrites an earlier one. For
		// example, a STICK_BLOCK_ITEM that is also tagged CHESTS ends at 300, not 900. Items that
		// match none of the checks keep the event's burn time unchanged.
		if (event.getItemStack().m_41720_() == ItemInit.BARK.get())	event.setBurnTime(300);
		if (event.getItemStack().m_41720_() == ItemInit.BASKET.get())	event.setBurnTime(300);
		if (event.getItemStack().m_41720_() == ItemInit.ADVANCED_BOW.get())	event.setBurnTime(300);
		if (event.getItemStack().m_41720_() == ItemInit.WOOD_KARAMBIT.get())	event.setBurnTime(200);
		if (event.getItemStack().m_41720_() == ItemInit.WOOD_HAMMER.get())	event.setBurnTime(200);
		if (event.getItemStack().m_41720_() == ItemInit.STICK_BLOCK_ITEM.get())	event.setBurnTime(900);
		if (event.getItemStack().m_204117_(ModTags.Items.CHESTS)) event.setBurnTime(300);
	}
}
