/*
 * Defines an AnimalEntity subclass that swims, panics, breeds, is tempted by one item, follows a
 * parent, wanders and looks around, and fills a BASKET into a BERRY_BASKET stack. func_184651_r
 * gives field_70714_bg eight goals. setCustomAttributes is a static attribute builder that needs
 * no instance. The sound and eye-height overrides return fixed values, and func_90011_a hands
 * offspring creation to createChild.
 */
package com.bridato.morefeatures.entities;

import com.bridato.morefeatures.init.ItemInit;
import com.bridato.morefeatures.init.ModEntityTypes;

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
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.DrinkHelper;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BerryCowEntity extends AnimalEntity {

    /**
     * func_70877_b tests against this Ingredient, while the TemptGoal at 3 builds its own from
     * Items.field_151015_O. The two agree only while both name that item.
     */
    public static final Ingredient TEMPTATION_ITEMS = Ingredient.func_199804_a(Items.field_151015_O);

    public BerryCowEntity(EntityType<? extends AnimalEntity> type, World worldIn) {
        super(type, worldIn);
    }

    @Override
    protected void func_184651_r() {
        // The goals are added with the integers 0 to 7 in listed order, so a goal inserted later
        // needs an integer chosen relative to these.
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 2.0D));
        this.field_70714_bg.func_75776_a(2, new BreedGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(3, new TemptGoal(this, 1.25D, Ingredient.func_199804_a(Items.field_151015_O), false));
        this.field_70714_bg.func_75776_a(4, new FollowParentGoal(this, 1.25D));
        this.field_70714_bg.func_75776_a(5, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, PlayerEntity.class, 6.0F));
        this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));

    }

    /**
     * Starts from MobEntity.func_233666_p_() and sets field_233818_a_ to 10.0 and field_233821_d_
     * to 0.2. It returns the mutable builder, not a finished map.
     */
    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
        return MobEntity.func_233666_p_()
            .func_233815_a_(Attributes.field_233818_a_, 10.0D)
            .func_233815_a_(Attributes.field_233821_d_, 0.2D);
    }

    @Override
    protected SoundEvent func_184639_G() {
        return SoundEvents.field_187558_ak;
    }

    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SoundEvents.field_187562_am;
    }

    @Override
    protected SoundEvent func_184615_bR() {
        return SoundEvents.field_187560_al;
    }

    @Override
    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        this.func_184185_a(SoundEvents.field_187566_ao, 0.15F, 1.0F);
    }

    @Override
    protected float func_70599_aP() {
        return 0.4F;
    }

    @Override
    public ActionResultType func_230254_b_(PlayerEntity playerEntity, Hand hand) {
        ItemStack stack = playerEntity.func_184586_b(hand);
        // Handled only when the held item is exactly ItemInit.BASKET by identity and
        // func_70631_g_() is false. Any other case falls through to the super call.
        if (stack.func_77973_b() == ItemInit.BASKET.get() && !this.func_70631_g_()) {
            playerEntity.func_184185_a(SoundEvents.field_187564_an, 1.0F, 1.0F);

            // The held stack, the player and a fresh BERRY_BASKET stack go into DrinkHelper, and
            // its result replaces the same hand's stack. Nothing on this entity changes, so it
            // answers every basket use alike.
            ItemStack stack1 = DrinkHelper.func_241445_a_(stack, playerEntity, ItemInit.BERRY_BASKET.get().func_190903_i());
            playerEntity.func_184611_a(hand, stack1);

            return ActionResultType.func_233537_a_(this.field_70170_p.field_72995_K);
        }
        else return super.func_230254_b_(playerEntity, hand);
    }

    @Override
    protected float func_213348_b(Pose pose, EntitySize size) {
        // When func_70631_g_() is true, size.field_220316_b is scaled by 0.95, so 0.7 gives 0.665.
        // Otherwise the result is 1.3 for any pose or size.
        return this.func_70631_g_() ? size.field_220316_b * 0.95F : 1.3F;
    }

    @Override
    public boolean func_70877_b(ItemStack stack) {
        return TEMPTATION_ITEMS.test(stack);
    }

    public @Nullable BerryCowEntity createChild(AgeableEntity ageable) {
        // Ignores ageable and builds a new berrycow in this entity's world. It is @Nullable
        // because it passes on whatever func_200721_a returns.
        return ModEntityTypes.berrycow.get().func_200721_a(this.field_70170_p);
    }

    @Override
    public @Nullable AgeableEntity func_90011_a(AgeableEntity entity) {
        return createChild(entity);
    }
}
