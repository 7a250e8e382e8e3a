/*
 * Armor that runs on the server, in levels whose dimension type reports m_63965_(), when the
 * wearer is below y 0 and the item has no cooldown. It tries up to 16 random spots until a
 * teleport succeeds or a Forge chorus-fruit event is canceled. A 20-tick item cooldown is set
 * after each round of tries.
 */
package com.bridato.morefeatures.items;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.entity.EntityTeleportEvent;

public class EnderiteArmorItem extends ArmorItem {

	public EnderiteArmorItem(ArmorMaterial material, ArmorItem.Type type, Properties properties) {
		super(material, type, properties);
	}

	@Override
	public void onArmorTick(ItemStack stack, Level world, Player player) {
		// below y 0 the wearer is teleported at random, like eating a chorus fruit
		if (world.m_6042_().m_63965_()) {
			// Because the cooldown is set after the loop even when every try fails, a wearer below
			// 0 gets at most one round of tries per 20 ticks.
			if (player.m_20186_() < 0 && !world.f_46443_ && !player.m_36335_().m_41519_(this)) {
				double d3 = player.m_20185_();
				double d4 = player.m_20186_();
				double d5 = player.m_20189_();

				for (int i = 0; i < 16; ++i) {
					// The offset is (r - 0.5) * 16 with r in [0, 1), so within ±8 blocks; r = 0.75
					// gives +4.
					double d0 = player.m_20185_() + (player.m_21187_().nextDouble() - 0.5D) * 16.0D;
					// nextInt(16) - 8 gives -8 to 7, clamped between m_141937_() and m_141937_() +
					// m_143344_() - 1; from y -10 the range is -18 to -3 unless it passes the
					// bottom bound.
					double d1 = Mth.m_14008_(
							player.m_20186_() + (double) (player.m_21187_().nextInt(16) - 8),
							(double) world.m_141937_(),
							(double) (world.m_141937_() + ((ServerLevel) world).m_143344_() - 1));
					double d2 = player.m_20189_() + (player.m_21187_().nextDouble() - 0.5D) * 16.0D;

					// When m_20159_() is true, m_8127_() is called before every try.
					if (player.m_20159_()) {
						player.m_8127_();
					}

					// Listeners may move the target, so the event's coordinates are used, and a
					// cancel stops all further tries.
					EntityTeleportEvent.ChorusFruit event = ForgeEventFactory.onChorusFruitTeleport(player, d0, d1, d2);
					if (event.isCanceled()) {
						break;
					}

					if (player.m_20984_(event.getTargetX(), event.getTargetY(), event.getTargetZ(), true)) {
						SoundEvent soundevent = SoundEvents.f_11757_;
						// The sound plays at the start position saved in d3 to d5 before the loop,
						// and once more to the player.
						world.m_6263_((Player) null, d3, d4, d5, soundevent, SoundSource.PLAYERS, 1.0F, 1.0F);
						player.m_5496_(soundevent, 1.0F, 1.0F);
						break;
					}
				}

				if (player instanceof Player) {
					player.m_36335_().m_41524_(this, 20);
				}

			}
		}

		// Parent tick handling runs every tick, whether or not a teleport was tried.
		super.onArmorTick(stack, world, player);
	}
}
