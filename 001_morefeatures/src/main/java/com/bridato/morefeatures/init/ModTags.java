/*
 * Declares named tag handles for blocks, items, fluids and entity types, each an optional tag
 * whose id is in the morefeatures namespace. init() calls an empty Init on every nested holder
 * class. Calling a static method makes the JVM initialize that class, so the tag fields are
 * created at that point rather than at some later first use.
 */
package com.bridato.morefeatures.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.tags.FluidTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.Tag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public class ModTags {
	/**
	 * Blocks.Init is public and the other three are private, but an enclosing class may call
	 * private members of its nested classes, so all four calls compile.
	 */
	public static void init(){
		Blocks.Init();
		Items.Init();
		Fluids.Init();
		Entity.Init();
	}

    public static class Blocks {
		public static void Init() {}

		// DO NOT USE TO REGISTER, this is not an item.
    	public static final Tag.Named<Block> HAMMER_MINE = BlockTags.createOptional(new ResourceLocation("morefeatures", "hammer_mine"));
    	public static final Tag.Named<Block> PICKAXEOL_MINE = BlockTags.createOptional(new ResourceLocation("morefeatures", "pickaxeol_mine"));
		public static final Tag.Named<Block> MUSHROOM = BlockTags.createOptional(new ResourceLocation("morefeatures", "mushroom"));
		public static final Tag.Named<Block> BAR_CONNECTABLE = BlockTags.createOptional(new ResourceLocation("morefeatures", "bar_connectable"));
    }

    public static class Items {
    	private static void Init() {}
		
		// DO NOT USE TO REGISTER, this is not an item.
		public static final Tag.Named<Item> BRICKS = ItemTags.createOptional(new ResourceLocation("morefeatures", "brick"));
		public static final Tag.Named<Item> ADVANCED = ItemTags.createOptional(new ResourceLocation("morefeatures", "advanced"));
		public static final Tag.Named<Item> LEATHERS = ItemTags.createOptional(new ResourceLocation("morefeatures", "leathers"));
		public static final Tag.Named<Item> MUSHROOM = ItemTags.createOptional(new ResourceLocation("morefeatures", "mushroom"));
		public static final Tag.Named<Item> FRUITS = ItemTags.createOptional(new ResourceLocation("morefeatures", "fruits"));
    }

	public static class Fluids {
		private static void Init() {}
		public static final Tag.Named<Fluid> HONEY = FluidTags.createOptional(new ResourceLocation("morefeatures", "honey"));
	}

	public static class Entity {
		private static void Init() {}
		public static final Tag.Named<EntityType<?>> DESERT = EntityTypeTags.createOptional(new ResourceLocation("morefeatures", "desert"));
		/**
		 * Lookups and data files use the path toadstool_mobs, which differs from the field name.
		 */
		public static final Tag.Named<EntityType<?>> TOADSTOOL_ENTER = EntityTypeTags.createOptional(new ResourceLocation("morefeatures", "toadstool_mobs"));
	}
}
