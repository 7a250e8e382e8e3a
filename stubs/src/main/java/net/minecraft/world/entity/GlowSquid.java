// Stand-in for Minecraft: the glow squid.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class GlowSquid extends WaterAnimal {
    public GlowSquid(EntityType<? extends GlowSquid> type, Level level) {
        super(type, level);
    }

    /** checkGlowSquidSpawnRules */
    public static boolean m_217017_(EntityType<? extends LivingEntity> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) {
        // This stub always allows the spawn; Minecraft requires dark water well below sea level.
        return true;
    }

    /** checkGlowSquidSpawnRules (1.18 form) */
    public static boolean m_186001_(EntityType<? extends LivingEntity> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, Random random) {
        return true;
    }
}
