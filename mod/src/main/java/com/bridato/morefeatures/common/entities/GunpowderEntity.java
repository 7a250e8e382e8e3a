package com.bridato.morefeatures.common.entities;

import com.bridato.morefeatures.core.registry.MFEntity;

import javax.annotation.Nullable;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.level.Level;

/**
 * A lit gunpowder block: it burns down its fuse and explodes like lit TNT.
 */
public class GunpowderEntity extends PrimedTnt {
    /**
     * Who lit it; the explosion is blamed on them.
     */
    @Nullable
    private LivingEntity igniter;

    public GunpowderEntity(EntityType<? extends GunpowderEntity> entityType, Level level) {
        super(entityType, level);
    }

    /**
     * Lit at the given point with an 80-tick fuse and a small hop in a random direction.
     */
    public GunpowderEntity(Level level, double x, double y, double z, @Nullable LivingEntity igniter) {
        this(MFEntity.GUNPOWDER.get(), level);
        this.m_6034_(x, y, z);
        double angle = level.f_46441_.nextDouble() * (double) ((float) Math.PI * 2F);
        this.m_20334_(-Math.sin(angle) * 0.02D, (double) 0.2F, -Math.cos(angle) * 0.02D);
        this.setFuse(80);
        this.f_19854_ = x;
        this.f_19855_ = y;
        this.f_19856_ = z;
        this.igniter = igniter;
    }

    public int getFuse() {
        return this.m_32100_();
    }

    public void setFuse(int fuse) {
        this.m_32085_(fuse);
    }

    @Nullable
    @Override
    public LivingEntity m_19749_() {
        return this.igniter;
    }
}
