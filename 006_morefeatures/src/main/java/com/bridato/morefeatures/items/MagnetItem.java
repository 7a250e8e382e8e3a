/*
 * A toggleable magnet whose on/off state is kept in the stack's CompoundTag under "enabled", with
 * a missing key read as off. m_7203_ flips that flag through Magnetonoroff, and m_6883_, which
 * receives the stack, level, holding entity, slot and selection flag, reads it: when it is on,
 * nearby item entities are moved to the holder and nearby experience orbs are handed to a Player
 * holder. Other stack tags ("items", "xp", "itemRange", "xpRange", "whitelist",
 * "filterDurability", "filter0" to "filter8") restrict or override the Config.Common defaults. The
 * same flag also drives m_5812_ and the tooltip colour.
 */
package com.bridato.morefeatures.items;

import com.bridato.morefeatures.Config;
import com.bridato.morefeatures.CreativeTabs;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.BaseComponent;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MagnetItem extends Item {

    public MagnetItem() {
        super(new Properties().m_41491_(CreativeTabs.CreativeTabsItemGroup2.ITEMS).m_41487_(1));
    }

    public InteractionResultHolder<ItemStack> m_7203_(Level worldIn, Player playerIn, InteractionHand handIn) {
        final ItemStack stack = playerIn.m_21120_(handIn);

        // The result is SUCCESS even when Magnetonoroff changes nothing, for example when the
        // f_46443_ check below skips the toggle.
        Magnetonoroff(playerIn, stack);

        return new InteractionResultHolder<>(InteractionResult.SUCCESS, stack);
    }

    public static void Magnetonoroff(Player player, ItemStack stack) {
        // The flag changes only when the player's level has f_46443_ false and the stack is a
        // MagnetItem, so a call with any other stack does nothing.
        if (!player.f_19853_.f_46443_ && stack.m_41720_() instanceof MagnetItem) {

            // A stack with no "enabled" key counts as off, so the first use writes true.
            boolean enabled = stack.m_41784_().m_128441_("enabled") && stack.m_41784_().m_128471_("enabled");

            stack.m_41784_().m_128379_("enabled", !enabled);

        }
    }

    @Override
    public void m_6883_(ItemStack stack, Level worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
        final CompoundTag ntc = stack.m_41784_();

        boolean enabled = ntc.m_128441_("enabled") && ntc.m_128471_("enabled");

        if (enabled) {
            // A true "items" tag blocks item pulling, and the config value must also allow it;
            // canPickupXp below applies the same rule to the "xp" tag.
            if (canPickupItems(ntc)) {
                final int r = getRangeItems(ntc);
                // The box is a cube reaching r in every direction from the holder; with r = 5 at
                // (10, 64, 10) it spans (5, 59, 5) to (15, 69, 15).
                final AABB area = new AABB(entityIn.m_20182_().m_82520_(-r, -r, -r), entityIn.m_20182_().m_82520_(r, r, r));
                // An entity is skipped if its persistent data has "PreventRemoteMovement" or
                // canPickupStack rejects its stack; the last clause excludes it only when m_32057_
                // is non-null, equals the holder's m_142081_ and m_32063_ is true.
                final List<ItemEntity> items = worldIn.m_142425_(EntityType.f_20461_, area, e -> !e.getPersistentData().m_128441_("PreventRemoteMovement") && canPickupStack(ntc, e.m_32055_()) && (e.m_32057_() == null || !e.m_32057_().equals(entityIn.m_142081_()) || !e.m_32063_()));
                // Unlike the experience branch, this move runs whatever f_46443_ is.
                items.forEach(item -> item.m_6034_(entityIn.m_20185_(), entityIn.m_20186_(), entityIn.m_20189_()));
            }

            if (!worldIn.f_46443_ && canPickupXp(ntc) && entityIn instanceof Player) {
                final int r = getRangeXp(ntc);
                final AABB area = new AABB(entityIn.m_20182_().m_82520_(-r, -r, -r), entityIn.m_20182_().m_82520_(r, r, r));
                final Player player = (Player) entityIn;
                final List<ExperienceOrb> orbs = worldIn.m_45976_(ExperienceOrb.class, area);
                orbs.forEach(orb -> {
                    // Both fields are reset before each orb's m_6123_ call, so every orb in the
                    // box gets the same reset.
                    orb.f_19802_ = 0;
                    player.f_36101_ = 0;
                    orb.m_6123_(player);
                });
            }
        }
    }

    protected boolean canPickupItems(CompoundTag nbt) {
        return (!nbt.m_128441_("items") || !nbt.m_128471_("items")) && Config.Common.magnetpickupitems.get();
    }

    /**
     * With "whitelist" false, which is also the default, a stack matching a filter is rejected and
     * any other passes; with it true, only matching stacks pass, so a whitelist with no filter
     * tags rejects everything.
     */
    protected boolean canPickupStack(CompoundTag nbt, ItemStack stack) {
        final boolean whitelist = nbt.m_128441_("whitelist") && nbt.m_128471_("whitelist");
        final boolean filterDurability = nbt.m_128441_("filterDurability") && nbt.m_128471_("filterDurability");
        // Slots 0 to 8 are checked in order, empty slots are skipped, and the first match decides
        // the result.
        for (int slot = 0; slot < 9; slot++) {
            if (nbt.m_128441_("filter" + slot)) {
                final ItemStack stack1 = ItemStack.m_41712_(nbt.m_128469_("filter" + slot));
                // With filterDurability set, a match also needs m_41658_ to hold for the two
                // stacks.
                final boolean equal = ItemStack.m_41746_(stack, stack1) && (!filterDurability || ItemStack.m_41658_(stack, stack1));
                if (equal) {
                    return whitelist;
                }
            }
        }
        return !whitelist;
    }

    protected boolean canPickupXp(CompoundTag nbt) {
        return (!nbt.m_128441_("xp") || !nbt.m_128471_("xp")) && Config.Common.magnetpickupxp.get();
    }

    protected int getRangeItems(CompoundTag nbt) {
        // A stored range is used as it stands, with no clamp to the config value.
        return nbt.m_128441_("itemRange") ? nbt.m_128451_("itemRange") : Config.Common.magnetitemrange.get();
    }

    protected int getRangeXp(CompoundTag nbt) {
        return nbt.m_128441_("xpRange") ? nbt.m_128451_("xpRange") : Config.Common.magnetxprange.get();
    }

    @Override
    public boolean m_5812_(ItemStack stack) {
        return stack.m_41784_().m_128441_("enabled") && stack.m_41784_().m_128471_("enabled");
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void m_7373_(ItemStack stack, Level worldIn, List<Component> tooltip, TooltipFlag flagIn) {
        // Enabled stacks get the AQUA line and all others the RED one, before the superclass adds
        // its own lines.
        if (stack.m_41784_().m_128441_("enabled") && stack.m_41784_().m_128471_("enabled"))
            tooltip.add(getTooltip().m_130940_(ChatFormatting.AQUA));
        else tooltip.add(getTooltip1().m_130940_(ChatFormatting.RED));
        super.m_7373_(stack, worldIn, tooltip, flagIn);
    }


    protected BaseComponent getTooltip() {
        // The argument is always 64, whatever range the config or tags give.
        return new TranslatableComponent("mofeatures.magnet.info", 64);
    }
    protected BaseComponent getTooltip1() {
        return new TranslatableComponent("mofeatures.magnet.info_off", 64);
    }
}
