package com.bridato.morefeatures.common.entities;

import com.bridato.morefeatures.core.registry.MFEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Fox;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.AmethystBlock;

/**
 * A fox of the amethyst geodes.
 */
public class AmethystFoxEntity extends Fox {

    public AmethystFoxEntity(EntityType<? extends AmethystFoxEntity> entityType, Level level) {
        super(entityType, level);
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Mob.m_21552_().m_22268_(Attributes.f_22279_, (double) 0.3F).m_22268_(Attributes.f_22276_, 10.0D).m_22268_(Attributes.f_22277_, 32.0D).m_22268_(Attributes.f_22281_, 2.0D);
    }

    /**
     * Two amethyst foxes breed an amethyst fox, not a plain one.
     */
    @Override
    public AmethystFoxEntity m_142606_(ServerLevel level, AgeableMob mate) {
        return MFEntity.AMETHYST_FOX.get().m_20615_(level);
    }

    /**
     * Spawns only on amethyst: an amethyst block, budding amethyst or an amethyst bud or cluster
     * below, as in a geode.
     */
    public static boolean checkAmethystFoxSpawnRules(EntityType<AmethystFoxEntity> entityType, LevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) {
        return level.m_8055_(pos.m_7495_()).m_60734_() instanceof AmethystBlock;
    }
}
