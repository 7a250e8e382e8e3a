/*
 * A bucket item bound to one entity type and one fluid. When m_142131_ runs on a ServerLevel it
 * spawns that type from the stack at the given position and emits a game event, and it calls
 * m_142139_(true) on a spawned GlowFishEntity or TadPoleEntity. m_7718_ plays a fixed sound, and
 * getFishType hands out the type through the supplier.
 */
package com.bridato.morefeatures.items;

import com.bridato.morefeatures.entities.GlowFishEntity;
import com.bridato.morefeatures.entities.TadPoleEntity;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.material.Fluid;

public class MobBucketItemMod extends BucketItem {
   private final Supplier<? extends EntityType<?>> fishTypeSupplier;
   private final EntityType<?> fishType;

   public MobBucketItemMod(EntityType<?> fishTypeIn, Fluid fluid, Item.Properties builder) {
      super(fluid, builder.m_41487_(1));
      fishType = fishTypeIn;
      // The supplier captures the constructor argument, so getFishType always returns the same
      // type that placeFish uses.
      fishTypeSupplier = (() -> fishTypeIn);
   }

   @Override
   public void m_142131_(@Nullable Player player, Level level, ItemStack stack, BlockPos pos) {
      // On any other Level nothing is spawned and no event is sent.
      if (level instanceof ServerLevel) {
         this.placeFish((ServerLevel)level, stack, pos);
         level.m_142346_(player, GameEvent.f_157810_, pos);
      }
   }

   @Override
   protected void m_7718_(@Nullable Player player, LevelAccessor level, BlockPos pos) {
      // The sound is always SoundEvents.f_11779_ at pos, in the NEUTRAL source, with both volume
      // and pitch set to 1.0.
      level.m_5594_(player, pos, SoundEvents.f_11779_, SoundSource.NEUTRAL, 1.0F, 1.0F);
   }

   private void placeFish(ServerLevel worldIn, ItemStack stack, BlockPos pos) {
      // The player argument is null and the spawn type is BUCKET; the result may be null, which
      // the checks below allow for.
      Entity entity = fishType.m_20592_(worldIn, stack, (Player)null, pos, MobSpawnType.BUCKET, true, false);
      if (entity != null && entity instanceof GlowFishEntity)
         ((GlowFishEntity)entity).m_142139_(true);
      if (entity != null && entity instanceof TadPoleEntity)
         ((TadPoleEntity)entity).m_142139_(true);
   }

   protected EntityType<?> getFishType() {
      return fishTypeSupplier.get();
   }
}
