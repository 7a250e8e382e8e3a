/*
 * Item with m_41503_(478) that pulls nearby item entities and handles experience orbs around its
 * holder while the stack's boolean "enabled" tag is set. Right-click flips that flag through
 * Magnetonoroff and plays MAGNET_ON; m_6883_ reads it on each call, with per-stack tag keys
 * overriding MoreFeaturesConfig for ranges and on/off switches. m_5812_ and the tooltip report the
 * same flag.
 */
package com.bridato.morefeatures.common.items;

import com.bridato.morefeatures.MoreFeaturesConfig;
import com.bridato.morefeatures.core.registry.MFSounds;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.client.resources.language.I18n;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.Style;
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
		super(new Item.Properties().m_41503_(478));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level worldIn, Player playerIn, InteractionHand handIn) {
		ItemStack magnet = playerIn.m_21120_(handIn);
		Magnetonoroff(playerIn, magnet);
		// The MAGNET_ON sound plays at volume 10 for both toggle directions, since nothing here
		// checks the new flag value.
		worldIn.m_6263_(playerIn, playerIn.m_20185_(), playerIn.m_20186_(), playerIn.m_20189_(), MFSounds.MAGNET_ON.get(), SoundSource.PLAYERS, 10F, 1f);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, magnet);
	}

	public static void Magnetonoroff(final Player player, final ItemStack magnet) {
		// The flag is only written where the level's f_46443_ is false, and only for stacks whose
		// item is a MagnetItem.
		if (!player.f_19853_.f_46443_ && magnet.m_41720_() instanceof MagnetItem) {
			// A missing key counts as off, so a fresh magnet with no tag becomes enabled on first
			// use.
			final boolean enabled = magnet.m_41784_().m_128441_("enabled") && magnet.m_41784_().m_128471_("enabled");
			magnet.m_41784_().m_128379_("enabled", !enabled);
		}
	}

	@Override
	public void m_6883_(ItemStack magnet, final Level worldIn, final Entity entityIn, int itemSlot, boolean isSelected) {
		final CompoundTag tag = magnet.m_41784_();
		final Player player = (Player) entityIn;
		if (tag.m_128441_("enabled") && tag.m_128471_("enabled")) {
			if (canPickupItems(tag)) {
				int r = getRangeItems(tag);
				// The box spans r blocks each way on every axis; with r = 8 it is a 16-block cube
				// centred on the holder.
				AABB area = new AABB(entityIn.m_20182_().m_82520_(-r, -r, -r), entityIn.m_20182_().m_82520_(r, r, r));
				List<ItemEntity> items = worldIn.m_142425_(EntityType.f_20461_, area, (item) -> {
					// An item is skipped if its persistent data has PreventRemoteMovement, if
					// canPickupStack rejects it, or when both its m_32057_ equals the holder's
					// m_20148_ and m_32063_ is true.
					return !item.getPersistentData().m_128441_("PreventRemoteMovement") && canPickupStack(tag, item.m_32055_()) && (item.m_32057_() == null || !item.m_32057_().equals(entityIn.m_20148_()) || !item.m_32063_());
				});
				items.forEach((item) -> {
					// Each matching item has m_6034_ called with the holder's x, y and z.
					item.m_6034_(entityIn.m_20185_(), entityIn.m_20186_(), entityIn.m_20189_());
				});
			}
		}
		// XP is drawn in on the server side only, and only while the flag is on, like the items.
		if (!worldIn.f_46443_ && tag.m_128471_("enabled") && canPickupXp(tag) && entityIn instanceof Player) {
			int r = getRangeXp(tag);
			AABB area = new AABB(entityIn.m_20182_().m_82520_(-r, -r, -r), entityIn.m_20182_().m_82520_(r, r, r));
			List<ExperienceOrb> list = worldIn.m_45976_(ExperienceOrb.class, area);
			list.forEach((orb) -> {
				// Both fields are zeroed before m_6123_ is called with the player, for every orb
				// in the box.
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

	public static boolean canPickupItems(CompoundTag tag) {
		// A stored "items" value of true turns item pickup off for this stack; otherwise the
		// config switch decides.
		return (!tag.m_128441_("items") || !tag.m_128471_("items")) && MoreFeaturesConfig.Common.magnet_pickup_items.get();
	}

	protected boolean canPickupStack(CompoundTag tag, ItemStack stack) {
		boolean whitelist = tag.m_128441_("whitelist") && tag.m_128471_("whitelist");
		boolean filterDurability = tag.m_128441_("filterDurability") && tag.m_128471_("filterDurability");
		// The first stored filter slot from 0 to 8 whose stack matches (m_41746_, plus m_41658_
		// when filterDurability is set) returns whitelist; with no match the result is inverted,
		// so an empty filter in default mode pulls every item and in whitelist mode pulls none.
		for (int slot = 0; slot < 9; slot++) {
			if (tag.m_128441_("filter" + slot)) {
				ItemStack filterStack = ItemStack.m_41712_(tag.m_128469_("filter" + slot));
				boolean flag = ItemStack.m_41746_(stack, filterStack) && (!filterDurability || ItemStack.m_41658_(stack, filterStack));
				if (flag) {
					return whitelist;
				}
			}
		}
		return !whitelist;
	}

	protected boolean canPickupXp(CompoundTag tag) {
		return (!tag.m_128441_("xp") || !tag.m_128471_("xp")) && MoreFeaturesConfig.Common.magnet_pickup_xp.get();
	}

	protected int getRangeItems(CompoundTag tag) {
		// A stored itemRange, even 0, overrides the configured range.
		return tag.m_128441_("itemRange") ? tag.m_128451_("itemRange") : MoreFeaturesConfig.Common.magnet_item_range.get();
	}

	protected int getRangeXp(CompoundTag tag) {
		return tag.m_128441_("xpRange") ? tag.m_128451_("xpRange") : MoreFeaturesConfig.Common.magnet_xp_range.get();
	}

	@Override
	public boolean m_5812_(ItemStack stack) {
		return stack.m_41784_().m_128441_("enabled") && stack.m_41784_().m_128471_("enabled");
	}

	@OnlyIn (Dist.CLIENT)
	@Override
	public void m_7373_(ItemStack stack, Level worldIn, List<Component> tooltip, final TooltipFlag flagIn) {
		// The literal English text is passed as the key to I18n.m_118938_ and then split on
		// newlines, giving one grey line per part.
		String localString = I18n.m_118938_("You can Enable/Disable the\nmagnet by right clicking it");
		String[] lines = localString.split("\n");
		for (String line : lines) {
			tooltip.add(Component.m_237115_(line).m_6270_(Style.f_131099_.m_131157_(ChatFormatting.GRAY)));
		}

		// Status lines are green when the flag is set and red otherwise, including when the key is
		// missing.
		if (stack.m_41784_().m_128441_("enabled") && stack.m_41784_().m_128471_("enabled")) {
			localString = I18n.m_118938_("The Magnet is Currently: Enabled\nPress ToolTip Keybind for more info");
			lines = localString.split("\n");
			for (String line : lines) {
				tooltip.add(Component.m_237115_(line).m_6270_(Style.f_131099_.m_131157_(ChatFormatting.GREEN)));
			}
		} else {
			localString = I18n.m_118938_("The Magnet is Currently: Disabled\nPress ToolTip Keybind for more info");
			lines = localString.split("\n");
			for (String line : lines) {
				tooltip.add(Component.m_237115_(line).m_6270_(Style.f_131099_.m_131157_(ChatFormatting.RED)));
			}
		}
		super.m_7373_(stack, worldIn, tooltip, flagIn);
	}
}
