// Stand-in for Minecraft: a hostile mob.
package net.minecraft.world.entity.monster;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LightLayer;
import net.minecraft.world.level.ServerLevelAccessor;

public class Monster extends PathfinderMob {
    protected Monster(EntityType<? extends Monster> type, Level level) {
        super(type, level);
    }

    /** createMonsterAttributes: mob attributes plus ATTACK_DAMAGE. */
    public static AttributeSupplier.Builder m_33035_() {
        return net.minecraft.world.entity.Mob.m_21552_().m_22266_(Attributes.f_22281_);
    }

    /** checkMonsterSpawnRules: dark enough there, and the mob rule (the stand-in's level is never peaceful) */
    public static boolean m_219013_(EntityType<? extends Monster> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) {
        return m_33017_(type, level, spawnType, pos, random);
    }

    /** checkAnyLightMonsterSpawnRules: the mob rule at any light */
    public static boolean m_219019_(EntityType<? extends Monster> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) {
        return Mob.m_217057_(type, level, spawnType, pos, random);
    }

    /** checkMonsterSpawnRules (1.18 form) */
    public static boolean m_33017_(EntityType<? extends Monster> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, Random random) {
        return isDarkEnoughToSpawn(level, pos, random) && Mob.m_21400_(type, level, spawnType, pos, random);
    }

    /** The game's darkness check (as in the overworld): sky light at most a draw below 32, no block light, raw brightness at most a draw below 8. */
    private static boolean isDarkEnoughToSpawn(ServerLevelAccessor level, BlockPos pos, Random random) {
        return level.m_45517_(LightLayer.SKY, pos) <= random.nextInt(32) && level.m_45517_(LightLayer.BLOCK, pos) == 0
                && level.m_46803_(pos) <= random.nextInt(8);
    }
}
