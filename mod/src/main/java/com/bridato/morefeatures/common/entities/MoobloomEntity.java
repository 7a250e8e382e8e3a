/*
 * A cow variant that carries one of fourteen flower types, stored as the type's string key in
 * synced entity data, with POPPY as both the default and the fallback. The type decides what
 * shearing and death drop (five of its flower) and which flower a calf can inherit; on the server,
 * shearing replaces the entity with a plain cow. Feeding a flower to a POPPY-type stores that
 * flower's stew effect, and a bowl then turns the stored effect into suspicious stew and clears
 * it. The type and any stored effect are saved and restored with the entity.
 */
package com.bridato.morefeatures.common.entities;

import com.bridato.morefeatures.core.registry.MFBlocks;
import com.bridato.morefeatures.core.registry.MFEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.Random;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.Util;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.Shearable;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUtils;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SuspiciousStewItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.IForgeShearable;

import org.apache.commons.lang3.tuple.Pair;

public class MoobloomEntity extends Cow implements Shearable, IForgeShearable {
    /**
     * Synced string holding MushroomType.type, so clients see the variant; getMushroomType decodes
     * it on each read.
     */
    private static final EntityDataAccessor<String> DATA_TYPE = SynchedEntityData.m_135353_(MoobloomEntity.class, EntityDataSerializers.f_135030_);
    private static final int MUTATE_CHANCE = 1024;
    @Nullable
    private MobEffect effect;
    private int effectDuration;
    @Nullable
    private UUID lastLightningBoltUUID;
    public int types;

    public MoobloomEntity(EntityType<? extends MoobloomEntity> type, Level level) {
        super((EntityType<? extends Cow>) type, level);
    }

    @Override
    public float m_5610_(BlockPos pos, LevelReader level) {
        return level.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_50440_) ? 10.0F : level.m_46863_(pos);
    }

    /**
     * super must register its data first; this then defines the "poppy" default, which
     * setMushroomType needs in place before it can write a value.
     */
    protected void m_8097_() {
        super.m_8097_();
        this.f_19804_.m_135372_(DATA_TYPE, MushroomType.POPPY.type);
    }

    @Override
    public InteractionResult m_6071_(Player player, InteractionHand hand) {
        ItemStack itemstack = player.m_21120_(hand);
        // A bowl on an adult always produces suspicious stew; babies fall through to the other
        // branches.
        if (itemstack.m_150930_(Items.f_42399_) && !this.m_6162_()) {
            boolean flag = false;
            ItemStack itemstack1;


                flag = true;
                itemstack1 = new ItemStack(Items.f_42718_);
                BlockState blockstate = this.getMushroomType().getBlockState();
                // The stored effect and duration are written into the stew, then cleared so the
                // next bowl does not copy them again.
                SuspiciousStewItem.m_43258_(itemstack1, this.effect, this.effectDuration);
                this.effect = null;
                this.effectDuration = 0;


            // With false, the bowl is used up outside creative mode and the stew replaces it, or
            // goes into the inventory if the bowl stack had more than one.
            ItemStack itemstack2 = ItemUtils.m_41817_(itemstack, player, itemstack1, false);
            player.m_21008_(hand, itemstack2);
            SoundEvent soundevent;
            if (flag) {
                soundevent = SoundEvents.f_12074_;
            } else {
                soundevent = SoundEvents.f_12073_;
            }

            this.m_5496_(soundevent, 1.0F, 1.0F);
            // SUCCESS on the client and CONSUME on the server, so the hand swings only on the
            // client.
            return InteractionResult.m_19078_(this.f_19853_.f_46443_);
        } else if (this.getMushroomType() == MushroomType.POPPY && itemstack.m_204117_(ItemTags.f_13145_)) {
            // If an effect is already stored, it shows two smoke puffs, keeps the flower and still
            // reports success.
            if (this.effect != null) {
                for(int i = 0; i < 2; ++i) {
                    // Particles start up to half a block toward positive x and z, at mid height,
                    // rising at up to 0.2 per tick.
                    this.f_19853_.m_7106_(ParticleTypes.f_123762_, this.m_20185_() + this.f_19796_.nextDouble() / 2.0D, this.m_20227_(0.5D), this.m_20189_() + this.f_19796_.nextDouble() / 2.0D, 0.0D, this.f_19796_.nextDouble() / 5.0D, 0.0D);
                }
            } else {
                Optional<Pair<MobEffect, Integer>> optional = this.getEffectFromItemStack(itemstack);
                if (!optional.isPresent()) {
                    // A tagged item that is not a FlowerBlock item gives PASS here without
                    // reaching Cow's handling.
                    return InteractionResult.PASS;
                }

                Pair<MobEffect, Integer> pair = optional.get();
                // Players with instant build (creative) keep the flower.
                if (!player.m_150110_().f_35937_) {
                    itemstack.m_41774_(1);
                }

                for(int j = 0; j < 4; ++j) {
                    this.f_19853_.m_7106_(ParticleTypes.f_123806_, this.m_20185_() + this.f_19796_.nextDouble() / 2.0D, this.m_20227_(0.5D), this.m_20189_() + this.f_19796_.nextDouble() / 2.0D, 0.0D, this.f_19796_.nextDouble() / 5.0D, 0.0D);
                }

                this.effect = pair.getLeft();
                this.effectDuration = pair.getRight();
                this.m_5496_(SoundEvents.f_12072_, 2.0F, 1.0F);
            }

            return InteractionResult.m_19078_(this.f_19853_.f_46443_);
        } else {
            return super.m_6071_(player, hand);
        }
    }

    @Nullable
    public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType spawnType, @Nullable SpawnGroupData spawnData, @Nullable CompoundTag tag) {
        // Every variant is marked common, so any of the 14 can be picked; the choice is made
        // before super finishes the spawn.
        this.setMushroomType(MushroomType.getCommonSpawnVariant(this.f_19796_));
        return super.m_6518_(level, difficulty, spawnType, spawnData, tag);
    }

    @Override
    public List<ItemStack> onSheared(@Nullable Player player, @Nonnull ItemStack item, Level world, BlockPos pos, int fortune) {
        // A null player means shearing without a player, so the sound goes to the BLOCKS category;
        // Forge's caller spawns the returned stacks.
        return this.shearInternal(player == null ? SoundSource.BLOCKS : SoundSource.PLAYERS);
    }

    @Override
    public void m_5851_(SoundSource source) {
        // The vanilla shearing path spawns each stack itself, at the top of the entity's bounding
        // box.
        this.shearInternal(source).forEach((s) -> {
            this.f_19853_.m_7967_(new ItemEntity(this.f_19853_, this.m_20185_(), this.m_20227_(1.0D), this.m_20189_(), s));
        });
    }

    /**
     * Death loot is always five of its flower; looting and recentlyHit have no effect.
     */
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
        List<ItemStack> items = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            items.add(new ItemStack(this.getMushroomType().blockState.m_60734_()));
        }
        items.forEach(this::m_19983_);
    }

    @Nullable
    public Cow m_142606_(ServerLevel level, AgeableMob mate) {
        MoobloomEntity child = MFEntity.MOOBLOOM.get().m_20615_(level);
        if (child != null) {
            // The child takes either parent's variant with even odds. The partner must be a
            // MoobloomEntity, or the cast throws.
            MushroomType childType = this.f_19796_.nextBoolean() ? this.getMushroomType() : ((MoobloomEntity)mate).getMushroomType();
            child.setMushroomType(childType);
            child.m_21530_();
        }

        return child;
    }

    // Replaces this entity with a plain cow and returns five of its flower as drops.
    private List<ItemStack> shearInternal(SoundSource category) {
         // The sound plays on both sides; with a null player it is heard by every nearby player.
         this.f_19853_.m_6269_((Player)null, this, SoundEvents.f_12075_, category, 1.0F, 1.0F);
        // Only the server swaps in the cow and returns drops; the client gets an empty list, so
        // drops are never made twice.
        if (!this.f_19853_.m_5776_()) {
            ((ServerLevel)this.f_19853_).m_8767_(ParticleTypes.f_123813_, this.m_20185_(), this.m_20227_(0.5D), this.m_20189_(), 1, 0.0D, 0.0D, 0.0D, 0.0D);
            // This entity is removed first, then a cow is placed at its position and rotation with
            // the same health.
            this.m_146870_();
            Cow cowentity = EntityType.f_20557_.m_20615_(this.f_19853_);
            cowentity.m_7678_(this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_146908_(), this.m_146909_());
            cowentity.m_21153_(this.m_21223_());
            // Copying the body rotation keeps the cow facing the same way as the removed entity.
            cowentity.f_20883_ = this.f_20883_;
            // A custom name is carried over together with its visibility setting.
            if (this.m_8077_()) {
                cowentity.m_6593_(this.m_7770_());
                cowentity.m_20340_(this.m_20151_());
            }

            // Persistence is carried over so a named or kept moobloom does not become a cow that
            // can despawn.
            if (this.m_21532_()) {
                cowentity.m_21530_();
            }

            cowentity.m_20331_(this.m_20147_());
            this.f_19853_.m_7967_(cowentity);

            List<ItemStack> items = new ArrayList<>();
            for (int i = 0; i < 5; i++) {
                // The type is still readable after removal, so the five flowers match the removed
                // entity's variant.
                items.add(new ItemStack(this.getMushroomType().blockState.m_60734_()));
            }
            return items;
        } else {
           return Collections.emptyList();
        }
    }

    /**
     * Only a living adult can be sheared; isShearable reuses this test.
     */
    public boolean m_6220_() {
        return this.m_6084_() && !this.m_6162_();
    }

    public void m_7380_(CompoundTag tag) {
        super.m_7380_(tag);
        // The effect is written only while one is stored, so a moobloom with nothing stored saves
        // neither key.
        tag.m_128359_("Type", this.getMushroomType().type);
        if (this.effect != null) {
            // The effect's registry id is narrowed to a byte, and m_7378_ reads it back as a byte.
            tag.m_128344_("EffectId", (byte)MobEffect.m_19459_(this.effect));
            tag.m_128405_("EffectDuration", this.effectDuration);
        }

    }

    public void m_7378_(CompoundTag tag) {
        super.m_7378_(tag);
        // A missing or unknown "Type" string loads as POPPY.
        this.setMushroomType(MushroomType.byType(tag.m_128461_("Type")));
        // Tag type 1 is byte and 3 is int; when a key is absent, the field keeps its current
        // value.
        if (tag.m_128425_("EffectId", 1)) {
            this.effect = MobEffect.m_19453_(tag.m_128445_("EffectId"));
        }

        if (tag.m_128425_("EffectDuration", 3)) {
            this.effectDuration = tag.m_128451_("EffectDuration");
        }

    }

    /**
     * Only items whose block is a FlowerBlock give a result: that flower's stew effect and
     * duration.
     */
    private Optional<Pair<MobEffect, Integer>> getEffectFromItemStack(ItemStack stack) {
        Item item = stack.m_41720_();
        if (item instanceof BlockItem) {
            Block block = ((BlockItem)item).m_40614_();
            if (block instanceof FlowerBlock) {
                FlowerBlock flowerblock = (FlowerBlock)block;
                return Optional.of(Pair.of(flowerblock.m_53521_(), flowerblock.m_53522_()));
            }
        }

        return Optional.empty();
    }

    private void setMushroomType(MushroomType type) {
        // Writing through the synced data sends the new type to clients.
        this.f_19804_.m_135381_(DATA_TYPE, type.type);
    }

    public MushroomType getMushroomType() {
        return MushroomType.byType(this.f_19804_.m_135370_(DATA_TYPE));
    }

    @Override
    public boolean isShearable(@Nonnull ItemStack item, Level world, BlockPos pos) {
        return this.m_6220_();
    }

    private static void swingHand(InteractionHand hand, Player player) {
        player.m_21190_(hand);
    }

    /**
     * Each variant has an id, the string key used in sync data and saves, the block state whose
     * block is dropped, and a common flag used for spawn picks.
     */
    public enum MushroomType {
        POPPY(0, "poppy", Blocks.f_50112_.m_49966_(), true),
        DANDELION(1, "dandelion", Blocks.f_50111_.m_49966_(), true),
        BLUE_ORCHID(2, "blue_orchid", Blocks.f_50113_.m_49966_(), true),
        OXEYE(3, "oxeye_daisy", Blocks.f_50120_.m_49966_(), true),
        PINK_TULIP(4, "pink_tulip", Blocks.f_50119_.m_49966_(), true),
        ORANGE_TULIP(5, "orange_tulip", Blocks.f_50117_.m_49966_(), true),
        WHITE_TULIP(6, "white_tulip", Blocks.f_50118_.m_49966_(), true),
        RED_TULIP(7, "red_tulip", Blocks.f_50116_.m_49966_(), true),
        ALLIUM(8, "allium", Blocks.f_50114_.m_49966_(), true),
        AZURE(9, "azure_bluet", Blocks.f_50115_.m_49966_(), true),
        LILY_VALLEY(10, "lily_of_the_vally", Blocks.f_50071_.m_49966_(), true),
        CORNFLOWER(11, "cornflower", Blocks.f_50121_.m_49966_(), true),
        MILKCUP(12,"milkcup", MFBlocks.MILK_CUP.get().m_49966_(), true),
        LAVENDER(13,"lavender", MFBlocks.LAVENDER.get().m_49966_(), true);

        /**
         * Sorted by id; the ids 0 to 13 follow declaration order, so this matches values().
         */
        public static final MushroomType[] BY_ID = Arrays.stream(values()).sorted(Comparator.comparingInt(MushroomType::getId)).toArray((size) -> {
            return new MushroomType[size];
        });
        private final int id;
        final String type;
        final BlockState blockState;
        private final boolean common;

        private MushroomType(int id, String type, BlockState blockState, boolean common) {
            this.id = id;
            this.type = type;
            this.blockState = blockState;
            this.common = common;
        }

        public int getId() {
            return this.id;
        }

        public BlockState getBlockState() {
            return this.blockState;
        }

        /**
         * Linear search by key; null or an unknown key returns POPPY, so renaming a key sends
         * older saves back to POPPY.
         */
        static MushroomType byType(String type) {
            for(MushroomType variant : values()) {
                if (variant.type.equals(type)) {
                    return variant;
                }
            }

            return POPPY;
        }

        public static MushroomType getCommonSpawnVariant(Random random) {
            return getSpawnVariant(random, true);
        }

        /**
         * Keeps the variants whose common flag matches, then lets Util.m_137545_ pick one of them
         * at random.
         */
        private static MushroomType getSpawnVariant(Random random, boolean common) {
            MushroomType[] variants = Arrays.stream(BY_ID).filter((variant) -> {
                return variant.common == common;
            }).toArray((size) -> {
                return new MushroomType[size];
            });
            return Util.m_137545_(variants, random);
        }
    }
}
