/*
 * Declares tag keys for blocks, items, entity types and POI types, grouped in nested classes, plus
 * a method that forces every group to load. The keys only name tags; what a tag contains comes
 * from data pack tag files with the same ids.
 */
package com.bridato.morefeatures.core.registry;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class MFTags {   
    /**
     * Calling each nested Init triggers that class's initialization, which creates its static
     * TagKey fields; the private Init methods can still be called here because the classes are
     * nested in MFTags.
     */
    public static void nope() {
         // Makes it so everything gets initialised
         MFTags.Blocks.Init();
         MFTags.Items.Init();
         MFTags.Entity.Init();
         MFTags.POI.Init();
         MFTags.Structures.Init();
     }
 
     public static class Blocks {
         public static void Init() {}
         public static final TagKey<Block> HAMMER_MINE = BlockTags.create(new ResourceLocation("morefeatures", "hammer_mine"));
         public static final TagKey<Block> PICKAXEOL_MINE = BlockTags.create(new ResourceLocation("morefeatures", "pickaxeol_mine"));
         public static final TagKey<Block> BAR_CONNECTABLE = BlockTags.create(new ResourceLocation("morefeatures", "bar_connectable"));
         public static final TagKey<Block> SNAIL_SPAWNABLE = BlockTags.create(new ResourceLocation("morefeatures", "snail_spawnable"));
         public static final TagKey<Block> CHESTS = BlockTags.create(new ResourceLocation("morefeatures", "chests"));
         public static final TagKey<Block> SNOW = BlockTags.create(new ResourceLocation("morefeatures", "snow"));
         /**
          * Field names and ids can differ, as here, where COLOUR_PLANKS uses coloured_planks; only
          * the id inside the ResourceLocation is matched against tag files.
          */
         public static final TagKey<Block> COLOUR_PLANKS = BlockTags.create(new ResourceLocation("morefeatures", "coloured_planks"));
     }
 
     public static class Items {
         private static void Init() {}
         /**
          * The id is brick, not bricks, so the item tag file must use that singular name.
          */
         public static final TagKey<Item> BRICKS = ItemTags.create(new ResourceLocation("morefeatures", "brick"));
         public static final TagKey<Item> FRUIT = ItemTags.create(new ResourceLocation("morefeatures", "fruit"));
         public static final TagKey<Item> CHESTS = ItemTags.create(new ResourceLocation("morefeatures", "chests"));
         public static final TagKey<Item> ADVANCED = ItemTags.create(new ResourceLocation("morefeatures", "advanced_items"));
         public static final TagKey<Item> FOOD = ItemTags.create(new ResourceLocation("morefeatures", "food"));
         public static final TagKey<Item> VANILLA_PLANKS = ItemTags.create(new ResourceLocation("morefeatures", "vanilla_planks"));
     }
 
     public static class Entity {
         private static void Init() {}
         /**
          * create builds the key against Registries.f_256939_, and because it is public, other
          * classes can make entity-type keys the same way.
          */
         public static final TagKey<EntityType<?>> DESERT = create(new ResourceLocation("morefeatures", "desert"));
     }
 
     public static class POI {
         private static void Init() {}
         /**
          * This call resolves to the outer private POI method, not to the class of the same name,
          * because Java keeps method names and type names apart.
          */
         public static final TagKey<PoiType> GAR = POI(new ResourceLocation("morefeatures", "gar"));
     }
 
     public static class Structures {
         /**
          * Structures has no keys yet, so loading it creates nothing.
          */
         private static void Init() {}
     }
 
     public static TagKey<EntityType<?>> create(ResourceLocation name) {
         return TagKey.m_203882_(Registries.f_256939_, name);
     }

     private static TagKey<PoiType> POI(ResourceLocation name) {
        return TagKey.m_203882_(Registries.f_256805_, name);
    }
}
