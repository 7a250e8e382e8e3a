/*
 * Declares the mod's common configuration for Forge: on/off switches for generated world features,
 * mob abilities, magnet pickup and mob spawning, plus integer ranges for magnet reach and spawn
 * weights. A static initializer hands the Common constructor to ForgeConfigSpec.Builder.configure,
 * which runs it once and returns both the built spec and the Common instance. That constructor
 * fills Common's static fields through the two private helpers, wrapping each block in a push/pop
 * section. The spec has to be built before any Common field is read, because the fields stay null
 * until that single constructor call.
 */
package com.bridato.morefeatures;

import net.minecraftforge.common.ForgeConfigSpec;

import org.apache.commons.lang3.tuple.Pair;

/**
 * Holder for the built spec and the Common instance; everything here is static and set up during
 * class initialization.
 */
public class MoreFeaturesConfig {
    /**
     * A separate builder instance; entries defined on it are not part of commonSpec, which comes
     * from its own builder created in the static block.
     */
    public static final ForgeConfigSpec.Builder BUILDERS = new ForgeConfigSpec.Builder();
    /**
     * The spec built from every entry Common's constructor defines; it is package-private, so
     * registering it with Forge is left to code in this package.
     */
    static final ForgeConfigSpec commonSpec;
    /**
     * The single Common instance created by configure; its fields are static, so this reference
     * mainly forces construction.
     */
    public static final Common COMMON;

    static {
        // configure creates a builder, calls Common::new with it and then builds the spec, so all
        // entries are defined before the spec is finished; left is the Common object and right is
        // the spec.
        final Pair<Common, ForgeConfigSpec> commonSpecPair = new ForgeConfigSpec.Builder().configure(Common::new);
        commonSpec = commonSpecPair.getRight();
        COMMON = commonSpecPair.getLeft();
    }

    /**
     * A static nested class: reading Common.someField directly does not initialize
     * MoreFeaturesConfig, so MoreFeaturesConfig must be loaded first or the field is still null.
     */
    public static class Common {
        /**
         * Handles for the "Biomes" section; each is assigned once in the constructor and its
         * current value is read from the handle.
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
         * Ore, snail and vicious cow handles are declared here, but only the ore switches sit in
         * "Biomes"; the others go into "Mob abilities".
         */
        public static ForgeConfigSpec.BooleanValue overworldores;
        public static ForgeConfigSpec.BooleanValue netherores;
        public static ForgeConfigSpec.BooleanValue endores;
        public static ForgeConfigSpec.BooleanValue snailtrail;
        public static ForgeConfigSpec.BooleanValue snaileatdirt;
        public static ForgeConfigSpec.BooleanValue viciouscowremove;

        /**
         * Integer handles bound to ranges: 0 to 100 for the enchantment count, 1 to 10,000 blocks
         * for both magnet ranges.
         */
        public static ForgeConfigSpec.IntValue viciouscowmaxenchantment;
        public static ForgeConfigSpec.IntValue magnetitemrange;
        public static ForgeConfigSpec.IntValue magnetxprange;

        public static ForgeConfigSpec.BooleanValue magnetpickupitems;
        public static ForgeConfigSpec.BooleanValue magnetpickupxp;
        public static ForgeConfigSpec.BooleanValue disablemessage;

        /**
         * Per-mob spawn switches, all in the "Mob spawning" section.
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
         * Spawn weights, each defined with a range of 1 to 1000; there is no spawn-rate entry for
         * the snail trail, frog or tadpole.
         */
        public static ForgeConfigSpec.IntValue glowfishspawnrates;
        public static ForgeConfigSpec.IntValue desertskeletonspawnrates;
        public static ForgeConfigSpec.IntValue frozenzombiespawnrates;
        public static ForgeConfigSpec.IntValue bonewolfspawnrates;
        public static ForgeConfigSpec.IntValue bonespiderspawnrates;
        public static ForgeConfigSpec.IntValue hungryzombiespawnrates;
        public static ForgeConfigSpec.IntValue cavebearspawnrates;
        public static ForgeConfigSpec.IntValue glarespawnrates;
        public static ForgeConfigSpec.IntValue jollyllamaspawnrates;
        public static ForgeConfigSpec.IntValue jumborabbitspawnrates;
        public static ForgeConfigSpec.IntValue snailspawnrates;
        public static ForgeConfigSpec.IntValue flowercowspawnrates;
        public static ForgeConfigSpec.IntValue amethystfoxspawnrates;


        /**
         * Each push must be matched by a pop before the next section, otherwise later entries nest
         * inside the earlier section and their config paths change.
         */
        Common(ForgeConfigSpec.Builder builder){
            // Opens the "Biomes" section; entries until the next pop get keys such as
            // "Biomes"."Flowers Spawn".
            builder.comment("Biome Feature settings").push("Biomes");
            flowers           = BooleanBuilder(builder,"Flowers Spawn","Feature Spawning", true, "If true,Modded Flowers will spawn in the Plains and Meadow biomes. Default:True");
            alstroemeria      = BooleanBuilder(builder,"Alstroemeria Spawn","Feature Spawning", true, "If true, Alstroemerias will spawn in deserts. Default:True");
            moonflower        = BooleanBuilder(builder,"Moon Flower Spawn","Feature Spawning", true, "If true, Moon Flowers will spawn in dripstone caves. Default:True");
            snowwell          = BooleanBuilder(builder,"Snow Well Spawn","Feature Spawning", true, "If true, Snow wells can spawn. Default:True");
            fruitwell         = BooleanBuilder(builder,"Fruit Well Spawn","Feature Spawning", true, "If true, Fruit fields wells can spawn. Default:True");
            overworldores     = BooleanBuilder(builder, "Overworld Ore Spawn", "Feature Spawning", true, "If true, Modded Overworld ores will spawn in the world. Default:True");
            netherores        = BooleanBuilder(builder, "Nether Ore Spawn", "Feature Spawning", true, "If true, Modded Nether ores will spawn in the nether. Default:True");
            endores           = BooleanBuilder(builder, "End Ore Spawn", "Feature Spawning", true, "If true, Modded End ores will spawn in the end. Default:True");
            quartzgeaode      = BooleanBuilder(builder, "Quartz Geode Spawn", "Feature Spawning", true, "If true, Quartz geodes will spawn in the nether. Default:True");
            soulglowstone     = BooleanBuilder(builder, "Soul Glowstone Spawn", "Feature Spawning", true, "If true, Soul Glowstone will spawn in soulsand valleys. Default:True");
            lakequicksand     = BooleanBuilder(builder, "Quick Sand Lake Spawn", "Feature Spawning", true, "If true, Lakes of quicksand will spawn in desert biomes. Default:True");
            // The comment text is what users see in the config file; the Y-level limit it mentions
            // is enforced elsewhere, not by this entry.
            deepslatemonsterroom = BooleanBuilder(builder, "Deepslate Monster Rooms Spawn", "Feature Spawning", true, "If true, Deepslate Monster rooms will spawn in the world (Y level 16 and below). Default:True");


            algea = BooleanBuilder(builder,"Algea Spawn","Feature Spawning", true, "If true, Algea will spawn in the Swamps. Default:True");
            flowercactus = BooleanBuilder(builder,"Flower Cactus Spawn","Feature Spawning", true, "If true, Flower Cactus will spawn in the Desert. Default:True");
            mud = BooleanBuilder(builder,"Mud Spawn","Feature Spawning", true, "If true, Mud will spawn in the caves below 0. Default:True");
            sculkcluster = BooleanBuilder(builder,"Sculk Cluster Spawn","Feature Spawning", true, "If true, Sculk Clusters will spawn below 0 in the world. Default:True");
            fruitvines = BooleanBuilder(builder, "Fruit Vines Spawn", "Feature Spawning", true, "If true, Fruit Vines will spawn in Lush Caves. Default:True");
            // Closes "Biomes" so the ability entries start at the top level again.
            builder.pop();

            builder.comment("Mob settings").push("Mob abilities");
            // The only boolean in this section that defaults to false.
            snailtrail = BooleanBuilder(builder,"Snail Trail","Mob Abil",false, "If true, snails will place slime randomly when moving around. Default:False");
            snaileatdirt = BooleanBuilder(builder,"Snail Eat Dirt","Mob Abil",true, "If true, snails will eat dirt and make it rooted dirt. Default:True");
            viciouscowremove = BooleanBuilder(builder,"Vicious Cow Remove Enchantments","Mob Abil",true, "If true, Vicious cows can remove enchantments when attacking. Default:True");
            // Value 5 by default; a stored value of 101 or -1 falls outside defineInRange's 0..100
            // bounds and is flagged as invalid by the spec.
            viciouscowmaxenchantment = IntBuilder(builder,"Vicious cow Max enchantments","Mob Abil",5,0,100, "How many enchantments the vow can remove at once. Default:5");

            builder.pop();

            // The section key is lowercase "items", so paths are like "items"."Magnet Pickup Item
            // Range".
            builder.comment("Item settings").push("items");
            // A range of 1 means the smallest allowed reach is one block; 0 is outside the bounds.
            magnetitemrange     = IntBuilder(builder, "Magnet Pickup Item Range", "Mob Abil", 64, 1, 10_000, "This determines the range at which items can be pickup by the magnet (in blocks). Default:64");
            magnetpickupitems   = BooleanBuilder(builder, "Magnet Pickup Items", "Mob Abil", true, "If true, The magnet will pick up items within its range. Default:True");
            magnetxprange       = IntBuilder(builder, "Magnet Pickup XP Range", "Mob Abil", 64, 1, 10_000, "This determines the range at which xp orbs can be pickup by the magnet (in blocks). Default:64");
            magnetpickupxp      = BooleanBuilder(builder, "Magnet Pickup Xp", "Mob Abil", true, "If true, The magnet will pick up xp within its range. Default:True");
            // Defaults to false, like the snail trail switch.
            disablemessage = BooleanBuilder(builder, "Disable Join Message","Mob Abil",false, "If true, You will get a join message everything you join a world.(this is a WIP, so we don't recommend turning it on yet) Default:False");

            builder.pop();

            // Every spawn switch in this section defaults to true.
            builder.comment("Mob Spawning settings").push("Mob spawning");
            glowfishspawn = BooleanBuilder(builder,"Glow Fish Spawn","Mob Spawning", true, "If true, Glow Fish will spawn, they have the same spawning rules as glow squids. Default:True");
            honeybear    = BooleanBuilder(builder,"Honey Bear Spawn","Mob Spawning", true, "If true, Honey bears will spawn, they spawn in forest biomes. Default:True");
            snail   = BooleanBuilder(builder,"Snail Spawn","Mob Spawning", true, "If true, Snails will spawn. Default:True");
            glare   = BooleanBuilder(builder,"Glare Spawn","Mob Spawning", true, "If true, Glare mobs will spawn, they spawn in caves. Default:True");
            // The key reads "Skeleton Wolf Spawn" while the field is bonedog; files and
            // translations use the key, code uses the field.
            bonedog    = BooleanBuilder(builder,"Skeleton Wolf Spawn","Mob Spawning", true, "If true, Skeleton Wolfs will spawn, they spawn in Swamp Biomes. Default:True");
            bonespider    = BooleanBuilder(builder,"Skeleton Spider Spawn","Mob Spawning", true, "If true, Skeleton spiders will spawn, they spawn in Swamp Biomes. Default:True");
            frozenzombie        = BooleanBuilder(builder,"Frozen Zombie Spawn","Mob Spawning", true, "If true, Frozen zombies will spawn, they spawn in Cold Biomes. Default:True");
            desertskeleton        = BooleanBuilder(builder,"Stranded Skeleton Spawn","Mob Spawning", true, "If true, Desert skeletons will spawn, they spawn in Desert Biomes. Default:True");
            hungryzombie    = BooleanBuilder(builder,"Starved Zombie Spawn","Mob Spawning", true, "If true, Hungry zombies will spawn. Default:True");
            frog    = BooleanBuilder(builder,"Frog Spawn","Mob Spawning", true, "If true, Frogs will spawn, they spawn in swamps. Default:True");
            tadpole    = BooleanBuilder(builder,"Tadpole Spawn","Mob Spawning", true, "If true, Tadpoles will spawn, they spawn in swamps. Default:True");
            jumborabbit    = BooleanBuilder(builder,"Jumbo Rabbit Spawn","Mob Spawning", true, "If true, Jumbo Rabbits will spawn, they spawn in swamps. Default:True");
            jollyllama    = BooleanBuilder(builder,"Jolly Llama Spawn","Mob Spawning", true, "If true, Jolly Llamas will spawn, they spawn in swamps. Default:True");
            flowercow    = BooleanBuilder(builder,"Flower Cow Spawn","Mob Spawning", true, "If true, Flower Cows will spawn, they spawn in Flower Forests. Default:True");
            amethystfox   = BooleanBuilder(builder,"Amethyst Fox Spawn","Mob Spawning", true, "If true, Amethyst Foxes will spawn, they spawn in geodes. Default:True");

            builder.pop();

            // Opens the spawn weight section; each entry's comment treats a larger number as a
            // more common spawn.
            builder.comment("Mob Spawn Rates settings").push("Mob spawn rates");

            // Default 10 within 1..1000; for example a file value of 0 falls below the minimum and
            // is flagged as invalid.
            glowfishspawnrates = IntBuilder(builder,"Glow Fish Spawn Rate","Mob Spawn Rates", 10, 1, 1000, "The rate at which Glow fish can spawn. (lower:less common, higher:more common) Default:10");
            desertskeletonspawnrates = IntBuilder(builder,"Stranded Skeleton Spawn Rate","Mob Spawn Rates", 100, 1, 1000, "The rate at which Stranded Skeletons can spawn. (lower:less common, higher:more common) Default:100");
            frozenzombiespawnrates = IntBuilder(builder,"Frozen Zombie Spawn Rate","Mob Spawn Rates", 95, 1, 1000, "The rate at which Frozen Zombies can spawn. (lower:less common, higher:more common) Default:95");
            bonespiderspawnrates = IntBuilder(builder,"Skeleton Spider Spawn Rate","Mob Spawn Rates", 100, 1, 1000, "The rate at which Skeleton Spiders can spawn. (lower:less common, higher:more common) Default:100");
            bonewolfspawnrates = IntBuilder(builder,"Skeleton Wolf Spawn Rate","Mob Spawn Rates", 5, 1, 1000, "The rate at which Skeleton Wolfs can spawn. (lower:less common, higher:more common) Default:5");
            hungryzombiespawnrates = IntBuilder(builder,"Starved Zombie Spawn Rate","Mob Spawn Rates", 95, 1, 1000, "The rate at which Starved Zombie can spawn. (lower:less common, higher:more common) Default:95");
            // This weight is labelled for Honey Bears even though its field is cavebearspawnrates;
            // it pairs with the honeybear switch by meaning, not by name.
            cavebearspawnrates = IntBuilder(builder,"Bear Spawn Rate","Mob Spawn Rates", 5, 1, 1000, "The rate at which Honey Bears can spawn. (lower:less common, higher:more common) Default:5");
            glarespawnrates = IntBuilder(builder,"Glare Spawn Rate","Mob Spawn Rates", 10, 1, 1000, "The rate at which Glare mobs can spawn. (lower:less common, higher:more common) Default:10");
            snailspawnrates = IntBuilder(builder,"Snail Spawn Rate","Mob Spawn Rates", 10, 1, 1000, "The rate at which Snails can spawn. (lower:less common, higher:more common) Default:10");
            jumborabbitspawnrates = IntBuilder(builder,"Jumbo Rabbit Spawn Rate","Mob Spawn Rates", 4, 1, 1000, "The rate at which Jumbo Rabbits can spawn. (lower:less common, higher:more common) Default:4");
            jollyllamaspawnrates = IntBuilder(builder,"Jolly Llama Spawn Rate","Mob Spawn Rates", 10, 1, 1000, "The rate at which Jolly Llamas can spawn. (lower:less common, higher:more common) Default:10");
            flowercowspawnrates = IntBuilder(builder,"Flower Cow Spawn Rate","Mob Spawn Rates", 10, 1, 1000, "The rate at which Flower Cows can spawn. (lower:less common, higher:more common) Default:10");
            amethystfoxspawnrates = IntBuilder(builder,"Amethyst Fox Spawn Rate","Mob Spawn Rates", 95, 1, 1000, "The rate at which Amethyst Foxes can spawn. (lower:less common, higher:more common) Default:95");


            // Closes the last section; the configure call then builds the spec from everything
            // defined above.
            builder.pop();
        }


    }
    /**
     * Chains comment, translation key (the display name itself), world-restart flag and the
     * boolean definition in that order, because each builder call applies only to the next define;
     * the key path is the current section plus name.
     */
    private static ForgeConfigSpec.BooleanValue BooleanBuilder(ForgeConfigSpec.Builder builder, String name, String group, boolean defaultValue, String comment){
        return builder.comment(comment).translation(name).worldRestart().define(name, defaultValue);
    }
    /**
     * Same chain as BooleanBuilder but defines a bounded integer, so the default must itself lie
     * within min..max.
     */
    private static ForgeConfigSpec.IntValue IntBuilder(ForgeConfigSpec.Builder builder, String name, String group, int defaultValue, int min, int max, String comment){
        return builder.comment(comment).translation(name).worldRestart().defineInRange(name, defaultValue, min, max);
    }

}
