/*
 * Declares the mod's common Forge config in five sections: biome feature toggles, mob abilities,
 * magnet item settings, mob spawn toggles and mob spawn rates. The static initializer passes a
 * fresh builder to Common's constructor through configure. That fills Common's static value fields
 * and returns the finished spec, kept in commonSpec, together with the Common instance, kept in
 * COMMON. Every entry is defined through BooleanBuilder or IntBuilder, so each one carries help
 * text, a translation key equal to its name and the world-restart flag. Other code reads settings
 * through the static fields of Common, which hold the value handles tied to this spec.
 */
package com.bridato.morefeatures;

import net.minecraftforge.common.ForgeConfigSpec;

import org.apache.commons.lang3.tuple.Pair;

public class Config {

    public static final ForgeConfigSpec.Builder BUILDERS = new ForgeConfigSpec.Builder();


    /**
     * Spec built from Common's definitions; the handles stored in Common's fields read their
     * values through it.
     */
    static final ForgeConfigSpec commonSpec;
    /**
     * Common instance from the same configure call; because all of Common's fields are static,
     * they can be reached through the class as well as through this instance.
     */
    public static final Common COMMON;

    static {
        // configure calls Common::new with this builder and then builds the spec from what was
        // defined, so every define must happen inside Common's constructor. A new builder is
        // created here rather than reusing BUILDERS, so entries defined on BUILDERS are not part
        // of commonSpec.
        final Pair<Common, ForgeConfigSpec> specPair = new ForgeConfigSpec.Builder().configure(Common::new);
        commonSpec = specPair.getRight();
        COMMON = specPair.getLeft();
    }

    /**
     * Holds one handle per setting. The fields are static but are assigned in the constructor, so
     * they stay null until Config's static initializer has constructed Common. Reading
     * Config.Common.flowers initializes only Common, not Config, so before Config has loaded it
     * yields null.
     */
    public static class Common {
        //Biomes
        public static ForgeConfigSpec.BooleanValue flowers;
        public static ForgeConfigSpec.BooleanValue fruitwell;
        public static ForgeConfigSpec.BooleanValue snowwell;
        public static ForgeConfigSpec.BooleanValue orebelgite;
        public static ForgeConfigSpec.BooleanValue oresteel;
        public static ForgeConfigSpec.BooleanValue orealfite;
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
        public static ForgeConfigSpec.BooleanValue fruittree;


        //Mob Abilities
        public static ForgeConfigSpec.BooleanValue snailtrail;
        public static ForgeConfigSpec.BooleanValue snaileatdirt;
        public static ForgeConfigSpec.BooleanValue viciouscowremove;
        public static ForgeConfigSpec.IntValue viciouscowmaxenchantment;

        //Items
        public static ForgeConfigSpec.IntValue magnetitemrange;
        public static ForgeConfigSpec.IntValue magnetxprange;
        public static ForgeConfigSpec.BooleanValue magnetpickupitems;
        public static ForgeConfigSpec.BooleanValue magnetpickupxp;

        //Mob Spawning (Enable/Disable)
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

        //Mob Spawn Rates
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



        /**
         * Defines the entries section by section. Each push opens a named section and its matching
         * pop closes it, so entries between them sit under that section's path; for example,
         * flowers sits at Biomes then "Flowers Spawn". The order of the define calls is the order
         * of the entries in the spec, and a missing pop would nest every later section inside the
         * previous one.
         */
        Common(ForgeConfigSpec.Builder builder) {
            // A comment placed before push labels the section itself, not the first entry inside
            // it.
            builder.comment("Biome Feature settings").push("Biomes");
            flowers = BooleanBuilder(builder, "Flowers Spawn", "Feature Spawning", true, "If true,Modded Flowers will spawn in the Plains and Meadow biomes. Default:True");
            alstroemeria = BooleanBuilder(builder, "Alstroemeria Spawn", "Feature Spawning", true, "If true, Alstroemerias will spawn in deserts. Default:True");
            moonflower = BooleanBuilder(builder, "Moon Flower Spawn", "Feature Spawning", true, "If true, Moon Flowers will spawn in dripstone caves. Default:True");
            snowwell = BooleanBuilder(builder, "Snow Well Spawn", "Feature Spawning", true, "If true, Snow wells can spawn. Default:True");
            fruitwell = BooleanBuilder(builder, "Fruit Well Spawn", "Feature Spawning", true, "If true, Fruit fields wells can spawn. Default:True");
            orealfite = BooleanBuilder(builder, "Alfite Ore Spawn", "Feature Spawning", true, "If true, Alfite ore will spawn in the nether. Default:True");
            orebelgite = BooleanBuilder(builder, "Belgite Ore Spawn", "Feature Spawning", true, "If true, Belgite ore will spawn in the nether. Default:True");
            oresteel = BooleanBuilder(builder, "Steel Ore Spawn", "Feature Spawning", true, "If true, Steel ore will spawn in caves. Default:True");
            quartzgeaode = BooleanBuilder(builder, "Quartz Geode Spawn", "Feature Spawning", true, "If true, Quartz geodes will spawn in the nether. Default:True");
            soulglowstone = BooleanBuilder(builder, "Soul Glowstone Spawn", "Feature Spawning", true, "If true, Soul Glowstone will spawn in soulsand valleys. Default:True");
            lakequicksand = BooleanBuilder(builder, "Quick Sand Lake Spawn", "Feature Spawning", true, "If true, Lakes of quicksand will spawn in desert biomes. Default:True");
            deepslatemonsterroom = BooleanBuilder(builder, "Deepslate Monster Rooms Spawn", "Feature Spawning", true, "If true, Deepslate Monster rooms will spawn in the world (Y level 16 and below). Default:True");

            algea = BooleanBuilder(builder, "Algea Spawn", "Feature Spawning", true, "If true, Algea will spawn in the Swamps. Default:True");
            flowercactus = BooleanBuilder(builder, "Flower Cactus Spawn", "Feature Spawning", true, "If true, Flower Cactus will spawn in the Desert. Default:True");
            mud = BooleanBuilder(builder, "Mud Spawn", "Feature Spawning", true, "If true, Mud will spawn in the caves below 0. Default:True");
            sculkcluster = BooleanBuilder(builder, "Sculk Cluster Spawn", "Feature Spawning", true, "If true, Sculk Clusters will spawn below 0 in the world. Default:True");
            fruittree = BooleanBuilder(builder, "Fruit Tree Spawn", "Feature Spawning", true, "If true, Fruit Trees will spawn in the Plains biome. Default:True");
            // Closes Biomes; without this pop, Mob abilities would become a subsection of Biomes.
            builder.pop();
            //Mob Abilities-------------------------
            builder.comment("Mob settings").push("Mob abilities");
            // snailtrail is the one boolean entry in the whole spec whose default is false; every
            // other BooleanBuilder call passes true.
            snailtrail = BooleanBuilder(builder, "Snail Trail", "Mob Abil", false, "If true, snails will place slime randomly when moving around. Default:False");
            snaileatdirt = BooleanBuilder(builder, "Snail Eat Dirt", "Mob Abil", true, "If true, snails will eat dirt and make it rooted dirt. Default:True");
            viciouscowremove = BooleanBuilder(builder, "Vicious Cow Remove Enchantments", "Mob Abil", true, "If true, Vicious cows can remove enchantments when attacking. Default:True");
            // Range 0 to 100 with default 5, so a file value such as 150 or -1 fails the range
            // check stored with this entry.
            viciouscowmaxenchantment = IntBuilder(builder, "Vicious cow Max enchantments", "Mob Abil", 5, 0, 100, "How many enchantments the vow can remove at once. Default:5");
            builder.pop();
            //Items---------------------------------
            builder.comment("Item settings").push("items");
            // Range 1 to 10000 blocks with default 64. The item range and the xp range are
            // separate entries, so each can be set independently of the other.
            magnetitemrange = IntBuilder(builder, "Magnet Pickup Item Range", "Mob Abil", 64, 1, 10000, "This determines the range at which items can be pickup by the magnet (in blocks). Default:64");
            magnetpickupitems = BooleanBuilder(builder, "Magnet Pickup Items", "Mob Abil", true, "If true, The magnet will pick up items within its range. Default:True");
            magnetxprange = IntBuilder(builder, "Magnet Pickup XP Range", "Mob Abil", 64, 1, 10000, "This determines the range at which xp orbs can be pickup by the magnet (in blocks). Default:64");
            magnetpickupxp = BooleanBuilder(builder, "Magnet Pickup Xp", "Mob Abil", true, "If true, The magnet will pick up xp within its range. Default:True");
            builder.pop();
            //Mob Spawning----------------------------------------
            builder.comment("Mob Spawning settings").push("Mob spawning");
            //on off
            glowfishspawn = BooleanBuilder(builder, "Glow Fish Spawn", "Mob Spawning", true, "If true, Glow Fish will spawn, they have the same spawning rules as glow squids. Default:True");
            honeybear = BooleanBuilder(builder, "Honey Bear Spawn", "Mob Spawning", true, "If true, Honey bears will spawn, they spawn in forest biomes. Default:True");
            snail = BooleanBuilder(builder, "Snail Spawn", "Mob Spawning", true, "If true, Snails will spawn. Default:True");
            glare = BooleanBuilder(builder, "Glare Spawn", "Mob Spawning", true, "If true, Glare mobs will spawn, they spawn in caves. Default:True");
            // Keys come from the name string, not the field name: bonedog is stored as "Skeleton
            // Wolf Spawn" and hungryzombie as "Starved Zombie Spawn". Renaming a key means values
            // saved under the old key no longer apply to the entry.
            bonedog = BooleanBuilder(builder, "Skeleton Wolf Spawn", "Mob Spawning", true, "If true, Skeleton Wolfs will spawn, they spawn in Swamp Biomes. Default:True");
            bonespider = BooleanBuilder(builder, "Skeleton Spider Spawn", "Mob Spawning", true, "If true, Skeleton spiders will spawn, they spawn in Swamp Biomes. Default:True");
            frozenzombie = BooleanBuilder(builder, "Frozen Zombie Spawn", "Mob Spawning", true, "If true, Frozen zombies will spawn, they spawn in Cold Biomes. Default:True");
            desertskeleton = BooleanBuilder(builder, "Stranded Skeleton Spawn", "Mob Spawning", true, "If true, Desert skeletons will spawn, they spawn in Desert Biomes. Default:True");
            hungryzombie = BooleanBuilder(builder, "Starved Zombie Spawn", "Mob Spawning", true, "If true, Hungry zombies will spawn. Default:True");

            frog = BooleanBuilder(builder, "Frog Spawn", "Mob Spawning", true, "If true, Frogs will spawn, they spawn in swamps. Default:True");
            tadpole = BooleanBuilder(builder, "Tadpole Spawn", "Mob Spawning", true, "If true, Tadpoles will spawn, they spawn in swamps. Default:True");

            jumborabbit = BooleanBuilder(builder, "Jumbo Rabbit Spawn", "Mob Spawning", true, "If true, Jumbo Rabbits will spawn, they spawn in swamps. Default:True");
            jollyllama = BooleanBuilder(builder, "Jolly Llama Spawn", "Mob Spawning", true, "If true, Jolly Llamas will spawn, they spawn in swamps. Default:True");
            builder.pop();
            //Mob Spawning Rates
            builder.comment("Mob Spawn Rates settings").push("Mob spawn rates");
            // Every spawn rate shares the range 1 to 1000, so no rate can be set to 0 here.
            // Defaults vary by mob, from 5 (frogs, tadpoles, bears, skeleton wolves) to 100
            // (stranded skeletons, skeleton spiders).
            glowfishspawnrates = IntBuilder(builder, "Glow Fish Spawn Rate", "Mob Spawn Rates", 10, 1, 1000, "The rate at which Glow fish can spawn. (lower:less common, higher:more common) Default:10");
            desertskeletonspawnrates = IntBuilder(builder, "Stranded Skeleton Spawn Rate", "Mob Spawn Rates", 100, 1, 1000, "The rate at which Stranded Skeletons can spawn. (lower:less common, higher:more common) Default:100");
            frozenzombiespawnrates = IntBuilder(builder, "Frozen Zombie Spawn Rate", "Mob Spawn Rates", 95, 1, 1000, "The rate at which Frozen Zombies can spawn. (lower:less common, higher:more common) Default:95");
            bonespiderspawnrates = IntBuilder(builder, "Skeleton Spider Spawn Rate", "Mob Spawn Rates", 100, 1, 1000, "The rate at which Skeleton Spiders can spawn. (lower:less common, higher:more common) Default:100");
            bonewolfspawnrates = IntBuilder(builder, "Skeleton Wolf Spawn Rate", "Mob Spawn Rates", 5, 1, 1000, "The rate at which Skeleton Wolfs can spawn. (lower:less common, higher:more common) Default:5");
            hungryzombiespawnrates = IntBuilder(builder, "Starved Zombie Spawn Rate", "Mob Spawn Rates", 95, 1, 1000, "The rate at which Starved Zombie can spawn. (lower:less common, higher:more common) Default:95");
            // The key is "Bear Spawn Rate" and the field is cavebearspawnrates, while the help
            // text names Honey Bears; the key string is what the file stores.
            cavebearspawnrates = IntBuilder(builder, "Bear Spawn Rate", "Mob Spawn Rates", 5, 1, 1000, "The rate at which Honey Bears can spawn. (lower:less common, higher:more common) Default:5");
            glarespawnrates = IntBuilder(builder, "Glare Spawn Rate", "Mob Spawn Rates", 10, 1, 1000, "The rate at which Glare mobs can spawn. (lower:less common, higher:more common) Default:10");

            frogspawnrates = IntBuilder(builder, "Frog Spawn Rate", "Mob Spawn Rates", 5, 1, 1000, "The rate at which Frogs can spawn. (lower:less common, higher:more common) Default:5");
            tadpolespawnrates = IntBuilder(builder, "Tad Pole Spawn Rate", "Mob Spawn Rates", 5, 1, 1000, "The rate at which Tadpoles can spawn. (lower:less common, higher:more common) Default:5");

            snailspawnrates = IntBuilder(builder, "Snail Spawn Rate", "Mob Spawn Rates", 10, 1, 1000, "The rate at which Snails can spawn. (lower:less common, higher:more common) Default:10");
            jumborabbitspawnrates = IntBuilder(builder, "Jumbo Rabbit Spawn Rate", "Mob Spawn Rates", 10, 1, 1000, "The rate at which Jumbo Rabbits can spawn. (lower:less common, higher:more common) Default:10");

            jollyllamaspawnrates = IntBuilder(builder, "Jolly Llama Spawn Rate", "Mob Spawn Rates", 10, 1, 1000, "The rate at which Jolly Llamas can spawn. (lower:less common, higher:more common) Default:10");

            // Closes the last section. Each of the five pushes in this constructor has a matching
            // pop before configure builds the spec.
            builder.pop();
        }
    }


    /**
     * comment, translation and worldRestart set pending context that define attaches to the next
     * entry, so they must be chained in front of it. The name serves both as the entry key under
     * the current section and as its translation key, and worldRestart marks the entry as needing
     * a world restart to take effect.
     */
    private static ForgeConfigSpec.BooleanValue BooleanBuilder(ForgeConfigSpec.Builder builder, String name, String group, boolean defaultValue, String comment) {
        return builder.comment(comment)
                .translation(name)
                .worldRestart()
                .define(name, defaultValue);
    }

    /**
     * Uses the same chain as BooleanBuilder but ends in defineInRange, which stores the default
     * and the min and max bounds with the entry. Every call in this class passes a default inside
     * its range, for example 64 within 1 to 10000.
     */
    private static ForgeConfigSpec.IntValue IntBuilder(ForgeConfigSpec.Builder builder, String name, String group, int defaultValue, int min, int max, String comment) {
        return builder.comment(comment)
                .translation(name)
                .worldRestart()
                .defineInRange(name, defaultValue, min, max);
    }

}
