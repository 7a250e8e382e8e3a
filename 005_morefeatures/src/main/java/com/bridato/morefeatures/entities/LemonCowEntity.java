/*
 * Defines a breedable farm animal that a player can fill a basket from, behaving like its kiwi
 * sibling but yielding lemon baskets. The constructor and attribute builder prepare it, the goal
 * list drives its behaviour, and sound and eye-height overrides tune how it plays. Right-clicking
 * with the mod's basket swaps that basket for a lemon basket; any other item goes to the parent
 * class. Breeding and tempting both use one item, and offspring come from the registered lemoncow
 * type.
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

public class LemonCowEntity extends AnimalEntity {

	public LemonCowEntity(EntityType<? extends AnimalEntity> type,
			World worldIn) {
		super(type, worldIn);
	}
	
	/**
	 * Builds on the base mob attributes, replacing two of them with 10.0 and 0.2 and leaving the
	 * rest untouched.
	 */
	public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
		return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, (double)10.0F).func_233815_a_(Attributes.field_233821_d_, 0.2D);
	}

	/**
	 * Used by func_70877_b for breeding; the tempt goal creates a separate ingredient of the same
	 * item, so edits must touch both.
	 */
	public static final Ingredient TEMPTATION_ITEMS = Ingredient.func_199804_a(Items.field_151015_O);

	/**
	 * Registers eight goals at numbers 0 to 7; lower numbers take precedence when goals clash, so
	 * survival goals beat breeding and idle wandering.
	 */
	protected void func_184651_r() {
	    this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
	    field_70714_bg.func_75776_a(1, new PanicGoal(this, 2.0D));
	    this.field_70714_bg.func_75776_a(2, new BreedGoal(this, 1.0D));
	    field_70714_bg.func_75776_a(3, new TemptGoal(this, 1.25D, Ingredient.func_199804_a(Items.field_151015_O), false));
	    field_70714_bg.func_75776_a(4, new FollowParentGoal(this, 1.25D));
	    field_70714_bg.func_75776_a(5, new WaterAvoidingRandomWalkingGoal(this, 1.0D));  
	    field_70714_bg.func_75776_a(6, new LookAtGoal(this, PlayerEntity.class, 6.0F));
	    field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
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
		// The step sound is fixed at volume 0.15 and pitch 1.0 regardless of the block.
		this.func_184185_a(SoundEvents.field_187566_ao, 0.15F, 1.0F);
		
	}

	@Override
	protected float func_70599_aP() {
		return 0.4F;
	}

	/**
	   * Called when a player interacts with a mob. e.g. gets milk from a cow, gets into the saddle on a pig.
	   */
	@Override
	public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		ItemStack itemstack = player.func_184586_b(hand);
		// Only the mod's basket with func_70631_g_ false reaches this branch; everything else
		// keeps the parent's handling.
		if (itemstack.func_77973_b() == ItemInit.BASKET.get() && !this.func_70631_g_()) {
			player.func_184185_a(SoundEvents.field_187564_an, 1.0F, 1.0F);
			// DrinkHelper returns the stack to place in the hand, exchanging the basket for a new
			// lemon basket.
			ItemStack itemstack1 = DrinkHelper.func_241445_a_(itemstack, player, ItemInit.LEMON_BASKET.get().func_190903_i());
			player.func_184611_a(hand, itemstack1);
			return ActionResultType.func_233537_a_(this.field_70170_p.field_72995_K);
		} else {
			return super.func_230254_b_(player, hand);
		}
	}

	@Override
	protected float func_213348_b(Pose poseIn, EntitySize sizeIn) {
		// With func_70631_g_ true, eye height follows the size, e.g. 1.0 becomes 0.95; otherwise
		// it is a constant 1.3.
		return this.func_70631_g_() ? sizeIn.field_220316_b * 0.95F : 1.3F;
	}

	@Override
	public boolean func_70877_b(ItemStack stack) {
		return TEMPTATION_ITEMS.test(stack);
	}
	
	@Nullable
	public LemonCowEntity createChild(AgeableEntity ageable) {
		// The partner is unused; each child is a fresh lemoncow-type entity in this entity's
		// world.
		return (ModEntityTypes.lemoncow.get()).func_200721_a(this.field_70170_p);
	}
	
	@Nullable
	@Override
	public AgeableEntity func_90011_a(AgeableEntity entity) {
		return createChild(entity);
	}

}
