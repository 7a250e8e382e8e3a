/*
 * Zombie variant whose goal setup swaps the standard melee goal for FrozenZombieAttackGoal and
 * keeps the zombie's usual walking and targeting goals. Its attributes come from its own builder.
 * isDrowning only forwards the inherited m_34329_ check, so it holds no state of its own.
 */
package com.bridato.morefeatures.common.entities;

import com.bridato.morefeatures.entities.AI.FrozenZombieAttackGoal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MoveThroughVillageGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.Turtle;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.npc.AbstractVillager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * A zombie of the cold biomes. It attacks with FrozenZombieAttackGoal, which raises its arms
 * shortly before a hit.
 */
public class FrozenZombieEntity extends Zombie {

    public FrozenZombieEntity(EntityType<? extends FrozenZombieEntity> entityType, Level level) {
        super(entityType, level);
    }

    /**
     * Monster base set, then f_22277_ 35, f_22279_ 0.23F (which widens to 0.23000000417232513),
     * f_22281_ 3 and f_22284_ 2; m_22266_ adds f_22287_ at that attribute's default value.
     */
    public static AttributeSupplier.Builder setCustomAttributes() {
        return Monster.m_33035_().m_22268_(Attributes.f_22277_, 35.0D).m_22268_(Attributes.f_22279_, (double) 0.23F)
                .m_22268_(Attributes.f_22281_, 3.0D).m_22268_(Attributes.f_22284_, 2.0D).m_22266_(Attributes.f_22287_);
    }

    /**
     * Overrides the inherited m_6878_, so the goals listed here are the ones added in its place,
     * and no super call brings back the base zombie's set.
     */
    @Override
    protected void m_6878_() {
        // Priority 2; lower numbers win when goals compete, so the attack outranks the village
        // walk at 6 and the stroll at 7.
        this.f_21345_.m_25352_(2, new FrozenZombieAttackGoal(this, 1.0D, false));
        this.f_21345_.m_25352_(6, new MoveThroughVillageGoal(this, 1.0D, true, 4, this::m_34330_));
        this.f_21345_.m_25352_(7, new WaterAvoidingRandomStrollGoal(this, 1.0D));
        // Target goals run from retaliation at 1 to players at 2, then villagers and iron golems
        // sharing 3, and turtles at 5.
        this.f_21346_.m_25352_(1, (new HurtByTargetGoal(this)).m_26044_(ZombifiedPiglin.class));
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
        // Villagers get false as the third argument while players and iron golems get true.
        this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, AbstractVillager.class, false));
        this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, IronGolem.class, true));
        // Turtles are taken as targets only when Turtle.f_30122_ accepts them.
        this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Turtle.class, 10, true, false, Turtle.f_30122_));
    }

    /**
     * True while the zombie is turning into a drowned under water; the renderer shakes it then.
     */
    public boolean isDrowning() {
        return this.m_34329_();
    }
}
