package com.bridato.morefeatures.common.entities;

import com.bridato.morefeatures.core.registry.MFEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.SnowGolem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * A golem built like a snow golem, with a carved melon for a head.
 */
public class MelonGolemEntity extends SnowGolem {

    public MelonGolemEntity(EntityType<? extends MelonGolemEntity> entityType, Level level) {
        super(entityType, level);
    }

    public static AttributeSupplier.Builder setCustomAttributes() {
        return Mob.m_21552_().m_22268_(Attributes.f_22276_, 4.0D).m_22268_(Attributes.f_22279_, (double) 0.2F);
    }

    /**
     * The rule of MFEntity.checkAnimalSpawnRules, which reads only the level and the position.
     */
    public static boolean checkAnimalSpawnRules(EntityType<MelonGolemEntity> entityType, LevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) {
        return MFEntity.checkAnimalSpawnRules((EntityType) entityType, level, spawnType, pos, random);
    }
}
