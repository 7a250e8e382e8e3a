/*
 * Declares the mod's common settings with Forge's config builder and offers a direct reader for
 * the same settings file. Config's static initialisation runs in field order. The shared builder
 * is created first, then the BiomeOptions and MobOptions constructors define their entries on it
 * and store the returned handles in static fields, and only then is the spec built. Every entry
 * goes through the private BooleanBuilder or IntBuilder helper, which attaches the help text, uses
 * the display name as both key and translation key, and marks the entry as needing a world
 * restart. Helper reads values straight from the TOML file by dotted path and loads the file
 * lazily.
 */
package com.bridato.morefeatures;

import com.electronwill.nightconfig.core.file.FileConfig;

import java.io.File;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.common.ForgeConfigSpec.BooleanValue;
import net.minecraftforge.common.ForgeConfigSpec.Builder;
import net.minecraftforge.fml.loading.FMLPaths;

public class Config {
        /**
         * One builder is shared by both option groups. Each push nests all later keys under that
         * section until a pop, so the order of the constructor calls below decides where each key
         * sits in the file.
         */
        public static final ForgeConfigSpec.Builder BUILDERS = new ForgeConfigSpec.Builder();
        /**
         * Building this instance is what defines the biome entries on BUILDERS. The values are
         * reached through BiomeOptions' static fields, not through this object.
         */
        public static final BiomeOptions BIOME_OPTIONS = new BiomeOptions(BUILDERS);
        public static final MobOptions MOB_OPTIONS = new MobOptions(BUILDERS);
    /**
     * Holds one handle per biome or feature toggle. The fields are static but are assigned in the
     * constructor, so they stay null until Config's static initialiser has run. Touching
     * BiomeOptions on its own does not initialise the enclosing Config class.
     */
    public static class BiomeOptions {
        public static BooleanValue fruitfields;
        public static BooleanValue twotallflowers;
        public static BooleanValue milkcup;
        public static BooleanValue lushcaveveggen;
        public static BooleanValue lavenderspawn;
        public static BooleanValue fruitbushspawn;
        public static BooleanValue dripstones;
        public static BooleanValue healingflower;
        public static BooleanValue poisonflower;
        public static BooleanValue fruitwell;
        public static BooleanValue snowwell;
        public static BooleanValue orebelgite;
        public static BooleanValue oresteel;
        public static BooleanValue orealfite;
        public static BooleanValue rainbowgeaode;
        public static BooleanValue quartzgeaode;
        public static BooleanValue lakequicksand;
        public static BooleanValue lakepowdersnow;
        public static BooleanValue flowerazalea;

        public static BooleanValue deepslatemonsterroom;

        public static BooleanValue waterlilygen;

        public static BooleanValue algea;
        public static BooleanValue flowercactus;
        public static BooleanValue mud;

        /**
         * Defines the biome-spawn toggle, then opens a nested section for the per-feature toggles,
         * all defaulting to true. Each key is the display string passed as name, so renaming one
         * changes its key in the file, and a value saved under the old name would no longer match.
         */
        BiomeOptions(ForgeConfigSpec.Builder builder) {
            // Keys defined after this push are placed under this section until a matching pop.
            builder.push("Biome options");
            fruitfields = BooleanBuilder(builder, "Fruit Field Biome Spawn", "Biome Spawning", true,
                    "If true, The Fruit Fields biome will spawn in the world (True by default).");
            // The feature toggles nest one level deeper, inside the biome section pushed above.
            builder.push("Biome Features");
            twotallflowers = BooleanBuilder(builder, "Two Tall Flowers Spawn", "Feature Spawning", true,
                    "If true, Two tall flowers will spawn in the Fruit Fields biome (True by default).");
            milkcup = BooleanBuilder(builder, "MilkCup Flower Spawn", "Feature Spawning", true,
                    "If true, The milkcup flower will spawn in the Fruit fields biome. (True by default).");
            lushcaveveggen = BooleanBuilder(builder, "Lush Cave Spawn", "Feature Spawning", true,
                    "If true, Lush caves will spawn in the world (True by default).");
            lavenderspawn = BooleanBuilder(builder, "Lavender Spawn", "Feature Spawning", true,
                    "If true, lavenders will spawn in the fruit fields biome. (True by default).");
            fruitbushspawn = BooleanBuilder(builder, "Fruit Bushes Spawn", "Feature Spawning", true,
                    "If true, Fruit bushes will spawn in the fruit fields biome (True by default).");
            dripstones = BooleanBuilder(builder, "Dristone Spawn", "Feature Spawning", true,
                    "If true, modded dripstones can spawn (True by default).");
            healingflower = BooleanBuilder(builder, "Healing Flower Spawn", "Feature Spawning", true,
                    "If true, healing flowers can spawn in the Fruit Fields biome (True by default).");
            poisonflower = BooleanBuilder(builder, "Poison Flower Spawn", "Feature Spawning", true,
                    "If true, poison flowers can spawn in the Swamp biome (True by default).");
            snowwell = BooleanBuilder(builder, "Snow Well Spawn", "Feature Spawning", true,
                    "If true, Snow wells can spawn (True by default).");
            fruitwell = BooleanBuilder(builder, "Fruit Well Spawn", "Feature Spawning", true,
                    "If true, Fruit fields wells can spawn (True by default).");
            orealfite = BooleanBuilder(builder, "Alfite Ore Spawn", "Feature Spawning", true,
                    "If true, Alfite ore will spawn in the nether (True by default).");
            orebelgite = BooleanBuilder(builder, "Belgite Ore Spawn", "Feature Spawning", true,
                    "If true, Belgite ore will spawn in the nether. (True by default).");
            oresteel = BooleanBuilder(builder, "Steel Ore Spawn", "Feature Spawning", true,
                    "If true, Steel ore will spawn in caves. (True by default).");
            rainbowgeaode = BooleanBuilder(builder, "Rainbow Geode Spawn", "Feature Spawning", true,
                    "If true, Rainbow Amethyst geodes will spawn in caves (True by default).");
            quartzgeaode = BooleanBuilder(builder, "Quartz Geode Spawn", "Feature Spawning", true,
                    "If true, Quartz geodes will spawn in the nether (True by default).");
            lakepowdersnow = BooleanBuilder(builder, "Powder Snow Lake Spawn", "Feature Spawning", true,
                    "If true, Lakes of powder snow will spawn in cold biomes (True by default).");
            lakequicksand = BooleanBuilder(builder, "Quick Sand Lake Spawn", "Feature Spawning", true,
                    "If true, Lakes of quicksand will spawn in desert biomes (True by default).");
            flowerazalea = BooleanBuilder(builder, "Flowering Azalea Spawn", "Feature Spawning", true,
                    "If true, Flowerimg azalea will spawn in the fruit fields biome (True by default).");
            deepslatemonsterroom = BooleanBuilder(builder, "Deepslate Monster Room Spawn", "Feature Spawning", true,
                    "If true, Deepslate Monster rooms will spawn in the world (Y level 16 and below) (True by default).");
            waterlilygen = BooleanBuilder(builder, "Water Lily Spawn", "Feature Spawning", true,
                    "If true, Waterlilys will spawn in the water in the fruit fields biome (True by default).");
            algea = BooleanBuilder(builder, "Algea Spawn", "Feature Spawning", true,
                    "If true, Algea will spawn in the Swamps (True by default).");
            flowercactus = BooleanBuilder(builder, "Flower Cactus Spawn", "Feature Spawning", true,
                    "If true, Flower Cactus will spawn in the Desert (True by default).");
            mud = BooleanBuilder(builder, "Mud Spawn", "Feature Spawning", true,
                    "If true, Mud will spawn in the fruit fields biome (True by default).");
            // Closes the feature section opened just above.
            builder.pop();
        }
    }
    /**
     * Uses the same static-handle pattern as BiomeOptions, with booleans for mob behaviour and
     * spawning plus integer spawn weights. It runs on the shared builder right after BiomeOptions,
     * so its pushes go onto the builder's current section stack.
     */
    public static class MobOptions {
        public static BooleanValue glowfishspawn;
        public static BooleanValue devilcow;
        public static BooleanValue endblaze;
        public static BooleanValue honeybear;
        public static BooleanValue snail;
        public static BooleanValue glare;
        public static BooleanValue bonedog;
        public static BooleanValue bonespider;
        public static BooleanValue desertskeleton;
        public static BooleanValue frozenzombie;
        public static BooleanValue hungryzombie;
        public static BooleanValue frog;
        public static BooleanValue tadpole;
        public static BooleanValue jollyllama;
        public static BooleanValue jumborabbit;
        public static BooleanValue snailtrail;
        public static BooleanValue devilcowremove;
        /**
         * Spawn-weight handles. Each one is bounded to 1..1000 through IntBuilder.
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
        MobOptions(ForgeConfigSpec.Builder builder) {
            // Behaviour toggles. snailtrail is the only entry in this class or in BiomeOptions
            // that defaults to false.
            builder.push("Mob Ability");
            snailtrail = BooleanBuilder(builder, "Snail Trail", "Mob Abil", false,
                    "If true, snails will place slime randomly when moving around. False by default.");
            devilcowremove = BooleanBuilder(builder, "Devil cow remove enchantments", "Mob Abil", true,
                    "If true, Devil cows can remove enchantments when attacking. True by default.");
            // No pop precedes this push, so the spawn toggles nest inside the ability section.
            builder.push("Mob Spawning");
            glowfishspawn = BooleanBuilder(builder, "Glow Fish Spawn", "Mob Spawning", true,
                    "If true, Glow Fish will spawn, they have the same spawning rules as glow squids (True by default).");
            devilcow = BooleanBuilder(builder, "Devil Cow Spawn", "Mob Spawning", true,
                    "If true, Devil cows will spawn, they spawn in the fruit fields (True by default).");
            honeybear = BooleanBuilder(builder, "Honey Bear Spawn", "Mob Spawning", true,
                    "If true, Honey bears will spawn, they spawn in forest biomes (True by default).");
            endblaze = BooleanBuilder(builder, "End Blaze Spawn", "Mob Spawning", true,
                    "If true, End Blaze will spawn, they spawn in the end (True by default).");
            snail = BooleanBuilder(builder, "Snail Spawn", "Mob Spawning", true,
                    "If true, Snails will spawn, they spawn in the fruit fields (True by default).");
            glare = BooleanBuilder(builder, "Glare Spawn", "Mob Spawning", true,
                    "If true, Glare mobs will spawn, they spawn in caves. (True by default).");
            bonedog = BooleanBuilder(builder, "Skeleton Wolf Spawn", "Mob Spawning", true,
                    "If true, Bone Wolfs will spawn, they spawn in Swamp Biomes (True by default).");
            bonespider = BooleanBuilder(builder, "Skeleton Spider Spawn", "Mob Spawning", true,
                    "If true, Bone spiders will spawn, they spawn in Swamp Biomes (True by default).");
            frozenzombie = BooleanBuilder(builder, "Frozen Zombie Spawn", "Mob Spawning", true,
                    "If true, Frozen zombies will spawn, they spawn in Cold Biomes (True by default).");
            desertskeleton = BooleanBuilder(builder, "Stranded Skeleton Spawn", "Mob Spawning", true,
                    "If true, Desert skeletons will spawn, they spawn in Desert Biomes (True by default).");
            hungryzombie = BooleanBuilder(builder, "Starved Zombie Spawn", "Mob Spawning", true,
                    "If true, Hungry zombies will spawn, they spawn in dark areas (True by default).");
            frog = BooleanBuilder(builder, "Frog Spawn", "Mob Spawning", true,
                    "If true, Frogs will spawn, they spawn in swamps (True by default).");
            tadpole = BooleanBuilder(builder, "Tadpole Spawn", "Mob Spawning", true,
                    "If true, Tadpoles will spawn, they spawn in swamps (True by default).");
            jumborabbit = BooleanBuilder(builder, "Jumbo Rabbit Spawn", "Mob Spawning", true,
                    "If true, Jumbo Rabbits will spawn, they spawn in swamps (True by default).");
            jollyllama = BooleanBuilder(builder, "Jolly Llama Spawn", "Mob Spawning", true,
                    "If true, Jolly Llamas will spawn, they spawn in swamps (True by default).");

            // Spawn weights, each with bounds 1 to 1000 and its own default, for example 8 for
            // devil cows and 100 for skeleton spiders. According to the help text, a larger value
            // makes the mob more common.
            builder.push("Mob Spawn Rates");
            glowfishspawnrates = IntBuilder(builder, "Glow Fish Spawn Rate", "Mob Spawn Rates", 10, 1, 1000,
                    "The rate at which Glow fish can spawn. (lower:less common, higher:more common) Default:10");
            desertskeletonspawnrates = IntBuilder(builder, "Stranded Skeleton Spawn Rate", "Mob Spawn Rates", 80, 1, 1000,
                    "The rate at which Desert Skeletons can spawn. (lower:less common, higher:more common) Default:80");
            frozenzombiespawnrates = IntBuilder(builder, "Frozen Zombie Spawn Rate", "Mob Spawn Rates", 80, 1, 1000,
                    "The rate at which Frozen Zombies can spawn. (lower:less common, higher:more common) Default:80");
            bonespiderspawnrates = IntBuilder(builder, "Skeleton Spider Spawn Rate", "Mob Spawn Rates", 100, 1, 1000,
                    "The rate at which Skeleton Spiders can spawn. (lower:less common, higher:more common) Default:100");
            bonewolfspawnrates = IntBuilder(builder, "Skeleton Wolf Spawn Rate", "Mob Spawn Rates", 80, 1, 1000,
                    "The rate at which Skeleton Wolfs can spawn. (lower:less common, higher:more common) Default:80");
            hungryzombiespawnrates = IntBuilder(builder, "Starved Zombie Spawn Rate", "Mob Spawn Rates", 60, 1, 1000,
                    "The rate at which Starved Zombie can spawn. (lower:less common, higher:more common) Default:60");
            endblazespawnrates = IntBuilder(builder, "End Blaze Spawn Rate", "Mob Spawn Rates", 10, 1, 1000,
                    "The rate at which End Blazes can spawn. (lower:less common, higher:more common) Default:10");
            cavebearspawnrates = IntBuilder(builder, "Bear Spawn Rate", "Mob Spawn Rates", 80, 1, 1000,
                    "The rate at which Honey Bears can spawn. (lower:less common, higher:more common) Default:80");
            glarespawnrates =IntBuilder(builder, "Glare Spawn Rate", "Mob Spawn Rates", 80, 1, 1000,
                    "The rate at which Glare mobs can spawn. (lower:less common, higher:more common) Default:80");
            frogspawnrates =IntBuilder(builder, "Frog Spawn Rate", "Mob Spawn Rates", 80, 1, 1000,
                    "The rate at which Frogs can spawn. (lower:less common, higher:more common) Default:80");
            tadpolespawnrates =IntBuilder(builder, "Tad Pole Spawn Rate", "Mob Spawn Rates", 60, 1, 1000,
                    "The rate at which Tadpoles can spawn. (lower:less common, higher:more common) Default:60");
            snailspawnrates =IntBuilder(builder, "Snail Spawn Rate", "Mob Spawn Rates", 10, 1, 1000,
                    "The rate at which Snails can spawn. (lower:less common, higher:more common) Default:10");
            devilcowspawnrates =IntBuilder(builder, "Devil Cow Spawn Rate", "Mob Spawn Rates", 8, 1, 1000,
                    "The rate at which Devil cows can spawn. (lower:less common, higher:more common) Default:8");
            jumborabbitspawnrates =IntBuilder(builder, "Jumbo Rabbit Spawn Rate", "Mob Spawn Rates", 10, 1, 1000,
                    "The rate at which Jumbo Rabbits can spawn. (lower:less common, higher:more common) Default:10");
            jollyllamaspawnrates =IntBuilder(builder, "Jolly Llama Spawn Rate", "Mob Spawn Rates", 12, 1, 1000,
                    "The rate at which Jolly Llamas can spawn. (lower:less common, higher:more common) Default:12");
            // Closes the spawn-rate section opened above.
            builder.pop();
        }
    }
    /**
     * Built after both option groups because static fields initialise in textual order: BUILDERS,
     * BIOME_OPTIONS, MOB_OPTIONS, then spec. Placing this declaration above the option groups
     * would build the spec before any entry had been defined on the builder.
     */
    public static ForgeConfigSpec spec = BUILDERS.build();

    /**
     * Chains the help comment, translation key, restart flag and define call on the builder, and
     * returns the resulting handle. name serves as both the config key and the translation key.
     * The worldRestart flag marks the value as taking effect only after the world is reloaded.
     */
    private static ForgeConfigSpec.BooleanValue BooleanBuilder(ForgeConfigSpec.Builder builder, String name,
            String group, boolean defaultValue, String comment) {

        return builder.comment(comment)
                .translation(name)
                .worldRestart()
                .define(name, defaultValue);
    }
    /**
     * Uses the same chain as BooleanBuilder, but defineInRange attaches min and max so the spec
     * checks the stored integer against them. With the arguments used above, a stored 0 or 1001
     * falls outside the accepted range of 1..1000.
     */
    private static ForgeConfigSpec.IntValue IntBuilder(Builder builder, String name, String group, int defaultValue,
            int min, int max, String comment){
        return builder.comment(comment)
                .translation(name)
                .worldRestart()
                .defineInRange(name, defaultValue, min, max);
    }

    /**
     * Reads settings directly from the common TOML file in Forge's config directory, bypassing the
     * spec handles. Values come back as whatever types the TOML parser produced.
     */
    public static class Helper {
        /**
         * Created once, when Helper is first used. Creating the FileConfig does not read the file,
         * so the first lookup finds nothing and triggers the load in get below.
         */
        private static final FileConfig CONFIG_FILE = FileConfig
                .of(new File(FMLPaths.CONFIGDIR.get().toFile(), "morefeatures-common.toml"));

        /**
         * Joins category and subCategory with a dot and defers to the two-argument form. For
         * example, ("Biome options", "Biome Features", "Mud Spawn") looks up "Biome options.Biome
         * Features.Mud Spawn".
         */
        public static <T> T get(String category, String subCategory, String value) {
            return get(category + "." + subCategory, value);
        }

        /**
         * T is unchecked and is inferred from the caller's assignment, so a type mismatch shows up
         * as a ClassCastException at the call site, not here. night-config splits the dotted
         * string into nested table names.
         */
        public static <T> T get(String category, String value) {
            T configEntry = CONFIG_FILE.get(category + "." + value);

            // On a miss, the file is loaded from disk and the lookup is retried once. If the key
            // is still absent, null is returned. After the first load, the file is only reread
            // when some key is missing, so later edits to keys already in memory are not picked up
            // until such a reload happens.
            if (configEntry == null) {
                CONFIG_FILE.load();
                configEntry = CONFIG_FILE.get(category + "." + value);
            }

            return configEntry;
        }

        /**
         * Builds a dotted prefix that can be passed as the category of get(category, value), which
         * gives the same path as the three-argument get.
         */
        public static String getSubConfig(String category, String subCategory) {
            return category + "." + subCategory;
        }
    }
}
