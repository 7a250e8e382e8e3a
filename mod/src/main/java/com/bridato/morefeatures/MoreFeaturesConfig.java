/*
 * Declares the mod's common configuration as a Forge config spec. It holds one toggle or bounded
 * integer for each world feature, mob ability, magnet setting, mob spawn switch and mob spawn
 * weight. The static initializer passes a fresh builder to the Common constructor, which defines
 * every entry inside five pushed sections and stores each handle in a static field of Common, and
 * then builds the spec. The two private helpers give each entry the same shape: a comment, a
 * translation key equal to its name, the world-restart flag, and either a boolean default or an
 * integer default with bounds. The settings are exposed through Common's public static fields.
 */
package com.bridato.morefeatures;

import net.minecraftforge.common.ForgeConfigSpec;

import org.apache.commons.lang3.tuple.Pair;

public class MoreFeaturesConfig
{
    public static final ForgeConfigSpec.Builder BUILDERS = new ForgeConfigSpec.Builder();
	/**
	 * Right half of the pair built below: the finished spec describing every entry that the Common
	 * constructor defined. The value handles stored in Common belong to this spec.
	 */
	static final ForgeConfigSpec commonSpec;
	/**
	 * Left half of the pair: the Common instance created during configure. Every Common field is
	 * static, so the settings are reached through the class rather than through this instance.
	 */
	public static final MoreFeaturesConfig.Common COMMON;
	static {
        // configure makes its own builder, runs the Common constructor on it, then builds the spec
        // and returns both together. So all entries must be defined, and every section popped, by
        // the time the constructor returns.
        final Pair<MoreFeaturesConfig.Common, ForgeConfigSpec> commonPair = new ForgeConfigSpec.Builder().configure(Common::new);
        commonSpec = commonPair.getRight();
        COMMON = commonPair.getLeft();
    }
    /**
     * Holds the handles for all settings. Its fields are static but are only assigned in the
     * constructor. They stay null until MoreFeaturesConfig's static initializer has run, and
     * constructing Common again with another builder would overwrite them.
     */
    public static class Common
    {
    	/**
    	 * World feature toggles, all defined in the Biomes section with a default of true.
    	 */
    	public static ForgeConfigSpec.BooleanValue flowers;
    	public static ForgeConfigSpec.BooleanValue fruit_well;
    	public static ForgeConfigSpec.BooleanValue snow_well;
    	public static ForgeConfigSpec.BooleanValue soul_glowstone;
    	public static ForgeConfigSpec.BooleanValue quartz_geaode;
    	public static ForgeConfigSpec.BooleanValue lake_quicksand;
    	public static ForgeConfigSpec.BooleanValue deepslate_dungeon;
    	public static ForgeConfigSpec.BooleanValue alstroemeria;
    	public static ForgeConfigSpec.BooleanValue moonflower;
    	public static ForgeConfigSpec.BooleanValue algea;
    	public static ForgeConfigSpec.BooleanValue flower_cactus;
    	public static ForgeConfigSpec.BooleanValue fruit_vines;
    	public static ForgeConfigSpec.BooleanValue overworld_ores;
    	public static ForgeConfigSpec.BooleanValue nether_ores;
    	public static ForgeConfigSpec.BooleanValue end_ores;
    	public static ForgeConfigSpec.BooleanValue blooming_waterlily;

        /**
         * Mob ability settings. snail_trail is the only boolean in the whole config whose default
         * is false.
         */
        public static ForgeConfigSpec.BooleanValue snail_trail;
        public static ForgeConfigSpec.BooleanValue snail_eat_dirt;
        public static ForgeConfigSpec.BooleanValue viciouscow_remove;
        /**
         * Bounded from 0 to 100 with a default of 5, so 0 is an accepted value.
         */
        public static ForgeConfigSpec.IntValue viciouscow_max_enchantment;

        /**
         * Magnet settings, defined in the items section. Both ranges accept 1 to 10000 blocks and
         * default to 64.
         */
        public static ForgeConfigSpec.IntValue magnet_item_range;
        public static ForgeConfigSpec.IntValue magnet_xp_range;
        public static ForgeConfigSpec.BooleanValue magnet_pickup_items;
        public static ForgeConfigSpec.BooleanValue magnet_pickup_xp;

        /**
         * Per-mob spawn switches, all defaulting to true and defined in the Mob spawning section.
         */
        public static ForgeConfigSpec.BooleanValue glowfish;
        public static ForgeConfigSpec.BooleanValue honeybear;
        public static ForgeConfigSpec.BooleanValue snail;
        public static ForgeConfigSpec.BooleanValue glare;
        public static ForgeConfigSpec.BooleanValue skeleton_wolf;
        public static ForgeConfigSpec.BooleanValue skeleton_spider;
        public static ForgeConfigSpec.BooleanValue desert_skeleton;
        public static ForgeConfigSpec.BooleanValue frozen_zombie;
        public static ForgeConfigSpec.BooleanValue deep_depth_zombie;
        public static ForgeConfigSpec.BooleanValue deep_depth_creeper;
        public static ForgeConfigSpec.BooleanValue baby_wither_skeleton;
        public static ForgeConfigSpec.BooleanValue jolly_llama;
        public static ForgeConfigSpec.BooleanValue jumbo_rabbit;
        public static ForgeConfigSpec.BooleanValue moobloom;
        public static ForgeConfigSpec.BooleanValue amethyst_fox;

        /**
         * One spawn rate for each switch above, each bounded from 1 to 1000. A rate of 0 therefore
         * falls outside the accepted range.
         */
        public static ForgeConfigSpec.IntValue glowfish_spawnrates;
        public static ForgeConfigSpec.IntValue desert_skeleton_spawnrates;
        public static ForgeConfigSpec.IntValue frozen_zombie_spawnrates;
        public static ForgeConfigSpec.IntValue skeleton_wolf_spawnrates;
        public static ForgeConfigSpec.IntValue skeleton_spider_spawnrates;
        public static ForgeConfigSpec.IntValue deep_depth_zombie_spawnrates;
        public static ForgeConfigSpec.IntValue deep_depth_creeper_spawnrates;
        public static ForgeConfigSpec.IntValue baby_wither_skeleton_spawnrates;
        public static ForgeConfigSpec.IntValue honeybear_spawnrates;
        public static ForgeConfigSpec.IntValue glare_spawnrates;
        public static ForgeConfigSpec.IntValue jolly_llama_spawnrates;
        public static ForgeConfigSpec.IntValue jumbo_rabbit_spawnrates;
        public static ForgeConfigSpec.IntValue snail_spawnrates;
        public static ForgeConfigSpec.IntValue moobloom_spawnrates;
        public static ForgeConfigSpec.IntValue amethyst_fox_spawnrates;
    	
        
        
    	/**
    	 * Defines every entry on the given builder and stores each returned handle in the matching
    	 * static field. Each group is opened with comment().push(name) and closed with pop(), so
    	 * each group becomes its own top-level table. Leaving out a pop would nest every later
    	 * group inside the one before it.
    	 */
    	Common(ForgeConfigSpec.Builder builder)
        {
			// A comment set just before push is attached to the section itself, not to the first
			// entry inside it.
			builder.comment("Biome Feature settings")
			.push("Biomes");
				{
					// Each name serves both as the entry's key and as its translation key. The
					// names contain no dots, so each one becomes a single key in the current
					// section; for example, "Can Modded Flowers Spawn" sits directly under Biomes.
					// The "Default:" text in each comment is written out by hand, so change it
					// together with the literal default.
					flowers = BooleanBuilder(builder,"Can Modded Flowers Spawn","Feature Spawning",true,"If true, Modded Flowers will spawn in the Plains and Meadow biomes. Default:True");
					alstroemeria = BooleanBuilder(builder,"Can Alstroemeria Spawn","Feature Spawning",true,"If true, Alstroemerias will spawn in deserts. Default:True");
					moonflower = BooleanBuilder(builder,"Can Moon Flowers Spawn","Feature Spawning",true,"If true, Moon Flowers will spawn in dripstone caves. Default:True");
					

					snow_well = BooleanBuilder(builder,"Can Snow Wells Spawn","Feature Spawning",true,"If true, Snow wells can spawn. Default:True");
					fruit_well = BooleanBuilder(builder,"Can Fruit Wells Spawn","Feature Spawning",true,"If true, Fruit fields wells can spawn. Default:True");
					
					overworld_ores = BooleanBuilder(builder,"Can Overworld Ores Spawn","Feature Spawning",true,"If true, Modded Overworld ores will spawn in the world. Default:True");
					nether_ores = BooleanBuilder(builder,"Can Nether Ores Spawn","Feature Spawning",true,"If true, Modded Nether ores will spawn in the nether. Default:True");
					end_ores = BooleanBuilder(builder,"Can End Ores Spawn","Feature Spawning",true,"If true, Modded End ores will spawn in the end. Default:True");
					
					quartz_geaode = BooleanBuilder(builder,"Can Quartz Geodes Spawn","Feature Spawning",true,"If true, Quartz geodes will spawn in the nether. Default:True");
					soul_glowstone = BooleanBuilder(builder,"Can Soul Glowstone Spawn","Feature Spawning",true,"If true, Soul Glowstone will spawn in soulsand valleys. Default:True");
					lake_quicksand = BooleanBuilder(builder,"Can Quick Sand Lakes Spawn","Feature Spawning",true,"If true, Lakes of quicksand will spawn in desert biomes. Default:True");
					deepslate_dungeon = BooleanBuilder(builder,"Can Deepslate Dungeons Spawn","Feature Spawning",true,"If true, Deepslate Dungeons will spawn in the world (Y level 16 and below). Default:True");
					algea = BooleanBuilder(builder,"Can Algea Spawn","Feature Spawning",true,"If true, Algea will spawn in Swamps. Default:True");
					
					flower_cactus = BooleanBuilder(builder,"Can Flower Cactus Spawn","Feature Spawning",true,"If true, Flower Cactus will spawn in the Desert. Default:True");
					fruit_vines = BooleanBuilder(builder,"Can Fruit Vines Spawn","Feature Spawning",true,"If true, Fruit Vines will spawn in Lush Caves. Default:True");
					blooming_waterlily = BooleanBuilder(builder,"Can Blooming Waterlilys Spawn","Feature Spawning",true,"If true, Blooming Waterlilys will spawn in Swamp Biomes. Default:True");
				}
			// Returns the builder to the top level so the next section is not nested inside
			// Biomes.
			builder.pop();
			builder.comment("Mob settings").push("Mob abilities");
				{
					snail_trail = BooleanBuilder(builder,"Can Snails Leave Slime Trails","Mob Abil",false,"If true, snails will place slime randomly when moving around. Default:False");
					snail_eat_dirt = BooleanBuilder(builder,"Can Snails Eat Dirt","Mob Abil",true,"If true, snails will eat dirt and make it rooted dirt. Default:True");
					viciouscow_remove = BooleanBuilder(builder,"Can Vicious Cows Remove Enchantments","Mob Abil",true,"If true, Vicious cows can remove enchantments when attacking. Default:True");
					viciouscow_max_enchantment = IntBuilder(builder,"Vicious Cow Max enchantments","Mob Abil",5,0,100,"How many enchantments the vow can remove at once. Default:5");
				}
			builder.pop();
			// This section key is lowercase "items", while the other four keys start with a
			// capital letter.
			builder.comment("Item settings").push("items");
				{
					// The range setting and its pickup switch are separate entries. A range stays
					// configured even while pickup of that kind is switched off.
					magnet_item_range = IntBuilder(builder,"Magnet Pickup Item Range","Mob Abil",64,1,10000,"This determines the range at which items can be pickup by the magnet (in blocks). Default:64");
					magnet_pickup_items = BooleanBuilder(builder,"Magnet Pickup Items","Mob Abil",true,"If true, The magnet will pick up items within its range. Default:True");
					magnet_xp_range = IntBuilder(builder,"Magnet Pickup XP Range","Mob Abil",64,1,10000,"This determines the range at which xp orbs can be pickup by the magnet (in blocks). Default:64");
					magnet_pickup_xp = BooleanBuilder(builder,"Magnet Pickup Xp","Mob Abil",true,"If true, The magnet will pick up xp within its range. Default:True");
				}
			builder.pop();
			builder.comment("Mob Spawning settings").push("Mob spawning");
				{
					glowfish = BooleanBuilder(builder,"Can Glow Fish Spawn","Mob Spawning",true,"If true, Glow Fish will spawn. Default:True");
					honeybear = BooleanBuilder(builder,"Can Honey Bears Spawn","Mob Spawning",true,"If true, Honey bears will spawn. Default:True");
					snail = BooleanBuilder(builder,"Can Snails Spawn","Mob Spawning",true,"If true, Snails will spawn. Default:True");
					glare = BooleanBuilder(builder,"Can Glares Spawn","Mob Spawning",true,"If true, Glare mobs will spawn. Default:True");
					skeleton_wolf = BooleanBuilder(builder,"Can Skeleton Wolfs Spawn","Mob Spawning",true,"If true, Skeleton Wolfs will spawn. Default:True");
					skeleton_spider = BooleanBuilder(builder,"Can Skeleton Spiders Spawn","Mob Spawning",true,"If true, Skeleton spiders will spawn. Default:True");
					frozen_zombie = BooleanBuilder(builder,"Can Frozen Zombies Spawn","Mob Spawning",true,"If true, Frozen zombies will spawn. Default:True");
					desert_skeleton = BooleanBuilder(builder,"Can Stranded Skeletons Spawn","Mob Spawning",true,"If true, Desert skeletons will spawn. Default:True");
					deep_depth_zombie = BooleanBuilder(builder,"Can Deep Depth Zombies Spawn","Mob Spawning",true,"If true, Deep Depth Zombies will spawn. Default:True");
					jumbo_rabbit = BooleanBuilder(builder,"Can Jumbo Rabbits Spawn","Mob Spawning",true,"If true, Jumbo Rabbits will spawn. Default:True");
					jolly_llama = BooleanBuilder(builder,"Can Jolly Llamas Spawn","Mob Spawning",true,"If true, Jolly Llamas will spawn. Default:True");
					moobloom = BooleanBuilder(builder,"Can Mooblooms Spawn","Mob Spawning",true,"If true, Mooblooms will spawn. Default:True");
					amethyst_fox = BooleanBuilder(builder,"Can Amethyst Fox Spawn","Mob Spawning",true,"If true, Amethyst Foxes will spawn. Default:True");
					deep_depth_creeper = BooleanBuilder(builder,"Can Deep Depth Creepers Spawn","Mob Spawning",true,"If true, Deep Depth Creepers will spawn. Default:True");
					baby_wither_skeleton = BooleanBuilder(builder,"Can Baby Wither Skeletons Spawn","Mob Spawning",true,"If true, Baby Wither Skeletons will spawn. Default:True");
				}
			builder.pop();
			builder.comment("Mob Spawn Rates settings").push("Mob spawn rates");
				{
					// All rates share the bounds of 1 to 1000, but their defaults differ widely.
					// For example, Stranded Skeleton defaults to 100 while Jumbo Rabbit defaults
					// to 4.
					glowfish_spawnrates = IntBuilder(builder,"Glow Fish Spawn Rate","Mob Spawn Rates",10,1,1000,"The rate at which Glow fish can spawn. (lower:less common, higher:more common) Default:10");
					desert_skeleton_spawnrates = IntBuilder(builder,"Stranded Skeleton Spawn Rate","Mob Spawn Rates",100,1,1000,"The rate at which Stranded Skeletons can spawn. (lower:less common, higher:more common) Default:100");
					frozen_zombie_spawnrates = IntBuilder(builder,"Frozen Zombie Spawn Rate","Mob Spawn Rates",95,1,1000,"The rate at which Frozen Zombies can spawn. (lower:less common, higher:more common) Default:95");
					skeleton_spider_spawnrates = IntBuilder(builder,"Skeleton Spider Spawn Rate","Mob Spawn Rates",100,1,1000,"The rate at which Skeleton Spiders can spawn. (lower:less common, higher:more common) Default:100");
					skeleton_wolf_spawnrates = IntBuilder(builder,"Skeleton Wolf Spawn Rate","Mob Spawn Rates",5,1,1000,"The rate at which Skeleton Wolfs can spawn. (lower:less common, higher:more common) Default:5");
					// The key differs from the field name: deep_depth_zombie_spawnrates is stored
					// as "Starved Zombie Spawn Rate". Likewise honeybear uses "Bear", moobloom
					// uses "Flower Cow" and desert_skeleton uses "Stranded Skeleton". Search the
					// config file by these keys, not by field names.
					deep_depth_zombie_spawnrates = IntBuilder(builder,"Starved Zombie Spawn Rate","Mob Spawn Rates",12,1,1000,"The rate at which Starved Zombie can spawn. (lower:less common, higher:more common) Default:12");
					honeybear_spawnrates = IntBuilder(builder,"Bear Spawn Rate","Mob Spawn Rates",5,1,1000,"The rate at which Honey Bears can spawn. (lower:less common, higher:more common) Default:5");
					glare_spawnrates = IntBuilder(builder,"Glare Spawn Rate","Mob Spawn Rates",10,1,1000,"The rate at which Glare mobs can spawn. (lower:less common, higher:more common) Default:10");
					snail_spawnrates = IntBuilder(builder,"Snail Spawn Rate","Mob Spawn Rates",10,1,1000,"The rate at which Snails can spawn. (lower:less common, higher:more common) Default:10");
					jumbo_rabbit_spawnrates = IntBuilder(builder,"Jumbo Rabbit Spawn Rate","Mob Spawn Rates",4,1,1000,"The rate at which Jumbo Rabbits can spawn. (lower:less common, higher:more common) Default:4");
					jolly_llama_spawnrates = IntBuilder(builder,"Jolly Llama Spawn Rate","Mob Spawn Rates",10,1,1000,"The rate at which Jolly Llamas can spawn. (lower:less common, higher:more common) Default:10");
					moobloom_spawnrates = IntBuilder(builder,"Flower Cow Spawn Rate","Mob Spawn Rates",10,1,1000,"The rate at which Flower Cows can spawn. (lower:less common, higher:more common) Default:10");
					amethyst_fox_spawnrates = IntBuilder(builder,"Amethyst Fox Spawn Rate","Mob Spawn Rates",95,1,1000,"The rate at which Amethyst Foxes can spawn. (lower:less common, higher:more common) Default:95");
					baby_wither_skeleton_spawnrates = IntBuilder(builder,"Baby Wither Skeleton Spawn Rate","Mob Spawn Rates",20,1,1000,"The rate at which Baby Wither Skeletons can spawn. (lower:less common, higher:more common) Default:20");
					deep_depth_creeper_spawnrates = IntBuilder(builder,"Deep Depth Creeper Spawn Rate","Mob Spawn Rates",12,1,1000,"The rate at which Deep Depth Creepers can spawn. (lower:less common, higher:more common) Default:12");
				}
			// Leaves the builder at the top level, as it was when the constructor began.
			builder.pop();
			
        }
    }
    /**
     * Builds one boolean entry. The comment, translation key and world-restart flag are set on the
     * builder first because they apply to the next define call. worldRestart marks the value as
     * one whose change takes effect only after the world is restarted.
     */
    private static ForgeConfigSpec.BooleanValue BooleanBuilder(ForgeConfigSpec.Builder builder,String name,String group,boolean _default,String comment)
    {
    	// name is both the translation key and the key path passed to define. The value stored in
    	// the file is read back through the returned BooleanValue.
    	return builder.comment(comment).translation(name).worldRestart().define(name,_default);
    }
    /**
     * Works like BooleanBuilder but defines an integer entry with inclusive bounds.
     */
    private static ForgeConfigSpec.IntValue IntBuilder(ForgeConfigSpec.Builder builder,String name,String group,int _default,int min,int max,String comment)
    {
    	// defineInRange makes the spec accept only integers from min to max. For a spawn rate with
    	// min 1 and max 1000, a stored 0 or 1001 fails the spec's range check, while 1 and 1000
    	// pass.
    	return builder.comment(comment).translation(name).worldRestart().defineInRange (name, _default, min, max);
    }
    
}
