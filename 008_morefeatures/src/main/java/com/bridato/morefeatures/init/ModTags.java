/*
 * Defines tag keys for blocks, items and entity types under the namespace "morefeatures", grouped
 * in nested classes. init() calls each nested class's empty Init, which forces that class to
 * initialize and so creates its TagKey constants. The keys only name tags; they hold no members
 * themselves.
 */
package com.bridato.morefeatures.init;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ModTags {

    /**
     * Calling a static method initializes its class, so these calls run each nested class's field
     * initializers. Fluids has no fields, so its call creates nothing.
     */
    public static void init() {
        Blocks.Init();
        Items.Init();
        Fluids.Init();
        Entity.Init();
    }

    public static class Blocks{

        public static void Init(){
        }
        public static final TagKey<Block> HAMMER_MINE = BlockTags.create(new ResourceLocation("morefeatures","hammer_mine"));
        public static final TagKey<Block> PICKAXEOL_MINE = BlockTags.create(new ResourceLocation("morefeatures","pickaxeol_mine"));
        public static final TagKey<Block> BAR_CONNECTABLE = BlockTags.create(new ResourceLocation("morefeatures", "bar_connectable"));
        public static final TagKey<Block> SNAIL_SPAWNABLE = BlockTags.create(new ResourceLocation("morefeatures", "snail_spawnable"));
        /**
         * Blocks.CHESTS and Items.CHESTS share the id "morefeatures:chests" but belong to
         * different registries, so they are separate tags.
         */
        public static final TagKey<Block> CHESTS = BlockTags.create(new ResourceLocation("morefeatures", "chests"));
        public static final TagKey<Block> SNOW = BlockTags.create(new ResourceLocation("morefeatures", "snow"));
    }

    public static class Items{
        private static void Init(){
        }
        public static final TagKey<Item> BRICKS = ItemTags.create(new ResourceLocation("morefeatures", "brick"));
        public static final TagKey<Item> FRUIT = ItemTags.create(new ResourceLocation("morefeatures", "fruit"));
        public static final TagKey<Item> CHESTS = ItemTags.create(new ResourceLocation("morefeatures", "chests"));
    }

    public static class Fluids{
        private static void Init(){
        }
    }

    public static class Entity {
        private static void Init(){
        }
        public static final TagKey<EntityType<?>> DESERT = ModTags.create(new ResourceLocation("morefeatures", "desert"));

    }


    /**
     * Builds an entity-type tag key from the registry key in Registry.f_122903_. Entity.DESERT is
     * created through it, giving "morefeatures:desert".
     */
    public static TagKey<EntityType<?>> create(ResourceLocation name) {
        return TagKey.m_203882_(Registry.f_122903_, name);
    }


}
