/*
 * Throwable item. Each use plays a sound at the player, spawns a MudBallEntity carrying the held
 * stack on the server, and counts a use stat. It shrinks the stack by one unless the player's
 * f_35937_ ability flag is set.
 */
package com.bridato.morefeatures.items;

import com.bridato.morefeatures.entities.MudBallEntity;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MudBallItem extends Item {

	public MudBallItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack itemstack = player.m_21120_(hand);

		// nextFloat is in [0,1), so the pitch is 0.4/(0.8..1.2), about 0.33 to 0.5.
		level.m_6263_((Player)null,
				player.m_20185_(), player.m_20186_(), player.m_20189_(),
				SoundEvents.f_12473_,
				SoundSource.NEUTRAL,
				0.5F,
				0.4F / (level.m_5822_().nextFloat() * 0.4F + 0.8F));

		if (!level.f_46443_) {
			MudBallEntity mudball = new MudBallEntity(level, player);
			// The item is set before m_7967_ adds the entity, so the entity already carries it
			// when it enters the level.
			mudball.m_37446_(itemstack);
			// The launch uses the player's m_146909_ and m_146908_ values, with 0.0F, 1.5F and
			// 1.0F as the remaining arguments.
			mudball.m_37251_(player, player.m_146909_(), player.m_146908_(), 0.0F, 1.5F, 1.0F);
			level.m_7967_(mudball);
		}

		player.m_36246_(Stats.f_12982_.m_12902_(this));
		if (!player.m_150110_().f_35937_) {
			itemstack.m_41774_(1);
		}

		// m_5776_() supplies the flag for the returned holder, which wraps the possibly shrunk
		// stack.
		return InteractionResultHolder.m_19092_(itemstack, level.m_5776_());
	}
}
