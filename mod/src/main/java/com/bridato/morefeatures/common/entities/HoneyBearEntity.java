/*
 * PolarBear subclass that adds two eating goals and carries a fixed texture. m_8099_ runs the
 * parent's goal setup first and then appends EatBeeHiveGoal and EatBeeNestGoal, so the bear keeps
 * every polar bear goal as well.
 */
package com.bridato.morefeatures.common.entities;

import com.bridato.morefeatures.entities.AI.EatBeeHiveGoal;
import com.bridato.morefeatures.entities.AI.EatBeeNestGoal;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.PolarBear;
import net.minecraft.world.level.Level;

/**
 * A bear that eats the honey out of beehives and bee nests it stands on or beside.
 */
public class HoneyBearEntity extends PolarBear {
    /**
     * One shared location in the morefeatures namespace, so every bear returns the same object
     * from getCatTypeName.
     */
    private static final ResourceLocation TEXTURE = new ResourceLocation("morefeatures", "textures/entity/honey_bear.png");

    public HoneyBearEntity(EntityType<? extends HoneyBearEntity> entityType, Level level) {
        super(entityType, level);
    }

    public static AttributeSupplier.Builder setCustomAttributes() {
        // Built from the Mob base set rather than the Monster one: f_22276_ 30, f_22277_ 20,
        // f_22279_ 0.25 and f_22281_ 6.
        return Mob.m_21552_().m_22268_(Attributes.f_22276_, 30.0D).m_22268_(Attributes.f_22277_, 20.0D).m_22268_(Attributes.f_22279_, 0.25D).m_22268_(Attributes.f_22281_, 6.0D);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        this.f_21345_.m_25352_(5, new EatBeeHiveGoal(this));
        // Both eating goals share priority 5, so neither outranks the other.
        this.f_21345_.m_25352_(5, new EatBeeNestGoal(this));
    }

    /**
     * The texture the renderer draws this bear with.
     */
    public ResourceLocation getCatTypeName() {
        return TEXTURE;
    }
}
