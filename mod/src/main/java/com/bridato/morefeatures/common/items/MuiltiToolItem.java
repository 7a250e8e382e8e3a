/*
 * A digging tool that breaks every block at one fixed speed, drops from every block, and converts
 * blocks when used on them. In useOn the sapphire pickaxeol stack behaves like an axe: it strips,
 * then scrapes copper, then does a HoneycombItem map lookup, and the first that applies wins. Any
 * other stack behaves like a shovel on faces other than the bottom: it makes paths or douses lit
 * campfires. The tooltip lists tool names found as keys on the stack's tag. LookingAt is a
 * separate client-side helper that reads the block under the crosshair.
 */
package com.bridato.morefeatures.common.items;

import com.bridato.morefeatures.core.registry.MFItems;
import com.bridato.morefeatures.core.registry.MFStats;

import java.util.List;
import java.util.Optional;

import javax.annotation.Nullable;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoneycombItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CampfireBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.WeatheringCopper;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolAction;

public class MuiltiToolItem extends DiggerItem {

	public MuiltiToolItem(float attackDamage, float attackSpeed, Tier tier, TagKey<Block> blocks, Item.Properties builder) {
		super(attackDamage, attackSpeed, tier, blocks, builder);
	}
	
	/**
	 * Returns 35 for every state, so neither the tier nor the blocks tag given to the constructor
	 * changes mining speed.
	 */
	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 35.000f;
	}

	@Override
	public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
		// Only the actions in the set MFStats fills in common setup.
		return MFStats.DEFAULT_PICKAXOL_ACTION.contains(toolAction);
	}

	/**
	 * Every block counts as correctly mined, so blocks that need a specific tool still drop their
	 * items.
	 */
	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}
	
	@Override
	@OnlyIn(Dist.CLIENT)
	public void m_7373_(ItemStack stack, @Nullable Level worldIn, List<Component> tooltip, TooltipFlag flagIn) {
		// Each key is checked by exact, case-sensitive name on the stack's tag. The tag lookup
		// creates an empty tag on a stack that has none.
		if (stack.m_41784_().m_128441_("pickaxe"))
			tooltip.add(Component.m_237115_("Pickaxe"));
		if (stack.m_41784_().m_128441_("hoe"))
			tooltip.add(Component.m_237115_("Hoe"));
		if (stack.m_41784_().m_128441_("Shovel"))
			tooltip.add(Component.m_237115_("Shovel"));
		if (stack.m_41784_().m_128441_("axe"))
			tooltip.add(Component.m_237115_("Axe"));
		tooltip.add(getTooltip());
	}
	
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		player.m_21205_();
		return super.m_7203_(level, player, hand);
    }
	
	/**
	 * Reads the client's current hit result and the local player's look vector, then returns the
	 * block at the hit point in the client level. It depends on the client's Minecraft instance,
	 * player and level being present.
	 */
	public static Block LookingAt() {
		HitResult rt = Minecraft.m_91087_().f_91077_;
		double x = rt.m_82450_().f_82479_;
		double y = rt.m_82450_().f_82480_;
		double z = rt.m_82450_().f_82481_;
		
		double xla = Minecraft.m_91087_().f_91074_.m_20154_().f_82479_; // x-axis looking
		double yla = Minecraft.m_91087_().f_91074_.m_20154_().f_82480_; // y-axis looking
		double zla = Minecraft.m_91087_().f_91074_.m_20154_().f_82481_; // z-axis looking
		
		// A hit on a block face lands on a whole-number coordinate. When looking toward negative
		// x, x = 5.0 would floor to the empty block at 5. Moving it to 4.99 floors to 4, the block
		// actually hit. The same holds for y and z.
		if (x%1 == 0&&xla<0) {
			x-=0.01;
		}
		if (y%1 == 0&&yla<0) {
			y-=0.01;
		}
		if (z%1 == 0&&zla<0) {
			z-=0.01;
		}
		
		BlockPos ps = new BlockPos((int)Math.floor(x),(int)Math.floor(y),(int)Math.floor(z));
		BlockState bl = Minecraft.m_91087_().f_91073_.m_8055_(ps);
		return bl.m_60734_();
	}
	
	@Override
      public InteractionResult m_6225_(UseOnContext context) {
         Level world = context.m_43725_();
         BlockPos blockPos = context.m_8083_();
         Player player = context.m_43723_();
         BlockState blockState = world.m_8055_(blockPos);
		 ItemStack itemStack = context.m_43722_();
           // Only the sapphire pickaxeol gets the axe behaviour. The checks run in order, so a
           // block that can be stripped is never scraped.
           if (itemStack.m_150930_(MFItems.SAPPHIRE_PICKAXEOL.get())) {
              Optional<BlockState> optional = Optional.empty();
              Optional<BlockState> optional2 = this.getStrippedState(blockState);
              if (optional2.isPresent()) {
                 world.m_5594_(player, blockPos, SoundEvents.f_11688_, SoundSource.BLOCKS, 1.0F, 1.0F);
                 optional = optional2;
              } else {
                 Optional<BlockState> optional4 = WeatheringCopper.m_154899_(blockState);
                 if (optional4.isPresent()) {
                    world.m_5594_(player, blockPos, SoundEvents.f_144059_, SoundSource.BLOCKS, 1.0F, 1.0F);
                    world.m_142346_(player, GameEvent.f_157792_, blockPos);
                    optional = optional4;
                 } else {
                    // Looks up the clicked block in HoneycombItem's block map. If the block is
                    // found, it builds that block's state with the clicked state's properties
                    // copied over.
                    Optional<BlockState> optional5 = Optional.ofNullable(HoneycombItem.f_150864_.get().get(blockState.m_60734_())).map((block) -> block.m_152465_(blockState));
                    if (optional5.isPresent()) {
                       world.m_5594_(player, blockPos, SoundEvents.f_144060_, SoundSource.BLOCKS, 1.0F, 1.0F);
                       world.m_142346_(player, GameEvent.f_157792_, blockPos);
                       optional = optional5;
                    }
                 }
              }

              if (optional.isPresent()) {
                 if (player instanceof ServerPlayer) {
                    CriteriaTriggers.f_10562_.m_285767_((ServerPlayer)player, blockPos, itemStack);
                 }

                 // Flag 3 updates neighbours and sends the change to clients. This branch sets the
                 // block on both sides, with no client-side check.
                 world.m_7731_(blockPos, optional.get(), 3);

                 world.m_220407_(GameEvent.f_157792_, blockPos, GameEvent.Context.m_223719_(player, optional.get()));
                 // Returns SUCCESS on the client and CONSUME on the server.
                 return InteractionResult.m_19078_(world.f_46443_);
              } else {
                 return InteractionResult.PASS;
              }
           } else if (context.m_8125_() != Direction.DOWN) {
              BlockState blockState2 = ShovelItem.getShovelPathingState(blockState);
              BlockState blockState3 = null;
              // A path is made only when the block above is air. Otherwise a lit campfire is tried
              // next.
              if (blockState2 != null && world.m_8055_(blockPos.m_7494_()).m_60795_()) {
                 world.m_5594_(player, blockPos, SoundEvents.f_12406_, SoundSource.BLOCKS, 1.0F, 1.0F);
                 blockState3 = blockState2;
              } else if (blockState.m_60734_() instanceof CampfireBlock && (Boolean)blockState.m_61143_((Property) CampfireBlock.f_51227_)) {
                 if (!world.m_5776_()) {
                    world.m_142346_(null, GameEvent.f_157794_, blockPos);
                 }

                 CampfireBlock.m_152749_(context.m_43723_(), world, blockPos, blockState);
                 blockState3 = blockState.m_61124_(CampfireBlock.f_51227_, Boolean.valueOf(false));
              }

              if (blockState3 != null) {
                 // Unlike the sapphire branch, only the server sets the new state and fires the
                 // event. The client still returns success.
                 if (!world.m_5776_()) {
                    world.m_7731_(blockPos, blockState3, 515);
                    world.m_220407_(GameEvent.f_157792_, blockPos, GameEvent.Context.m_223719_(player, blockState3));
                 }

                 return InteractionResult.m_19078_(world.f_46443_);
              } else {
                 return InteractionResult.PASS;
              }
           } else {
              return InteractionResult.PASS;
           }
        }
	   /**
	    * Keeps the original block's AXIS value, so a log lying sideways stays sideways once
	    * stripped. The state passed in needs that property.
	    */
	   private java.util.Optional<BlockState> getStrippedState(BlockState state) {
		      return java.util.Optional.ofNullable(AxeItem.getAxeStrippingState(state)).map((block) -> {
		         return block.m_60734_().m_49966_().m_61124_(RotatedPillarBlock.f_55923_, state.m_61143_(RotatedPillarBlock.f_55923_));
		      });
		   }

	/**
	 * Passes 64 as the one argument to the translatable text.
	 */
	protected static Component getTooltip() {
		return Component.m_237110_("Can be used to Mine ANY block", Integer.valueOf(64));
	}

}
