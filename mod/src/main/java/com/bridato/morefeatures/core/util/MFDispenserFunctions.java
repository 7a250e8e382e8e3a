/*
 * Attaches custom behaviors to items for the dispenser block, plus one cauldron entry, all inside
 * the static DispenserFunctions method, so nothing takes effect until that method runs. Most
 * behaviors first find the position next to the dispenser from source.m_7961_() and the
 * DispenserBlock.f_52659_ value of the dispenser's state, then act on that position. The bucket
 * behavior and the armor behavior are each a single instance shared by several items, so changing
 * one changes it for all of its items.
 */
package com.bridato.morefeatures.core.util;

import com.bridato.morefeatures.common.entities.GunpowderEntity;
import com.bridato.morefeatures.common.items.AlgaeBlockItem;
import com.bridato.morefeatures.common.items.BarkItem;
import com.bridato.morefeatures.core.registry.MFBlocks;
import com.bridato.morefeatures.core.registry.MFItems;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.BlockSource;
import net.minecraft.core.cauldron.CauldronInteraction;
import net.minecraft.core.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.core.dispenser.DispenseItemBehavior;
import net.minecraft.core.dispenser.OptionalDispenseItemBehavior;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DispensibleContainerItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;

public class MFDispenserFunctions {

	public static void DispenserFunctions() {

		/* Dispensers */
		DispenserBlock.m_52672_(MFBlocks.GUNPOWDER_BLOCK.get(), new DefaultDispenseItemBehavior() {
			// Spawns a GunpowderEntity centered in x and z on the target position (a target at
			// (11, 64, 5) puts it at (11.5, 64, 5.5)), plays sound f_12512_, sends game event
			// f_157810_ at the target, and takes one item from the stack.
			protected ItemStack m_7498_(BlockSource source, ItemStack stack) {
				Level level = source.m_7727_();
				BlockPos dispenserPos = source.m_7961_().m_121945_(source.m_6414_().m_61143_(DispenserBlock.f_52659_));
				GunpowderEntity corruptionEntity = new GunpowderEntity(level, dispenserPos.m_123341_() + 0.5D,
						dispenserPos.m_123342_(), dispenserPos.m_123343_() + 0.5D, null);
				level.m_7967_(corruptionEntity);
				level.m_6263_(null, corruptionEntity.m_20185_(), corruptionEntity.m_20186_(),
						corruptionEntity.m_20189_(), SoundEvents.f_12512_, SoundSource.BLOCKS, 1.0F, 1.0F);
				level.m_142346_(null, GameEvent.f_157810_, dispenserPos);
				stack.m_41774_(1);
				return stack;
			}
		});

		DispenseItemBehavior bucketBehavior = new DefaultDispenseItemBehavior() {
			// Separate plain instance so that a failed placement is handed to the stock behavior
			// through its m_6115_.
			private final DefaultDispenseItemBehavior defaultDispenseItemBehavior = new DefaultDispenseItemBehavior();

			public ItemStack m_7498_(BlockSource source, ItemStack stack) {
				// The cast assumes stack.m_41720_() is a DispensibleContainerItem; this holds
				// because the instance is registered only for the three bucket items below, and
				// any other item would throw ClassCastException.
				DispensibleContainerItem bucketitem = ((DispensibleContainerItem) stack.m_41720_());
				BlockPos blockpos = source.m_7961_()
						.m_121945_(source.m_6414_().m_61143_(DispenserBlock.f_52659_));
				Level level = source.m_7727_();
				// When m_142073_ reports true for the target, m_142131_ runs and the dispenser
				// gets back a new Items.f_42446_ stack in place of the whole input stack;
				// otherwise the input goes to the fallback unchanged.
				if (bucketitem.m_142073_(null, level, blockpos, null)) {
					bucketitem.m_142131_(null, level, stack, blockpos);
					return new ItemStack(Items.f_42446_);
				} else {
					return this.defaultDispenseItemBehavior.m_6115_(source, stack);
				}
			}
		};
		DispenserBlock.m_52672_(MFItems.QUICK_SAND_BUCKET.get(), bucketBehavior);
		DispenserBlock.m_52672_(MFItems.HEALING_WATER_BUCKET.get(), bucketBehavior);
		DispenserBlock.m_52672_(MFItems.GLOW_FISH_BUCKET.get(), bucketBehavior);

		DispenserBlock.m_52672_(MFItems.BARK.get(), new OptionalDispenseItemBehavior() {
			// Asks BarkItem.getWaxed for a replacement state of the target block; if there is one,
			// it is set, level event 3003 plays at the target, one item is taken and
			// m_123573_(true) marks success. An empty Optional falls through to the inherited
			// m_7498_.
			public ItemStack m_7498_(BlockSource block, ItemStack item) {
				BlockPos blockpos = block.m_7961_()
						.m_121945_(block.m_6414_().m_61143_(DispenserBlock.f_52659_));
				Level level = block.m_7727_();
				BlockState blockstate = level.m_8055_(blockpos);
				Optional<BlockState> optional = BarkItem.getWaxed(blockstate);
				if (optional.isPresent()) {
					level.m_46597_(blockpos, optional.get());
					level.m_46796_(3003, blockpos, 0);
					item.m_41774_(1);
					this.m_123573_(true);
					return item;
				} else {
					return super.m_7498_(block, item);
				}
			}
		});

		// Same flow as the BARK behavior, but the replacement state comes from
		// AlgaeBlockItem.getWaxed, and the key is the item form of the ALGAE block from m_5456_().
		DispenserBlock.m_52672_(MFBlocks.ALGAE.get().m_5456_(), new OptionalDispenseItemBehavior() {
			public ItemStack m_7498_(BlockSource block, ItemStack item) {
				BlockPos blockpos = block.m_7961_()
						.m_121945_(block.m_6414_().m_61143_(DispenserBlock.f_52659_));
				Level level = block.m_7727_();
				BlockState blockstate = level.m_8055_(blockpos);
				Optional<BlockState> optional = AlgaeBlockItem.getWaxed(blockstate);
				if (optional.isPresent()) {
					level.m_46597_(blockpos, optional.get());
					level.m_46796_(3003, blockpos, 0);
					item.m_41774_(1);
					this.m_123573_(true);
					return item;
				} else {
					return super.m_7498_(block, item);
				}
			}
		});

		DispenseItemBehavior armorBehavior = new OptionalDispenseItemBehavior() {
			// Passes the result of ArmorItem.m_40398_ straight into m_123573_ and returns the same
			// stack object, so any change to the stack happens inside m_40398_.
			protected ItemStack m_7498_(BlockSource p_82487_1_, ItemStack p_82487_2_) {
				this.m_123573_(ArmorItem.m_40398_(p_82487_1_, p_82487_2_));
				return p_82487_2_;
			}
		};
		DispenserBlock.m_52672_(MFItems.FARMER_HAT.get(), armorBehavior);
		DispenserBlock.m_52672_(MFItems.ANTLERS.get(), armorBehavior);
		DispenserBlock.m_52672_(MFItems.WITCH_HAT.get(), armorBehavior);
		// The carved melon is keyed by its block's item from m_5456_(), so it shares the armor
		// behavior with the three wearable items above.
		DispenserBlock.m_52672_(MFBlocks.CARVED_MELON.get().m_5456_(), armorBehavior);
		DispenserBlock.m_52672_(Items.f_42416_.m_5456_(), new IronIngotRepairBehaviour());
		// Adds MO_BUNDLE to the CauldronInteraction.f_175607_ map, reusing the existing f_175615_
		// interaction instead of defining a new one.
		CauldronInteraction.f_175607_.put(MFItems.MO_BUNDLE.get(), CauldronInteraction.f_175615_);
	}
}
