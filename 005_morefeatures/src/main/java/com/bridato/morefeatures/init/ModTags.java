/*
 * Declares optional tag handles in the "morefeatures" namespace, grouped in nested classes for
 * blocks, items, fluids and entity types. Calling init invokes each nested class's empty Init,
 * whose only effect is to load that class and create its tag fields.
 */
package com.bridato.morefeatures.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.Tag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ModTags
{
    public static class Blocks{

        /**
         * Empty; calling it only triggers loading of this class, which creates its static tag
         * fields.
         */
        public static void Init() { }

        //tool mine
        public static final Tag.Named<Block> HAMMER_MINE = BlockTags.createOptional(new ResourceLocation("morefeatures", "hammer_mine"));
        /**
         * Each id here is the lower-case form of the field name, for example "pickaxeol_mine".
         */
        public static final Tag.Named<Block> PICKAXEOL_MINE = BlockTags.createOptional(new ResourceLocation("morefeatures", "pickaxeol_mine"));

        public static final Tag.Named<Block> BAR_CONNECTABLE = BlockTags.createOptional(new ResourceLocation("morefeatures", "bar_connectable"));

        //spawnable
        public static final Tag.Named<Block> JUMBO_RABBIT_SPAWNABLE = BlockTags.createOptional(new ResourceLocation("morefeatures", "jumbo_rabbit_spawnable"));
        public static final Tag.Named<Block> SNAIL_SPAWNABLE = BlockTags.createOptional(new ResourceLocation("morefeatures", "snail_spawnable"));

        //chests
        public static final Tag.Named<Block> CHESTS = BlockTags.createOptional(new ResourceLocation("morefeatures", "chests"));
    }

    public static class Items
    {

        //Items
        private static void Init() {}

        /**
         * The id is "brick", singular, while the field is BRICKS.
         */
        public static final Tag.Named<Item> BRICKS = ItemTags.createOptional(new ResourceLocation("morefeatures", "brick"));
        public static final Tag.Named<Item> FRUIT = ItemTags.createOptional(new ResourceLocation("morefeatures", "fruit"));

    }

    public static class Fluids
    {
        //Fluids
        private static void Init() {}
    }

    /**
     * Calling a static method forces that class to initialize. Fluids has no fields, so its Init
     * call loads an empty class.
     */
    public static void init() {
        Blocks.Init();
        Items.Init();
        Fluids.Init();
        Entity.Init();
    }

    public static class Entity
    {
        private static void Init() { }
        /**
         * The only entity type tag, with the id "morefeatures:desert".
         */
        public static final Tag.Named<EntityType<?>> DESERT = EntityTypeTags.createOptional(new ResourceLocation("morefeatures", "desert"));
    }
}
