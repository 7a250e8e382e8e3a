/*
 * Defines an AnimalEntity subclass with eight goals: swimming, panicking, breeding, temptation by
 * the single item in TEMPTATION_ITEMS, parent following, wandering and looking around. It has
 * fixed sounds and eye heights. func_184651_r fills field_70714_bg, and setCustomAttributes is a
 * static builder usable without an instance. No player interaction is overridden, so item use goes
 * to AnimalEntity's handling.
 */
package com.bridato.morefeatures.entities;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntitySize;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.Pose;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BrownToadStoolEntity extends AnimalEntity {

    /**
     * Tested by func_70877_b and also given to the TemptGoal,
     * so the two checks accept the same stacks.
     */
    public static final Ingredient TEMPTATION_ITEMS = Ingredient.func_199804_a(Items.field_221692_bh);

    public BrownToadStoolEntity(EntityType<? extends AnimalEntity> type, World worldIn) {
        super(type, worldIn);
    }

    @Override
    protected void func_184651_r() {
        // Goals take the integers 0 to 7 in listed order, so a goal added later needs an integer
        // chosen relative to these.
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 2.0D));
        this.field_70714_bg.func_75776_a(2, new BreedGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(3, new TemptGoal(this, 1.25D, TEMPTATION_ITEMS, false));
        this.field_70714_bg.func_75776_a(4, new FollowParentGoal(this, 1.25D));
        this.field_70714_bg.func_75776_a(5, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, PlayerEntity.class, 6.0F));
        this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));

    }

    /**
     * Starts from MobEntity.func_233666_p_() and sets field_233818_a_ to 10.0 and field_233821_d_
     * to 0.2. It returns the builder rather than a built map.
     */
    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 10.0D)
                .func_233815_a_(Attributes.field_233821_d_, 0.2D);
    }

    @Override
    protected SoundEvent func_184639_G() {
        // The three sound overrides return fixed SoundEvents constants. func_184601_bQ ignores
        // damageSourceIn, so every damage source yields the same sound.
        return SoundEvents.field_232832_nT_;
    }

    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SoundEvents.field_219666_he;
    }

    @Override
    protected SoundEvent func_184615_bR() {
        return SoundEvents.field_219633_dw;
    }

    @Override
    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        // Plays field_187815_fJ with the constant arguments 0.15F and 1.0F. It never reads pos or
        // blockIn, so every block produces the same call.
        this.func_184185_a(SoundEvents.field_187815_fJ, 0.15F, 1.0F);
    }


    @Override
    protected float func_70599_aP() {
        return 0.4F;
    }

    @Override
    protected float func_213348_b(Pose pose, EntitySize size)
    {
        // With func_70631_g_() true, the value is size.field_220316_b scaled by 0.95, e.g. 0.4
        // gives 0.38. Otherwise it is a fixed 0.5 whatever the pose or size.
        return this.func_70631_g_() ? size.field_220316_b * 0.95F : 0.5F;
    }

    @Override
    public boolean func_70877_b(ItemStack stack)
    {
        return TEMPTATION_ITEMS.test(stack);
    }

    public @Nullable BrownToadStoolEntity createChild(AgeableEntity ageable) {
        return null;
    }

    @Override
    public @Nullable AgeableEntity func_90011_a(AgeableEntity entity) {
        return createChild(entity);
    }
}
