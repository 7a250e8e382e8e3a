/*
 * A damageable item that, while an "enabled" flag in its stack tag is true, pulls nearby dropped
 * items and experience orbs to the entity carrying it on every inventory tick. Using the item
 * flips that flag through Magnetonoroff and plays a sound, and the m_5812_ override and the
 * tooltip read the same flag. Tag keys on each stack can turn item or XP pickup off, narrow items
 * through nine filter slots in whitelist or blacklist mode, and override the ranges. Config values
 * gate both kinds of pickup and supply the default ranges.
 */
package com.bridato.morefeatures.items;

import com.bridato.morefeatures.MoreFeaturesConfig;
import com.bridato.morefeatures.CreativeTabs;
import com.bridato.morefeatures.init.SoundInit;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.client.resources.language.I18n;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.Style;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.Vanishable;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MagnetItem extends Item implements Vanishable {


	    public MagnetItem() {
		        super(new Item.Properties().m_41503_(478).m_41491_(CreativeTabs.CreativeTabsItemGroup2.ITEMS));

    }

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level worldIn, Player playerIn, InteractionHand handIn) {
		ItemStack itemstack = playerIn.m_21120_(handIn);
			// The toggle itself only acts on the server side, but the sound below plays on
			// whichever side runs this, and the result is SUCCESS every time.
			Magnetonoroff(playerIn,itemstack);
		    worldIn.m_6263_(playerIn, playerIn.m_20185_(), playerIn.m_20186_(), playerIn.m_20189_(), (SoundEvent) SoundInit.MAGNET_ON.get(), SoundSource.PLAYERS, 10F, 1F);
			return new InteractionResultHolder<>(InteractionResult.SUCCESS, itemstack);

	}
	public static void Magnetonoroff(Player player, ItemStack stack) {
			// A missing "enabled" key reads as false, so the first use of a fresh stack turns the
			// magnet on. Client-side calls and stacks of other items leave the tag unchanged.
			if (!player.f_19853_.f_46443_ && stack.m_41720_() instanceof MagnetItem) {
					boolean enabled = stack.m_41784_().m_128441_("enabled") && stack.m_41784_().m_128471_("enabled");
					stack.m_41784_().m_128379_("enabled", !enabled);
				}
			}

	@Override
	public void m_6883_(ItemStack stack, Level worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
		CompoundTag tag = stack.m_41784_();
		Player player = (Player) entityIn;

		// Item pulling has no side check, so it runs on client and server alike, while XP pulling
		// below runs only on the server.
		if (tag.m_128441_("enabled") && tag.m_128471_("enabled")) {
			// item pickup
			if (canPickupItems(tag)) {
				int r = getRangeItems(tag);
				// The search box is a cube centred on the entity that reaches r blocks each way.
				// With r = 8 it runs from 8 below to 8 above on every axis, 16 blocks per side.
				AABB box = new AABB(entityIn.m_20182_().m_82520_(-r, -r, -r),
						entityIn.m_20182_().m_82520_(r, r, r));
				List<ItemEntity> items = worldIn.m_142425_(EntityType.f_20461_,box, (i) -> {
					// check if there is no manual item pickup in progress right now
					if (i.getPersistentData().m_128441_("PreventRemoteMovement")) {
						return false;
					}

					// check if the pickup is even allowed
					if (!canPickupStack(tag, i.m_32055_())) {
						return false;
					}

					// skip items this entity threw itself while they still have a pickup delay
					return i.m_32057_() == null || !i.m_32057_().equals(entityIn.m_142081_()) || !i.m_32063_();
				});
				items.forEach((i) -> {
					// Each matching item entity is set straight onto the entity's position rather
					// than being given motion toward it.
					i.m_6034_(entityIn.m_20185_(), entityIn.m_20186_(), entityIn.m_20189_());
				});


			}
		}
		// xp pickup
		if (!worldIn.f_46443_ && canPickupXp(tag) && entityIn instanceof Player) {
			int r = getRangeXp(tag);
			AABB box = new AABB(entityIn.m_20182_().m_82520_(-r, -r, -r),
					entityIn.m_20182_().m_82520_(r, r, r));
			List<ExperienceOrb> orbs = worldIn.m_45976_(ExperienceOrb.class, box);
			orbs.forEach((orb) -> {
				// One field on the orb and one on the player are reset to zero before each touch
				// call, so every orb found in the box goes through the touch with those values
				// cleared.
				orb.f_19802_ = 0;
				player.f_36101_ = 0;
				orb.m_6123_(player);
			});
		}
	}


	@Override
	public boolean m_8120_(ItemStack stack) {
		return true;
	}

	/**
	 * Item pickup needs two things: the "items" tag flag must be missing or false, and the config
	 * switch must be on. Setting "items" to true on a stack therefore turns item pickup off for
	 * that stack.
	 */
	public static boolean canPickupItems(CompoundTag tag) {
		return (!tag.m_128441_("items") || !tag.m_128471_("items")) && (boolean) MoreFeaturesConfig.Common.magnet_pickup_items
				.get();
	}

	/**
	 * Filters are tried in slot order 0 to 8, and the first match decides. A match returns true in
	 * whitelist mode and false in blacklist mode, and when nothing matches the opposite is
	 * returned. For example, with whitelist on and all slots empty, the loop finds nothing and
	 * returns false, so no items are pulled.
	 */
	protected boolean canPickupStack(CompoundTag tag, ItemStack stack) {
		boolean whitelist = tag.m_128441_("whitelist") && tag.m_128471_("whitelist");
		boolean filterDurability = tag.m_128441_("filterDurability") && tag.m_128471_("filterDurability");
		for (int slot = 0; slot < 9; slot++) {
			if (tag.m_128441_("filter" + slot)) {
				ItemStack stack1 = ItemStack.m_41712_(tag.m_128469_("filter" + slot));
				// When filterDurability is set, a second comparison must also succeed before the
				// filter counts as a match.
				boolean equal = ItemStack.m_41746_(stack, stack1)
						&& (!filterDurability || ItemStack.m_41658_(stack, stack1));
				if (equal) {
					return whitelist;
				}
			}
		}
		return !whitelist;
	}

	/**
	 * Uses the same inverted rule as canPickupItems, applied to the "xp" flag and the XP config
	 * switch.
	 */
	protected boolean canPickupXp(CompoundTag tag) {
		return (!tag.m_128441_("xp") || !tag.m_128471_("xp")) && (boolean) MoreFeaturesConfig.Common.magnet_pickup_xp.get();
	}

	/**
	 * A stack's own "itemRange" value takes priority over the config default. A stack with
	 * itemRange 5 searches 5 blocks whatever the config says.
	 */
	protected int getRangeItems(CompoundTag tag) {
		return tag.m_128441_("itemRange") ? tag.m_128451_("itemRange")
				: (int) MoreFeaturesConfig.Common.magnet_item_range.get();
	}

	protected int getRangeXp(CompoundTag tag) {
		return tag.m_128441_("xpRange") ? tag.m_128451_("xpRange")
				: (int) MoreFeaturesConfig.Common.magnet_xp_range.get();
	}

	/**
	 * Returns true exactly when the magnet is enabled, using the same rule that a missing key
	 * means false.
	 */
	@Override
	public boolean m_5812_(ItemStack stack) {
		return stack.m_41784_().m_128441_("enabled") && stack.m_41784_().m_128471_("enabled");
	}


	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_7373_(ItemStack stack, Level worldIn, List<Component> tooltip, TooltipFlag flagIn) {
		// Each text is split on newlines so that one string yields several tooltip lines, and each
		// line is added separately in its colour.
		String[] s = I18n.m_118938_("You can Enable/Disable the\nmagnet by right clicking it").split("\n");
		for (String s1 : s) {
			tooltip.add(new TextComponent(s1).m_6270_(Style.f_131099_.m_131157_(ChatFormatting.GRAY)));
		}
		if (stack.m_41784_().m_128441_("enabled") && stack.m_41784_().m_128471_("enabled")) {
			String[] s2 = I18n.m_118938_("The Magnet is Currently: Enabled\nPress ToolTip Keybind for more info").split("\n");
			for (String s3 : s2) {
				tooltip.add(new TextComponent(s3).m_6270_(Style.f_131099_.m_131157_(ChatFormatting.GREEN)));
			}
		} else {
			String[] s4 = I18n.m_118938_("The Magnet is Currently: Disabled\nPress ToolTip Keybind for more info").split("\n");
			for (String s5 : s4) {
				tooltip.add(new TextComponent(s5).m_6270_(Style.f_131099_.m_131157_(ChatFormatting.RED)));
			}
		}

		super.m_7373_(stack, worldIn, tooltip, flagIn);
	}

}
