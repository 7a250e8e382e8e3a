/*
 * Using this item rolls the EGGS loot table and hands every drop to the player. The roll happens
 * only where f_46443_ is false. Each drop goes through GiveItem, which falls back to throwing the
 * stack, and triggers successEffects at the player's m_146892_ position. The tooltip adds gray
 * lines from a translated string.
 */
package com.bridato.morefeatures.common.items;

import com.bridato.morefeatures.core.registry.MFLootTables;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.util.List;
import java.util.Random;

import net.minecraft.ChatFormatting;
import net.minecraft.client.resources.language.I18n;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.Style;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LuckyEggItem extends Item {
    public LuckyEggItem(Item.Properties properties) {
        super(properties);
    }

    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
        Random rand = new Random();

        ItemStack itemstack = player.m_21120_(hand);
        if (!world.f_46443_) {
            LootTable loot = world.m_7654_().m_129898_().m_79217_(MFLootTables.EGGS);
            // The context carries the player's m_36336_ value, the player as the entity, and the
            // player's position as the origin, checked against parameter set f_81416_.
            LootContext lootcontext = new LootContext.Builder((ServerLevel) world).m_78963_(player.m_36336_()).m_78972_(LootContextParams.f_81455_, player).m_78972_(LootContextParams.f_81460_, player.m_20182_()).m_78975_(LootContextParamSets.f_81416_);

            ObjectArrayList<ItemStack> list = loot.m_230922_(lootcontext);

            for(int i = 0; i < list.size(); i++) {
                GiveItem(player, list.get(i));
                // Effects run once per drop, so a roll of 3 stacks plays the sound 3 times and
                // spawns 3 bursts of 500 particles.
                successEffects(world, player.m_146892_());
            }

            // The stack shrinks only on this branch, so when f_46443_ is true nothing is rolled or
            // consumed.
            itemstack.m_41774_(1);
        }

        return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
    }

    public boolean GiveItem(Player player, ItemStack itemStack) {
        // A non-negative m_36062_ result adds the stack to the inventory. Otherwise the stack goes
        // through m_36176_ and false is returned, which the caller ignores.
        if (player.m_150109_().m_36062_() >= 0) {
            player.m_36356_(itemStack);
            return true;
        }

        player.m_36176_(itemStack, true);
        return false;
    }

    public static void successEffects(Level world, Vec3 position) {
        world.m_6263_(null, position.f_82479_, position.f_82480_, position.f_82481_, SoundEvents.f_12275_, SoundSource.PLAYERS, 1.0F, 1.0F);
        ((ServerLevel) world).m_8767_(ParticleTypes.f_175829_, position.f_82479_, position.f_82480_, position.f_82481_, 500, 1.0D, 1.0D, 1.0D, 0.5D);
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void m_7373_(ItemStack stack, Level worldIn, List<Component> tooltip, TooltipFlag flagIn) {
        // The English literal is the lookup key; if it comes back unchanged, it splits into two
        // lines, "Right Click for a random" and "Spawn Egg".
        String[] content = I18n.m_118938_("Right Click for a random\nSpawn Egg").split("\n");
        for (String s : content) {
            tooltip.add(Component.m_237115_(s).m_6270_(Style.f_131099_.m_131157_(ChatFormatting.GRAY)));
        }
        super.m_7373_(stack, worldIn, tooltip, flagIn);
    }
}
