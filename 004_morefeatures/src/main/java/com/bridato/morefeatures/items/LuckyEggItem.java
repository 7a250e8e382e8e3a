/*
 * Using the item on the server consumes one egg and rolls the EGGS loot table, with the player as
 * the acting entity and their position as the origin. Each rolled stack goes to GiveItem and then
 * triggers successEffects at the player's eye position. GiveItem chooses between putting the stack
 * in the inventory and dropping it. successEffects casts the level to ServerLevel, so it may only
 * be called server-side. The tooltip splits a translated string on newlines into grey lines.
 */
package com.bridato.morefeatures.items;

import com.bridato.morefeatures.core.registry.MFLootTables;

import java.util.List;
import java.util.Random;

import net.minecraft.ChatFormatting;
import net.minecraft.client.resources.language.I18n;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.Style;
import net.minecraft.network.chat.TextComponent;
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

public class LuckyEggItem  extends Item {

    public LuckyEggItem(Item.Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {

        Random rand = new Random();

        ItemStack itemstack = player.m_21120_(hand);
        // Loot is rolled only on the server. The result below is built from the client-side flag
        // so that both sides report the use consistently.
        if (!world.f_46443_) {
            LootTable loottables = world.m_142572_().m_129898_().m_79217_(MFLootTables.EGGS);
            // Luck comes from the player, the player is supplied as this entity and their position
            // as the origin, and the parameter set is f_81416_.
            LootContext context = new LootContext.Builder((ServerLevel) world).m_78963_(player.m_36336_()).m_78972_(LootContextParams.f_81455_, player).m_78972_(LootContextParams.f_81460_, player.m_20182_()).m_78975_(LootContextParamSets.f_81416_);
            List<ItemStack> loots = loottables.m_79129_(context);
            for (int i = 0; i < loots.size(); i++) {
                GiveItem(player, loots.get(i));
                // Effects fire once per rolled stack, so three stacks give three sounds and three
                // 500-particle bursts. An empty roll plays nothing but still uses up the egg.
                successEffects(world, player.m_146892_());
            }
            itemstack.m_41774_(1);
        }
        return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
    }
/**
 * Gives the player a item
 * @param player player getting item
 * @param itemStack the item being given
 * @return true, if the item was able to be added to inventory
 */
    public boolean GiveItem(Player player, ItemStack itemStack){
        // m_36062_ gives a slot index, or a negative value when no slot is free. With no free
        // slot, the stack is dropped with the thrower's name and false is returned.
        if (player.m_150109_().m_36062_() >= 0) {
            player.m_36356_(itemStack);
            return true;
        }else {
            player.m_36176_(itemStack, true);
            return false;
        }
    }

    public static void successEffects(Level world, Vec3 position) {

        // A null player makes the sound reach everyone nearby, including the user.
        world.m_6263_(null, position.f_82479_, position.f_82480_, position.f_82481_, SoundEvents.f_12275_, SoundSource.PLAYERS, 1f,
                1f);

        ((ServerLevel) world).m_8767_(ParticleTypes.f_175829_, position.f_82479_, position.f_82480_, position.f_82481_, 500, 1D, 1D, 1D,
                .5D);
    }


    @Override
    @OnlyIn(Dist.CLIENT)
    public void m_7373_(ItemStack stack, Level worldIn, List<Component> tooltip, TooltipFlag flagIn) {

        // I18n treats the literal as a translation key and returns the key itself when no entry
        // matches. The embedded newline then splits it into two grey lines.
        for (String s : I18n.m_118938_("Right Click for a random\nSpawn Egg").split("\n")) {
            tooltip.add(new TextComponent(s).m_6270_(Style.f_131099_.m_131157_(ChatFormatting.GRAY)));
        }


        super.m_7373_(stack, worldIn, tooltip, flagIn);
    }
}
