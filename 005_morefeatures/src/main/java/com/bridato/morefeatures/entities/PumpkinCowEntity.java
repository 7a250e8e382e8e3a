/*
 * Defines a breedable animal with AI goals, an attribute builder, sounds and item tests, plus one
 * right-click interaction of its own. When a player uses a held ItemInit.BASKET on it while
 * func_70631_g_ is false, DrinkHelper swaps that stack for a new pumpkin basket. Every other
 * interaction is passed to AnimalEntity. TEMPTATION_ITEMS drives func_70877_b. createChild builds
 * offspring from the type registered as ModEntityTypes.pumpkincow, in this entity's world.
 */
package com.bridato.morefeatures.entities;

import com.bridato.morefeatures.init.ItemInit;
import com.bridato.morefeatures.init.ModEntityTypes;
import com.bridato.morefeatures.items.StrawberryBasket;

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
import net.minecraft.util.IItemProvider;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PumpkinCowEntity extends AnimalEntity {
    /**
     * Single-item ingredient used by func_70877_b. The tempt goal at priority 3 builds its own
     * ingredient from the same item, so changing one without the other makes the two checks
     * disagree.
     */
    public static final Ingredient TEMPTATION_ITEMS = Ingredient.func_199804_a(new IItemProvider[]{Items.field_151015_O});

    public PumpkinCowEntity(EntityType<? extends AnimalEntity> type, World worldIn) {
        super((EntityType)type, worldIn);
    }

    /**
     * Goals go on field_70714_bg with priorities 0 to 7, and a lower number runs first. Swimming
     * and panicking (speed 2.0) therefore win over breeding, tempting, following a parent and
     * wandering, and the two look goals come last.
     */
    protected void func_184651_r() {
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(1, new PanicGoal(this, (double)2.0F));
        this.field_70714_bg.func_75776_a(2, new BreedGoal(this, (double)1.0F));
        this.field_70714_bg.func_75776_a(3, new TemptGoal(this, (double)1.25F, Ingredient.func_199804_a(new IItemProvider[]{Items.field_151015_O}), false));
        this.field_70714_bg.func_75776_a(4, new FollowParentGoal(this, (double)1.25F));
        this.field_70714_bg.func_75776_a(5, new WaterAvoidingRandomWalkingGoal(this, (double)1.0F));
        this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, PlayerEntity.class, 6.0F));
        this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
    }

    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
        return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, (double)10.0F).func_233815_a_(Attributes.field_233821_d_, 0.2);
    }

    protected SoundEvent func_184639_G() {
        return SoundEvents.field_187558_ak;
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SoundEvents.field_187562_am;
    }

    protected SoundEvent func_184615_bR() {
        return SoundEvents.field_187560_al;
    }

    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        this.func_184185_a(SoundEvents.field_187566_ao, 0.15F, 1.0F);
    }

    protected float func_70599_aP() {
        return 0.4F;
    }

    // An adult fills an empty basket with a pumpkin basket, like milking a cow
    public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
        ItemStack itemstack = player.func_184586_b(hand);
        // Both conditions must hold. The held item must be the very BASKET instance, compared by
        // identity, so stack size and tags are not checked, and func_70631_g_ must be false;
        // otherwise AnimalEntity handles the click.
        if (itemstack.func_77973_b() == ItemInit.BASKET.get() && !this.func_70631_g_()) {
            player.func_184185_a(SoundEvents.field_187564_an, 1.0F, 1.0F);
            // func_190903_i supplies the filled stack. The cast throws ClassCastException unless
            // PUMPKIN_BASKET holds a StrawberryBasket. DrinkHelper combines that stack with the
            // held one and the player, and the returned stack replaces what is in the hand.
            ItemStack itemstack1 = DrinkHelper.func_241445_a_(itemstack, player, ((StrawberryBasket)ItemInit.PUMPKIN_BASKET.get()).func_190903_i());
            player.func_184611_a(hand, itemstack1);
            return ActionResultType.func_233537_a_(this.field_70170_p.field_72995_K);
        } else {
            return super.func_230254_b_(player, hand);
        }
    }

    protected float func_213348_b(Pose poseIn, EntitySize sizeIn) {
        // When func_70631_g_ is true the result scales sizeIn.field_220316_b by 0.95, so 0.7 gives
        // 0.665; otherwise it is a fixed 1.3 whatever the pose or size.
        return this.func_70631_g_() ? sizeIn.field_220316_b * 0.95F : 1.3F;
    }

    public boolean func_70877_b(ItemStack stack) {
        return TEMPTATION_ITEMS.test(stack);
    }

    @Nullable
    public PumpkinCowEntity createChild(AgeableEntity ageable) {
        // The ageable partner is ignored. The child always comes from func_200721_a on the
        // pumpkincow type in this entity's world, and the cast assumes that type builds a
        // PumpkinCowEntity.
        return (PumpkinCowEntity)((EntityType)ModEntityTypes.pumpkincow.get()).func_200721_a(this.field_70170_p);
    }

    @Nullable
    public AgeableEntity func_90011_a(AgeableEntity entity) {
        return createChild(entity);
    }
}
