/*
 * Implements a magnet item that a player switches on and off by using it, storing the state as an
 * "enabled" boolean in the stack's tag. While the stack is in an entity's inventory and enabled,
 * each update pulls matching item entities in range to the holder's position and makes experience
 * orbs in range touch the player. Per-stack tag keys can turn off either feature ("items", "xp"),
 * override the config ranges ("itemRange", "xpRange"), and restrict pulled stacks with up to nine
 * "filterN" entries, a "whitelist" flag and a "filterDurability" flag. Config settings can turn
 * off either feature globally.
 */
package com.bridato.morefeatures.items;

import com.bridato.morefeatures.Config;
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
        // Passes the fixed value 478 and the mod's second creative tab group into the item
        // properties.
        super(new Item.Properties().m_41503_(478).m_41491_(CreativeTabs.CreativeTabsItemGroup2.ITEMS));
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level worldIn, Player playerIn, InteractionHand handIn) {
        ItemStack stack = playerIn.m_21120_(handIn);

        // The toggle itself only takes effect where the level flag is false, but the sound call
        // runs on every side that reaches this line.
        Magnetonoroff(playerIn, stack);
        worldIn.m_6263_(playerIn, playerIn.m_20185_(), playerIn.m_20186_(), playerIn.m_20189_(), (SoundEvent) SoundInit.MAGNET_ON.get(), SoundSource.PLAYERS, 10,1);
        // Returns the same stack unchanged, so using the magnet never consumes or replaces it.
        return new InteractionResultHolder<>(InteractionResult.SUCCESS, stack);
    }

    /**
     * Stacks of any other item type are left untouched, so callers can pass an arbitrary stack
     * safely.
     */
    public static void Magnetonoroff(Player player, ItemStack stack){
        if (!player.f_19853_.f_46443_) {
            if (stack.m_41720_() instanceof MagnetItem) {
                // A missing key counts as disabled: with no tag the first call writes true, the
                // next writes false.
                boolean enabled = stack.m_41784_().m_128441_("enabled") && stack.m_41784_().m_128471_("enabled");
                stack.m_41784_().m_128379_("enabled", !enabled);
            }
        }
    }

    @Override
    public void m_6883_(ItemStack stack, Level worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
        CompoundTag tag = stack.m_41784_();
        Player player = (Player) entityIn;
        // Nothing happens unless the stack is enabled; both features below share this gate but are
        // checked independently.
        if (tag.m_128441_("enabled") && tag.m_128471_("enabled")) {
            if (canPickupItems(tag)) {
                int r = getRangeItems(tag);
                // The box is a cube centred on the holder, reaching r blocks in every direction;
                // with r = 5 it spans from -5 to +5 on each axis.
                AABB area = new AABB(entityIn.m_20182_().m_82520_(-r, -r, -r), entityIn.m_20182_().m_82520_(r, r, r));
                // An entity is skipped if its persistent data has "PreventRemoteMovement" or its
                // stack fails the filter; it is also skipped when m_32057_ equals the holder's
                // m_142081_ and m_32063_ is true.
                List<ItemEntity> items = worldIn.m_142425_(EntityType.f_20461_, area, item -> {
                    return !item.getPersistentData().m_128441_("PreventRemoteMovement") && canPickupStack(tag, item.m_32055_()) && (item.m_32057_() == null || !item.m_32057_().equals(entityIn.m_142081_()) || !item.m_32063_());
                });
                items.forEach(item -> {
                    // Each accepted item entity is placed directly at the holder's coordinates
                    // rather than moved gradually.
                    item.m_6034_(entityIn.m_20185_(), entityIn.m_20186_(), entityIn.m_20189_());
                });
            }
            if (!worldIn.f_46443_ && canPickupXp(tag) && entityIn instanceof Player) {
                int r = getRangeXp(tag);
                AABB area = new AABB(entityIn.m_20182_().m_82520_(-r, -r, -r), entityIn.m_20182_().m_82520_(r, r, r));
                List<ExperienceOrb> orbs = worldIn.m_45976_(ExperienceOrb.class, area);
                orbs.forEach(orb -> {
                    // Both counters are zeroed before m_6123_ is called with the player, for every
                    // orb in range during the same update.
                    orb.f_19802_ = 0;
                    player.f_36101_ = 0;
                    orb.m_6123_(player);
                });
            }
        }
    }

    @Override
    public boolean m_8120_(ItemStack stack) {
        // Returns true for every stack, regardless of its tag.
        return true;
    }

    public static boolean canPickupItems(CompoundTag tag) {
        // Item pickup is allowed unless the tag holds "items" set to true, and only while the
        // config flag is on.
        return (!tag.m_128441_("items") || !tag.m_128471_("items")) && Config.Common.magnetpickupitems.get();
    }

    protected boolean canPickupStack(CompoundTag tag, ItemStack stack) {
        boolean whitelist = tag.m_128441_("whitelist") && tag.m_128471_("whitelist");
        boolean filterDurability = tag.m_128441_("filterDurability") && tag.m_128471_("filterDurability");
        // Slots are checked in order from filter0 to filter8, and the first matching entry decides
        // the result.
        for (int slot = 0; slot < 9; slot++) {
            if (tag.m_128441_("filter" + slot)) {
                ItemStack stack1 = ItemStack.m_41712_(tag.m_128469_("filter" + slot));
                // Durability is compared only when "filterDurability" is set; otherwise two stacks
                // of the same item match even if their damage differs.
                boolean equal = ItemStack.m_41746_(stack, stack1) && (!filterDurability || ItemStack.m_41658_(stack, stack1));
                if (equal) return whitelist;
            }
        }
        // If no filter matches, a whitelist rejects the stack and a blacklist accepts it; with no
        // filters at all, whitelist mode pulls nothing.
        return !whitelist;
    }

    protected boolean canPickupXp(CompoundTag tag) {
        // Follows the same pattern as item pickup, using the "xp" key and the xp config flag.
        return (!tag.m_128441_("xp") || !tag.m_128471_("xp")) && Config.Common.magnetpickupxp.get();
    }

    protected int getRangeItems(CompoundTag tag) {
        // A stored tag value always wins over the config default, even when it is 0.
        return tag.m_128441_("itemRange") ? tag.m_128451_("itemRange") : Config.Common.magnetitemrange.get();
    }

    protected int getRangeXp(CompoundTag tag) {
        return tag.m_128441_("xpRange") ? tag.m_128451_("xpRange") : Config.Common.magnetxprange.get();
    }

    @Override
    public boolean m_5812_(ItemStack stack) {
        // Reports the same enabled state that the toggle writes.
        return stack.m_41784_().m_128441_("enabled") && stack.m_41784_().m_128471_("enabled");
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void m_7373_(ItemStack stack, Level worldIn, List<Component> tooltip, TooltipFlag flagIn) {
        // The text is split on the line break so that each part becomes its own gray tooltip line.
        String[] content = I18n.m_118938_("You can Enable/Disable the\nmagnet by right clicking it").split("\n");
        for (final String s : content) {
            tooltip.add(new TextComponent(s).m_6270_(Style.f_131099_.m_131157_(ChatFormatting.GRAY)));
        }
        // The status lines are green when the magnet is enabled and red otherwise, using the same
        // missing-means-disabled rule.
        if (stack.m_41784_().m_128441_("enabled") && stack.m_41784_().m_128471_("enabled")){
            String[] content1 = I18n.m_118938_("The Magnet is Currently: Enabled\nPress ToolTip Keybind for more info").split("\n");
            for (final String s : content1) {
                tooltip.add(new TextComponent(s).m_6270_(Style.f_131099_.m_131157_(ChatFormatting.GREEN)));
            }
        } else {
            String[] content1 = I18n.m_118938_("The Magnet is Currently: Disabled\nPress ToolTip Keybind for more info").split("\n");
            for (final String s : content1) {
                tooltip.add(new TextComponent(s).m_6270_(Style.f_131099_.m_131157_(ChatFormatting.RED)));
            }
        }
        super.m_7373_(stack, worldIn, tooltip, flagIn);
    }
}
