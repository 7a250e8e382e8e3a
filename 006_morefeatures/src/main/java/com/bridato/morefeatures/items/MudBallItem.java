/*
 * A throwable item. Using it plays a throw sound for everyone nearby; when f_46443_ is false it
 * also spawns a MudBallEntity built from the player, handed the stack and launched along the
 * player's rotation. It then records a stat and removes one item unless the player's f_35937_
 * ability is set.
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

   public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
      ItemStack itemstack = player.m_21120_(hand);
      // The pitch is 0.4 / (r * 0.4 + 0.8) with r in [0, 1), so it falls between about 0.33 and
      // 0.5; r = 0.5 gives 0.4 / 1.0 = 0.4.
      level.m_6263_((Player)null, player.m_20185_(), player.m_20186_(), player.m_20189_(), SoundEvents.f_12473_, SoundSource.NEUTRAL, 0.5F, 0.4F / (level.m_5822_().nextFloat() * 0.4F + 0.8F));
      if (!level.f_46443_) {
         MudBallEntity mudBallEntity = new MudBallEntity(level, player);
         mudBallEntity.m_37446_(itemstack);
         // The launch uses a roll offset of 0.0, a speed of 1.5 and an inaccuracy of 1.0.
         mudBallEntity.m_37251_(player, player.m_146909_(), player.m_146908_(), 0.0F, 1.5F, 1.0F);
         level.m_7967_(mudBallEntity);
      }

      player.m_36246_(Stats.f_12982_.m_12902_(this));
      // When f_35937_ is set the stack keeps its count.
      if (!player.m_150110_().f_35937_) {
         itemstack.m_41774_(1);
      }

      // m_5776_ on the level decides the result type returned with the stack.
      return InteractionResultHolder.m_19092_(itemstack, level.m_5776_());
   }
}
