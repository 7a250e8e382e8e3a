/*
 * A rideable, breedable animal that can dig: the synced IS_SNIFFING flag gates the nested goal,
 * which walks the mob to a block accepted by isblock, then spawns particles, plays a sound, rolls
 * a built-in loot table and clears the flag. Riding is driven by an ItemBasedSteering that shares
 * the entity's synced data through DATA_BOOST_TIME and DATA_SADDLE_ID, and only a Player holding
 * Items.f_41940_ can control it. Every accessor must get a default in m_8097_ before it is read,
 * and m_7380_ and m_7378_ save and load the sniff flag and the steering state in the same order.
 */
package com.bridato.morefeatures.common.entities;

import com.bridato.morefeatures.core.registry.MFEntity;
import com.google.common.collect.ImmutableList;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.BlockParticleOption;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ItemBasedSteering;
import net.minecraft.world.entity.ItemSteerable;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.Saddleable;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MoveToBlockGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.DismountHelper;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.BuiltInLootTables;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SnifferEntity extends Animal implements ItemSteerable, Saddleable {
   /**
    * Accessor ids follow the order of these m_135353_ calls for the class, so inserting or
    * reordering one shifts the ids of the ones after it, and server and client must run the same
    * code.
    */
   private static final EntityDataAccessor<Boolean> DATA_SADDLE_ID = SynchedEntityData.m_135353_(SnifferEntity.class, EntityDataSerializers.f_135035_);
   private static final EntityDataAccessor<Integer> DATA_BOOST_TIME = SynchedEntityData.m_135353_(SnifferEntity.class, EntityDataSerializers.f_135028_);
   private static final EntityDataAccessor<Boolean> RECENTLY_SNIFFED_FLOWER = SynchedEntityData.m_135353_(SnifferEntity.class, EntityDataSerializers.f_135035_);
   /**
    * The static accessors are set when the class loads, before any instance exists, so they are
    * ready here even though IS_SNIFFING is declared below this line.
    */
   private final ItemBasedSteering steering = new ItemBasedSteering(f_19804_, DATA_BOOST_TIME, DATA_SADDLE_ID);
   private static final EntityDataAccessor<Boolean> IS_SNIFFING = SynchedEntityData.m_135353_(SnifferEntity.class, EntityDataSerializers.f_135035_);

   public SnifferEntity(EntityType<? extends SnifferEntity> entityType, Level level) {
      super(entityType, level);
   }

   public static AttributeSupplier.Builder createAttributes() {
      // Base values: 0.3 for f_22279_, which m_6748_ scales, 20 for f_22276_ and 32 for f_22277_.
      return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3F).m_22268_(Attributes.f_22276_, 20.0D).m_22268_(Attributes.f_22277_, 32.0D);
   }

   @Nullable
   public Entity m_6688_() {
      Entity entity = this.m_146895_();
      // Gives m_146895_() only when canBeControlledBy accepts it; with no such entity, or one that
      // fails the check, the result is null.
      return entity != null && this.canBeControlledBy(entity) ? entity : null;
   }

   /**
    * Restarts the steering boost on the client when the synced boost time changes.
    *  
    * @param key
    */
   public void m_7350_(EntityDataAccessor<?> key) {
      // Only the boost accessor counts, and only where f_46443_ is true; super still runs for
      // every key.
      if (DATA_BOOST_TIME.equals(key) && this.f_19853_.f_46443_) {
         this.steering.m_20844_();
      }

      super.m_7350_(key);
   }

   private boolean canBeControlledBy(Entity entity) {
      // Holding Items.f_41940_ in either hand is enough; a non-player, or any entity while m_6254_
      // is false, gives false.
      if (this.m_6254_() && entity instanceof Player player) {
         return player.m_21205_().m_150930_(Items.f_41940_) || player.m_21206_().m_150930_(Items.f_41940_);
      } else
         return false;

   }



   /**
    * Returns the Y offset from the entity's position for any entity riding this one.
    */
   public double m_6048_() {
      return 1.8D;
   }

   public boolean gotSniffs(){
      // Backed by IS_SNIFFING, not RECENTLY_SNIFFED_FLOWER; the digging goal reads it to start or
      // keep going, and a dig sets it back to false.
      return this.f_19804_.m_135370_(IS_SNIFFING);
   }

   public void setSniffing(boolean recently){
      this.f_19804_.m_135381_(IS_SNIFFING, recently);
   }

   /**
    * First layer of player interaction
    */
   public InteractionResult m_6071_(Player player, InteractionHand hand) {
      // flag is true when m_6898_ accepts the held item; mounting is then skipped and the parent
      // class handles the item.
      boolean flag = this.m_6898_(player.m_21120_(hand));
      if (!flag && this.m_6254_() && !this.m_20160_() && !player.m_36341_()) {
         // Only the side where f_46443_ is false calls m_20329_; both sides return the result of
         // m_19078_ so they agree on the outcome.
         if (!this.f_19853_.f_46443_) {
            player.m_20329_(this);
         }

         return InteractionResult.m_19078_(this.f_19853_.f_46443_);
      } else {
         InteractionResult interactionresult = super.m_6071_(player, hand);
         // If the parent class did not consume the action, a held Items.f_42450_ gets its own
         // m_41647_ call on this mob; any other item passes.
         if (!interactionresult.m_19077_()) {
            ItemStack itemstack = player.m_21120_(hand);
            return itemstack.m_150930_(Items.f_42450_) ? itemstack.m_41647_(player, this, hand) : InteractionResult.PASS;
         } else {
            return interactionresult;
         }
      }
   }

   public boolean m_6741_() {
      // True only when m_6084_ holds and m_6162_ does not.
      return this.m_6084_() && !this.m_6162_();
   }

   protected void m_5907_() {
      super.m_5907_();
      // Adds one Items.f_42450_ to the parent's drops, but only when m_6254_ is true.
      if (this.m_6254_()) {
         this.m_19998_(Items.f_42450_);
      }

   }

   public boolean m_6254_() {
      return this.steering.m_20851_();
   }

   public void m_5853_(@Nullable SoundSource source) {
      // The steering state is set whether or not a sound plays; a null source only skips the
      // sound, which plays at volume 0.5 and pitch 1.0.
      this.steering.m_20849_(true);
      if (source != null) {
         this.f_19853_.m_6269_((Player)null, this, SoundEvents.f_12236_, source, 0.5F, 1.0F);
      }

   }

   public void m_7023_(Vec3 travelVector) {
      // Passes the travel vector and the shared steering object to m_20854_ instead of moving
      // directly.
      this.m_20854_(this, this.steering, travelVector);
   }

   public float m_6748_() {
      // With the base 0.3 from createAttributes and no modifiers, this gives 0.3 × 0.225 = 0.0675.
      return (float)this.m_21133_(Attributes.f_22279_) * 0.225F;
   }

   public void m_7760_(Vec3 travelVector) {
      // Calls the parent m_7023_ directly, so it does not go back through the override above that
      // routes to m_20854_.
      super.m_7023_(travelVector);
   }

   public boolean m_6746_() {
      // Delegates to the steering object with this mob's random source.
      return this.steering.m_217032_(this.m_217043_());
   }

   public Vec3 m_7688_(LivingEntity passenger) {
      Direction direction = this.m_6374_();
      // A Y-axis direction gives no horizontal offsets to try, so it goes straight to the parent.
      if (direction.m_122434_() == Direction.Axis.Y) {
         return super.m_7688_(passenger);
      } else {
         int[][] aint = DismountHelper.m_38467_(direction);
         BlockPos blockpos = this.m_20183_();
         BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();
         ImmutableList<Pose> immutablelist = passenger.m_7431_();

         // Poses form the outer loop, so every offset is tried for one pose before the next pose;
         // the first spot whose floor height passes m_38439_ and where the passenger's box fits
         // wins, and the passenger takes that pose.
         for(Pose pose : immutablelist) {
            AABB aabb = passenger.m_21270_(pose);

            for(int[] aint1 : aint) {
               // Offsets move only x and z; y stays at the mob's block position, and m_45573_
               // supplies the floor height.
               mutablePos.m_122178_(blockpos.m_123341_() + aint1[0], blockpos.m_123342_(), blockpos.m_123343_() + aint1[1]);
               double d0 = this.f_19853_.m_45573_(mutablePos);
               if (DismountHelper.m_38439_(d0)) {
                  Vec3 vec3 = Vec3.m_82514_(mutablePos, d0);
                  if (DismountHelper.m_38456_(this.f_19853_, passenger, aabb.m_82383_(vec3))) {
                     passenger.m_20124_(pose);
                     return vec3;
                  }
               }
            }
         }

         // When no pose and offset fit, the parent's position is used.
         return super.m_7688_(passenger);
      }
   }

   @org.jetbrains.annotations.Nullable
   public AgeableMob m_142606_(ServerLevel level, AgeableMob mate) {
      // The mate is ignored: the offspring is a new entity of the type held in
      // MFEntity.MOB_VOTE_A, created in the given level and cast to AgeableMob, so that type's
      // entities must be AgeableMob.
      return (AgeableMob) ((EntityType) MFEntity.MOB_VOTE_A.get()).m_20615_(level);
   }

   /**
    * Register the entities AI tasks
    */
   protected void m_8099_() {

      // Lower numbers take precedence when goals compete, so floating and panic outrank digging,
      // and digging outranks tempting, strolling and looking around.
      this.f_21345_.m_25352_(0, new FloatGoal(this));
      this.f_21345_.m_25352_(1, new PanicGoal(this, 1.25D));
      this.f_21345_.m_25352_(2, new SnifferEntity.TurtleLayEggGoal(this, 1.25D));
      this.f_21345_.m_25352_(4, new TemptGoal(this, 1.2D, Ingredient.m_43929_(new ItemLike[]{Items.f_42684_}), false));
      this.f_21345_.m_25352_(6, new WaterAvoidingRandomStrollGoal(this, 1.0D));
      this.f_21345_.m_25352_(7, new LookAtPlayerGoal(this, Player.class, 6.0F));
      this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
   }

   boolean closerThan(BlockPos pPos, int pDistance) {
      // Compares with m_123314_, with the int distance widened to double.
      return pPos.m_123314_(this.m_20183_(), (double)pDistance);
   }

   protected void m_8097_() {
      // Parent data is defined first; each accessor this class uses needs a default here before
      // any get or set on it.
      super.m_8097_();

      this.f_19804_.m_135372_(RECENTLY_SNIFFED_FLOWER, false);

      this.f_19804_.m_135372_(DATA_SADDLE_ID, false);
      this.f_19804_.m_135372_(DATA_BOOST_TIME, 0);
      this.f_19804_.m_135372_(IS_SNIFFING, false);
   }

   /**
    * Save's Sniffer-specific info
    */
   public void m_7380_(CompoundTag tag) {
      super.m_7380_(tag);

      // The key "RecentSniffed" stores IS_SNIFFING; m_7378_ must read the same key.
      tag.m_128379_("RecentSniffed", this.gotSniffs());
      this.steering.m_20847_(tag);
   }

   public void m_7378_(CompoundTag tag) {
      super.m_7378_(tag);

      // Mirrors m_7380_: the same key, then the steering reads back its own data.
      this.setSniffing(tag.m_128471_("RecentSniffed"));
      this.steering.m_20852_(tag);
   }

   // Walks to a diggable block and digs up loot there
   class TurtleLayEggGoal extends MoveToBlockGoal {
      /**
       * Kept with the concrete type so the goal can call gotSniffs and setSniffing.
       */
      private final SnifferEntity sniffer;

      TurtleLayEggGoal(SnifferEntity sniffer, double speedModifier) {
         // 16 is the search range handed to MoveToBlockGoal.
         super(sniffer, speedModifier, 16);
         this.sniffer = sniffer;
      }

      /**
       * Returns whether the EntityAIBase should begin execution.
       */
      public boolean m_8036_() {

         // Requires m_20096_ and a pending sniff before the parent's block search runs; otherwise
         // the goal does not start.
         return this.sniffer.m_20096_() && this.sniffer.gotSniffs() ? super.m_8036_() : false;
      }

      /**
       * Returns whether an in-progress EntityAIBase should continue executing
       */
      public boolean m_8045_() {
         // The parent check runs first here; losing either the sniff or m_20096_ ends the goal.
         return super.m_8045_() && this.sniffer.gotSniffs() && this.sniffer.m_20096_();
      }

      /**
       * Keep ticking a continuous task that has already been started
       */
      public void m_8037_() {
         super.m_8037_();
         BlockPos blockpos = this.sniffer.m_20183_();
         // The sniffer digs once it stands at the block out of water. Digging uses up its sniff,
         // so the goal stops after one dig: the particles, the sound and one loot roll.
         if (!this.sniffer.m_20069_() && this.m_25625_()) {
            this.sniffer.setSniffing(false);
            Level level = this.sniffer.f_19853_;
            SnifferEntity.this.clientDiggingParticles();
            // Volume is 0.3, and pitch is 0.9 plus up to 0.2 from the level's random source, so it
            // falls between 0.9 and 1.1.
            level.m_5594_((Player)null, blockpos, SoundEvents.f_12486_, SoundSource.BLOCKS, 0.3F, 0.9F + level.f_46441_.m_188501_() * 0.2F);
            dropMorningGifts(this.sniffer);
         }

      }

      /**
       * Return true to set given position as destination
       */
      protected boolean m_6465_(LevelReader level, BlockPos pos) {
         // A position qualifies only if m_46859_ holds for pos.m_7494_() and isblock accepts pos
         // itself, the same test as isValidTarget.
         return !level.m_46859_(pos.m_7494_()) ? false : SnifferEntity.isblock(level, pos);


      }
   }


   private void clientDiggingParticles() {
      RandomSource randomsource = this.m_217043_();
      BlockState blockstate = this.m_20075_();
         if (blockstate.m_60799_() != RenderShape.INVISIBLE) {
            // Thirty particles, each at the mob's m_20186_ height with x and z shifted by a random
            // amount from -0.7 to 0.7 and with zero velocity; none spawn when the block state from
            // m_20075_ renders INVISIBLE.
            for(int i = 0; i < 30; ++i) {
               double d0 = this.m_20185_() + (double)Mth.m_216283_(randomsource, -0.7F, 0.7F);
               double d1 = this.m_20186_();
               double d2 = this.m_20189_() + (double)Mth.m_216283_(randomsource, -0.7F, 0.7F);
               this.f_19853_.m_7106_(new BlockParticleOption(ParticleTypes.f_123794_, blockstate), d0, d1, d2, 0.0D, 0.0D, 0.0D);
            }
         }
   }

   private void dropMorningGifts(SnifferEntity sniffer) {
      RandomSource randomsource = sniffer.m_217043_();
      BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();
      mutablePos.m_122190_(sniffer.m_20183_());
      mutablePos.m_122190_(sniffer.m_20183_());
      // The level is cast to ServerLevel and the table comes from m_7654_(), so this must run
      // where the level is a ServerLevel, or the cast throws.
      LootTable loottable = sniffer.f_19853_.m_7654_().m_129898_().m_79217_(BuiltInLootTables.f_78738_);
      // The context carries the mob's position and the mob itself, uses its random source, and is
      // built against parameter set f_81416_.
      LootContext.Builder lootContextBuilder = (new LootContext.Builder((ServerLevel)sniffer.f_19853_)).m_78972_(LootContextParams.f_81460_, sniffer.m_20182_()).m_78972_(LootContextParams.f_81455_, sniffer).m_230911_(randomsource);
      List<ItemStack> list = loottable.m_230922_(lootContextBuilder.m_78975_(LootContextParamSets.f_81416_));

      for(ItemStack itemstack : list) {
         // Each stack spawns one block from the mob's block position, facing f_20883_ read as
         // degrees: x minus sin, z plus cos. At 0 degrees that is (x, z+1); at 90 degrees it is
         // (x−1, z).
         sniffer.f_19853_.m_7967_(new ItemEntity(sniffer.f_19853_, (double)mutablePos.m_123341_() - (double)Mth.m_14031_(sniffer.f_20883_ * ((float)Math.PI / 180F)), mutablePos.m_123342_(), (double)mutablePos.m_123343_() + (double)Mth.m_14089_(sniffer.f_20883_ * ((float)Math.PI / 180F)), itemstack));
      }

   }


   protected boolean isValidTarget(LevelReader world, BlockPos pos) {
      // Same test as the goal's m_6465_.
      return !world.m_46859_(pos.m_7494_()) ? false : SnifferEntity.isblock(world, pos);
   }

   public static boolean isblock(LevelReader world, BlockPos pos) {
      // True when the block has any of the tags f_13061_, f_13029_ or f_144274_, or is
      // Blocks.f_50440_; each check fetches the block state again.
      return world.m_8055_(pos).m_204336_(BlockTags.f_13061_) || world.m_8055_(pos).m_204336_(BlockTags.f_13029_) || world.m_8055_(pos).m_204336_(BlockTags.f_144274_) || world.m_8055_(pos).m_60713_(Blocks.f_50440_);
   }

}
