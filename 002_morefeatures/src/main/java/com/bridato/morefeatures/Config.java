/*
 * Builds the mod's Forge configuration spec: on/off switches for biome, world-feature, mob-ability
 * and mob-spawning content, plus bounded integer spawn rates. Config's static initializer creates
 * one shared builder and hands it first to BiomeOptions and then to MobOptions. Their constructors
 * define entries on it and store the returned value handles in static fields. The spec is built
 * from the builder afterwards. Each entry goes through one of two helpers, which attach the
 * description text, use the entry name as translation key and mark the entry as needing a world
 * restart.
 */
package com.bridato.morefeatures;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * Every field here is static, so the whole configuration exists once per class loader and is
 * assembled during Config's class initialization.
 */
public class Config {
	// Passed into both mob and biome options to build them
	public static final ForgeConfigSpec.Builder BUILDERS = new ForgeConfigSpec.Builder();
	/**
	 * Static fields initialize in textual order, so BUILDERS already exists when this runs. Biome
	 * entries are therefore defined before any mob entry.
	 */
	public static final BiomeOptions BIOME_OPTIONS = new BiomeOptions(BUILDERS);
	/**
	 * Defines its entries on the same builder, after all biome entries, so both sets land in the
	 * one spec built below.
	 */
	public static final MobOptions MOB_OPTIONS = new MobOptions(BUILDERS);

	/**
	 * Holds value handles in static fields that only the constructor assigns. Reading
	 * Config.BiomeOptions.fruitfields initializes only the nested class, not Config, so such a
	 * read gets null until something has triggered Config's initialization.
	 */
	public static class BiomeOptions {
		/**
		 * These are handles rather than plain booleans; callers read the current setting with
		 * get().
		 */
		public static ForgeConfigSpec.BooleanValue fruitfields;
		public static ForgeConfigSpec.BooleanValue twotallflowers;
		public static ForgeConfigSpec.BooleanValue milkcup;
		public static ForgeConfigSpec.BooleanValue lushcaveveggen;
		public static ForgeConfigSpec.BooleanValue lavenderspawn;
		public static ForgeConfigSpec.BooleanValue fruitbushspawn;
		public static ForgeConfigSpec.BooleanValue dripstones;
		public static ForgeConfigSpec.BooleanValue healingflower;
		public static ForgeConfigSpec.BooleanValue poisonflower;
		public static ForgeConfigSpec.BooleanValue fruitwell;
		public static ForgeConfigSpec.BooleanValue snowwell;
		public static ForgeConfigSpec.BooleanValue orebelgite;
		public static ForgeConfigSpec.BooleanValue oresteel;
		public static ForgeConfigSpec.BooleanValue orealfite;
		public static ForgeConfigSpec.BooleanValue rainbowgeaode;
		public static ForgeConfigSpec.BooleanValue quartzgeaode;
		public static ForgeConfigSpec.BooleanValue lakequicksand;
		public static ForgeConfigSpec.BooleanValue lakepowdersnow;
		public static ForgeConfigSpec.BooleanValue flowerazalea;
		public static ForgeConfigSpec.BooleanValue deepslatemonsterroom;
		public static ForgeConfigSpec.BooleanValue waterlilygen;
		public static ForgeConfigSpec.BooleanValue algea;
		public static ForgeConfigSpec.BooleanValue flowercactus;
		public static ForgeConfigSpec.BooleanValue mud;

		/**
		 * Config's static initializer calls this once; the instance itself is only a vehicle for
		 * filling the static fields.
		 */
		BiomeOptions(ForgeConfigSpec.Builder builder) {
			// push opens a named section, and every key defined after it is placed under that name
			// until the matching pop.
			builder.push("Biome options");
			// The biome toggle is defined before the nested feature section is opened, so it sits
			// directly in the outer section.
			fruitfields = BooleanBuilder(builder, "Fruit Field Biome Spawn", "Biome Spawning", true, "If true, The Fruit Fields biome will spawn in the world (True by default).");

			// Opens a section inside "Biome options" for the feature toggles that follow; every
			// one defaults to true.
			builder.push("Biome Features");
			// Traced through BooleanBuilder: the description is attached, "Two Tall Flowers Spawn"
			// becomes both translation key and entry key, the world-restart flag is set, and
			// define returns the handle with true as default.
			twotallflowers = BooleanBuilder(builder, "Two Tall Flowers Spawn", "Feature Spawning", true, "If true, Two tall flowers will spawn in the Fruit Fields biome (True by default).");
			milkcup = BooleanBuilder(builder, "MilkCup Flower Spawn", "Feature Spawning", true, "If true, The milkcup flower will spawn in the Fruit fields biome. (True by default).");
			lushcaveveggen = BooleanBuilder(builder, "Lush Cave Spawn", "Feature Spawning", true, "If true, Lush caves will spawn in the world (True by default).");
			lavenderspawn = BooleanBuilder(builder, "Lavender Spawn", "Feature Spawning", true, "If true, lavenders will spawn in the fruit fields biome. (True by default).");
			fruitbushspawn = BooleanBuilder(builder, "Fruit Bushes Spawn", "Feature Spawning", true, "If true, Fruit bushes will spawn in the fruit fields biome (True by default).");
			dripstones = BooleanBuilder(builder, "Dristone Spawn", "Feature Spawning", true,"If true, modded dripstones can spawn (True by default).");
			healingflower = BooleanBuilder(builder, "Healing Flower Spawn", "Feature Spawning", true,"If true, healing flowers can spawn in the Fruit Fields biome (True by default).");
			poisonflower = BooleanBuilder(builder, "Poison Flower Spawn", "Feature Spawning", true,"If true, poison flowers can spawn in the Swamp biome (True by default).");
			snowwell = BooleanBuilder(builder, "Snow Well Spawn", "Feature Spawning", true,"If true, Snow wells can spawn (True by default).");
			fruitwell = BooleanBuilder(builder, "Fruit Well Spawn", "Feature Spawning", true,"If true, Fruit fields wells can spawn (True by default).");
			orealfite = BooleanBuilder(builder, "Alfite Ore Spawn", "Feature Spawning", true,"If true, Alfite ore will spawn in the nether (True by default).");
			orebelgite = BooleanBuilder(builder, "Belgite Ore Spawn", "Feature Spawning", true,"If true, Belgite ore will spawn in the nether. (True by default).");
			oresteel = BooleanBuilder(builder, "Steel Ore Spawn", "Feature Spawning", true,"If true, Steel ore will spawn in caves. (True by default).");
			rainbowgeaode = BooleanBuilder(builder, "Rainbow Geode Spawn", "Feature Spawning", true,"If true, Rainbow Amethyst geodes will spawn in caves (True by default).");
			quartzgeaode = BooleanBuilder(builder, "Quartz Geode Spawn", "Feature Spawning", true,"If true, Quartz geodes will spawn in the nether (True by default).");
			lakepowdersnow = BooleanBuilder(builder, "Powder Snow Lake Spawn", "Feature Spawning", true,"If true, Lakes of powder snow will spawn in cold biomes (True by default).");
			lakequicksand = BooleanBuilder(builder, "Quick Sand Lake Spawn", "Feature Spawning", true,"If true, Lakes of quicksand will spawn in desert biomes (True by default).");
			flowerazalea = BooleanBuilder(builder, "Flowering Azalea Spawn", "Feature Spawning", true,"If true, Flowerimg azalea will spawn in the fruit fields biome (True by default).");
			deepslatemonsterroom = BooleanBuilder(builder, "Deepslate Monster Room Spawn", "Feature Spawning", true,"If true, Deepslate Monster rooms will spawn in the world (Y level 16 and below) (True by default).");
			waterlilygen = BooleanBuilder(builder, "Water Lily Spawn", "Feature Spawning", true,"If true, Waterlilys will spawn in the water in the fruit fields biome (True by default).");
			algea = BooleanBuilder(builder, "Algea Spawn", "Feature Spawning", true,"If true, Algea will spawn in the Swamps (True by default).");
			flowercactus = BooleanBuilder(builder, "Flower Cactus Spawn", "Feature Spawning", true,"If true, Flower Cactus will spawn in the Desert (True by default).");
			mud = BooleanBuilder(builder, "Mud Spawn", "Feature Spawning", true,"If true, Mud will spawn in the fruit fields biome (True by default).");
			// Closes the innermost open section, "Biome Features".
			builder.pop();
		}
	}

	/**
	 * Like BiomeOptions, it fills static handles from its constructor: 18 boolean flags and 15
	 * integer rates, each assigned exactly once.
	 */
	public static class MobOptions {

		/**
		 * Spawn and ability switches; all default to true except snailtrail, which defaults to
		 * false.
		 */
		public static ForgeConfigSpec.BooleanValue glowfishspawn;
		public static ForgeConfigSpec.BooleanValue devilcow;
		public static ForgeConfigSpec.BooleanValue endblaze;
		public static ForgeConfigSpec.BooleanValue honeybear;
		public static ForgeConfigSpec.BooleanValue snail;
		public static ForgeConfigSpec.BooleanValue glare;
		public static ForgeConfigSpec.BooleanValue bonedog;
		public static ForgeConfigSpec.BooleanValue bonespider;
		public static ForgeConfigSpec.BooleanValue desertskeleton;
		public static ForgeConfigSpec.BooleanValue frozenzombie;
		public static ForgeConfigSpec.BooleanValue hungryzombie;
		public static ForgeConfigSpec.BooleanValue frog;
		public static ForgeConfigSpec.BooleanValue tadpole;
		public static ForgeConfigSpec.BooleanValue jollyllama;
		public static ForgeConfigSpec.BooleanValue jumborabbit;
		public static ForgeConfigSpec.BooleanValue snailtrail;
		public static ForgeConfigSpec.BooleanValue devilcowremove;
		public static ForgeConfigSpec.BooleanValue crawl;

		/**
		 * Integer rates, each accepted only within 1 to 1000. Zero is outside that range, so
		 * switching a mob off is left to its boolean flag.
		 */
		public static ForgeConfigSpec.IntValue glowfishspawnrates;
		public static ForgeConfigSpec.IntValue desertskeletonspawnrates;
		public static ForgeConfigSpec.IntValue frozenzombiespawnrates;
		public static ForgeConfigSpec.IntValue bonewolfspawnrates;
		public static ForgeConfigSpec.IntValue bonespiderspawnrates;
		public static ForgeConfigSpec.IntValue hungryzombiespawnrates;
		public static ForgeConfigSpec.IntValue endblazespawnrates;
		public static ForgeConfigSpec.IntValue cavebearspawnrates;
		public static ForgeConfigSpec.IntValue glarespawnrates;
		public static ForgeConfigSpec.IntValue frogspawnrates;
		public static ForgeConfigSpec.IntValue tadpolespawnrates;
		public static ForgeConfigSpec.IntValue devilcowspawnrates;
		public static ForgeConfigSpec.IntValue jollyllamaspawnrates;
		public static ForgeConfigSpec.IntValue jumborabbitspawnrates;
		public static ForgeConfigSpec.IntValue snailspawnrates;


		/**
		 * Called once from Config's static initializer, after BiomeOptions has defined its entries
		 * on the same builder.
		 */
		MobOptions (ForgeConfigSpec.Builder builder) {

			// The first mob section holds behaviour toggles rather than spawn toggles.
			builder.push("Mob Ability");
			// The one flag that starts disabled: the default passed here is false, matching its
			// description text.
			snailtrail = BooleanBuilder(builder, "Snail Trail", "Mob Abil", false, "If true, snails will place slime randomly when moving around. False by default.");
			devilcowremove = BooleanBuilder(builder, "Devil cow remove enchantments", "Mob Abil", true, "If true, Devil cows can remove enchantments when attacking. True by default.");
			crawl = BooleanBuilder(builder, "Can player crawl using key bind", "Mob Abil", true, "If true, Players can go into the crawling pose by clicking the set key. True by default.");

			// Spawn toggles, each defaulting to true; their keys follow the display names, such as
			// "Skeleton Wolf Spawn" for bonedog.
			builder.push("Mob Spawning");
			glowfishspawn = BooleanBuilder(builder, "Glow Fish Spawn", "Mob Spawning", true, "If true, Glow Fish will spawn, they have the same spawning rules as glow squids (True by default).");
			devilcow = BooleanBuilder(builder, "Devil Cow Spawn", "Mob Spawning", true, "If true, Devil cows will spawn, they spawn in the fruit fields (True by default).");
			honeybear = BooleanBuilder(builder, "Honey Bear Spawn", "Mob Spawning", true, "If true, Honey bears will spawn, they spawn in forest biomes (True by default).");
			endblaze = BooleanBuilder(builder, "End Blaze Spawn", "Mob Spawning", true, "If true, End Blaze will spawn, they spawn in the end (True by default).");
			snail = BooleanBuilder(builder, "Snail Spawn", "Mob Spawning", true, "If true, Snails will spawn, they spawn in the fruit fields (True by default).");
			glare = BooleanBuilder(builder, "Glare Spawn", "Mob Spawning", true, "If true, Glare mobs will spawn, they spawn in caves. (True by default).");
			bonedog = BooleanBuilder(builder, "Skeleton Wolf Spawn", "Mob Spawning", true, "If true, Bone Wolfs will spawn, they spawn in Swamp Biomes (True by default).");
			bonespider = BooleanBuilder(builder, "Skeleton Spider Spawn", "Mob Spawning", true, "If true, Bone spiders will spawn, they spawn in Swamp Biomes (True by default).");
			frozenzombie = BooleanBuilder(builder, "Frozen Zombie Spawn", "Mob Spawning", true, "If true, Frozen zombies will spawn, they spawn in Cold Biomes (True by default).");
			desertskeleton = BooleanBuilder(builder, "Stranded Skeleton Spawn", "Mob Spawning", true, "If true, Desert skeletons will spawn, they spawn in Desert Biomes (True by default).");
			hungryzombie = BooleanBuilder(builder, "Starved Zombie Spawn", "Mob Spawning", true, "If true, Hungry zombies will spawn, they spawn in dark areas (True by default).");
			frog = BooleanBuilder(builder, "Frog Spawn", "Mob Spawning", true, "If true, Frogs will spawn, they spawn in swamps (True by default).");
			tadpole = BooleanBuilder(builder, "Tadpole Spawn", "Mob Spawning", true, "If true, Tadpoles will spawn, they spawn in swamps (True by default).");
			jumborabbit = BooleanBuilder(builder, "Jumbo Rabbit Spawn", "Mob Spawning", true, "If true, Jumbo Rabbits will spawn, they spawn in swamps (True by default).");
			jollyllama = BooleanBuilder(builder, "Jolly Llama Spawn", "Mob Spawning", true, "If true, Jolly Llamas will spawn, they spawn in swamps (True by default).");

			// Every rate below shares the same bounds, 1 and 1000, and differs only in key,
			// default and description.
			builder.push("Mob Spawn Rates");
			// Traced through IntBuilder: key "Glow Fish Spawn Rate", default 10, min 1, max 1000.
			// A value of 0 or 5000 read from the file falls outside the range that defineInRange
			// accepts.
			glowfishspawnrates = IntBuilder(builder, "Glow Fish Spawn Rate", "Mob Spawn Rates", 10, 1, 1000, "The rate at which Glow fish can spawn. (lower:less common, higher:more common) Default:10");
			desertskeletonspawnrates = IntBuilder(builder, "Stranded Skeleton Spawn Rate", "Mob Spawn Rates", 100, 1, 1000, "The rate at which Desert Skeletons can spawn. (lower:less common, higher:more common) Default:100");
			frozenzombiespawnrates = IntBuilder(builder, "Frozen Zombie Spawn Rate", "Mob Spawn Rates", 95, 1, 1000, "The rate at which Frozen Zombies can spawn. (lower:less common, higher:more common) Default:95");
			bonespiderspawnrates = IntBuilder(builder, "Skeleton Spider Spawn Rate", "Mob Spawn Rates", 100, 1, 1000, "The rate at which Skeleton Spiders can spawn. (lower:less common, higher:more common) Default:100");
			bonewolfspawnrates = IntBuilder(builder, "Skeleton Wolf Spawn Rate", "Mob Spawn Rates", 5, 1, 1000, "The rate at which Skeleton Wolfs can spawn. (lower:less common, higher:more common) Default:5");
			hungryzombiespawnrates = IntBuilder(builder, "Starved Zombie Spawn Rate", "Mob Spawn Rates", 95, 1, 1000, "The rate at which Starved Zombie can spawn. (lower:less common, higher:more common) Default:95");
			endblazespawnrates = IntBuilder(builder, "End Blaze Spawn Rate", "Mob Spawn Rates", 10, 1, 1000, "The rate at which End Blazes can spawn. (lower:less common, higher:more common) Default:10");
			cavebearspawnrates = IntBuilder(builder, "Bear Spawn Rate", "Mob Spawn Rates", 5, 1, 1000, "The rate at which Honey Bears can spawn. (lower:less common, higher:more common) Default:80");
			glarespawnrates = IntBuilder(builder, "Glare Spawn Rate", "Mob Spawn Rates", 10, 1, 1000, "The rate at which Glare mobs can spawn. (lower:less common, higher:more common) Default:10");
			frogspawnrates = IntBuilder(builder, "Frog Spawn Rate", "Mob Spawn Rates", 4, 1, 1000, "The rate at which Frogs can spawn. (lower:less common, higher:more common) Default:4");
			tadpolespawnrates = IntBuilder(builder, "Tad Pole Spawn Rate", "Mob Spawn Rates", 15, 1, 1000, "The rate at which Tadpoles can spawn. (lower:less common, higher:more common) Default:15");
			snailspawnrates = IntBuilder(builder, "Snail Spawn Rate", "Mob Spawn Rates", 10, 1, 1000, "The rate at which Snails can spawn. (lower:less common, higher:more common) Default:10");
			devilcowspawnrates = IntBuilder(builder, "Devil Cow Spawn Rate", "Mob Spawn Rates", 8, 1, 1000, "The rate at which Devil cows can spawn. (lower:less common, higher:more common) Default:8");
			jumborabbitspawnrates = IntBuilder(builder, "Jumbo Rabbit Spawn Rate", "Mob Spawn Rates", 10, 1, 1000, "The rate at which Jumbo Rabbits can spawn. (lower:less common, higher:more common) Default:10");
			jollyllamaspawnrates = IntBuilder(builder, "Jolly Llama Spawn Rate", "Mob Spawn Rates", 12, 1, 1000, "The rate at which Jolly Llamas can spawn. (lower:less common, higher:more common) Default:12");

			// Closes the innermost open section, "Mob Spawn Rates".
			builder.pop();
		}
	}


	/**
	 * Must stay below BIOME_OPTIONS and MOB_OPTIONS. Static initializers run in textual order, so
	 * if it were moved above them, build would run before any entry had been defined.
	 */
	public static ForgeConfigSpec spec = BUILDERS.build();

	/**
	 * Shared helper for every boolean entry; the passed name serves as both key and translation
	 * key.
	 */
	private static ForgeConfigSpec.BooleanValue BooleanBuilder(ForgeConfigSpec.Builder builder, String name, String group, boolean defaultValue, String comment) {
		// comment, translation and worldRestart set properties for the next entry, and define
		// consumes them. They must therefore come first in the chain, or they would apply to a
		// later entry instead.
		return builder.comment(comment).translation(name).worldRestart().define(name, defaultValue);
	}

	/**
	 * Integer counterpart of BooleanBuilder that also takes the inclusive bounds of the allowed
	 * range.
	 */
	private static ForgeConfigSpec.IntValue IntBuilder(ForgeConfigSpec.Builder builder, String name, String group, int defaultValue, int min, int max, String comment) {
		// Same chain as the boolean helper, ending in defineInRange, which records min and max
		// with the default so that values read from the file are checked against them.
		return builder.comment(comment).translation(name).worldRestart().defineInRange(name, defaultValue, min, max);
	}

}
