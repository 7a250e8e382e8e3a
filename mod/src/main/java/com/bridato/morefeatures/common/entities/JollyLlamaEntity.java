package com.bridato.morefeatures.common.entities;

import com.bridato.morefeatures.core.registry.MFEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.horse.Llama;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * A festive llama: a llama of its own type, drawn with its own texture.
 */
public class JollyLlamaEntity extends Llama {

    public JollyLlamaEntity(EntityType<? extends JollyLlamaEntity> entityType, Level level) {
        super(entityType, level);
    }

    /**
     * The llama's attribute set: the jump strength every horse-like mob needs, 53 health (the
     * llama rolls its own on spawn), speed 0.225 and follow range 40.
     */
    public static AttributeSupplier.Builder setCustomAttributes() {
        return Mob.m_21552_().m_22266_(Attributes.f_22288_).m_22268_(Attributes.f_22276_, 53.0D).m_22268_(Attributes.f_22279_, (double) 0.225F).m_22268_(Attributes.f_22277_, 40.0D);
    }

    /**
     * Two jolly llamas breed a jolly llama, not a plain one.
     */
    @Override
    protected Llama m_7127_() {
        return MFEntity.JOLLY_LLAMA.get().m_20615_(this.f_19853_);
    }

    /**
     * Natural spawns follow the same rule as the other animals of the mod.
     */
    public static boolean checkJollySpawnRules(EntityType<JollyLlamaEntity> entityType, LevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) {
        return Animal.m_218104_(entityType, level, spawnType, pos, random);
    }
}
