/*
 * An item that, when used on the server, rolls the MFLootTables.EGGS loot table. The context holds
 * the player's position and the player. Every resulting stack goes to the player through GiveItem,
 * with a sound and particle burst for each, and then one egg is used up. On the client, use only
 * returns the holder. A client-only tooltip adds fixed gray lines.
 */
package com.bridato.morefeatures.common.items;

import com.bridato.morefeatures.core.registry.MFLootTables;

import java.util.Iterator;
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
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LuckyEggItem extends Item {
    public LuckyEggItem(Properties properties) {
        super(properties);
    }

    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
        Random random = new Random();
        ItemStack itemstack = player.m_21120_(hand);
        // Everything in this branch casts world to ServerLevel or calls m_7654_, so it is gated on
        // f_46443_ being false.
        if (!world.f_46443_) {
            LootTable loottables = world.m_7654_().m_278653_().m_278676_(MFLootTables.EGGS);
            // The loot context gives an origin from player.m_20182_ and the player as an entity,
            // built against param set f_81416_.
            LootParams lootparams = new LootParams.Builder((ServerLevel)world).m_287286_(LootContextParams.f_81460_, player.m_20182_()).m_287286_(LootContextParams.f_81455_, player).m_287235_(LootContextParamSets.f_81416_);
            List<ItemStack> loottable = loottables.m_287195_(lootparams);
            Iterator iterator = loottable.iterator();

            // Each stack is given on its own and fires its own effects. So a roll of 3 stacks
            // plays the sound and particles 3 times, and an empty roll gives nothing but still
            // costs the egg.
            while (iterator.hasNext()) {
                ItemStack itemStack = (ItemStack)iterator.next();
                this.GiveItem(player, itemStack);
                // The effects are centred at player.m_146892_, not at the position used in the
                // loot context.
                successEffects(world, player.m_146892_());
            }
            itemstack.m_41774_(1);
        }

        // m_19092_ takes world.m_5776_ as the side flag. The returned stack is the held one,
        // already shrunk by one on the server.
        return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
    }
    /**
     * Returns true after m_36356_ when m_36062_ is 0 or more. Otherwise it hands the stack to
     * m_36176_ and returns false. The caller ignores the result.
     */
    public boolean GiveItem(Player player, ItemStack itemStack) {
        if (player.m_150109_().m_36062_() >= 0) {
            player.m_36356_(itemStack);
            return true;
        } else {
            player.m_36176_(itemStack, true);
            return false;
        }
    }
    /**
     * Casts world to ServerLevel, so it may only be given a server level, as m_7203_ does.
     * Particles go out with the arguments 500, 1, 1, 1 and 0.5 at the same point as the sound.
     */
    public static void successEffects(Level world, Vec3 position) {
        world.m_6263_(null, position.f_82479_, position.f_82480_, position.f_82481_, SoundEvents.f_12275_, SoundSource.PLAYERS, 1.0F, 1.0F);
        ((ServerLevel) world).m_8767_(ParticleTypes.f_175829_, position.f_82479_, position.f_82480_, position.f_82481_, 500, 1, 1, 1, 0.5);
    }

    @OnlyIn(Dist.CLIENT)
    public void m_7373_(ItemStack stack, Level worldIn, List<Component> tooltip, TooltipFlag flagIn) {
        // The key given to I18n is plain text. When no translation exists, I18n returns the key,
        // and splitting on the newline gives two lines: "Right Click for a random" and "Spawn
        // Egg".
        String[] content = I18n.m_118938_("Right Click for a random\nSpawn Egg", new Object[0]).split("\n");
        String[] lines = content;
        int count = content.length;

        // Each line becomes a Component styled GRAY and is added in order.
        for(int i = 0; i < count; ++i) {
            String s = lines[i];
            tooltip.add(Component.m_237115_(s).m_6270_(Style.f_131099_.m_131157_(ChatFormatting.GRAY)));
        }

        // These lines are added before the superclass runs, so they sit above anything it appends.
        super.m_7373_(stack, worldIn, tooltip, flagIn);
    }
}
