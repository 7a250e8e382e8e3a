/*
 * Defines a breedable animal that gives a player a peach basket. func_184651_r adds its goals and
 * setCustomAttributes its base attribute values. The fixed sound overrides need no state. The hand
 * handler trades an empty ItemInit.BASKET on an adult for a PEACH_BASKET stack and defers to
 * AnimalEntity otherwise. Breeding items are checked through TEMPTATION_ITEMS, and children are
 * made from the peachcow registry entry.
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

public class PeachCowEntity extends AnimalEntity {
	  /**
	   * Holds the one item that func_70877_b accepts. The tempt goal in func_184651_r builds its
	   * own ingredient from that item, so changing the item here alone leaves the two out of step.
	   */
	  public static final Ingredient TEMPTATION_ITEMS = Ingredient.func_199804_a(Items.field_151015_O);
	  
	  public PeachCowEntity(EntityType<? extends AnimalEntity> type, World worldIn) { 
	      super((EntityType<? extends AnimalEntity>) type, worldIn);
	   }	    
	
	  /**
	   * Registers eight goals at priorities 0 to 7: swim, panic at 2.0, breed at 1.0, tempt at
	   * 1.25 with false as its last argument, follow parent at 1.25, water-avoiding wander at 1.0,
	   * look at players with 6.0F, and random looking.
	   */
	  protected void func_184651_r() { 
		  this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
	      this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 2.0D));
	      this.field_70714_bg.func_75776_a(2, new BreedGoal(this, 1.0D));
	      this.field_70714_bg.func_75776_a(3, new TemptGoal(this, 1.25D, Ingredient.func_199804_a(new IItemProvider[] { (IItemProvider)Items.field_151015_O }), false));
	      this.field_70714_bg.func_75776_a(4, new FollowParentGoal(this, 1.25D));
	      this.field_70714_bg.func_75776_a(5, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
	      this.field_70714_bg.func_75776_a(6, new LookAtGoal((MobEntity)this, PlayerEntity.class, 6.0F));
	      this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal((MobEntity)this));
	    } 
	    
	    /**
	     * Static, so it can be called with no instance. It sets two attributes, 10.0 and 0.2, on
	     * top of MobEntity's defaults and returns the builder unbuilt.
	     */
	    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
	       return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 10.0D).func_233815_a_(Attributes.field_233821_d_, 0.2D);
	    }

	    protected SoundEvent func_184639_G() {
	       return SoundEvents.field_187558_ak;
	    }

	    /**
	     * The damage source is not read; every hit returns the same event.
	     */
	    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
	       return SoundEvents.field_187562_am;
	    }

	    protected SoundEvent func_184615_bR() {
	       return SoundEvents.field_187560_al;
	    }

	    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
	       // Plays one fixed sound event at 0.15F and 1.0F for any position or block.
	       func_184185_a(SoundEvents.field_187566_ao, 0.15F, 1.0F);
	    }

	    protected float func_70599_aP() {
	       // Same 0.4F for every instance.
	       return 0.4F;
	    }

	    public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
	       ItemStack itemstack = player.func_184586_b(hand);
	       // Both conditions are needed: the held item must be ItemInit.BASKET, and
	       // func_70631_g_() must be false. Otherwise the else branch hands the interaction to
	       // AnimalEntity unchanged.
	       if (itemstack.func_77973_b() == ItemInit.BASKET.get() && !this.func_70631_g_()) {
	          player.func_184185_a(SoundEvents.field_187564_an, 1.0F, 1.0F);
	          // The filled stack comes from func_190903_i on PEACH_BASKET cast to
	          // StrawberryBasket, which fails with ClassCastException if the registered item is of
	          // another class. DrinkHelper's returned stack goes into the hand.
	          ItemStack itemstack1 = DrinkHelper.func_241445_a_(itemstack, player, ((StrawberryBasket)ItemInit.PEACH_BASKET.get()).func_190903_i());
	          player.func_184611_a(hand, itemstack1);
	          // The result is picked from the world's field_72995_K, so it differs between that
	          // flag's true and false values.
	          return ActionResultType.func_233537_a_(this.field_70170_p.field_72995_K);
	       } else {
	          return super.func_230254_b_(player, hand);
	       }
	   	}	   
	
		protected float func_213348_b(Pose poseIn, EntitySize sizeIn) {
	       // If func_70631_g_() is true, the result is field_220316_b times 0.95, so 0.9 gives
	       // 0.855; otherwise it is 1.3.
	       return this.func_70631_g_() ? sizeIn.field_220316_b * 0.95F : 1.3F;
	    }
		
		public boolean func_70877_b(ItemStack stack) {
			// True only for stacks that TEMPTATION_ITEMS matches.
			return TEMPTATION_ITEMS.test(stack);
		}

		@Nullable
		public PeachCowEntity createChild(AgeableEntity ageable) {
			// The partner is ignored. The child is a new ModEntityTypes.peachcow entity in this
			// entity's world and can be null.
			return ((EntityType<PeachCowEntity>) ModEntityTypes.peachcow.get()).func_200721_a(this.field_70170_p);
		}
	
		@Nullable
		public AgeableEntity func_90011_a(AgeableEntity entity) {
			// Forwards to createChild, keeping one source for the child entity.
			return createChild(entity);
		}

}
