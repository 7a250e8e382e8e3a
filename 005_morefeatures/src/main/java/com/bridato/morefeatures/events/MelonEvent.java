/*
 * Forge event handlers run on the server side of the world. Three right-click handlers and one
 * left-click handler check for a specific held item on a specific block, then pass the world,
 * position and player to a CropGrownFunction method. Only when that method returns true does the
 * handler call m_41622_ or m_41774_ on the stack when player.m_7500_() is false, or swing the arm
 * and post level event 2005 when it is true. The same bus also gives every joining villager avoid
 * goals and a work activity, and turns a lightning-struck cow into VICIOUS_COW.
 */
package com.bridato.morefeatures.events;

import com.bridato.morefeatures.Registration.ModVillagerworkingClass;
import com.bridato.morefeatures.entities.InfectedVillagerEntity;
import com.bridato.morefeatures.entities.PillagerBrute;
import com.bridato.morefeatures.init.ItemInit;
import com.bridato.morefeatures.init.ModEntityTypes;
import com.bridato.morefeatures.util.CropGrownFunction;
import com.google.common.collect.ImmutableSet;
import com.mojang.datafixers.util.Pair;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;
import net.minecraft.world.entity.ai.memory.MemoryStatus;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.schedule.Activity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.EntityStruckByLightningEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MelonEvent 
{
	/**
	 * The methods are instance methods, not static, so an instance of this class must be
	 * registered on the event bus for them to fire.
	 */
	@SubscribeEvent
    public void onMelonClick(PlayerInteractEvent.RightClickBlock e)
    {
		LivingEntity entity = e.getEntityLiving();
    	InteractionHand hands = e.getHand();
    	Level world = e.getWorld();
    	// Return when world.f_46443_ is true, so the block logic and item cost run only when that
    	// flag is false.
    	if(world.f_46443_)
            return; 
        Player player = e.getPlayer();
    	ItemStack hand = e.getItemStack();
        if(!hand.m_41720_().equals(Items.f_42574_))
        	return;
        
        BlockPos targetpos = e.getPos();
        BlockState state = world.m_8055_(targetpos);
        Block block = state.m_60734_();
        
        if(block.equals(Blocks.f_50186_))
        {
        	// A false result means nothing changed, so the handler returns before touching the
        	// held stack.
        	if(!CropGrownFunction.ShearMelon(world, targetpos, player))
        		return;
        	
        	if(!player.m_7500_())
            {
        		// Pass 1, the player and a callback to m_41622_. The callback gives the hand from
        		// the event to m_21190_, so it names the same hand that made the click.
        		hand.m_41622_(1, player, playerIn -> {playerIn.m_21190_(hands);});
            }
            else 
            {
            	entity.m_21011_(hands, true);
            	world.m_46796_(2005, targetpos, 0);
			}
            return;
        }
    }
    
	@SubscribeEvent
    public void onDropperClick(PlayerInteractEvent.RightClickBlock e)
    {
		LivingEntity entity = e.getEntityLiving();
    	InteractionHand hands = e.getHand();
    	Level world = e.getWorld();
    	if(world.f_46443_)
            return; 
        Player player = e.getPlayer();
    	ItemStack hand = e.getItemStack();
        // Unlike the other right-click handlers, this one also does nothing while player.m_6047_()
        // is true.
        if(!hand.m_41720_().equals(Items.f_42411_) || player.m_6047_())
        	return;
        
        BlockPos targetpos = e.getPos();
        BlockState state = world.m_8055_(targetpos);
        Block block = state.m_60734_();
        
        if(block.equals(Blocks.f_50286_))
        {
        	if(!CropGrownFunction.Dropper(world, targetpos, player))
        		return;
        	
        	if(!player.m_7500_())
            {
        		hand.m_41622_(1, player, playerIn -> {playerIn.m_21190_(hands);});
            }
            else 
            {
            	entity.m_21011_(hands, true);
            	world.m_46796_(2005, targetpos, 0);
			}
            return;
        }
    }
    
	@SubscribeEvent
    public void onPistonClick(PlayerInteractEvent.RightClickBlock e)
    {
		LivingEntity entity = e.getEntityLiving();
    	InteractionHand hands = e.getHand();
    	Level world = e.getWorld();
    	if(world.f_46443_)
            return; 
        Player player = e.getPlayer();
    	ItemStack hand = e.getItemStack();
        if(!hand.m_41720_().equals(Items.f_42518_))
        	return;
        
        BlockPos targetpos = e.getPos();
        BlockState state = world.m_8055_(targetpos);
        Block block = state.m_60734_();
        
        if(block.equals(Blocks.f_50039_))
        {
        	if(!CropGrownFunction.Piston(world, targetpos, player))
        		return;
        	
        	if(!player.m_7500_())
            {
        		hand.m_41622_(1, player, playerIn -> {playerIn.m_21190_(hands);});
            }
            else 
            {
            	entity.m_21011_(hands, true);
            	world.m_46796_(2005, targetpos, 0);
			}
            return;
        }
    }
    
    @SubscribeEvent
    public void onEntityJoin(EntityJoinWorldEvent event) 
    {
    	if(event.getEntity() instanceof Villager) 
    	{
    		final Villager villager = (Villager) event.getEntity();
    		VillagerProfession villagerprofession = villager.m_7141_().m_35571_();
    		// Both avoid goals use priority 1, a 16-block range and speed 0.7 for both walk and
    		// sprint. This runs on every join event for a villager.
    		villager.f_21345_.m_25352_(1, new AvoidEntityGoal<>(villager, PillagerBrute.class, 16.0F, 0.7D, 0.7D));
    		villager.f_21345_.m_25352_(1, new AvoidEntityGoal<>(villager, InfectedVillagerEntity.class, 16.0F, 0.7D, 0.7D));    
    		// The profession is read once, at join time, to choose the work package. The activity
    		// is registered with a requirement that memory f_26360_ holds a value.
    		villager.m_6274_().m_21903_(Activity.f_37980_, ModVillagerworkingClass.getModWorkPackage(villagerprofession, 0.5F), ImmutableSet.of(Pair.of(MemoryModuleType.f_26360_, MemoryStatus.VALUE_PRESENT))); 
    	}
    }
    
    /**
     * This overload shares its name with the villager handler, but Forge tells them apart by
     * parameter type, so it handles only lightning strikes.
     */
    @SubscribeEvent
    public void onEntityJoin(EntityStruckByLightningEvent event) 
    {
    	if(event.getEntity() instanceof Cow) 
    	{
    		final Cow cow = (Cow) event.getEntity();
    		// The true argument is passed to m_21406_ together with the new entity type.
    		cow.m_21406_(ModEntityTypes.VICIOUS_COW, true);
    	}
    }
    
    @SubscribeEvent
    public void onEggClick(PlayerInteractEvent.LeftClickBlock e)
    {
    	// The hand is fixed to MAIN_HAND because this left-click handler uses no hand from the
    	// event.
    	InteractionHand hands = InteractionHand.MAIN_HAND;
    	LivingEntity entity = e.getEntityLiving();
    	Level world = e.getWorld();
    	if(world.f_46443_)
    		return;
    	
    	Player player = e.getPlayer();
    	ItemStack hand = e.getItemStack();
    	if(!hand.m_41720_().equals(Items.f_42521_))
    		return;
    	
    	BlockPos targetpos = e.getPos();
    	BlockState state = world.m_8055_(targetpos);
    	Block block = state.m_60734_();
    	
    	if(block.equals(Blocks.f_50752_))
    	{
    		if(!CropGrownFunction.EGG(world, targetpos, player))
    		{
    			// Unlike the right-click handlers, a false result from EGG still swings the arm
    			// before returning.
    			entity.m_21011_(hands, true);
    			return;
    		}
    		
    		if(!player.m_7500_())
    			hand.m_41774_(1);

    		else
    		{
    			entity.m_21011_(hands, true);
    			world.m_46796_(2005, targetpos, 0);
    		}
    		return;
    	}
    }
    
	@SubscribeEvent
    public void onWoodClick(PlayerInteractEvent.RightClickBlock e)
    {
		LivingEntity entity = e.getEntityLiving();
    	InteractionHand hands = e.getHand();
    	Level world = e.getWorld();
    	if(world.f_46443_)
            return; 
        Player player = e.getPlayer();
    	ItemStack hand = e.getItemStack();
        // The nested if returns only when the held item is none of the eight accepted items: six
        // from Items plus STEEL_AXE and ENDERITE_AXE.
        if(!hand.m_41720_().equals(Items.f_42396_) && !hand.m_41720_().equals(Items.f_42386_) && !hand.m_41720_().equals(Items.f_42391_) 
        		&& !hand.m_41720_().equals(Items.f_42433_) && !hand.m_41720_().equals(Items.f_42428_) && !hand.m_41720_().equals(Items.f_42423_) 
        		&& !hand.m_41720_().equals(ItemInit.STEEL_AXE))
        	if(!hand.m_41720_().equals(ItemInit.ENDERITE_AXE))
        		return;
        
        BlockPos targetpos = e.getPos();
        BlockState state = world.m_8055_(targetpos);
        Block block = state.m_60734_();
        
        // Sixteen Blocks constants are accepted. Any other block ends the handler before BARK
        // runs.
        if(!block.equals(Blocks.f_49999_) && !block.equals(Blocks.f_50001_) && !block.equals(Blocks.f_50002_) 
        		&& !block.equals(Blocks.f_50000_) && !block.equals(Blocks.f_50003_) && !block.equals(Blocks.f_50004_) 
        		&& !block.equals(Blocks.f_50695_) && !block.equals(Blocks.f_50686_) && !block.equals(Blocks.f_50011_) 
        		&& !block.equals(Blocks.f_50013_) && !block.equals(Blocks.f_50014_) && !block.equals(Blocks.f_50012_) 
        		&& !block.equals(Blocks.f_50015_) && !block.equals(Blocks.f_50043_) && !block.equals(Blocks.f_50697_) && !block.equals(Blocks.f_50688_))
        	return;
        
		if(!CropGrownFunction.BARK(world, targetpos, player))
			return;
					
        // No stack cost is applied here in either case. The arm swing happens only when
        // player.m_7500_() is true.
        if(player.m_7500_())
        	entity.m_21011_(hands, true);
    }
}
