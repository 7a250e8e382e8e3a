/*
 * A breedable Animal with its own goals, attributes, sounds and basket interaction. m_8099_ adds
 * eight goals numbered 0 to 7, and m_6898_ accepts stacks matching TEMPTATION_ITEMS. A player
 * holding ItemInit.BASKET gets a berry basket when m_6162_() is false, and every other interaction
 * falls through to the Animal behaviour. Offspring are created from ModEntityTypes.berrycow.
 */
package com.bridato.morefeatures.entities;

import com.bridato.morefeatures.init.ItemInit;
import com.bridato.morefeatures.init.ModEntityTypes;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUtils;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BerryCowEntity extends Animal{

	public static final Ingredient TEMPTATION_ITEMS = Ingredient.m_43929_(new ItemLike[] {
			Items.f_42405_ });
		
	public BerryCowEntity(EntityType<? extends Animal> type, Level worldIn) {
		super(type, worldIn);
	}
	
	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(0, new FloatGoal(this));
		this.f_21345_.m_25352_(1, new PanicGoal(this, 2.0D));
		this.f_21345_.m_25352_(2, new BreedGoal(this, 1.0D));
	    // Builds its own Ingredient from the same item instead of reusing TEMPTATION_ITEMS, so
	    // changing that field alone leaves this goal unchanged.
	    this.f_21345_.m_25352_(3, new TemptGoal(this, 1.25D, Ingredient.m_43929_(new ItemLike[] {
				Items.f_42405_ }), false));
	    this.f_21345_.m_25352_(4, new FollowParentGoal(this, 1.25D));
	    this.f_21345_.m_25352_(5, new WaterAvoidingRandomStrollGoal(this, 1.0D));
	    this.f_21345_.m_25352_(6, new LookAtPlayerGoal(this, Player.class, 6.0F));
	    this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
	}
	@SuppressWarnings("removal")
	public static AttributeSupplier.Builder setCustomAttributes()
	{
		// Returns the unbuilt builder from Mob.m_21552_() with f_22276_ at 10.0 and f_22279_ at
		// 0.2, so the caller can still add values or finish it.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10.0D).m_22268_(Attributes.f_22279_, 0.2D);
	}
	
	protected SoundEvent m_7515_()
	   {
	      return SoundEvents.f_11830_;
	   }

	   protected SoundEvent m_7975_(DamageSource damageSourceIn)
	   {
	      return SoundEvents.f_11832_;
	   }

	   protected SoundEvent m_5592_() {
	      return SoundEvents.f_11831_;
	   }

	   @Override
	   protected void m_7355_(BlockPos pos, BlockState blockIn) {
		   // pos and blockIn are ignored; every call uses f_11834_ with 0.15F and 1.0F.
		   this.m_5496_(SoundEvents.f_11834_, 0.15F, 1.0F);
	   }
	   @Override
	   protected float m_6121_() {
	      return 0.4F;
	   }
	   
	   @Override
	   public InteractionResult m_6071_(Player player, InteractionHand hand)
	   {
		   ItemStack itemstack = player.m_21120_(hand);
		      // The item is compared by identity with ItemInit.BASKET, and the branch also needs
		      // m_6162_() to be false; anything else goes to super.
		      if (itemstack.m_41720_() == ItemInit.BASKET && !this.m_6162_())
		      {
		    	  player.m_5496_(SoundEvents.f_11833_, 1.0F, 1.0F);
		         // ItemUtils.m_41813_ takes the held basket, the player and a new default
		         // BERRY_BASKET stack, and its result replaces the whole hand slot.
		         ItemStack itemstack1 = ItemUtils.m_41813_(itemstack, player, ItemInit.BERRY_BASKET.m_7968_());
		         player.m_21008_(hand, itemstack1);
		         return InteractionResult.m_19078_(this.f_19853_.f_46443_);
		      }
		      else
		      {
		         return super.m_6071_(player, hand);
		      }
	   }
	   
	   @Override
	   protected float m_6431_(Pose poseIn, EntityDimensions sizeIn) {
	      // When m_6162_() is true it scales the given size, so an f_20378_ of 0.9 gives 0.855;
	      // otherwise it is a fixed 1.3.
	      return this.m_6162_() ? sizeIn.f_20378_ * 0.95F : 1.3F;
	   }
	   
	   public boolean m_6898_(ItemStack stack)
	   {
		   return TEMPTATION_ITEMS.test(stack);
	   }
	   
	   @Override
	   public AgeableMob m_142606_(ServerLevel world, AgeableMob otherParent)
	   {
		   // otherParent is ignored, and the cast assumes berrycow makes an AgeableMob; a null
		   // result passes through the cast unchanged.
		   return (AgeableMob) ModEntityTypes.berrycow.m_20615_(world);
	   }
	   
	   @Override
	   public boolean m_6785_(double distanceToClosestPlayer)
	   {
	      // The real distance is dropped and super is always asked with 24, so every distance gets
	      // the same answer.
	      return super.m_6785_(24);
	   }
}
