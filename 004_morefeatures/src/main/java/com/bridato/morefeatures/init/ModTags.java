/*
 * Declares the mod's block, item and entity-type tag keys, all in the morefeatures namespace,
 * grouped into three nested holder classes. init calls each holder's empty Init method, which
 * makes the JVM initialize that class and create its static TagKey fields right then rather than
 * on first field access.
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

public class ModTags
{

	public static void init()
	{
		// Items.Init and Entity.Init are private, but Java lets the enclosing class call private
		// members of its nested classes.
		Blocks.Init();
		Items.Init();
		Entity.Init();
	}

	public static class Blocks
	{

		public static void Init()
		{}

		public static final TagKey<Block> HAMMER_MINE = BlockTags.create(new ResourceLocation("morefeatures", "hammer_mine"));
		public static final TagKey<Block> PICKAXEOL_MINE = BlockTags.create(new ResourceLocation("morefeatures", "pickaxeol_mine"));
		public static final TagKey<Block> BAR_CONNECTABLE = BlockTags.create(new ResourceLocation("morefeatures", "bar_connectable"));
		public static final TagKey<Block> SNAIL_SPAWNABLE = BlockTags.create(new ResourceLocation("morefeatures", "snail_spawnable"));
		/**
		 * The block tag and the item tag below both use the path chests. They are still separate
		 * keys because each targets a different registry.
		 */
		public static final TagKey<Block> CHESTS = BlockTags.create(new ResourceLocation("morefeatures", "chests"));
		public static final TagKey<Block> SNOW = BlockTags.create(new ResourceLocation("morefeatures", "snow"));
		/**
		 * The field is COLOUR_PLANKS but the tag path is coloured_planks, and the data files must
		 * use the path.
		 */
		public static final TagKey<Block> COLOUR_PLANKS = BlockTags.create(new ResourceLocation("morefeatures", "coloured_planks"));
	}

	public static class Items
	{
		private static void Init()
		{}

		/**
		 * BRICKS maps to the singular path brick.
		 */
		public static final TagKey<Item> BRICKS = ItemTags.create(new ResourceLocation("morefeatures", "brick"));
		public static final TagKey<Item> FRUIT = ItemTags.create(new ResourceLocation("morefeatures", "fruit"));
		public static final TagKey<Item> CHESTS = ItemTags.create(new ResourceLocation("morefeatures", "chests"));
	}

	public static class Entity
	{
		private static void Init()
		{}

		public static final TagKey<EntityType<?>> DESERT = create(new ResourceLocation("morefeatures", "desert"));
	}

	/**
	 * Builds an entity-type tag key for name through TagKey.m_203882_ with Registry.f_122903_.
	 * Entity.DESERT is its one caller in this class.
	 */
	public static TagKey<EntityType<?>> create(ResourceLocation name) {
		return TagKey.m_203882_(Registry.f_122903_, name);
	}

}
