package com.bridato.morefeatures.common.entities;

import com.bridato.morefeatures.core.registry.MFEntity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Rabbit;
import net.minecraft.world.level.Level;

/**
 * A big rabbit; its size comes from its entity type, its attributes from the rabbit's.
 */
public class JumboRabbitEntity extends Rabbit {

    public JumboRabbitEntity(EntityType<? extends JumboRabbitEntity> entityType, Level level) {
        super(entityType, level);
    }

    /**
     * Two jumbo rabbits breed a jumbo rabbit, not a plain one.
     */
    @Override
    public JumboRabbitEntity m_142606_(ServerLevel level, AgeableMob mate) {
        return MFEntity.JUMBO_RABBIT.get().m_20615_(level);
    }
}
