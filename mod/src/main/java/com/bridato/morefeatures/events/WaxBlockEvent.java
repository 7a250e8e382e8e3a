/*
 * Handles right-clicks on blocks on the server to switch the mod's copper walls, bars and buttons
 * between block variants. Six handlers all listen for PlayerInteractEvent.RightClickBlock: three
 * act only when the held item equals Items.f_42784_, the other three only when it is an AxeItem,
 * and each group splits walls, bars and buttons across separate handlers. Each handler reads the
 * block at the clicked position, calls the matching CropGrownFunction method, and stops after an
 * m_21011_ call if that method returns false. On success, a player whose m_7500_ is false pays
 * with the held stack; otherwise the level gets an m_46796_ call at the position instead.
 */
package com.bridato.morefeatures.events;

import com.bridato.morefeatures.core.registry.MFBlocks;
import com.bridato.morefeatures.util.CropGrownFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class WaxBlockEvent {


	public static BlockHitResult hit;

	/**
	 * Handles walls clicked with Items.f_42784_. For example, clicking OXIDIZED_COPPER_WALL on the
	 * server with a player whose m_7500_ is false runs ChangeCopper1; if that returns true, the
	 * held stack gets m_41774_(1) and the entity gets m_21011_.
	 */
	@SubscribeEvent
	public void onDropperClick(PlayerInteractEvent.RightClickBlock event)
	{
		// Hand, entity and level are read before the side check because every branch below needs
		// them, even on the early-failure path.
		InteractionHand hands = event.getHand();
		LivingEntity entity = event.getEntityLiving();
		Level world =event.getWorld();

		// Returning when f_46443_ is true means block changes and item use only happen on the side
		// where that flag is false.
		if (world.f_46443_) {
			return;
		}

		Player player = event.getPlayer();
		ItemStack hand = event.getItemStack();
		// The check compares the item with equals, so only that exact item passes, and any other
		// item ends the handler before the level is read.
		if (!hand.m_41720_().equals(Items.f_42784_)) {
			return;
		}
		// The block is read once and compared against each registry entry through get(); the
		// entries are distinct, so at most one branch of the else-if chain runs.
		BlockPos targetpos = event.getPos();
		BlockState state = world.m_8055_(targetpos);
		Block block = state.m_60734_();
		if (block.equals(MFBlocks.COPPER_BLOCK_WALL.get())){
			// A false result ends the handler after m_21011_, so the stack is not touched and
			// m_46796_ is not called.
			if (CropGrownFunction.ChangeCopper(world,targetpos) == false){
				entity.m_21011_(hands,true);
				return;
			}
			// On success, only a player with m_7500_ false spends the item; the else branch leaves
			// the stack alone and calls m_46796_ instead.
			if (!player.m_7500_()) {
				hand.m_41774_(1);
				entity.m_21011_(hands,true);
			}

			else {
				entity.m_21011_(hands, true);
				// In these handlers the m_46796_ call with 3003 and data 0 happens only in this
				// branch, not in the stack-consuming one above.
				world.m_46796_(3003, targetpos, 0);
			}

		}

		else if (block.equals(MFBlocks.OXIDIZED_COPPER_WALL.get())){
			// The numeric suffixes do not follow branch order: oxidized uses ChangeCopper1,
			// weathered ChangeCopper2 and exposed ChangeCopper3, so each block must stay paired
			// with its own method when branches are moved.
			if (CropGrownFunction.ChangeCopper1(world,targetpos) == false){
				entity.m_21011_(hands,true);
				return;
			}
			if (!player.m_7500_()) {
				hand.m_41774_(1);
				entity.m_21011_(hands,true);
			}

			else {
				entity.m_21011_(hands, true);
				world.m_46796_(3003, targetpos, 0);
			}
		}
		else if (block.equals(MFBlocks.WEATHERED_COPPER_WALL.get())){
			if (CropGrownFunction.ChangeCopper2(world,targetpos) == false){
				entity.m_21011_(hands,true);
				return;
			}
			if (!player.m_7500_()) {
				hand.m_41774_(1);
				entity.m_21011_(hands,true);
			}

			else {
				entity.m_21011_(hands, true);
				world.m_46796_(3003, targetpos, 0);
			}
		}
		else if (block.equals(MFBlocks.EXPOSED_COPPER_WALL.get())){
			if (CropGrownFunction.ChangeCopper3(world,targetpos) == false){
				entity.m_21011_(hands,true);
				return;
			}
			if (!player.m_7500_()) {
				hand.m_41774_(1);
				entity.m_21011_(hands,true);
			}

			else {
				entity.m_21011_(hands, true);
				world.m_46796_(3003, targetpos, 0);
			}
		}
	}

	/**
	 * Handles walls clicked with an axe: four waxed walls go to ChangeCopperWaxed through
	 * ChangeCopperWaxed3, then exposed, oxidized and weathered walls go to the ChangeCopperRemove
	 * methods. Plain COPPER_BLOCK_WALL has no branch here, so an axe click on it does nothing in
	 * this handler.
	 */
	@SubscribeEvent
	public void onCopperRemove(PlayerInteractEvent.RightClickBlock event)
	{
		InteractionHand hands = event.getHand();
		LivingEntity entity = event.getEntityLiving();
		Level world =event.getWorld();

		if (world.f_46443_) {
			return;
		}

		Player player = event.getPlayer();
		ItemStack hand = event.getItemStack();
		// Because this is an instanceof test, any AxeItem subclass also passes.
		if (!(hand.m_41720_() instanceof AxeItem)) {
			return;
		}
		BlockPos targetpos = event.getPos();
		BlockState state = world.m_8055_(targetpos);
		Block block = state.m_60734_();
		if (block.equals(MFBlocks.WAXED_COPPER_BLOCK_WALL.get())){
			if (CropGrownFunction.ChangeCopperWaxed(world,targetpos) == false){
				entity.m_21011_(hands,true);
				return;
			}
			if (!player.m_7500_()) {
				// Unlike the f_42784_ handlers, the stack is not shrunk. It goes through m_41622_
				// with 1, the player, and a callback that calls m_21190_ for the used hand on entity.
				hand.m_41622_(1,player,(player1)->{
					entity.m_21190_(hands);
				});

				entity.m_21011_(hands,true);
			}


			else {
				entity.m_21011_(hands, true);
				// Waxed-wall branches pass 3004 to m_46796_, while the unwaxed branches further
				// down pass 3005.
				world.m_46796_(3004, targetpos, 0);}

		}

		else if (block.equals(MFBlocks.WAXED_EXPOSED_COPPER_WALL.get())){
			// Waxed exposed uses ChangeCopperWaxed1, oxidized Waxed2 and weathered Waxed3,
			// following the same suffix-to-block pairing as the bar and button handlers.
			if (CropGrownFunction.ChangeCopperWaxed1(world,targetpos) == false){
				entity.m_21011_(hands,true);
				return;
			}
			if (!player.m_7500_()) {
				hand.m_41622_(1,player,(player1)->{
					entity.m_21190_(hands);
				});

				entity.m_21011_(hands,true);
			}

			else {
				entity.m_21011_(hands, true);
				world.m_46796_(3004, targetpos, 0);
			}
		}
		else if (block.equals(MFBlocks.WAXED_OXIDIZED_COPPER_WALL.get())){
			if (CropGrownFunction.ChangeCopperWaxed2(world,targetpos) == false){
				entity.m_21011_(hands,true);
				return;
			}
			if (!player.m_7500_()) {
				hand.m_41622_(1,player,(player1)->{
					entity.m_21190_(hands);
				});

				entity.m_21011_(hands,true);
			}

			else {
				entity.m_21011_(hands, true);
				world.m_46796_(3004, targetpos, 0);
			}
		}
		else if (block.equals(MFBlocks.WAXED_WEATHERED_COPPER_WALL.get())){
			if (CropGrownFunction.ChangeCopperWaxed3(world,targetpos) == false){
				entity.m_21011_(hands,true);
				return;
			}
			if (!player.m_7500_()) {
				hand.m_41622_(1,player,(player1)->{
					entity.m_21190_(hands);
				});

				entity.m_21011_(hands,true);
			}

			else {
				entity.m_21011_(hands, true);
				world.m_46796_(3004, targetpos, 0);
			}
		}
		else if (block.equals(MFBlocks.EXPOSED_COPPER_WALL.get())){
			// EXPOSED_COPPER_WALL also appears in onDropperClick; the held-item check at the top
			// of each handler decides which one acts on a given click.
			if (CropGrownFunction.ChangeCopperRemove(world,targetpos) == false){
				entity.m_21011_(hands,true);
				return;
			}
			if (!player.m_7500_()) {
				hand.m_41622_(1,player,(player1)->{
					entity.m_21190_(hands);
				});

				entity.m_21011_(hands,true);
			}

			else {
				entity.m_21011_(hands, true);
				// This branch and the two below pass 3005, unlike the 3004 of the waxed branches
				// above.
				world.m_46796_(3005, targetpos, 0);
			}
		}
		else if (block.equals(MFBlocks.OXIDIZED_COPPER_WALL.get())){
			// Oxidized maps to ChangeCopperRemove2 and weathered to ChangeCopperRemove1, so the
			// suffixes are swapped relative to branch order.
			if (CropGrownFunction.ChangeCopperRemove2(world,targetpos) == false){
				entity.m_21011_(hands,true);
				return;
			}
			if (!player.m_7500_()) {
				hand.m_41622_(1,player,(player1)->{
					entity.m_21190_(hands);
				});

				entity.m_21011_(hands,true);
			}

			else {
				entity.m_21011_(hands, true);
				world.m_46796_(3005, targetpos, 0);
			}
		}
		else if (block.equals(MFBlocks.WEATHERED_COPPER_WALL.get())){
			if (CropGrownFunction.ChangeCopperRemove1(world,targetpos) == false){
				entity.m_21011_(hands,true);
				return;
			}
			if (!player.m_7500_()) {
				hand.m_41622_(1,player,(player1)->{
					entity.m_21190_(hands);
				});

				entity.m_21011_(hands,true);
			}

			else {
				entity.m_21011_(hands, true);
				world.m_46796_(3005, targetpos, 0);
			}
		}
	}


	/**
	 * Follows the same steps as onDropperClick, but for the copper bar blocks, using
	 * ChangeCopperbar through ChangeCopperbar3.
	 */
	@SubscribeEvent
	public void onDropperClickBar(PlayerInteractEvent.RightClickBlock event)
	{
		InteractionHand hands = event.getHand();
		LivingEntity entity = event.getEntityLiving();
		Level world =event.getWorld();

		if (world.f_46443_) {
			return;
		}

Player player = event.getPlayer();
		ItemStack hand = event.getItemStack();
		// This uses the same exact-item test as the wall and button handlers, so one click with
		// this item can reach all three; only the block comparisons below keep them apart.
		if (!hand.m_41720_().equals(Items.f_42784_)) {
			return;
		}
		BlockPos targetpos = event.getPos();
		BlockState state = world.m_8055_(targetpos);
		Block block = state.m_60734_();
		// Bar pairing matches the walls: plain bar uses ChangeCopperbar, oxidized
		// ChangeCopperbar1, weathered ChangeCopperbar2 and exposed ChangeCopperbar3.
		if (block.equals(MFBlocks.COPPER_BLOCK_BAR.get())){
			if (CropGrownFunction.ChangeCopperbar(world,targetpos) == false){
				entity.m_21011_(hands,true);
				return;
			}
			if (!player.m_7500_()) {
				hand.m_41774_(1);
				entity.m_21011_(hands,true);
			}

			else {
				entity.m_21011_(hands, true);
				// As with the walls, m_46796_ with 3003 is called only in the branch where m_7500_
				// is true.
				world.m_46796_(3003, targetpos, 0);
			}

		}

		else if (block.equals(MFBlocks.OXIDIZED_COPPER_BAR.get())){
			if (CropGrownFunction.ChangeCopperbar1(world,targetpos) == false){
				entity.m_21011_(hands,true);
				return;
			}
			if (!player.m_7500_()) {
				hand.m_41774_(1);
				entity.m_21011_(hands,true);
			}

			else {
				entity.m_21011_(hands, true);
				world.m_46796_(3003, targetpos, 0);
			}
		}
		else if (block.equals(MFBlocks.WEATHERED_COPPER_BAR.get())){
			if (CropGrownFunction.ChangeCopperbar2(world,targetpos) == false){
				entity.m_21011_(hands,true);
				return;
			}
			if (!player.m_7500_()) {
				hand.m_41774_(1);
				entity.m_21011_(hands,true);
			}

			else {
				entity.m_21011_(hands, true);
				world.m_46796_(3003, targetpos, 0);
			}
		}
		else if (block.equals(MFBlocks.EXPOSED_COPPER_BAR.get())){
			if (CropGrownFunction.ChangeCopperbar3(world,targetpos) == false){
				entity.m_21011_(hands,true);
				return;
			}
			if (!player.m_7500_()) {
				hand.m_41774_(1);
				entity.m_21011_(hands,true);
			}

			else {
				entity.m_21011_(hands, true);
				world.m_46796_(3003, targetpos, 0);
			}
		}
	}
	/**
	 * Axe handling for bars: waxed bars go to the ChangeCopperbarWaxed methods and send 3004 on
	 * the m_7500_ path, while exposed, oxidized and weathered bars go to the ChangeCopperbarRemove
	 * methods and send 3005.
	 */
	@SubscribeEvent
	public void onCopperRemoveBar(PlayerInteractEvent.RightClickBlock event)
	{
		InteractionHand hands = event.getHand();
		LivingEntity entity = event.getEntityLiving();
		Level world =event.getWorld();

		if (world.f_46443_) {
			return;
		}

		Player player = event.getPlayer();
		ItemStack hand = event.getItemStack();
		if (!(hand.m_41720_() instanceof AxeItem)) {
			return;
		}
		BlockPos targetpos = event.getPos();
		BlockState state = world.m_8055_(targetpos);
		Block block = state.m_60734_();
		if (block.equals(MFBlocks.WAXED_COPPER_BLOCK_BAR.get())){
			if (CropGrownFunction.ChangeCopperbarWaxed(world,targetpos) == false){
				entity.m_21011_(hands,true);
				return;
			}
			if (!player.m_7500_()) {
				// The stack goes through m_41622_ with a callback on the used hand, matching the
				// wall handler rather than the m_41774_ call used for bar waxing.
				hand.m_41622_(1,player,(player1)->{
					entity.m_21190_(hands);
				});

				entity.m_21011_(hands,true);
			}


			else {
				entity.m_21011_(hands, true);
				world.m_46796_(3004, targetpos, 0);}

		}

		else if (block.equals(MFBlocks.WAXED_EXPOSED_COPPER_BAR.get())){
			if (CropGrownFunction.ChangeCopperbarWaxed1(world,targetpos) == false){
				entity.m_21011_(hands,true);
				return;
			}
			if (!player.m_7500_()) {
				hand.m_41622_(1,player,(player1)->{
					entity.m_21190_(hands);
				});

				entity.m_21011_(hands,true);
			}

			else {
				entity.m_21011_(hands, true);
				world.m_46796_(3004, targetpos, 0);
			}
		}
		else if (block.equals(MFBlocks.WAXED_OXIDIZED_COPPER_BAR.get())){
			if (CropGrownFunction.ChangeCopperbarWaxed2(world,targetpos) == false){
				entity.m_21011_(hands,true);
				return;
			}
			if (!player.m_7500_()) {
				hand.m_41622_(1,player,(player1)->{
					entity.m_21190_(hands);
				});

				entity.m_21011_(hands,true);
			}

			else {
				entity.m_21011_(hands, true);
				world.m_46796_(3004, targetpos, 0);
			}
		}
		else if (block.equals(MFBlocks.WAXED_WEATHERED_COPPER_BAR.get())){
			if (CropGrownFunction.ChangeCopperbarWaxed3(world,targetpos) == false){
				entity.m_21011_(hands,true);
				return;
			}
			if (!player.m_7500_()) {
				hand.m_41622_(1,player,(player1)->{
					entity.m_21190_(hands);
				});

				entity.m_21011_(hands,true);
			}

			else {
				entity.m_21011_(hands, true);
				world.m_46796_(3004, targetpos, 0);
			}
		}
		else if (block.equals(MFBlocks.EXPOSED_COPPER_BAR.get())){
			// Plain COPPER_BLOCK_BAR has no branch, so an axe click on it leaves the block
			// unchanged here.
			if (CropGrownFunction.ChangeCopperbarRemove(world,targetpos) == false){
				entity.m_21011_(hands,true);
				return;
			}
			if (!player.m_7500_()) {
				hand.m_41622_(1,player,(player1)->{
					entity.m_21190_(hands);
				});

				entity.m_21011_(hands,true);
			}

			else {
				entity.m_21011_(hands, true);
				world.m_46796_(3005, targetpos, 0);
			}
		}
		else if (block.equals(MFBlocks.OXIDIZED_COPPER_BAR.get())){
			// Oxidized pairs with ChangeCopperbarRemove2 and weathered with
			// ChangeCopperbarRemove1, just as in the wall handler.
			if (CropGrownFunction.ChangeCopperbarRemove2(world,targetpos) == false){
				entity.m_21011_(hands,true);
				return;
			}
			if (!player.m_7500_()) {
				hand.m_41622_(1,player,(player1)->{
					entity.m_21190_(hands);
				});

				entity.m_21011_(hands,true);
			}

			else {
				entity.m_21011_(hands, true);
				world.m_46796_(3005, targetpos, 0);
			}
		}
		else if (block.equals(MFBlocks.WEATHERED_COPPER_BAR.get())){
			if (CropGrownFunction.ChangeCopperbarRemove1(world,targetpos) == false){
				entity.m_21011_(hands,true);
				return;
			}
			if (!player.m_7500_()) {
				hand.m_41622_(1,player,(player1)->{
					entity.m_21190_(hands);
				});

				entity.m_21011_(hands,true);
			}

			else {
				entity.m_21011_(hands, true);
				world.m_46796_(3005, targetpos, 0);
			}
		}
	}
	/**
	 * Same flow as onDropperClick, but for buttons, using ChangeCopperB through ChangeCopperB3.
	 */
	@SubscribeEvent
	public void onButtonWax(PlayerInteractEvent.RightClickBlock event)
	{
		InteractionHand hands = event.getHand();
		LivingEntity entity = event.getEntityLiving();
		Level world =event.getWorld();

		if (world.f_46443_) {
			return;
		}

		Player player = event.getPlayer();
		ItemStack hand = event.getItemStack();
		if (!hand.m_41720_().equals(Items.f_42784_)) {
			return;
		}
		BlockPos targetpos = event.getPos();
		BlockState state = world.m_8055_(targetpos);
		Block block = state.m_60734_();

		            // Button pairing: plain uses ChangeCopperB, oxidized B1, weathered B2 and
		            // exposed B3; a failed call still triggers m_21011_ before returning.
		            if (block.equals(MFBlocks.COPPER_BUTTON.get())){
			if (CropGrownFunction.ChangeCopperB(world,targetpos) == false){
				entity.m_21011_(hands,true);
				return;
			}
			if (!player.m_7500_()) {
				hand.m_41774_(1);
				entity.m_21011_(hands,true);
			}

			else {
				entity.m_21011_(hands, true);
				// Only the branch where m_7500_ is true sends 3003; otherwise the stack gets
				// m_41774_(1).
				world.m_46796_(3003, targetpos, 0);
			}
		}
			 else if (block.equals(MFBlocks.OXIDIZED_COPPER_BUTTON.get())){
			if (CropGrownFunction.ChangeCopperB1(world,targetpos) == false){
				entity.m_21011_(hands,true);
				return;
			}
			if (!player.m_7500_()) {
				hand.m_41774_(1);
				entity.m_21011_(hands,true);
			}

			else {
				entity.m_21011_(hands, true);
				world.m_46796_(3003, targetpos, 0);
			}
		}
			 else if (block.equals(MFBlocks.WEATHERED_COPPER_BUTTON.get())){
			if (CropGrownFunction.ChangeCopperB2(world,targetpos) == false){
				entity.m_21011_(hands,true);
				return;
			}
			if (!player.m_7500_()) {
				hand.m_41774_(1);
				entity.m_21011_(hands,true);
			}

			else {
				entity.m_21011_(hands, true);
				world.m_46796_(3003, targetpos, 0);
			}
		}
			 else if (block.equals(MFBlocks.EXPOSED_COPPER_BUTTON.get())){
			if (CropGrownFunction.ChangeCopperB3(world,targetpos) == false){
				entity.m_21011_(hands,true);
				return;
			}
			if (!player.m_7500_()) {
				hand.m_41774_(1);
				entity.m_21011_(hands,true);
			}

			else {
				entity.m_21011_(hands, true);
				world.m_46796_(3003, targetpos, 0);
			}
		}
	}
	/**
	 * Axe handling for buttons. It follows onCopperRemove, with one extra step: it stores the
	 * event's hit result on CropGrownFunction before choosing a branch.
	 */
	@SubscribeEvent
	public void onCopperRemoveButton(PlayerInteractEvent.RightClickBlock event)
	{
		InteractionHand hands = event.getHand();
		LivingEntity entity = event.getEntityLiving();
		Level world =event.getWorld();

		if (world.f_46443_) {
			return;
		}

		Player player = event.getPlayer();
		ItemStack hand = event.getItemStack();
		if (!(hand.m_41720_() instanceof AxeItem)) {
			return;
		}
		BlockPos targetpos = event.getPos();
		BlockState state = world.m_8055_(targetpos);
		Block block = state.m_60734_();
		// The assignment comes after the side and item checks but before any ChangeCopperbutton
		// call, so the static field holds this click's hit result whenever one of those methods
		// runs from here. It is shared static state, and only this handler sets it.
		CropGrownFunction.hit = event.getHitVec();
		if (block.equals(MFBlocks.WAXED_COPPER_BUTTON.get())){
			// Waxed buttons pair with ChangeCopperbuttonWaxed through ChangeCopperbuttonWaxed3 and
			// pass 3004 on the m_7500_ path.
			if (CropGrownFunction.ChangeCopperbuttonWaxed(world,targetpos) == false){
				entity.m_21011_(hands,true);
				return;
			}
			if (!player.m_7500_()) {
				hand.m_41622_(1,player,(player1)->{
					entity.m_21190_(hands);
				});

				entity.m_21011_(hands,true);
			}


			else {
				entity.m_21011_(hands, true);
				world.m_46796_(3004, targetpos, 0);}

		}

		else if (block.equals(MFBlocks.WAXED_EXPOSED_COPPER_BUTTON.get())){
			if (CropGrownFunction.ChangeCopperbuttonWaxed1(world,targetpos) == false){
				entity.m_21011_(hands,true);
				return;
			}
			if (!player.m_7500_()) {
				hand.m_41622_(1,player,(player1)->{
					entity.m_21190_(hands);
				});

				entity.m_21011_(hands,true);
			}

			else {
				entity.m_21011_(hands, true);
				world.m_46796_(3004, targetpos, 0);
			}
		}
		else if (block.equals(MFBlocks.WAXED_OXIDIZED_COPPER_BUTTON.get())){
			if (CropGrownFunction.ChangeCopperbuttonWaxed2(world,targetpos) == false){
				entity.m_21011_(hands,true);
				return;
			}
			if (!player.m_7500_()) {
				hand.m_41622_(1,player,(player1)->{
					entity.m_21190_(hands);
				});

				entity.m_21011_(hands,true);
			}

			else {
				entity.m_21011_(hands, true);
				world.m_46796_(3004, targetpos, 0);
			}
		}
		else if (block.equals(MFBlocks.WAXED_WEATHERED_COPPER_BUTTON.get())){
			if (CropGrownFunction.ChangeCopperbuttonWaxed3(world,targetpos) == false){
				entity.m_21011_(hands,true);
				return;
			}
			if (!player.m_7500_()) {
				hand.m_41622_(1,player,(player1)->{
					entity.m_21190_(hands);
				});

				entity.m_21011_(hands,true);
			}

			else {
				entity.m_21011_(hands, true);
				world.m_46796_(3004, targetpos, 0);
			}
		}
		else if (block.equals(MFBlocks.EXPOSED_COPPER_BUTTON.get())){
			// Exposed, oxidized and weathered buttons use the ChangeCopperbuttonRemove methods and
			// pass 3005; plain COPPER_BUTTON has no axe branch.
			if (CropGrownFunction.ChangeCopperbuttonRemove(world,targetpos) == false){
				entity.m_21011_(hands,true);
				return;
			}
			if (!player.m_7500_()) {
				hand.m_41622_(1,player,(player1)->{
					entity.m_21190_(hands);
				});

				entity.m_21011_(hands,true);
			}

			else {
				entity.m_21011_(hands, true);
				world.m_46796_(3005, targetpos, 0);
			}
		}
		else if (block.equals(MFBlocks.OXIDIZED_COPPER_BUTTON.get())){
			// Oxidized uses ChangeCopperbuttonRemove2 and weathered ChangeCopperbuttonRemove1,
			// matching the swapped suffixes in the wall and bar handlers.
			if (CropGrownFunction.ChangeCopperbuttonRemove2(world,targetpos) == false){
				entity.m_21011_(hands,true);
				return;
			}
			if (!player.m_7500_()) {
				hand.m_41622_(1,player,(player1)->{
					entity.m_21190_(hands);
				});

				entity.m_21011_(hands,true);
			}

			else {
				entity.m_21011_(hands, true);
				world.m_46796_(3005, targetpos, 0);
			}
		}
		else if (block.equals(MFBlocks.WEATHERED_COPPER_BUTTON.get())){
			if (CropGrownFunction.ChangeCopperbuttonRemove1(world,targetpos) == false){
				entity.m_21011_(hands,true);
				return;
			}
			if (!player.m_7500_()) {
				hand.m_41622_(1,player,(player1)->{
					entity.m_21190_(hands);
				});

				entity.m_21011_(hands,true);
			}

			else {
				entity.m_21011_(hands, true);
				world.m_46796_(3005, targetpos, 0);
			}
		}
	}

}
