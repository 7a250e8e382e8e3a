/*
 * Declares the mod's common config options through Forge's config spec: on/off switches for a
 * biome, world features, mob spawning and mob abilities, plus integer spawn weights limited to
 * 1..1000. Each option's handle is kept in a public static field that other code reads. The static
 * block passes the constructor to ForgeConfigSpec.Builder.configure, so loading the class defines
 * every entry and builds COMMON_SPEC in one step. Sections are opened with push and closed with
 * pop, and that order sets the path each key is stored under in the config file. Two private
 * helpers attach the comment, translation key and world-restart flag to each entry.
 */
package com.bridato.morefeatures;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.common.ForgeConfigSpec.BooleanValue;

import org.apache.commons.lang3.tuple.Pair;

/**
 * The instance holds no state of its own; the constructor's only job is to fill the static handles
 * while the spec is being defined, so exactly one instance is made, in the static block.
 */
public class Config {

    /**
     * COMMON_SPEC is not built from this builder but from a fresh one created in the static block,
     * so any entry defined through BUILDERS ends up in a different spec.
     */
    public static final ForgeConfigSpec.Builder BUILDERS = new ForgeConfigSpec.Builder();
    //biomes
    public static BooleanValue fruitfields;
    //features
    public static BooleanValue twotallflowers;
    /**
     * These static handles have no initializer, so each stays null until class initialization runs
     * the static block and the constructor assigns it; because none is re-initialized after that
     * block, the assigned handles persist.
     */
    public static BooleanValue milkcup;
    public static BooleanValue lavenderspawn;
    public static BooleanValue fruitbushspawn;
    public static BooleanValue healingflower;
    public static BooleanValue poisonflower;
    public static BooleanValue fruitwell;
    public static BooleanValue snowwell;
    public static BooleanValue orebelgite;
    public static BooleanValue oresteel;
    public static BooleanValue orealfite;
    public static BooleanValue rainbowgeaode;
    public static BooleanValue soulglowstone;
    public static BooleanValue quartzgeaode;
    public static BooleanValue lakequicksand;
    public static BooleanValue deepslatemonsterroom;
    public static BooleanValue waterlilygen;
    public static BooleanValue alstroemeria;
    public static BooleanValue moonflower;
    public static BooleanValue algea;
    public static BooleanValue flowercactus;
    public static BooleanValue mud;
    //Mob Spawning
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
    //abilities
    public static BooleanValue snailtrail;
    public static BooleanValue devilcowremove;
    public static BooleanValue crawl;
    //spawn rates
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
     * The built spec for every option the constructor defines; it is final and set only in the
     * static block.
     */
    public static final ForgeConfigSpec COMMON_SPEC;
    /**
     * The single Config made while the spec was built; it adds nothing beyond the static handles
     * it filled.
     */
    public static final Config COMMON;

    static {
        // configure runs the constructor with the new builder, then builds the spec and returns
        // both as a pair: left is the Config, right is the ForgeConfigSpec. Every static handle is
        // therefore assigned before the spec is built.
        Pair<Config, ForgeConfigSpec> commonSpecPair = new ForgeConfigSpec.Builder().configure(Config::new);
        // The right side of the pair is the finished spec, with all entries defined by the
        // constructor.
        COMMON_SPEC = commonSpecPair.getRight();
        // The left side is the instance the constructor returned; it is kept only so the pair's
        // object stays reachable.
        COMMON = commonSpecPair.getLeft();
    }

    /**
     * Definition order fixes the order and nesting of entries in the file, since each push opens a
     * subsection inside the section that is currently open and each pop returns to its parent.
     */
    public Config(ForgeConfigSpec.Builder builder) {
        // Opens the outer section; the biome switch on the next line is stored directly under it.
        builder.push("Biome options");
        fruitfields = BooleanBuilder(builder, "Fruit Field Biome Spawn", "Biome Spawning", true, "If true, The Fruit Fields biome will spawn in the world (True by default).");
        // Nested inside Biome options, so the feature switches below are stored under Biome
        // options.Biome Features.
        builder.push("Biome Features");
        alstroemeria = BooleanBuilder(builder, "Alstroemeria Spawn", "Feature Spawning", true, "If true, Alstroemerias will spawn in deserts (True by default).");
        moonflower = BooleanBuilder(builder, "Moon Flower Spawn", "Feature Spawning", true, "If true,Moon Flowers will spawn in dripstone caves (True by default).");
        snowwell = BooleanBuilder(builder, "Snow Well Spawn", "Feature Spawning", true, "If true, Snow wells can spawn (True by default).");
        fruitwell = BooleanBuilder(builder, "Fruit Well Spawn", "Feature Spawning", true, "If true, Fruit fields wells can spawn (True by default).");
        orealfite = BooleanBuilder(builder, "Alfite Ore Spawn", "Feature Spawning", true, "If true, Alfite ore will spawn in the nether (True by default).");
        orebelgite = BooleanBuilder(builder, "Belgite Ore Spawn", "Feature Spawning", true, "If true, Belgite ore will spawn in the nether. (True by default).");
        oresteel = BooleanBuilder(builder, "Steel Ore Spawn", "Feature Spawning", true, "If true, Steel ore will spawn in caves. (True by default).");
        rainbowgeaode = BooleanBuilder(builder, "Rainbow Geode Spawn", "Feature Spawning", true, "If true, Rainbow Amethyst geodes will spawn in caves (True by default).");
        quartzgeaode = BooleanBuilder(builder, "Quartz Geode Spawn", "Feature Spawning", true, "If true, Quartz geodes will spawn in the nether (True by default).");
        soulglowstone = BooleanBuilder(builder, "Soul Glowstone Spawn", "Feature Spawning", true, "If true, Soul Glowstone will spawn in soulsand valleys (True by default).");
        lakequicksand = BooleanBuilder(builder, "Quick Sand Lake Spawn", "Feature Spawning", true, "If true, Lakes of quicksand will spawn in desert biomes (True by default).");
        deepslatemonsterroom = BooleanBuilder(builder, "Deepslate Monster Room Spawn", "Feature Spawning", true, "If true, Deepslate Monster rooms will spawn in the world (Y level 16 and below) (True by default).");
        algea = BooleanBuilder(builder, "Algea Spawn", "Feature Spawning", true, "If true, Algea will spawn in the Swamps (True by default).");
        flowercactus = BooleanBuilder(builder, "Flower Cactus Spawn", "Feature Spawning", true, "If true, Flower Cactus will spawn in the Desert (True by default).");
        mud = BooleanBuilder(builder, "Mud Spawn", "Feature Spawning", true, "If true, Mud will spawn in the fruit fields biome (True by default).");
        // Closes Biome Features only, so the section that is open again is Biome options.
        builder.pop();
        // Pushed while Biome options is open, so these ability switches sit under Biome
        // options.Mob Ability. Moving any push or pop changes these paths, and a config file
        // already on disk would no longer line up with the new keys.
        builder.push("Mob Ability");
        // The only switch here whose default is false; the other ability and spawn switches
        // default to true.
        snailtrail = BooleanBuilder(builder, "Snail Trail", "Mob Abil", false, "If true, snails will place slime randomly when moving around. False by default.");
        devilcowremove = BooleanBuilder(builder, "Devil cow remove enchantments", "Mob Abil", true, "If true, Devil cows can remove enchantments when attacking. True by default.");
        crawl = BooleanBuilder(builder, "Can player crawl using key bind", "Mob Abil", true, "If true, Players can go into the crawling pose by clicking the set key. True by default.");
        // Pushed without a pop before it, so this section is nested under Biome options.Mob
        // Ability.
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
        // Opened inside Mob Spawning, so each rate below is stored one level deeper than the spawn
        // switches.
        builder.push("Mob Spawn Rates");
        // Arguments are default, min, max: the value is 10 in a fresh file, and the spec only
        // accepts 1 through 1000 inclusive, so a stored 0 or 1001 fails its range check.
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
        // Closes only Mob Spawn Rates; the sections opened before it stay open when the
        // constructor returns and configure builds the spec.
        builder.pop();
    }

    /**
     * The group argument is never used here, so the section an entry lands in comes only from the
     * push and pop calls made before it.
     */
    private static BooleanValue BooleanBuilder(ForgeConfigSpec.Builder builder, String name, String group, boolean defaultValue, String comment) {
        // comment, translation and worldRestart set context for the next define call only, because
        // the builder clears that context once define runs; the display name also serves as both
        // the key and the translation key, so renaming it changes the key in the file.
        return builder.comment(comment).translation(name).worldRestart().define(name, defaultValue);
    }

    /**
     * Same pattern as BooleanBuilder, with min and max setting the range the spec allows for the
     * integer value.
     */
    private static ForgeConfigSpec.IntValue IntBuilder(ForgeConfigSpec.Builder builder, String name, String group, int defaultValue, int min, int max, String comment) {
        // defineInRange records the default together with the inclusive bounds; as with the
        // boolean entries, worldRestart marks the value as one that needs a world restart to take
        // effect.
        return builder.comment(comment).translation(name).worldRestart().defineInRange(name, defaultValue, min, max);
    }
}
