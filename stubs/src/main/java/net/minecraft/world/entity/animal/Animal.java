// Stand-in for Minecraft: an animal that breeds with food.
package net.minecraft.world.entity.animal;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Animal extends AgeableMob {
    protected Animal(EntityType<? extends Animal> type, Level level) {
        super(type, level);
    }

    /** isFood: what the animal breeds with (wheat by default). */
    public boolean m_6898_(ItemStack stack) {
        return stack.m_150930_(Items.f_42405_);
    }

    /** checkAnimalSpawnRules (1.18 form): grass below (what the game lets animals spawn on) and a raw brightness above 8 */
    public static boolean m_27577_(EntityType<? extends Animal> type, LevelAccessor level, MobSpawnType spawnType, BlockPos pos, Random random) {
        return level.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_50440_) && level.m_45524_(pos, 0) > 8;
    }

    /** checkAnimalSpawnRules */
    public static boolean m_218104_(EntityType<? extends Animal> type, LevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) {
        return m_27577_(type, level, spawnType, pos, random);
    }
}
