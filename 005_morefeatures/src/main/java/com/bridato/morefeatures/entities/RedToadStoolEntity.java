/*
 * Defines an animal with the same goal list and attribute builder as the cow entities in this
 * package. It has its own tempting item, its own sounds and a lower fixed height, and it neither
 * overrides right-click interaction nor produces offspring. One TEMPTATION_ITEMS ingredient feeds
 * both func_70877_b and the tempt goal. createChild returns null for every partner, and
 * func_90011_a passes that null on, so callers of either must cope with no child.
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
import net.minecraft.util.IItemProvider;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class RedToadStoolEntity extends AnimalEntity {
    /**
     * Tested by func_70877_b and also given to the tempt goal at priority 3, so the two checks
     * accept the same stacks.
     */
    public static final Ingredient TEMPTATION_ITEMS = Ingredient.func_199804_a(new IItemProvider[]{Items.field_221694_bi});

    public RedToadStoolEntity(EntityType<? extends AnimalEntity> type, World worldIn) {
        super((EntityType)type, worldIn);
    }

    /**
     * Priorities 0 to 7 run lowest first: swimming, then panicking at speed 2.0, then breeding,
     * tempting and following a parent at 1.0 to 1.25, then wandering and the two look goals.
     */
    protected void func_184651_r() {
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(1, new PanicGoal(this, (double)2.0F));
        this.field_70714_bg.func_75776_a(2, new BreedGoal(this, (double)1.0F));
        this.field_70714_bg.func_75776_a(3, new TemptGoal(this, (double)1.25F, TEMPTATION_ITEMS, false));
        this.field_70714_bg.func_75776_a(4, new FollowParentGoal(this, (double)1.25F));
        this.field_70714_bg.func_75776_a(5, new WaterAvoidingRandomWalkingGoal(this, (double)1.0F));
        this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, PlayerEntity.class, 6.0F));
        this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
    }

    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
        // The builder starts from MobEntity.func_233666_p_ and overrides two attributes, with 10.0
        // and 0.2. These are the same values the cow entities use.
        return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, (double)10.0F).func_233815_a_(Attributes.field_233821_d_, 0.2);
    }

    protected SoundEvent func_184639_G() {
        return SoundEvents.field_232832_nT_;
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SoundEvents.field_219666_he;
    }

    protected SoundEvent func_184615_bR() {
        return SoundEvents.field_219633_dw;
    }

    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        // pos and blockIn are ignored, so every block gives the same sound at volume 0.15 and
        // pitch 1.0.
        this.func_184185_a(SoundEvents.field_187815_fJ, 0.15F, 1.0F);
    }

    protected float func_70599_aP() {
        return 0.4F;
    }

    protected float func_213348_b(Pose poseIn, EntitySize sizeIn) {
        // When func_70631_g_ is true the result is 0.95 of sizeIn.field_220316_b, so 0.5 gives
        // 0.475. Otherwise it is a fixed 0.5, lower than the 1.3 used by the cow entities.
        return this.func_70631_g_() ? sizeIn.field_220316_b * 0.95F : 0.5F;
    }

    public boolean func_70877_b(ItemStack stack) {
        return TEMPTATION_ITEMS.test(stack);
    }

    @Nullable
    public RedToadStoolEntity createChild(AgeableEntity ageable) {
        // The partner is ignored and no entity is created or added to the world.
        return null;
    }

    @Nullable
    public AgeableEntity func_90011_a(AgeableEntity entity) {
        return createChild(entity);
    }
}
