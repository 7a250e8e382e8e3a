// Stand-in for Minecraft: a bucket of water with a mob (fish) in it; emptying it also releases the mob.
package net.minecraft.world.item;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;

public class MobBucketItem extends BucketItem {
    private final Supplier<? extends EntityType<?>> entityTypeSupplier;
    private final Supplier<? extends SoundEvent> emptySoundSupplier;

    /** Forge: entity type, fluid and sound looked up when first needed. */
    public MobBucketItem(Supplier<? extends EntityType<?>> entityType, Supplier<? extends Fluid> fluid, Supplier<? extends SoundEvent> emptySound, Item.Properties properties) {
        super(fluid, properties);
        this.entityTypeSupplier = entityType;
        this.emptySoundSupplier = emptySound;
    }

    public MobBucketItem(EntityType<?> entityType, Fluid fluid, SoundEvent emptySound, Item.Properties properties) {
        this(() -> entityType, () -> fluid, () -> emptySound, properties);
    }

    /** checkExtraContent: spawns the bucket's mob at the position on the server; a fish is marked as from a bucket. */
    @Override
    public void m_142131_(@Nullable Player player, Level level, ItemStack stack, BlockPos pos) {
        if (level instanceof ServerLevel serverLevel
                && entityTypeSupplier.get().m_20592_(serverLevel, stack, null, pos, MobSpawnType.BUCKET, true, false) instanceof net.minecraft.world.entity.animal.AbstractFish fish) {
            fish.m_142139_(true);
        }
    }
}
