/*
 * Declares every item of the morefeatures namespace through one DeferredRegister. Each public
 * field pairs a registry id with a supplier that builds the item, so no Item object exists while
 * the class loads. The suppliers run only after ITEMS has been attached to the mod event bus and
 * Forge fires item registration; other code then reads each item through RegistryObject.get().
 * Block references are resolved inside the lambdas, while fluids and entity types are handed over
 * as suppliers. Entries group by the constant passed to m_41491_: materials and foods, spawn eggs,
 * armour and tools, then signs, a torch and chests.
 */
package com.bridato.morefeatures.core.registry;

import com.bridato.morefeatures.common.items.BarkItem;
import com.bridato.morefeatures.common.items.ColorBundle;
import com.bridato.morefeatures.common.items.FoodItems;
import com.bridato.morefeatures.common.items.FreezeSword;
import com.bridato.morefeatures.common.items.FruitBasketItem;
import com.bridato.morefeatures.common.items.HammerItem;
import com.bridato.morefeatures.common.items.LuckyEggItem;
import com.bridato.morefeatures.common.items.MagnetItem;
import com.bridato.morefeatures.common.items.ModChestBlock;
import com.bridato.morefeatures.common.items.PhantomBootsItem;
import com.bridato.morefeatures.common.items.Pickaxelol;
import com.bridato.morefeatures.common.items.WearableItem;
import com.bridato.morefeatures.core.enums.ModArmourMaterial;
import com.bridato.morefeatures.core.enums.ModItemTier;
import com.bridato.morefeatures.core.util.MFCreativeTabs;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.HorseArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.MobBucketItem;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.item.SolidBucketItem;
import net.minecraft.world.item.StandingAndWallBlockItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state; every member is a static final handle created while the class
 * initialises. Registering a second entry under an id already used in this register makes
 * DeferredRegister.register throw, so every string id below must stay unique, and ids must be
 * valid lowercase resource paths.
 */
public class MFItems {
    /**
     * Bound to the Forge item registry and the morefeatures namespace, so the id "basket" becomes
     * morefeatures:basket. Nothing here reaches the game until ITEMS.register(IEventBus) is called
     * on the mod event bus before registration fires, and DeferredRegister rejects new entries
     * once its registration event has fired.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "morefeatures");

    /**
     * The registry calls each supplier once and keeps the returned object, which is what
     * RegistryObject.get() returns from then on; calling get() before registration fires throws.
     * This plain basket has no value passed to m_41489_, unlike the seven FruitBasketItem entries
     * that follow.
     */
    public static final RegistryObject<Item> BASKET = ITEMS.register("basket",
            () -> new Item(new Item.Properties().m_41491_(MFCreativeTabs.CreativeTabsItemGroup2.ITEMS)));
    /**
     * All seven basket entries are FruitBasketItem built with the one FoodItems.Fruit_basket value
     * passed to m_41489_, so changing that value changes every basket at once; only the registry
     * ids differ. Recipes, models and language keys must use the basket_o_ ids, not the field
     * names.
     */
    public static final RegistryObject<Item> STRAWBERRY_BASKET = ITEMS.register("basket_o_strawberries",
            () -> new FruitBasketItem(new Item.Properties().m_41489_(FoodItems.Fruit_basket).m_41491_(MFCreativeTabs.CreativeTabsItemGroup2.ITEMS)));
    public static final RegistryObject<Item> BLUEBERRY_BASKET = ITEMS.register("basket_o_blueberries",
            () -> new FruitBasketItem(new Item.Properties().m_41489_(FoodItems.Fruit_basket).m_41491_(MFCreativeTabs.CreativeTabsItemGroup2.ITEMS)));
    public static final RegistryObject<Item> BERRY_BASKET = ITEMS.register("basket_o_berries",
            () -> new FruitBasketItem(new Item.Properties().m_41489_(FoodItems.Fruit_basket).m_41491_(MFCreativeTabs.CreativeTabsItemGroup2.ITEMS)));
    public static final RegistryObject<Item> KIWI_BASKET = ITEMS.register("basket_o_kiwi",
            () -> new FruitBasketItem(new Item.Properties().m_41489_(FoodItems.Fruit_basket).m_41491_(MFCreativeTabs.CreativeTabsItemGroup2.ITEMS)));
    public static final RegistryObject<Item> BLACKBERRY_BASKET = ITEMS.register("basket_o_blackberries",
            () -> new FruitBasketItem(new Item.Properties().m_41489_(FoodItems.Fruit_basket).m_41491_(MFCreativeTabs.CreativeTabsItemGroup2.ITEMS)));
    public static final RegistryObject<Item> PEACH_BASKET = ITEMS.register("basket_o_peach",
            () -> new FruitBasketItem(new Item.Properties().m_41489_(FoodItems.Fruit_basket).m_41491_(MFCreativeTabs.CreativeTabsItemGroup2.ITEMS)));
    /**
     * Last of the basket family; adding another fruit means a new field with a new unique id, plus
     * assets under that same id.
     */
    public static final RegistryObject<Item> MANGO_BASKET = ITEMS.register("basket_o_mango",
            () -> new FruitBasketItem(new Item.Properties().m_41489_(FoodItems.Fruit_basket).m_41491_(MFCreativeTabs.CreativeTabsItemGroup2.ITEMS)));

    /**
     * The five leather variants have no class of their own, so they matter only through whatever
     * refers to their ids; renaming one leaves those references pointing at nothing.
     */
    public static final RegistryObject<Item> BONDED_LEATHER = ITEMS.register("bonded_leather",
            () -> new Item(new Item.Properties().m_41491_(MFCreativeTabs.CreativeTabsItemGroup2.ITEMS)));
    public static final RegistryObject<Item> FRIED_LEATHER = ITEMS.register("fried_leather",
            () -> new Item(new Item.Properties().m_41491_(MFCreativeTabs.CreativeTabsItemGroup2.ITEMS)));
    public static final RegistryObject<Item> COOKED_LEATHER = ITEMS.register("cooked_leather",
            () -> new Item(new Item.Properties().m_41491_(MFCreativeTabs.CreativeTabsItemGroup2.ITEMS)));
    public static final RegistryObject<Item> FLOWERING_LEATHER = ITEMS.register("flowering_leather",
            () -> new Item(new Item.Properties().m_41491_(MFCreativeTabs.CreativeTabsItemGroup2.ITEMS)));
    public static final RegistryObject<Item> BROKEN_LEATHER = ITEMS.register("broken_leather",
            () -> new Item(new Item.Properties().m_41491_(MFCreativeTabs.CreativeTabsItemGroup2.ITEMS)));

    /**
     * Crafting materials are bare Items with the same m_41491_ constant as the baskets. Renaming
     * an id here changes the identifier that recipes, loot tables, tags and saved worlds rely on.
     */
    public static final RegistryObject<Item> STEEL_INGOT = ITEMS.register("steel_ingot",
            () -> new Item(new Item.Properties().m_41491_(MFCreativeTabs.CreativeTabsItemGroup2.ITEMS)));
    /**
     * This is the enderite item; ModArmourMaterial.ENDERITE and ModItemTier.ENDERITE further down
     * are separate enum constants, and any link between them and this item is defined in those
     * enums, not here.
     */
    public static final RegistryObject<Item> ENDERITE = ITEMS.register("enderite",
            () -> new Item(new Item.Properties().m_41491_(MFCreativeTabs.CreativeTabsItemGroup2.ITEMS)));
    public static final RegistryObject<Item> MALACHITE = ITEMS.register("malachite",
            () -> new Item(new Item.Properties().m_41491_(MFCreativeTabs.CreativeTabsItemGroup2.ITEMS)));
    public static final RegistryObject<Item> JADE = ITEMS.register("jade",
            () -> new Item(new Item.Properties().m_41491_(MFCreativeTabs.CreativeTabsItemGroup2.ITEMS)));
    public static final RegistryObject<Item> AMBER = ITEMS.register("amber",
            () -> new Item(new Item.Properties().m_41491_(MFCreativeTabs.CreativeTabsItemGroup2.ITEMS)));
    public static final RegistryObject<Item> RUBY = ITEMS.register("ruby",
            () -> new Item(new Item.Properties().m_41491_(MFCreativeTabs.CreativeTabsItemGroup2.ITEMS)));
    public static final RegistryObject<Item> SAPPHIRE = ITEMS.register("sapphire",
            () -> new Item(new Item.Properties().m_41491_(MFCreativeTabs.CreativeTabsItemGroup2.ITEMS)));
    public static final RegistryObject<Item> TOPAZ = ITEMS.register("topaz",
            () -> new Item(new Item.Properties().m_41491_(MFCreativeTabs.CreativeTabsItemGroup2.ITEMS)));
    public static final RegistryObject<Item> SMOKEY_QUARTZ = ITEMS.register("smokey_quartz",
            () -> new Item(new Item.Properties().m_41491_(MFCreativeTabs.CreativeTabsItemGroup2.ITEMS)));
    public static final RegistryObject<Item> ROSE_QUARTZ = ITEMS.register("rose_quartz",
            () -> new Item(new Item.Properties().m_41491_(MFCreativeTabs.CreativeTabsItemGroup2.ITEMS)));
    public static final RegistryObject<Item> CRYSTAL_ARTIFACT = ITEMS.register("crystallised_artifact",
            () -> new Item(new Item.Properties().m_41491_(MFCreativeTabs.CreativeTabsItemGroup2.ITEMS)));
    /**
     * Nothing in this class links a nugget to its parent ingot or gem; each nugget is an
     * independent entry.
     */
    public static final RegistryObject<Item> STEEL_NUGGET = ITEMS.register("steel_nugget",
            () -> new Item(new Item.Properties().m_41491_(MFCreativeTabs.CreativeTabsItemGroup2.ITEMS)));
    public static final RegistryObject<Item> EMERALD_NUGGET = ITEMS.register("emerald_nugget",
            () -> new Item(new Item.Properties().m_41491_(MFCreativeTabs.CreativeTabsItemGroup2.ITEMS)));
    public static final RegistryObject<Item> DIAMOND_NUGGET = ITEMS.register("diamond_nugget",
            () -> new Item(new Item.Properties().m_41491_(MFCreativeTabs.CreativeTabsItemGroup2.ITEMS)));
    public static final RegistryObject<Item> NETHERITE_NUGGET = ITEMS.register("netherite_nugget",
            () -> new Item(new Item.Properties().m_41491_(MFCreativeTabs.CreativeTabsItemGroup2.ITEMS)));
    public static final RegistryObject<Item> COPPER_NUGGET = ITEMS.register("copper_nugget",
            () -> new Item(new Item.Properties().m_41491_(MFCreativeTabs.CreativeTabsItemGroup2.ITEMS)));
    public static final RegistryObject<Item> SPAWNER_FRAGMENT = ITEMS.register("spawner_fragment",
            () -> new Item(new Item.Properties().m_41491_(MFCreativeTabs.CreativeTabsItemGroup2.ITEMS)));
    /**
     * Vanilla HorseArmorItem takes the protection value first, here 15, and a texture identifier,
     * here "steel", from which it builds the horse armour texture path, so a texture matching that
     * identifier has to exist. m_41487_(1) here is also given to the bundle, the three buckets and
     * the wearables.
     */
    public static final RegistryObject<Item> STEEL_HORSE_ARMOR = ITEMS.register("steel_horse_armor",
            () -> new HorseArmorItem(15, "steel", new Item.Properties().m_41487_(1).m_41491_(MFCreativeTabs.CreativeTabsItemGroup2.ITEMS)));
    /**
     * ColorBundle gets the same m_41487_(1) as the horse armour; what it stores and shows is
     * handled inside that class.
     */
    public static final RegistryObject<Item> MO_BUNDLE = ITEMS.register("mo_bundle",
            () -> new ColorBundle(new Item.Properties().m_41487_(1).m_41491_(MFCreativeTabs.CreativeTabsItemGroup2.ITEMS)));
    public static final RegistryObject<Item> PHANTONIUM_DUST = ITEMS.register("phantonium_dust",
            () -> new Item(new Item.Properties().m_41491_(MFCreativeTabs.CreativeTabsItemGroup2.ITEMS)));

    /**
     * wither_bone, bark, lucky_egg and creeper_essence share the material group; only bark and
     * lucky_egg use custom item classes.
     */
    public static final RegistryObject<Item> WITHER_BONE = ITEMS.register("wither_bone",
            () -> new Item(new Item.Properties().m_41491_(MFCreativeTabs.CreativeTabsItemGroup2.ITEMS)));
    public static final RegistryObject<Item> BARK = ITEMS.register("bark",
            () -> new BarkItem(new Item.Properties().m_41491_(MFCreativeTabs.CreativeTabsItemGroup2.ITEMS)));
    /**
     * The only entry given m_41487_(8); every other m_41487_ call in this class passes 1 or 16.
     */
    public static final RegistryObject<Item> LUCKY_EGG = ITEMS.register("lucky_egg",
            () -> new LuckyEggItem(new Item.Properties().m_41487_(8).m_41491_(MFCreativeTabs.CreativeTabsItemGroup2.ITEMS)));
    public static final RegistryObject<Item> CREEPER_ESSENCE = ITEMS.register("creeper_essence",
            () -> new Item(new Item.Properties().m_41491_(MFCreativeTabs.CreativeTabsItemGroup2.ITEMS)));

    /**
     * GLOW_FISH_ITEM is the food and carries FoodItems.glow_fish through m_41489_; the field named
     * GLOW_FISH further down is the spawn egg, so the two are easy to swap by mistake when wiring
     * references.
     */
    public static final RegistryObject<Item> GLOW_FISH_ITEM = ITEMS.register("glow_fish",
            () -> new Item(new Item.Properties().m_41489_(FoodItems.glow_fish).m_41491_(MFCreativeTabs.CreativeTabsItemGroup2.ITEMS)));
    /**
     * MobBucketItem takes suppliers for the entity type, the fluid and a sound, so
     * MFEntity.GLOW_FISH, itself a RegistryObject, is passed without get() and read only when the
     * bucket is used. The two vanilla constants are wrapped in lambdas to fit the same supplier
     * parameters.
     */
    public static final RegistryObject<Item> GLOW_FISH_BUCKET = ITEMS.register("bucket_of_glowfish",
            () -> new MobBucketItem(MFEntity.GLOW_FISH, () -> Fluids.f_76193_, () -> SoundEvents.f_11779_, new Item.Properties().m_41487_(1).m_41491_(MFCreativeTabs.CreativeTabsItemGroup2.ITEMS)));
    /**
     * Forge's BucketItem constructor takes the fluid as a supplier, so
     * MFFluids.HEALING_WATER_FLUID is passed unresolved; calling get() on it here could fail if
     * the fluid is not yet registered when items are built. m_41495_ receives a vanilla Items
     * constant.
     */
    public static final RegistryObject<Item> HEALING_WATER_BUCKET = ITEMS.register("healing_water_bucket",
            () -> new BucketItem(MFFluids.HEALING_WATER_FLUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(MFCreativeTabs.CreativeTabsItemGroup2.ITEMS)));
    /**
     * SolidBucketItem needs the Block itself rather than a supplier, so MFBlocks.QUICK_SAND.get()
     * is called inside the lambda. That works because Forge registers blocks before items; the
     * same call made outside the lambda, during class initialisation, would throw.
     */
    public static final RegistryObject<Item> QUICK_SAND_BUCKET = ITEMS.register("quicksand_bucket",
            () -> new SolidBucketItem(MFBlocks.QUICK_SAND.get(), SoundEvents.f_144076_, new Item.Properties().m_41487_(1).m_41491_(MFCreativeTabs.CreativeTabsItemGroup2.ITEMS)));



    /**
     * Spawn eggs pass the MFEntity RegistryObject as the entity supplier, so the entity type need
     * not exist when the egg is built. The two ints are the egg's base and spot colours as packed
     * 0xRRGGBB values, and each egg's pair is an independent literal.
     */
    public static final RegistryObject<Item> SKELETON_WOLF = ITEMS.register("skeleton_wolf_spawn_egg",
            () -> new ForgeSpawnEggItem(MFEntity.SKELETON_WOLF, 14935011, 7960182, new Item.Properties().m_41491_(MFCreativeTabs.CreativeTabsItemGroup4.SPAWN_EGGS)));
    public static final RegistryObject<Item> HONEY_BEAR = ITEMS.register("honey_bear_spawn_egg",
            () -> new ForgeSpawnEggItem(MFEntity.HONEY_BEAR, 7356192, 3479296, new Item.Properties().m_41491_(MFCreativeTabs.CreativeTabsItemGroup4.SPAWN_EGGS)));
    public static final RegistryObject<Item> VICIOUS_COW = ITEMS.register("vicious_cow_spawn_egg",
            () -> new ForgeSpawnEggItem(MFEntity.VICIOUS_COW, 8790048, 3683894, new Item.Properties().m_41491_(MFCreativeTabs.CreativeTabsItemGroup4.SPAWN_EGGS)));
    public static final RegistryObject<Item> JOLLY_LLAMA = ITEMS.register("jolly_llama_spawn_egg",
            () -> new ForgeSpawnEggItem(MFEntity.JOLLY_LLAMA, 14338748, 5582369, new Item.Properties().m_41491_(MFCreativeTabs.CreativeTabsItemGroup4.SPAWN_EGGS)));
    public static final RegistryObject<Item> SKELETON_SPIDER = ITEMS.register("skeleton_spider_spawn_egg",
            () -> new ForgeSpawnEggItem(MFEntity.SKELETON_SPIDER, 15595509, 2625306, new Item.Properties().m_41491_(MFCreativeTabs.CreativeTabsItemGroup4.SPAWN_EGGS)));
    public static final RegistryObject<Item> JUMBO_RABBIT = ITEMS.register("jumbo_rabbit_spawn_egg",
            () -> new ForgeSpawnEggItem(MFEntity.JUMBO_RABBIT, 14528667, 10642000, new Item.Properties().m_41491_(MFCreativeTabs.CreativeTabsItemGroup4.SPAWN_EGGS)));
    public static final RegistryObject<Item> MELON_GOLEM = ITEMS.register("watermelon_golem_spawn_egg",
            () -> new ForgeSpawnEggItem(MFEntity.MELON_GOLEM, 14939123, 9004839, new Item.Properties().m_41491_(MFCreativeTabs.CreativeTabsItemGroup4.SPAWN_EGGS)));
    public static final RegistryObject<Item> PILLAGER_BRUTE = ITEMS.register("pillager_brute_spawn_egg",
            () -> new ForgeSpawnEggItem(MFEntity.PILLAGER_BRUTE, 9804699, 2236962, new Item.Properties().m_41491_(MFCreativeTabs.CreativeTabsItemGroup4.SPAWN_EGGS)));
    public static final RegistryObject<Item> GLARE = ITEMS.register("glare_spawn_egg",
            () -> new ForgeSpawnEggItem(MFEntity.GLARE, 9815846, 5862176, new Item.Properties().m_41491_(MFCreativeTabs.CreativeTabsItemGroup4.SPAWN_EGGS)));
    /**
     * Only the frozen zombie egg has a second colour larger than its first; colour order matters,
     * since swapping the two ints swaps base and spots.
     */
    public static final RegistryObject<Item> FROZEN_ZOMBIE = ITEMS.register("frozen_zombie_spawn_egg",
            () -> new ForgeSpawnEggItem(MFEntity.FROZEN_ZOMBIE, 4879731, 14874356, new Item.Properties().m_41491_(MFCreativeTabs.CreativeTabsItemGroup4.SPAWN_EGGS)));
    public static final RegistryObject<Item> DESERT_SKELETON = ITEMS.register("desert_skeleton_spawn_egg",
            () -> new ForgeSpawnEggItem(MFEntity.DESERT_SKELETON, 14721658, 10058559, new Item.Properties().m_41491_(MFCreativeTabs.CreativeTabsItemGroup4.SPAWN_EGGS)));
    public static final RegistryObject<Item> DEEP_DEPTHS_ZOMBIE = ITEMS.register("deep_depths_zombie_spawn_egg",
            () -> new ForgeSpawnEggItem(MFEntity.DEEP_DEPTHS_ZOMBIE, 5143350, 3750201, new Item.Properties().m_41491_(MFCreativeTabs.CreativeTabsItemGroup4.SPAWN_EGGS)));
    public static final RegistryObject<Item> INFECTED_VILLAGER = ITEMS.register("infected_villager_spawn_egg",
            () -> new ForgeSpawnEggItem(MFEntity.INFECTED_VILLAGER, 12486764, 4924973, new Item.Properties().m_41491_(MFCreativeTabs.CreativeTabsItemGroup4.SPAWN_EGGS)));
    public static final RegistryObject<Item> SNAIL = ITEMS.register("snail_spawn_egg",
            () -> new ForgeSpawnEggItem(MFEntity.SNAIL, 14073507, 4995629, new Item.Properties().m_41491_(MFCreativeTabs.CreativeTabsItemGroup4.SPAWN_EGGS)));
    public static final RegistryObject<Item> AMETHYST_FOX = ITEMS.register("amethyst_fox_spawn_egg",
            () -> new ForgeSpawnEggItem(MFEntity.AMETHYST_FOX, 16698342, 6109850, new Item.Properties().m_41491_(MFCreativeTabs.CreativeTabsItemGroup4.SPAWN_EGGS)));
    public static final RegistryObject<Item> MOOBLOOM = ITEMS.register("moobloom_spawn_egg",
            () -> new ForgeSpawnEggItem(MFEntity.MOOBLOOM, 14997205, 5475994, new Item.Properties().m_41491_(MFCreativeTabs.CreativeTabsItemGroup4.SPAWN_EGGS)));
    public static final RegistryObject<Item> BABY_WITHER_SKELETON = ITEMS.register("baby_wither_skeleton_spawn_egg",
            () -> new ForgeSpawnEggItem(MFEntity.BABY_WITHER_SKELETON, 4672845, 1315860, new Item.Properties().m_41491_(MFCreativeTabs.CreativeTabsItemGroup4.SPAWN_EGGS)));
    /**
     * This field is the glow fish spawn egg with id glow_fish_spawn_egg; the id glow_fish belongs
     * to GLOW_FISH_ITEM above.
     */
    public static final RegistryObject<Item> GLOW_FISH = ITEMS.register("glow_fish_spawn_egg",
            () -> new ForgeSpawnEggItem(MFEntity.GLOW_FISH, 5228498, 25455, new Item.Properties().m_41491_(MFCreativeTabs.CreativeTabsItemGroup4.SPAWN_EGGS)));
    /**
     * 921102 is 14*65536 + 14*256 + 14, that is 0x0E0E0E, so its red, green and blue channels are
     * equal.
     */
    public static final RegistryObject<Item> DEEP_DEPTHS_CREEPER = ITEMS.register("deep_depths_creeper_spawn_egg",
            () -> new ForgeSpawnEggItem(MFEntity.DEEP_DEPTHS_CREEPER, 3815994, 921102, new Item.Properties().m_41491_(MFCreativeTabs.CreativeTabsItemGroup4.SPAWN_EGGS)));

    /**
     * Vanilla entity types are wrapped in a lambda because ForgeSpawnEggItem accepts only a
     * supplier; the EntityType constant is read when the supplier is called, not while this item
     * is built.
     */
    public static final RegistryObject<Item> IRON_GOLEM = ITEMS.register("iron_golem_spawn_egg",
            () -> new ForgeSpawnEggItem(() -> EntityType.f_20460_, 13611416, 16766208, new Item.Properties().m_41491_(MFCreativeTabs.CreativeTabsItemGroup4.SPAWN_EGGS)));
    public static final RegistryObject<Item> ILLUSIONER = ITEMS.register("illusioner_spawn_egg",
            () -> new ForgeSpawnEggItem(() -> EntityType.f_20459_, 9804699, 1267859, new Item.Properties().m_41491_(MFCreativeTabs.CreativeTabsItemGroup4.SPAWN_EGGS)));
    /**
     * 9004839 here is the same literal as the melon golem egg's second colour, and 9804699 on the
     * illusioner egg matches the pillager brute's first; they are separate literals, so editing
     * one leaves the other unchanged.
     */
    public static final RegistryObject<Item> SNOW_GOLEM = ITEMS.register("snow_golem_spawn_egg",
            () -> new ForgeSpawnEggItem(() -> EntityType.f_20528_, 15663103, 9004839, new Item.Properties().m_41491_(MFCreativeTabs.CreativeTabsItemGroup4.SPAWN_EGGS)));

    /**
     * ArmorItem takes the material and the slot; the four steel pieces differ only in
     * EquipmentSlot, so protection, durability and other material traits all come from
     * ModArmourMaterial.STEELA.
     */
    public static final RegistryObject<Item> STEEL_HELMET = ITEMS.register("steel_helmet",
            () -> new ArmorItem(ModArmourMaterial.STEELA, EquipmentSlot.HEAD, new Item.Properties().m_41491_(MFCreativeTabs.CreativeTabsItemGroup3.TOOLS)));
    public static final RegistryObject<Item> STEEL_CHESTPLATE = ITEMS.register("steel_chestplate",
            () -> new ArmorItem(ModArmourMaterial.STEELA, EquipmentSlot.CHEST, new Item.Properties().m_41491_(MFCreativeTabs.CreativeTabsItemGroup3.TOOLS)));
    public static final RegistryObject<Item> STEEL_LEGGINGS = ITEMS.register("steel_leggings",
            () -> new ArmorItem(ModArmourMaterial.STEELA, EquipmentSlot.LEGS, new Item.Properties().m_41491_(MFCreativeTabs.CreativeTabsItemGroup3.TOOLS)));
    public static final RegistryObject<Item> STEEL_BOOTS = ITEMS.register("steel_boots",
            () -> new ArmorItem(ModArmourMaterial.STEELA, EquipmentSlot.FEET, new Item.Properties().m_41491_(MFCreativeTabs.CreativeTabsItemGroup3.TOOLS)));

    /**
     * Same four-slot layout as steel, reading every material value from
     * ModArmourMaterial.ENDERITE.
     */
    public static final RegistryObject<Item> ENDERITE_HELMET = ITEMS.register("enderite_helmet",
            () -> new ArmorItem(ModArmourMaterial.ENDERITE, EquipmentSlot.HEAD, new Item.Properties().m_41491_(MFCreativeTabs.CreativeTabsItemGroup3.TOOLS)));
    public static final RegistryObject<Item> ENDERITE_CHESTPLATE = ITEMS.register("enderite_chestplate",
            () -> new ArmorItem(ModArmourMaterial.ENDERITE, EquipmentSlot.CHEST, new Item.Properties().m_41491_(MFCreativeTabs.CreativeTabsItemGroup3.TOOLS)));
    public static final RegistryObject<Item> ENDERITE_LEGGINGS = ITEMS.register("enderite_leggings",
            () -> new ArmorItem(ModArmourMaterial.ENDERITE, EquipmentSlot.LEGS, new Item.Properties().m_41491_(MFCreativeTabs.CreativeTabsItemGroup3.TOOLS)));
    public static final RegistryObject<Item> ENDERITE_BOOTS = ITEMS.register("enderite_boots",
            () -> new ArmorItem(ModArmourMaterial.ENDERITE, EquipmentSlot.FEET, new Item.Properties().m_41491_(MFCreativeTabs.CreativeTabsItemGroup3.TOOLS)));

    /**
     * Ruby armour repeats the layout again; changing a stat means editing ModArmourMaterial.RUBY,
     * not these lines.
     */
    public static final RegistryObject<Item> RUBY_HELMET = ITEMS.register("ruby_helmet",
            () -> new ArmorItem(ModArmourMaterial.RUBY, EquipmentSlot.HEAD, new Item.Properties().m_41491_(MFCreativeTabs.CreativeTabsItemGroup3.TOOLS)));
    public static final RegistryObject<Item> RUBY_CHESTPLATE = ITEMS.register("ruby_chestplate",
            () -> new ArmorItem(ModArmourMaterial.RUBY, EquipmentSlot.CHEST, new Item.Properties().m_41491_(MFCreativeTabs.CreativeTabsItemGroup3.TOOLS)));
    public static final RegistryObject<Item> RUBY_LEGGINGS = ITEMS.register("ruby_leggings",
            () -> new ArmorItem(ModArmourMaterial.RUBY, EquipmentSlot.LEGS, new Item.Properties().m_41491_(MFCreativeTabs.CreativeTabsItemGroup3.TOOLS)));
    public static final RegistryObject<Item> RUBY_BOOTS = ITEMS.register("ruby_boots",
            () -> new ArmorItem(ModArmourMaterial.RUBY, EquipmentSlot.FEET, new Item.Properties().m_41491_(MFCreativeTabs.CreativeTabsItemGroup3.TOOLS)));

    /**
     * PhantomBootsItem gets the FEET slot and ModArmourMaterial.PHANTOM; no other entry in this
     * class uses that material.
     */
    public static final RegistryObject<Item> PHANTOM_BOOTS = ITEMS.register("phantom_boots",
            () -> new PhantomBootsItem(ModArmourMaterial.PHANTOM, EquipmentSlot.FEET, new Item.Properties().m_41491_(MFCreativeTabs.CreativeTabsItemGroup3.TOOLS)));


    /**
     * SwordItem's int and float are damage and attack-speed modifiers added to the player's base
     * values, with the tier's damage bonus also added. With base speed 4, these advanced swords
     * show 4 + 10 = 14 attacks per second, against 4 - 2.4 = 1.6 for steel_sword. The field says
     * DIAMOND_KARAMBIT, but the id is advanced_diamond_sword.
     */
    public static final RegistryObject<Item> DIAMOND_KARAMBIT = ITEMS.register("advanced_diamond_sword",
            () -> new SwordItem(Tiers.DIAMOND, 3, 10f, new Item.Properties().m_41491_(MFCreativeTabs.CreativeTabsItemGroup3.TOOLS)));
    /**
     * The field name mentions sapphire, but the id is diamond_pickaxeol and the tier is
     * Tiers.DIAMOND. Pickaxelol receives the same 1 and -2.8F as the steel pickaxe; how it uses
     * them is up to that class.
     */
    public static final RegistryObject<Item> SAPPHIRE_PICKAXEOL = ITEMS.register("diamond_pickaxeol",
            () -> new Pickaxelol(Tiers.DIAMOND, 1, -2.8F, new Item.Properties().m_41491_(MFCreativeTabs.CreativeTabsItemGroup3.TOOLS)));
    /**
     * The advanced swords repeat 3 and 10f across tiers, so damage, durability and enchantability
     * differ only through the tier. For example, Tiers.WOOD has a damage bonus of 0, giving 3 + 0
     * + 1 = 4 shown damage, while Tiers.DIAMOND gives 3 + 3 + 1 = 7.
     */
    public static final RegistryObject<Item> WOOD_KARAMBIT = ITEMS.register("advanced_wooden_sword",
            () -> new SwordItem(Tiers.WOOD, 3, 10f, new Item.Properties().m_41491_(MFCreativeTabs.CreativeTabsItemGroup3.TOOLS)));
    public static final RegistryObject<Item> STONE_KARAMBIT = ITEMS.register("advanced_stone_sword",
            () -> new SwordItem(Tiers.STONE, 3, 10f, new Item.Properties().m_41491_(MFCreativeTabs.CreativeTabsItemGroup3.TOOLS)));
    public static final RegistryObject<Item> GOLD_KARAMBIT = ITEMS.register("advanced_golden_sword",
            () -> new SwordItem(Tiers.GOLD, 3, 10f, new Item.Properties().m_41491_(MFCreativeTabs.CreativeTabsItemGroup3.TOOLS)));
    public static final RegistryObject<Item> IRON_KARAMBIT = ITEMS.register("advanced_iron_sword",
            () -> new SwordItem(Tiers.IRON, 3, 10f, new Item.Properties().m_41491_(MFCreativeTabs.CreativeTabsItemGroup3.TOOLS)));
    public static final RegistryObject<Item> NETHERITE_KARAMBIT = ITEMS.register("advanced_netherite_sword",
            () -> new SwordItem(Tiers.NETHERITE, 3, 10f, new Item.Properties().m_41491_(MFCreativeTabs.CreativeTabsItemGroup3.TOOLS)));
    /**
     * Every hammer, including steel_hammer further down, passes 1 and -3F to HammerItem; only the
     * tier varies between them.
     */
    public static final RegistryObject<Item> DIAMOND_HAMMER = ITEMS.register("diamond_hammer",
            () -> new HammerItem(Tiers.DIAMOND, 1, -3F, new Item.Properties().m_41491_(MFCreativeTabs.CreativeTabsItemGroup3.TOOLS)));
    public static final RegistryObject<Item> WOOD_HAMMER = ITEMS.register("wooden_hammer",
            () -> new HammerItem(Tiers.WOOD, 1, -3F, new Item.Properties().m_41491_(MFCreativeTabs.CreativeTabsItemGroup3.TOOLS)));
    public static final RegistryObject<Item> IRON_HAMMER = ITEMS.register("iron_hammer",
            () -> new HammerItem(Tiers.IRON, 1, -3F, new Item.Properties().m_41491_(MFCreativeTabs.CreativeTabsItemGroup3.TOOLS)));
    public static final RegistryObject<Item> GOLD_HAMMER = ITEMS.register("golden_hammer",
            () -> new HammerItem(Tiers.GOLD, 1, -3F, new Item.Properties().m_41491_(MFCreativeTabs.CreativeTabsItemGroup3.TOOLS)));
    public static final RegistryObject<Item> STONE_HAMMER = ITEMS.register("stone_hammer",
            () -> new HammerItem(Tiers.STONE, 1, -3F, new Item.Properties().m_41491_(MFCreativeTabs.CreativeTabsItemGroup3.TOOLS)));
    public static final RegistryObject<Item> NETHERITE_HAMMER = ITEMS.register("netherite_hammer",
            () -> new HammerItem(Tiers.NETHERITE, 1, -3F, new Item.Properties().m_41491_(MFCreativeTabs.CreativeTabsItemGroup3.TOOLS)));
    /**
     * FreezeSword receives Tiers.IRON with 3 and 0.5F; what those numbers control is decided in
     * FreezeSword itself.
     */
    public static final RegistryObject<Item> FREEZE_SWORD = ITEMS.register("frozen_blade",
            () -> new FreezeSword(Tiers.IRON, 3, 0.5F, new Item.Properties().m_41491_(MFCreativeTabs.CreativeTabsItemGroup3.TOOLS)));
    /**
     * The steel, enderite and ruby sets share one layout: sword 3 / -2.4F, hoe -2 / -1F, pickaxe
     * -2.8F, axe 6F / -3.1F, shovel 1.5F / -3.0F. With base speed 4, the shown speeds are 1.6,
     * 3.0, 1.2, 0.9 and 1.0. Only the tier constant and the pickaxe damage modifier change between
     * sets.
     */
    public static final RegistryObject<Item> STEEL_SWORD = ITEMS.register("steel_sword",
            () -> new SwordItem(ModItemTier.STEEL, 3, -2.4F, new Item.Properties().m_41491_(MFCreativeTabs.CreativeTabsItemGroup3.TOOLS)));
    public static final RegistryObject<Item> STEEL_HOE = ITEMS.register("steel_hoe",
            () -> new HoeItem(ModItemTier.STEEL, -2, -1F, new Item.Properties().m_41491_(MFCreativeTabs.CreativeTabsItemGroup3.TOOLS)));
    /**
     * The steel pickaxe uses damage modifier 1, while the enderite and ruby pickaxes use 2.
     */
    public static final RegistryObject<Item> STEEL_PICKAXE = ITEMS.register("steel_pickaxe",
            () -> new PickaxeItem(ModItemTier.STEEL, 1, -2.8F, new Item.Properties().m_41491_(MFCreativeTabs.CreativeTabsItemGroup3.TOOLS)));
    /**
     * Unlike the sword, hoe and pickaxe, AxeItem and ShovelItem take a float damage modifier,
     * hence 6F and 1.5F.
     */
    public static final RegistryObject<Item> STEEL_AXE = ITEMS.register("steel_axe",
            () -> new AxeItem(ModItemTier.STEEL, 6F, -3.1F, new Item.Properties().m_41491_(MFCreativeTabs.CreativeTabsItemGroup3.TOOLS)));
    public static final RegistryObject<Item> STEEL_SHOVEL = ITEMS.register("steel_shovel",
            () -> new ShovelItem(ModItemTier.STEEL, 1.5F, -3.0F, new Item.Properties().m_41491_(MFCreativeTabs.CreativeTabsItemGroup3.TOOLS)));
    /**
     * advanced_steel_sword keeps the 10f speed of the advanced family, so it shows 14 attacks per
     * second, against 1.6 for steel_sword.
     */
    public static final RegistryObject<Item> STEEL_KARAMBIT = ITEMS.register("advanced_steel_sword",
            () -> new SwordItem(ModItemTier.STEEL, 3, 10f, new Item.Properties().m_41491_(MFCreativeTabs.CreativeTabsItemGroup3.TOOLS)));
    public static final RegistryObject<Item> STEEL_HAMMER = ITEMS.register("steel_hammer",
            () -> new HammerItem(ModItemTier.STEEL, 1, -3F, new Item.Properties().m_41491_(MFCreativeTabs.CreativeTabsItemGroup3.TOOLS)));
    /**
     * The enderite tools copy the steel values, apart from the pickaxe, with ModItemTier.ENDERITE
     * supplying durability, mining level and damage bonus.
     */
    public static final RegistryObject<Item> ENDERITE_SWORD = ITEMS.register("enderite_sword",
            () -> new SwordItem(ModItemTier.ENDERITE, 3, -2.4F, new Item.Properties().m_41491_(MFCreativeTabs.CreativeTabsItemGroup3.TOOLS)));
    public static final RegistryObject<Item> ENDERITE_HOE = ITEMS.register("enderite_hoe",
            () -> new HoeItem(ModItemTier.ENDERITE, -2, -1F, new Item.Properties().m_41491_(MFCreativeTabs.CreativeTabsItemGroup3.TOOLS)));
    public static final RegistryObject<Item> ENDERITE_PICKAXE = ITEMS.register("enderite_pickaxe",
            () -> new PickaxeItem(ModItemTier.ENDERITE, 2, -2.8F, new Item.Properties().m_41491_(MFCreativeTabs.CreativeTabsItemGroup3.TOOLS)));
    public static final RegistryObject<Item> ENDERITE_AXE = ITEMS.register("enderite_axe",
            () -> new AxeItem(ModItemTier.ENDERITE, 6F, -3.1F, new Item.Properties().m_41491_(MFCreativeTabs.CreativeTabsItemGroup3.TOOLS)));
    public static final RegistryObject<Item> ENDERITE_SHOVEL = ITEMS.register("enderite_shovel",
            () -> new ShovelItem(ModItemTier.ENDERITE, 1.5F, -3.0F, new Item.Properties().m_41491_(MFCreativeTabs.CreativeTabsItemGroup3.TOOLS)));
    /**
     * The ruby set matches enderite value for value; only ModItemTier.RUBY separates them.
     */
    public static final RegistryObject<Item> RUBY_SWORD = ITEMS.register("ruby_sword",
            () -> new SwordItem(ModItemTier.RUBY, 3, -2.4F, new Item.Properties().m_41491_(MFCreativeTabs.CreativeTabsItemGroup3.TOOLS)));
    public static final RegistryObject<Item> RUBY_HOE = ITEMS.register("ruby_hoe",
            () -> new HoeItem(ModItemTier.RUBY, -2, -1F, new Item.Properties().m_41491_(MFCreativeTabs.CreativeTabsItemGroup3.TOOLS)));
    public static final RegistryObject<Item> RUBY_PICKAXE = ITEMS.register("ruby_pickaxe",
            () -> new PickaxeItem(ModItemTier.RUBY, 2, -2.8F, new Item.Properties().m_41491_(MFCreativeTabs.CreativeTabsItemGroup3.TOOLS)));
    public static final RegistryObject<Item> RUBY_AXE = ITEMS.register("ruby_axe",
            () -> new AxeItem(ModItemTier.RUBY, 6F, -3.1F, new Item.Properties().m_41491_(MFCreativeTabs.CreativeTabsItemGroup3.TOOLS)));
    public static final RegistryObject<Item> RUBY_SHOVEL = ITEMS.register("ruby_shovel",
            () -> new ShovelItem(ModItemTier.RUBY, 1.5F, -3.0F, new Item.Properties().m_41491_(MFCreativeTabs.CreativeTabsItemGroup3.TOOLS)));
    /**
     * The wearables call m_41487_ after m_41491_, the reverse of most entries. Each
     * Item.Properties method returns the same builder, so the order of these calls makes no
     * difference.
     */
    public static final RegistryObject<Item> WITCH_HAT = ITEMS.register("witch_hat",
            () -> new WearableItem(new Item.Properties().m_41491_(MFCreativeTabs.CreativeTabsItemGroup3.TOOLS).m_41487_(1)));
    public static final RegistryObject<Item> ANTLERS = ITEMS.register("jolly_llama_antlers",
            () -> new WearableItem(new Item.Properties().m_41491_(MFCreativeTabs.CreativeTabsItemGroup3.TOOLS).m_41487_(1)));
    /**
     * ShearsItem and BowItem are vanilla classes, so their behaviour is vanilla; they differ from
     * the vanilla shears and bow only by the values passed to m_41503_, 576 and 357.
     */
    public static final RegistryObject<Item> ADVANCED_SHEARS = ITEMS.register("advanced_shears",
            () -> new ShearsItem(new Item.Properties().m_41503_(576).m_41491_(MFCreativeTabs.CreativeTabsItemGroup3.TOOLS)));
    public static final RegistryObject<Item> ADVANCED_BOW = ITEMS.register("advanced_bow",
            () -> new BowItem(new Item.Properties().m_41503_(357).m_41491_(MFCreativeTabs.CreativeTabsItemGroup3.TOOLS)));
    public static final RegistryObject<Item> FARMER_HAT = ITEMS.register("farmer_hat",
            () -> new WearableItem(new Item.Properties().m_41491_(MFCreativeTabs.CreativeTabsItemGroup3.TOOLS).m_41487_(1)));
    /**
     * MagnetItem is built with no Properties argument, so its group and other settings come from
     * MagnetItem's own constructor, not from this class.
     */
    public static final RegistryObject<Item> MAGNET = ITEMS.register("magnet",
            () -> new MagnetItem());

    /**
     * SignItem takes the standing block, then the wall block, both resolved with get() inside the
     * supplier. That succeeds because blocks are registered before items; at class initialisation
     * it would throw. Swapping the pair changes which block is placed on floors and which on
     * walls. The sixteen sign entries differ only in colour.
     */
    public static final RegistryObject<Item> BLACK_SIGN = ITEMS.register("black_sign",
            () -> new SignItem(new Item.Properties().m_41487_(16).m_41491_(MFCreativeTabs.CreativeTabsItemGroup.BLOCKS), MFBlocks.BLACK_SIGN.get(), MFBlocks.BLACK_WALL_SIGN.get()));
    public static final RegistryObject<Item> WHITE_SIGN = ITEMS.register("white_sign",
            () -> new SignItem(new Item.Properties().m_41487_(16).m_41491_(MFCreativeTabs.CreativeTabsItemGroup.BLOCKS), MFBlocks.WHITE_SIGN.get(), MFBlocks.WHITE_WALL_SIGN.get()));
    public static final RegistryObject<Item> GRAY_SIGN = ITEMS.register("gray_sign",
            () -> new SignItem(new Item.Properties().m_41487_(16).m_41491_(MFCreativeTabs.CreativeTabsItemGroup.BLOCKS), MFBlocks.GRAY_SIGN.get(), MFBlocks.GRAY_WALL_SIGN.get()));
    public static final RegistryObject<Item> LIGHT_GRAY_SIGN = ITEMS.register("light_gray_sign",
            () -> new SignItem(new Item.Properties().m_41487_(16).m_41491_(MFCreativeTabs.CreativeTabsItemGroup.BLOCKS), MFBlocks.LIGHT_GRAY_SIGN.get(), MFBlocks.LIGHT_GRAY_WALL_SIGN.get()));
    public static final RegistryObject<Item> BROWN_SIGN = ITEMS.register("brown_sign",
            () -> new SignItem(new Item.Properties().m_41487_(16).m_41491_(MFCreativeTabs.CreativeTabsItemGroup.BLOCKS), MFBlocks.BROWN_SIGN.get(), MFBlocks.BROWN_WALL_SIGN.get()));
    public static final RegistryObject<Item> ORANGE_SIGN = ITEMS.register("orange_sign",
            () -> new SignItem(new Item.Properties().m_41487_(16).m_41491_(MFCreativeTabs.CreativeTabsItemGroup.BLOCKS), MFBlocks.ORANGE_SIGN.get(), MFBlocks.ORANGE_WALL_SIGN.get()));
    public static final RegistryObject<Item> YELLOW_SIGN = ITEMS.register("yellow_sign",
            () -> new SignItem(new Item.Properties().m_41487_(16).m_41491_(MFCreativeTabs.CreativeTabsItemGroup.BLOCKS), MFBlocks.YELLOW_SIGN.get(), MFBlocks.YELLOW_WALL_SIGN.get()));
    public static final RegistryObject<Item> RED_SIGN = ITEMS.register("red_sign",
            () -> new SignItem(new Item.Properties().m_41487_(16).m_41491_(MFCreativeTabs.CreativeTabsItemGroup.BLOCKS), MFBlocks.RED_SIGN.get(), MFBlocks.RED_WALL_SIGN.get()));
    public static final RegistryObject<Item> GREEN_SIGN = ITEMS.register("green_sign",
            () -> new SignItem(new Item.Properties().m_41487_(16).m_41491_(MFCreativeTabs.CreativeTabsItemGroup.BLOCKS), MFBlocks.GREEN_SIGN.get(), MFBlocks.GREEN_WALL_SIGN.get()));
    public static final RegistryObject<Item> LIME_SIGN = ITEMS.register("lime_sign",
            () -> new SignItem(new Item.Properties().m_41487_(16).m_41491_(MFCreativeTabs.CreativeTabsItemGroup.BLOCKS), MFBlocks.LIME_SIGN.get(), MFBlocks.LIME_WALL_SIGN.get()));
    public static final RegistryObject<Item> BLUE_SIGN = ITEMS.register("blue_sign",
            () -> new SignItem(new Item.Properties().m_41487_(16).m_41491_(MFCreativeTabs.CreativeTabsItemGroup.BLOCKS), MFBlocks.BLUE_SIGN.get(), MFBlocks.BLUE_WALL_SIGN.get()));
    public static final RegistryObject<Item> CYAN_SIGN = ITEMS.register("cyan_sign",
            () -> new SignItem(new Item.Properties().m_41487_(16).m_41491_(MFCreativeTabs.CreativeTabsItemGroup.BLOCKS), MFBlocks.CYAN_SIGN.get(), MFBlocks.CYAN_WALL_SIGN.get()));
    public static final RegistryObject<Item> LIGHT_BLUE_SIGN = ITEMS.register("light_blue_sign",
            () -> new SignItem(new Item.Properties().m_41487_(16).m_41491_(MFCreativeTabs.CreativeTabsItemGroup.BLOCKS), MFBlocks.LIGHT_BLUE_SIGN.get(), MFBlocks.LIGHT_BLUE_WALL_SIGN.get()));
    public static final RegistryObject<Item> PINK_SIGN = ITEMS.register("pink_sign",
            () -> new SignItem(new Item.Properties().m_41487_(16).m_41491_(MFCreativeTabs.CreativeTabsItemGroup.BLOCKS), MFBlocks.PINK_SIGN.get(), MFBlocks.PINK_WALL_SIGN.get()));
    public static final RegistryObject<Item> PURPLE_SIGN = ITEMS.register("purple_sign",
            () -> new SignItem(new Item.Properties().m_41487_(16).m_41491_(MFCreativeTabs.CreativeTabsItemGroup.BLOCKS), MFBlocks.PURPLE_SIGN.get(), MFBlocks.PURPLE_WALL_SIGN.get()));
    public static final RegistryObject<Item> MAGENTA_SIGN = ITEMS.register("magenta_sign",
            () -> new SignItem(new Item.Properties().m_41487_(16).m_41491_(MFCreativeTabs.CreativeTabsItemGroup.BLOCKS), MFBlocks.MAGENTA_SIGN.get(), MFBlocks.MAGENTA_WALL_SIGN.get()));


    /**
     * The glow torch follows the standing-plus-wall pattern of the signs but in a different
     * argument order: standing block, wall block, then Properties last.
     */
    public static final RegistryObject<Item> GLOW_TORCH_ITEM = ITEMS.register("glow_torch",
            () -> new StandingAndWallBlockItem(MFBlocks.GLOW_TORCH.get(), MFBlocks.GLOW_WALL_TORCH.get(), (new Item.Properties()).m_41491_(MFCreativeTabs.CreativeTabsItemGroup.BLOCKS)));
    /**
     * ModChestBlock is the item class here, built from the matching MFBlocks chest via get()
     * inside the supplier, under the same ordering rule as the signs. The sixteen chest entries
     * differ only in colour.
     */
    public static final RegistryObject<Item> BLACK_CHEST_ITEM = ITEMS.register("black_chest",
            () -> new ModChestBlock(MFBlocks.BLACK_CHEST.get(), (new Item.Properties()).m_41491_(MFCreativeTabs.CreativeTabsItemGroup.BLOCKS)));
    public static final RegistryObject<Item> WHITE_CHEST_ITEM = ITEMS.register("white_chest",
            () -> new ModChestBlock(MFBlocks.WHITE_CHEST.get(), (new Item.Properties()).m_41491_(MFCreativeTabs.CreativeTabsItemGroup.BLOCKS)));
    public static final RegistryObject<Item> GRAY_CHEST_ITEM = ITEMS.register("gray_chest",
            () -> new ModChestBlock(MFBlocks.GRAY_CHEST.get(), (new Item.Properties()).m_41491_(MFCreativeTabs.CreativeTabsItemGroup.BLOCKS)));
    public static final RegistryObject<Item> LIGHT_GRAY_CHEST_ITEM = ITEMS.register("light_gray_chest",
            () -> new ModChestBlock(MFBlocks.LIGHT_GRAY_CHEST.get(), (new Item.Properties()).m_41491_(MFCreativeTabs.CreativeTabsItemGroup.BLOCKS)));
    public static final RegistryObject<Item> BROWN_CHEST_ITEM = ITEMS.register("brown_chest",
            () -> new ModChestBlock(MFBlocks.BROWN_CHEST.get(), (new Item.Properties()).m_41491_(MFCreativeTabs.CreativeTabsItemGroup.BLOCKS)));
    public static final RegistryObject<Item> RED_CHEST_ITEM = ITEMS.register("red_chest",
            () -> new ModChestBlock(MFBlocks.RED_CHEST.get(), (new Item.Properties()).m_41491_(MFCreativeTabs.CreativeTabsItemGroup.BLOCKS)));
    public static final RegistryObject<Item> ORANGE_CHEST_ITEM = ITEMS.register("orange_chest",
            () -> new ModChestBlock(MFBlocks.ORANGE_CHEST.get(), (new Item.Properties()).m_41491_(MFCreativeTabs.CreativeTabsItemGroup.BLOCKS)));
    public static final RegistryObject<Item> YELLOW_CHEST_ITEM = ITEMS.register("yellow_chest",
            () -> new ModChestBlock(MFBlocks.YELLOW_CHEST.get(), (new Item.Properties()).m_41491_(MFCreativeTabs.CreativeTabsItemGroup.BLOCKS)));
    public static final RegistryObject<Item> GREEN_CHEST_ITEM = ITEMS.register("green_chest",
            () -> new ModChestBlock(MFBlocks.GREEN_CHEST.get(), (new Item.Properties()).m_41491_(MFCreativeTabs.CreativeTabsItemGroup.BLOCKS)));
    public static final RegistryObject<Item> LIME_CHEST_ITEM = ITEMS.register("lime_chest",
            () -> new ModChestBlock(MFBlocks.LIME_CHEST.get(), (new Item.Properties()).m_41491_(MFCreativeTabs.CreativeTabsItemGroup.BLOCKS)));
    public static final RegistryObject<Item> BLUE_CHEST_ITEM = ITEMS.register("blue_chest",
            () -> new ModChestBlock(MFBlocks.BLUE_CHEST.get(), (new Item.Properties()).m_41491_(MFCreativeTabs.CreativeTabsItemGroup.BLOCKS)));
    public static final RegistryObject<Item> CYAN_CHEST_ITEM = ITEMS.register("cyan_chest",
            () -> new ModChestBlock(MFBlocks.CYAN_CHEST.get(), (new Item.Properties()).m_41491_(MFCreativeTabs.CreativeTabsItemGroup.BLOCKS)));
    public static final RegistryObject<Item> LIGHT_BLUE_CHEST_ITEM = ITEMS.register("light_blue_chest",
            () -> new ModChestBlock(MFBlocks.LIGHT_BLUE_CHEST.get(), (new Item.Properties()).m_41491_(MFCreativeTabs.CreativeTabsItemGroup.BLOCKS)));
    public static final RegistryObject<Item> PINK_CHEST_ITEM = ITEMS.register("pink_chest",
            () -> new ModChestBlock(MFBlocks.PINK_CHEST.get(), (new Item.Properties()).m_41491_(MFCreativeTabs.CreativeTabsItemGroup.BLOCKS)));
    public static final RegistryObject<Item> PURPLE_CHEST_ITEM = ITEMS.register("purple_chest",
            () -> new ModChestBlock(MFBlocks.PURPLE_CHEST.get(), (new Item.Properties()).m_41491_(MFCreativeTabs.CreativeTabsItemGroup.BLOCKS)));
    /**
     * Last chest entry; a new colour needs its block in MFBlocks first, because this supplier
     * calls get() on that block when items register.
     */
    public static final RegistryObject<Item> MAGENTA_CHEST_ITEM = ITEMS.register("magenta_chest",
            () -> new ModChestBlock(MFBlocks.MAGENTA_CHEST.get(), (new Item.Properties()).m_41491_(MFCreativeTabs.CreativeTabsItemGroup.BLOCKS)));
}
