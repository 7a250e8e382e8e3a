/*
 * Declares the mod's common settings with Forge's config spec builder: biome feature and ore
 * toggles, mob ability values, magnet item settings, mob spawn toggles and mob spawn rates. The
 * static block hands a fresh builder to the Common constructor through configure, which defines
 * the entries in order and then builds the spec, giving back both the Common instance and the
 * spec. Each defined entry is stored in a static field of Common as a live handle, so other code
 * reads settings through those fields. Entries are grouped into five pushed sections, and each one
 * goes through one of two helpers that add its comment, translation key and world-restart flag.
 */
package com.bridato.morefeatures;

import net.minecraftforge.common.ForgeConfigSpec;

import org.apache.commons.lang3.tuple.Pair;

public class Config {
    public static final ForgeConfigSpec.Builder BUILDERS= new ForgeConfigSpec.Builder();
    /**
     * Spec built from the entries Common's constructor defines; it is package-private, so only
     * classes in com.bridato.morefeatures can reach it.
     */
    static final ForgeConfigSpec commonSpec;
    /**
     * The Common instance made during configure; because all of its fields are static, code reads
     * settings through Config.Common's fields, and this reference adds no state of its own.
     */
    public static final Config.Common COMMON;

    static {
        // configure hands this fresh builder to the Common constructor, which defines the entries,
        // and then builds the spec; the pair's left side is that Common instance and the right
        // side is the spec, and this block runs once, when Config is first initialized.
        Pair<Config.Common, ForgeConfigSpec> commonPair = new ForgeConfigSpec.Builder().configure(Config.Common::new);
        commonSpec = (ForgeConfigSpec)commonPair.getRight();
        COMMON = (Config.Common)commonPair.getLeft();
    }
    /**
     * Settings live in static fields that are assigned only inside this constructor, which
     * Config's static block calls; initializing Common on its own does not initialize Config, so
     * reading one of these fields before Config has loaded yields null.
     */
    public static class Common {

        /**
         * Feature toggles for the Biomes section; each field is a handle whose get() returns the
         * current boolean, and the order of the fields here has no effect on the file, whose order
         * follows the constructor.
         */
        public static ForgeConfigSpec.BooleanValue flowers;
        public static ForgeConfigSpec.BooleanValue fruitwell;
        public static ForgeConfigSpec.BooleanValue snowwell;
        public static ForgeConfigSpec.BooleanValue soulglowstone;
        public static ForgeConfigSpec.BooleanValue quartzgeaode;
        public static ForgeConfigSpec.BooleanValue lakequicksand;
        public static ForgeConfigSpec.BooleanValue deepslatemonsterroom;
        public static ForgeConfigSpec.BooleanValue alstroemeria;
        public static ForgeConfigSpec.BooleanValue moonflower;
        public static ForgeConfigSpec.BooleanValue algea;
        public static ForgeConfigSpec.BooleanValue flowercactus;
        public static ForgeConfigSpec.BooleanValue mud;
        public static ForgeConfigSpec.BooleanValue sculkcluster;
        public static ForgeConfigSpec.BooleanValue fruitvines;

        /**
         * Ore toggles, also defined in the Biomes section alongside the feature toggles above.
         */
        public static ForgeConfigSpec.BooleanValue overworldores;
        public static ForgeConfigSpec.BooleanValue netherores;
        public static ForgeConfigSpec.BooleanValue endores;

        /**
         * Mob ability and magnet settings; the magnet entries and disablemessage are defined in
         * the items section, not in Mob abilities.
         */
        public static ForgeConfigSpec.BooleanValue snailtrail;
        public static ForgeConfigSpec.BooleanValue snaileatdirt;
        public static ForgeConfigSpec.BooleanValue viciouscowremove;
        public static ForgeConfigSpec.IntValue viciouscowmaxenchantment;
        public static ForgeConfigSpec.IntValue magnetitemrange;
        public static ForgeConfigSpec.IntValue magnetxprange;
        public static ForgeConfigSpec.BooleanValue magnetpickupitems;
        public static ForgeConfigSpec.BooleanValue magnetpickupxp;
        public static ForgeConfigSpec.BooleanValue disablemessage;


        /**
         * Spawn toggles for the Mob spawning section; some file keys differ from the field names:
         * bonedog is stored as "Skeleton Wolf Spawn", desertskeleton as "Stranded Skeleton Spawn"
         * and hungryzombie as "Starved Zombie Spawn".
         */
        public static ForgeConfigSpec.BooleanValue glowfishspawn;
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
        public static ForgeConfigSpec.BooleanValue flowercow;
        public static ForgeConfigSpec.BooleanValue amethystfox;


        /**
         * Spawn rates for the Mob spawn rates section, each bounded 1 to 1000; here too keys can
         * differ from names, for example bonewolfspawnrates is read from "Skeleton Wolf Spawn
         * Rate".
         */
        public static ForgeConfigSpec.IntValue glowfishspawnrates;
        public static ForgeConfigSpec.IntValue desertskeletonspawnrates;
        public static ForgeConfigSpec.IntValue frozenzombiespawnrates;
        public static ForgeConfigSpec.IntValue bonewolfspawnrates;
        public static ForgeConfigSpec.IntValue bonespiderspawnrates;
        public static ForgeConfigSpec.IntValue hungryzombiespawnrates;
        public static ForgeConfigSpec.IntValue cavebearspawnrates;
        public static ForgeConfigSpec.IntValue glarespawnrates;

        public static ForgeConfigSpec.IntValue frogspawnrates;
        public static ForgeConfigSpec.IntValue tadpolespawnrates;
        public static ForgeConfigSpec.IntValue jollyllamaspawnrates;
        public static ForgeConfigSpec.IntValue jumborabbitspawnrates;
        public static ForgeConfigSpec.IntValue snailspawnrates;
        public static ForgeConfigSpec.IntValue flowercowspawnrates;
        public static ForgeConfigSpec.IntValue amethystfoxspawnrates;




        /**
         * Defines entries in the order they will appear in the file; each push opens a named
         * section and the matching pop closes it, so an entry's path is its section plus its key,
         * for example flowers sits at Biomes then "Flowers Spawn".
         */
        Common(ForgeConfigSpec.Builder builder) {
            // A comment set right before push attaches to the section itself, while the helpers
            // set their own comment right before each define.
            builder.comment("Biome Feature settings").push("Biomes");

            // The file is read by the key string, not by the field name, so renaming the key
            // leaves any value saved under the old key unread for this entry; the "Default:True"
            // in the text only repeats the default argument and must be kept in step by hand.
            flowers = Config.BooleanBuilder(builder,"Flowers Spawn", "Feature Spawning", true,"If true,Modded Flowers will spawn in the Plains and Meadow biomes. Default:True");
            alstroemeria= Config.BooleanBuilder(builder,"Alstroemeria Spawn", "Feature Spawning", true,"If true, Alstroemerias will spawn in deserts. Default:True");
            moonflower= Config.BooleanBuilder(builder,"Moon Flower Spawn", "Feature Spawning", true,"If true, Moon Flowers will spawn in dripstone caves. Default:True");

            snowwell = Config.BooleanBuilder(builder,"Snow Well Spawn", "Feature Spawning", true,"If true, Snow wells can spawn. Default:True");
            fruitwell= Config.BooleanBuilder(builder,"Fruit Well Spawn", "Feature Spawning", true,"If true, Fruit fields wells can spawn. Default:True");
            overworldores= Config.BooleanBuilder(builder,"Overworld Ore Spawn", "Feature Spawning", true,"If true, Modded Overworld ores will spawn in the world. Default:True");
            netherores= Config.BooleanBuilder(builder,"Nether Ore Spawn", "Feature Spawning", true,"If true, Modded Nether ores will spawn in the nether. Default:True");
            endores= Config.BooleanBuilder(builder,"End Ore Spawn", "Feature Spawning", true,"If true, Modded End ores will spawn in the end. Default:True");
            quartzgeaode= Config.BooleanBuilder(builder,"Quartz Geode Spawn", "Feature Spawning", true,"If true, Quartz geodes will spawn in the nether. Default:True");

            soulglowstone= Config.BooleanBuilder(builder,"Soul Glowstone Spawn", "Feature Spawning", true,"If true, Soul Glowstone will spawn in soulsand valleys. Default:True");
            lakequicksand= Config.BooleanBuilder(builder,"Quick Sand Lake Spawn", "Feature Spawning", true,"If true, Lakes of quicksand will spawn in desert biomes. Default:True");
            deepslatemonsterroom= Config.BooleanBuilder(builder,"Deepslate Monster Rooms Spawn", "Feature Spawning", true,"If true, Deepslate Monster rooms will spawn in the world (Y level 16 and below). Default:True");
            algea = Config.BooleanBuilder(builder,"Algea Spawn", "Feature Spawning", true,"If true, Algea will spawn in the Swamps. Default:True");
            flowercactus= Config.BooleanBuilder(builder,"Flower Cactus Spawn", "Feature Spawning", true,"If true, Flower Cactus will spawn in the Desert. Default:True");
            mud= Config.BooleanBuilder(builder,"Mud Spawn", "Feature Spawning", true,"If true, Mud will spawn in the caves below 0. Default:True");
            sculkcluster= Config.BooleanBuilder(builder,"Sculk Cluster Spawn", "Feature Spawning", true,"If true, Sculk Clusters will spawn below 0 in the world. Default:True");
            fruitvines= Config.BooleanBuilder(builder,"Fruit Vines Spawn", "Feature Spawning", true,"If true, Fruit Vines will spawn in Lush Caves. Default:True");

            // Closing the section returns the path to the top level; without this pop the next
            // push would nest Mob abilities inside Biomes and change every later key path.
            builder.pop();
            builder.comment("Mob settings").push("Mob abilities");
            snailtrail= Config.BooleanBuilder(builder,"Snail Trail", "Mob Abil", false,"If true, snails will place slime randomly when moving around. Default:False");
            snaileatdirt= Config.BooleanBuilder(builder,"Snail Eat Dirt", "Mob Abil", true,"If true, snails will eat dirt and make it rooted dirt. Default:True");
            viciouscowremove= Config.BooleanBuilder(builder,"Vicious Cow Remove Enchantments", "Mob Abil", true,"If true, Vicious cows can remove enchantments when attacking. Default:True");
            // Range 0 to 100 inclusive with default 5, so 0 is a valid setting here, unlike the
            // magnet and spawn-rate entries, whose minimum is 1.
            viciouscowmaxenchantment = Config.IntBuilder(builder,"Vicious cow Max enchantments", "Mob Abil", 5,0,100,"How many enchantments the vow can remove at once. Default:5");
            builder.pop();
            // The magnet entries and the join message setting are stored under this items section.
            builder.comment("Item settings").push("items");
            // Accepts 1 to 10000 with default 64, so a range of 0 cannot be entered; the on/off
            // choice is the separate magnetpickupitems entry below.
            magnetitemrange = Config.IntBuilder(builder,"Magnet Pickup Item Range", "Mob Abil", 64,1,10000,"This determines the range at which items can be pickup by the magnet (in blocks). Default:64");
            magnetpickupitems = Config.BooleanBuilder(builder,"Magnet Pickup Items", "Mob Abil", true,"If true, The magnet will pick up items within its range. Default:True");
            magnetxprange = Config.IntBuilder(builder,"Magnet Pickup XP Range", "Mob Abil", 64,1,10000,"This determines the range at which xp orbs can be pickup by the magnet (in blocks). Default:64");
            magnetpickupxp = Config.BooleanBuilder(builder,"Magnet Pickup Xp", "Mob Abil", true,"If true, The magnet will pick up xp within its range. Default:True");
            disablemessage = Config.BooleanBuilder(builder,"Disable Join Message", "Mob Abil", false,"If true, You will get a join message everything you join a world.(this is a WIP, so we don't recommend turning it on yet) Default:False");
            builder.pop();
            // Only the boolean toggles go here; the numeric rates for the same mobs are defined in
            // the next section under their own keys.
            builder.comment("Mob Spawning settings").push("Mob spawning");
            glowfishspawn = Config.BooleanBuilder(builder,"Glow Fish Spawn", "Mob Spawning", true,"If true, Glow Fish will spawn, they have the same spawning rules as glow squids. Default:True");
            honeybear = Config.BooleanBuilder(builder,"Honey Bear Spawn", "Mob Spawning", true,"If true, Honey bears will spawn, they spawn in forest biomes. Default:True");
            snail = Config.BooleanBuilder(builder,"Snail Spawn", "Mob Spawning", true,"If true, Snails will spawn. Default:True");
            glare = Config.BooleanBuilder(builder,"Glare Spawn", "Mob Spawning", true,"If true, Glare mobs will spawn, they spawn in caves. Default:True");
            bonedog = Config.BooleanBuilder(builder,"Skeleton Wolf Spawn", "Mob Spawning", true,"If true, Skeleton Wolfs will spawn, they spawn in Swamp Biomes. Default:True");
            bonespider = Config.BooleanBuilder(builder,"Skeleton Spider Spawn", "Mob Spawning", true,"If true, Skeleton spiders will spawn, they spawn in Swamp Biomes. Default:True");
            frozenzombie = Config.BooleanBuilder(builder,"Frozen Zombie Spawn", "Mob Spawning", true,"If true, Frozen zombies will spawn, they spawn in Cold Biomes. Default:True");
            desertskeleton = Config.BooleanBuilder(builder,"Stranded Skeleton Spawn", "Mob Spawning", true,"If true, Desert skeletons will spawn, they spawn in Desert Biomes. Default:True");
            hungryzombie = Config.BooleanBuilder(builder,"Starved Zombie Spawn", "Mob Spawning", true,"If true, Hungry zombies will spawn. Default:True");

            frog = Config.BooleanBuilder(builder,"Frog Spawn", "Mob Spawning", true,"If true, Frogs will spawn, they spawn in swamps. Default:True");
            tadpole = Config.BooleanBuilder(builder,"Tadpole Spawn", "Mob Spawning", true,"If true, Tadpoles will spawn, they spawn in swamps. Default:True");
            jumborabbit = Config.BooleanBuilder(builder,"Jumbo Rabbit Spawn", "Mob Spawning", true,"If true, Jumbo Rabbits will spawn, they spawn in swamps. Default:True");
            jollyllama = Config.BooleanBuilder(builder,"Jolly Llama Spawn", "Mob Spawning", true,"If true, Jolly Llamas will spawn, they spawn in swamps. Default:True");
            flowercow = Config.BooleanBuilder(builder,"Flower Cow Spawn", "Mob Spawning", true,"If true, Flower Cows will spawn, they spawn in Flower Forests. Default:True");
            amethystfox = Config.BooleanBuilder(builder,"Amethyst Fox Spawn", "Mob Spawning", true,"If true, Amethyst Foxes will spawn, they spawn in geodes. Default:True");
            builder.pop();

            // Every rate here is bounded 1 to 1000, so none can be set to 0; defaults such as 95
            // for Frozen Zombie and 4 for Jumbo Rabbit sit inside that range.
            builder.comment("Mob Spawn Rates settings").push("Mob spawn rates");
            glowfishspawnrates = Config.IntBuilder(builder,"Glow Fish Spawn Rate", "Mob Spawn Rates", 10,1,1000,"The rate at which Glow fish can spawn. (lower:less common, higher:more common) Default:10");
            desertskeletonspawnrates = Config.IntBuilder(builder,"Stranded Skeleton Spawn Rate", "Mob Spawn Rates", 100,1,1000,"The rate at which Stranded Skeletons can spawn. (lower:less common, higher:more common) Default:100");
            frozenzombiespawnrates = Config.IntBuilder(builder,"Frozen Zombie Spawn Rate", "Mob Spawn Rates", 95,1,1000,"The rate at which Frozen Zombies can spawn. (lower:less common, higher:more common) Default:95");
            bonespiderspawnrates = Config.IntBuilder(builder,"Skeleton Spider Spawn Rate", "Mob Spawn Rates", 100,1,1000,"The rate at which Skeleton Spiders can spawn. (lower:less common, higher:more common) Default:100");
            bonewolfspawnrates = Config.IntBuilder(builder,"Skeleton Wolf Spawn Rate", "Mob Spawn Rates", 5,1,1000,"The rate at which Skeleton Wolfs can spawn. (lower:less common, higher:more common) Default:5");
            hungryzombiespawnrates = Config.IntBuilder(builder,"Starved Zombie Spawn Rate", "Mob Spawn Rates", 95,1,1000,"The rate at which Starved Zombie can spawn. (lower:less common, higher:more common) Default:95");
            // The key "Bear Spawn Rate" is the rate for the mob toggled by "Honey Bear Spawn", as
            // its text says, although the field is named cavebearspawnrates.
            cavebearspawnrates = Config.IntBuilder(builder,"Bear Spawn Rate", "Mob Spawn Rates", 5,1,1000,"The rate at which Honey Bears can spawn. (lower:less common, higher:more common) Default:5");
            glarespawnrates = Config.IntBuilder(builder,"Glare Spawn Rate", "Mob Spawn Rates", 10,1,1000,"The rate at which Glare mobs can spawn. (lower:less common, higher:more common) Default:10");
            snailspawnrates = Config.IntBuilder(builder,"Snail Spawn Rate", "Mob Spawn Rates", 10,1,1000,"The rate at which Snails can spawn. (lower:less common, higher:more common) Default:10");

            jumborabbitspawnrates = Config.IntBuilder(builder,"Jumbo Rabbit Spawn Rate", "Mob Spawn Rates", 4,1,1000,"The rate at which Jumbo Rabbits can spawn. (lower:less common, higher:more common) Default:4");
            jollyllamaspawnrates = Config.IntBuilder(builder,"Jolly Llama Spawn Rate", "Mob Spawn Rates", 10,1,1000,"The rate at which Jolly Llamas can spawn. (lower:less common, higher:more common) Default:10");
            flowercowspawnrates = Config.IntBuilder(builder,"Flower Cow Spawn Rate", "Mob Spawn Rates", 10,1,1000,"The rate at which Flower Cows can spawn. (lower:less common, higher:more common) Default:10");
            amethystfoxspawnrates = Config.IntBuilder(builder,"Amethyst Fox Spawn Rate", "Mob Spawn Rates", 95,1,1000,"The rate at which Amethyst Foxes can spawn. (lower:less common, higher:more common) Default:95");
            builder.pop();
        }
    }
    /**
     * Shared chain for boolean entries: comment attaches the text to the entry, translation uses
     * the key itself as the translation key, worldRestart marks the entry as needing a world
     * restart to apply, and define creates it with the given default.
     */
    private static ForgeConfigSpec.BooleanValue BooleanBuilder (ForgeConfigSpec.Builder builder, String name, String group, boolean defaultValue, String comment){
        return builder
                .comment(comment)
                .translation(name)
                .worldRestart()
                .define(name, defaultValue);
    }
    /**
     * Same chain as BooleanBuilder, but defineInRange records min and max as inclusive bounds for
     * the value, so for magnetitemrange both 1 and 10000 are allowed.
     */
    private static ForgeConfigSpec.IntValue IntBuilder(ForgeConfigSpec.Builder builder, String name, String group, int defaultValue, int min, int max, String comment){
        return builder
                .comment(comment)
                .translation(name)
                .worldRestart()
                .defineInRange(name, defaultValue, min, max);
    }
}
