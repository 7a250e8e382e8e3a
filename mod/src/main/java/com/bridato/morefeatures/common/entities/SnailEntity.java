/*
 * Implements a breedable snail whose shell colour lives in synced entity data as a DyeColor id
 * byte. It starts brown, changes on a server-side dye click, and is saved and loaded under the
 * "Color" key. The dirt-eating goal is decided once, when goals are registered, while the trail
 * flag is checked on every tick. Breeding makes a new snail that keeps the brown default.
 */
package com.bridato.morefeatures.common.entities;

import com.bridato.morefeatures.MoreFeaturesConfig;
import com.bridato.morefeatures.core.registry.MFBlocks;
import com.bridato.morefeatures.core.registry.MFEntity;
import com.bridato.morefeatures.core.registry.MFSounds;
import com.bridato.morefeatures.core.registry.MFTags;
import com.bridato.morefeatures.entities.AI.EatDirtGoal;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.DyeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.ForgeEventFactory;

/**
 * A small snail whose shell takes a dye colour. With the config options on it eats dirt into
 * rooted dirt (EatDirtGoal) and leaves a slime trail where it crawls.
 */
public class SnailEntity extends Animal {
    /**
     * The shell colour as a DyeColor id.
     */
    private static final EntityDataAccessor<Byte> DATA_COLOR = SynchedEntityData.m_135353_(SnailEntity.class, EntityDataSerializers.f_135027_);

    public SnailEntity(EntityType<? extends SnailEntity> entityType, Level level) {
        super(entityType, level);
    }

    /**
     * Starts from Mob's base set, not Monster's, and overrides two values.
     */
    public static AttributeSupplier.Builder setCustomAttributes() {
        return Mob.m_21552_().m_22268_(Attributes.f_22276_, 6.0D).m_22268_(Attributes.f_22279_, 0.1D);
    }

    /**
     * Snails spawn only on blocks of the snail_spawnable tag.
     */
    public static boolean checkSnailSpawnRules(EntityType<SnailEntity> entityType, LevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) {
        // Only the block directly below pos is tested; the type, spawn reason and random source
        // are not consulted.
        return level.m_8055_(pos.m_7495_()).m_204336_(MFTags.Blocks.SNAIL_SPAWNABLE);
    }

    /**
     * The red, green and blue tint (0..1) of a shell of the given colour.
     */
    public static float[] getColorArray(DyeColor color) {
        return color.m_41068_();
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        // Registers the key with brown as its starting value. Loading or a dye click replaces it
        // later.
        this.f_19804_.m_135372_(DATA_COLOR, (byte) DyeColor.BROWN.m_41060_());
    }

    public DyeColor getColor() {
        // The stored byte is widened to int for the lookup. The 16 colour ids all fit in a byte,
        // so no sign problem arises.
        return DyeColor.m_41053_(this.f_19804_.m_135370_(DATA_COLOR));
    }

    public void setColor(DyeColor color) {
        this.f_19804_.m_135381_(DATA_COLOR, (byte) color.m_41060_());
    }

    @Override
    protected void m_8099_() {
        // Lower priority numbers are tried first. Slots 2 to 4 are unused, and with the config
        // flag off slot 5 stays empty.
        this.f_21345_.m_25352_(0, new FloatGoal(this));
        this.f_21345_.m_25352_(1, new PanicGoal(this, 1.25D));
        // The flag is read only when goals are set up, so changing it later does not affect snails
        // that already exist.
        if (MoreFeaturesConfig.Common.snail_eat_dirt.get()) {
            this.f_21345_.m_25352_(5, new EatDirtGoal(this));
        }
        this.f_21345_.m_25352_(6, new WaterAvoidingRandomStrollGoal(this, 1.0D));
        this.f_21345_.m_25352_(7, new LookAtPlayerGoal(this, Player.class, 6.0F));
        this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
    }

    /**
     * A dye of another colour recolours the shell and is used up, unless the player's abilities
     * flag is set.
     */
    @Override
    public InteractionResult m_6071_(Player player, InteractionHand hand) {
        ItemStack itemstack = player.m_21120_(hand);
        // A dye of the current colour fails this test and falls through to the inherited
        // interaction.
        if (itemstack.m_41720_() instanceof DyeItem dye && this.m_6084_() && this.getColor() != dye.m_41089_()) {
            // Only the server recolours the shell and uses up the dye. The client still reports
            // success, so both sides treat the click as handled.
            if (!this.m_9236_().f_46443_) {
                this.setColor(dye.m_41089_());
                if (!player.m_150110_().f_35937_) {
                    itemstack.m_41774_(1);
                }
            }
            return InteractionResult.m_19078_(this.m_9236_().f_46443_);
        }
        return super.m_6071_(player, hand);
    }

    /**
     * While snail_trail is on, a snail that moved this tick lays a slime layer where it is, one
     * time in 20, if that spot is air, the layer can stay there and mob griefing allows it.
     */
    @Override
    public void m_8107_() {
        super.m_8107_();
        Level level = this.m_9236_();
        // The checks short-circuit in order, so the random roll and the griefing event run only
        // after the earlier checks pass. Movement compares current x and z with f_19854_ and
        // f_19856_, so purely vertical motion never counts. At 1 in 20, a snail moving for 100
        // ticks tries about 5 placements.
        if (!level.f_46443_ && MoreFeaturesConfig.Common.snail_trail.get()
                && (this.m_20185_() != this.f_19854_ || this.m_20189_() != this.f_19856_)
                && this.f_19796_.nextInt(20) == 0 && ForgeEventFactory.getMobGriefingEvent(level, this)) {
            BlockPos pos = this.m_20183_();
            BlockState slime = MFBlocks.SLIME_LAYER.get().m_49966_();
            if (level.m_8055_(pos).m_60795_() && slime.m_60710_(level, pos)) {
                level.m_46597_(pos, slime);
            }
        }
    }

    @Override
    public SnailEntity m_142606_(ServerLevel level, AgeableMob mate) {
        // The mate is ignored and no colour is copied, so the child stays brown.
        return MFEntity.SNAIL.get().m_20615_(level);
    }

    @Override
    protected SoundEvent m_7975_(DamageSource damageSource) {
        return MFSounds.SNAIL_HIT.get();
    }

    @Override
    protected SoundEvent m_5592_() {
        return MFSounds.SNAIL_DEATH.get();
    }

    @Override
    protected void m_7355_(BlockPos pos, BlockState state) {
        // Every step plays at volume 0.15 and pitch 1, whatever the position and block state
        // passed in.
        this.m_5496_(MFSounds.SNAIL_WALK.get(), 0.15F, 1.0F);
    }

    @Override
    public void m_7380_(CompoundTag tag) {
        super.m_7380_(tag);
        // The colour is written as its id byte and read back the same way in m_7378_.
        tag.m_128344_("Color", (byte) this.getColor().m_41060_());
    }

    @Override
    public void m_7378_(CompoundTag tag) {
        super.m_7378_(tag);
        // A tag without "Color" reads as 0, which gives the colour with id 0, not brown.
        this.setColor(DyeColor.m_41053_(tag.m_128445_("Color")));
    }
}
