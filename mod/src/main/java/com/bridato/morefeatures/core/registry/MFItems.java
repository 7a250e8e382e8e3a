/*
 * Declares the mod's items as static RegistryObject fields, each filled from a supplier queued on
 * the single DeferredRegister ITEMS under the morefeatures namespace. Loading the class builds no
 * Item. A field's get() can return its Item only after Forge has run its supplier. Suppliers that
 * need a block call MFBlocks get() inside the lambda, so the block register has to be filled
 * before the items. Entities, fluids and tags come in as MFEntity, MFFluids and MFTags values that
 * are resolved later, so those registers only need to be filled before anything asks for them.
 * Tool and armour stats come from Tiers, ModItemTier and ModArmourMaterial, combined with the
 * numbers passed in each constructor.
 */
package com.bridato.morefeatures.core.registry;

import com.bridato.morefeatures.common.entities.MFBoatEntity;
import com.bridato.morefeatures.common.items.AlgaeBlockItem;
import com.bridato.morefeatures.common.items.ArtifactItem;
import com.bridato.morefeatures.common.items.BarkItem;
import com.bridato.morefeatures.common.items.ColorBundle;
import com.bridato.morefeatures.common.items.FoodItems;
import com.bridato.morefeatures.common.items.FreezeSword;
import com.bridato.morefeatures.common.items.FruitBasketItem;
import com.bridato.morefeatures.common.items.HammerItem;
import com.bridato.morefeatures.common.items.HealingItem;
import com.bridato.morefeatures.common.items.LuckyEggItem;
import com.bridato.morefeatures.common.items.MFBoatItem;
import com.bridato.morefeatures.common.items.MFSmithingTemplateItem;
import com.bridato.morefeatures.common.items.MagnetItem;
import com.bridato.morefeatures.common.items.ModChestBlock;
import com.bridato.morefeatures.common.items.MuiltiToolItem;
import com.bridato.morefeatures.common.items.NetherEchoDagger;
import com.bridato.morefeatures.common.items.PhantomBootsItem;
import com.bridato.morefeatures.common.items.WaterLilyBlockItem;
import com.bridato.morefeatures.common.items.WearableItem;
import com.bridato.morefeatures.core.enums.ModArmourMaterial;
import com.bridato.morefeatures.core.enums.ModItemTier;
import com.bridato.morefeatures.items.AdvancedShears;
import com.bridato.morefeatures.items.LootBagItem;
import com.bridato.morefeatures.items.BlazeShieldItem;
import com.bridato.morefeatures.items.CopperArmorItem;
import com.bridato.morefeatures.items.EnderiteArmorItem;
import com.bridato.morefeatures.items.FruitBlockItem;
import com.bridato.morefeatures.items.GlowFishItem;
import com.bridato.morefeatures.items.LemonBasket;
import com.bridato.morefeatures.items.MobBucketItemMod;
import com.bridato.morefeatures.items.NetheriteApple;
import com.bridato.morefeatures.items.RayBands;
import com.bridato.morefeatures.items.StrawberryBasket;
import com.bridato.morefeatures.items.TeleportCharm;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.HorseArmorItem;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.item.SolidBucketItem;
import net.minecraft.world.item.StandingAndWallBlockItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's items. Static fields initialise top to bottom, so declaration order is the order
 * entries are handed to the registry. The string passed to register is the saved item ID and the
 * key for models, textures, language entries and recipes; the field name is not. Changing a string
 * leaves stacks saved under the old ID unresolved. Some fields differ from their IDs:
 * WOOD_KARAMBIT is "advanced_wooden_sword", MELON_GOLEM is "watermelon_golem_spawn_egg" and
 * CRYSTAL_ARTIFACT is "crystallised_artifact".
 */
public class MFItems {

    /**
     * Each register call only queues a supplier. The supplier runs when Forge fires the item
     * registry event, which happens only after ITEMS has been registered on the mod event bus.
     * This field must stay above every register call, because a static initialiser may not name a
     * static field by its simple name before that field is declared. Each name becomes
     * morefeatures:<name>, must be a valid lowercase ResourceLocation path, and must be unique
     * within this register.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "morefeatures");

    /**
     * A public list that starts empty. The final keyword fixes only the reference, so any class
     * can add to it or clear it. ArrayList does no locking of its own if several threads share it.
     */
    public static final List<Item> ITEM = new ArrayList<>();


     /**
      * Default Item.Properties with no builder calls, so this item has nothing beyond an Item's
      * defaults. Each supplier in this class builds its own Properties object, so one item's
      * builder calls never reach another item.
      */
     public static final RegistryObject<Item> BASKET = ITEMS.register("basket",
            () -> new Item (new Item.Properties()));

    /**
     * The strawberry and lemon baskets are their own older classes; the other six fruit baskets
     * share FruitBasketItem and FoodItems.Fruit_basket, so they differ only by ID. The plain
     * BASKET above is an ordinary Item with no food properties.
     */
    public static final RegistryObject<Item> STRAWBERRY_BASKET = ITEMS.register("basket_o_strawberries",
            () -> new StrawberryBasket());

    /**
     * Each of these six lambdas builds its own Properties and FruitBasketItem. Although they pass
     * the same FoodItems.Fruit_basket value, each call yields a separate Item instance, and the
     * registry needs that because one instance cannot be registered under two IDs.
     */
    public static final RegistryObject<Item> BLUEBERRY_BASKET = ITEMS.register("basket_o_blueberries",
            () -> new FruitBasketItem(new Item.Properties().m_41489_(FoodItems.Fruit_basket)));

    /**
     * The field is BERRY_BASKET but the ID is the plural "basket_o_berries". Model, texture and
     * language files follow the ID.
     */
    public static final RegistryObject<Item> BERRY_BASKET = ITEMS.register("basket_o_berries",
            () -> new FruitBasketItem(new Item.Properties().m_41489_(FoodItems.Fruit_basket)));

    /**
     * "basket_o_kiwi" is singular, unlike the blueberry and blackberry baskets, so asset files
     * must use that exact spelling.
     */
    public static final RegistryObject<Item> KIWI_BASKET = ITEMS.register("basket_o_kiwi",
            () -> new FruitBasketItem(new Item.Properties().m_41489_(FoodItems.Fruit_basket)));

    public static final RegistryObject<Item> BLACKBERRY_BASKET = ITEMS.register("basket_o_blackberries",
            () -> new FruitBasketItem(new Item.Properties().m_41489_(FoodItems.Fruit_basket)));

    /**
     * Like kiwi, the peach ID is singular: "basket_o_peach". IDs are matched as exact text.
     */
    public static final RegistryObject<Item> PEACH_BASKET = ITEMS.register("basket_o_peach",
            () -> new FruitBasketItem(new Item.Properties().m_41489_(FoodItems.Fruit_basket)));

    /**
     * The mango basket is the last of the six FruitBasketItem entries. A seventh fruit basket
     * would copy this line with a new field, a new ID and its own assets.
     */
    public static final RegistryObject<Item> MANGO_BASKET = ITEMS.register("basket_o_mango",
            () -> new FruitBasketItem(new Item.Properties().m_41489_(FoodItems.Fruit_basket)));

    /**
     * LemonBasket, like StrawberryBasket, takes no arguments. Changing its properties therefore
     * means editing that class rather than this lambda.
     */
    public static final RegistryObject<Item> LEMON_BASKET = ITEMS.register("basket_o_lemons",
            () -> new LemonBasket());


    /**
     * The five leather variants and the materials that follow are plain Items with default
     * properties. Their only link to models, textures, recipes and language entries is the ID
     * string, so renaming one breaks all of those at once.
     */
    public static final RegistryObject<Item> BONDED_LEATHER = ITEMS.register("bonded_leather",
            () -> new Item (new Item.Properties()));

    public static final RegistryObject<Item> FRIED_LEATHER = ITEMS.register("fried_leather",
            () -> new Item (new Item.Properties()));

    /**
     * cooked_leather and fried_leather have identical lambdas yet still produce separate IDs and
     * separate instances. Nothing in this class relates one to the other.
     */
    public static final RegistryObject<Item> COOKED_LEATHER = ITEMS.register("cooked_leather",
            () -> new Item (new Item.Properties()));

    public static final RegistryObject<Item> FLOWERING_LEATHER = ITEMS.register("flowering_leather",
            () -> new Item (new Item.Properties()));

    public static final RegistryObject<Item> BROKEN_LEATHER = ITEMS.register("broken_leather",
            () -> new Item (new Item.Properties()));

    /**
     * STEEL_INGOT is a plain Item. The steel entries in ModItemTier and ModArmourMaterial are
     * separate values that this class never ties to this item.
     */
    public static final RegistryObject<Item> STEEL_INGOT = ITEMS.register("steel_ingot",
            () -> new Item (new Item.Properties()));

    /**
     * The ID "enderite" names the material item itself. It is distinct from "enderite_template"
     * and from the enderite tools and armour registered further down.
     */
    public static final RegistryObject<Item> ENDERITE = ITEMS.register("enderite",
            () -> new Item (new Item.Properties()));

    /**
     * Eight gem items follow, malachite through rose quartz, each a plain Item. Of these, only
     * ruby also has ModItemTier and ModArmourMaterial entries of the same name used in this class.
     */
    public static final RegistryObject<Item> MALACHITE = ITEMS.register("malachite",
            () -> new Item (new Item.Properties()));

    public static final RegistryObject<Item> JADE = ITEMS.register("jade",
            () -> new Item (new Item.Properties()));

    public static final RegistryObject<Item> AMBER = ITEMS.register("amber",
            () -> new Item (new Item.Properties()));

    public static final RegistryObject<Item> RUBY = ITEMS.register("ruby",
            () -> new Item (new Item.Properties()));

    /**
     * Registered as "sapphire". The field SAPPHIRE_PICKAXEOL further down registers as
     * "diamond_pickaxeol", so that item's assets do not use this name.
     */
    public static final RegistryObject<Item> SAPPHIRE = ITEMS.register("sapphire",
            () -> new Item (new Item.Properties()));

    public static final RegistryObject<Item> TOPAZ = ITEMS.register("topaz",
            () -> new Item (new Item.Properties()));

    /**
     * The ID spells "smokey" with an e. Recipes, models and language keys must use the same
     * spelling, since a mismatch only shows up as a missing asset or an unknown item.
     */
    public static final RegistryObject<Item> SMOKEY_QUARTZ = ITEMS.register("smokey_quartz",
            () -> new Item (new Item.Properties()));

    public static final RegistryObject<Item> ROSE_QUARTZ = ITEMS.register("rose_quartz",
            () -> new Item (new Item.Properties()));

    /**
     * ArtifactItem is built with no arguments, so its properties come from its own constructor.
     * MAGNET below is built the same way.
     */
    public static final RegistryObject<Item> CRYSTAL_ARTIFACT = ITEMS.register("crystallised_artifact",
            () -> new ArtifactItem ());

    /**
     * Five nugget items follow, steel through copper. Each is a plain Item whose ID ends in
     * _nugget.
     */
    public static final RegistryObject<Item> STEEL_NUGGET = ITEMS.register("steel_nugget",
            () -> new Item (new Item.Properties()));

    public static final RegistryObject<Item> EMERALD_NUGGET = ITEMS.register("emerald_nugget",
            () -> new Item (new Item.Properties()));

    public static final RegistryObject<Item> DIAMOND_NUGGET = ITEMS.register("diamond_nugget",
            () -> new Item (new Item.Properties()));

    public static final RegistryObject<Item> NETHERITE_NUGGET = ITEMS.register("netherite_nugget",
            () -> new Item (new Item.Properties()));

    public static final RegistryObject<Item> COPPER_NUGGET = ITEMS.register("copper_nugget",
            () -> new Item (new Item.Properties()));

    /**
     * spawner_fragment is built like the nuggets above it, a plain Item with default Properties.
     */
    public static final RegistryObject<Item> SPAWNER_FRAGMENT = ITEMS.register("spawner_fragment",
            () -> new Item (new Item.Properties()));

    /**
     * 15 is the protection this armour gives the horse. "steel" is the identifier the horse armour
     * texture file name is built from, so renaming it means renaming that texture as well.
     */
    public static final RegistryObject<Item> STEEL_HORSE_ARMOR = ITEMS.register("steel_horse_armor",
            () -> new HorseArmorItem(15, "steel", new Item.Properties().m_41487_(1)));

    /**
     * ColorBundle receives its Properties from here with m_41487_(1), the same call the boats,
     * hats and buckets in this class pass. The bundle's own behaviour is defined in ColorBundle.
     */
    public static final RegistryObject<Item> MO_BUNDLE = ITEMS.register("mo_bundle",
            () -> new ColorBundle(new Item.Properties().m_41487_(1)));

    public static final RegistryObject<Item> PHANTONIUM_DUST = ITEMS.register("phantonium_dust",
            () -> new Item (new Item.Properties()));

    public static final RegistryObject<Item> WITHER_BONE = ITEMS.register("wither_bone",
            () -> new Item (new Item.Properties()));

    /**
     * BarkItem gets default Properties but has its own class, so any behaviour beyond a plain Item
     * comes from that class's overrides.
     */
    public static final RegistryObject<Item> BARK = ITEMS.register("bark",
            () -> new BarkItem (new Item.Properties()));

    /**
     * LUCKY_EGG passes m_41487_(8), while ENHANCED_EGG two entries below passes m_41487_(16). The
     * two eggs differ in that number and in their class.
     */
    public static final RegistryObject<Item> LUCKY_EGG = ITEMS.register("lucky_egg",
            () -> new LuckyEggItem (new Item.Properties().m_41487_(8)));
    /**
     * LootBagItem is built with default Properties. What using it does is decided entirely in that
     * class.
     */
    public static final RegistryObject<Item> LOOT_BAG = ITEMS.register("loot_bag",
            () -> new LootBagItem(new Item.Properties()));
    /**
     * ENHANCED_EGG has no subclass of its own: it is a plain Item with one builder call.
     */
    public static final RegistryObject<Item> ENHANCED_EGG = ITEMS.register("enhanced_egg",
            () -> new Item(new Item.Properties().m_41487_(16)));

    public static final RegistryObject<Item> CREEPER_ESSENCE = ITEMS.register("creeper_essence",
            () -> new Item(new Item.Properties()));

    /**
     * GLOW_FISH_ITEM registers as "glow_fish", the food item. The field named GLOW_FISH further
     * down is the spawn egg "glow_fish_spawn_egg".
     */
    public static final RegistryObject<Item> GLOW_FISH_ITEM = ITEMS.register("glow_fish",
            () -> new GlowFishItem());

    /**
     * MobBucketItemMod receives the entity type as a supplier, so it does not have to exist when
     * this item is built. MFEntity.GLOW_FISH is passed as the RegistryObject itself for that
     * reason. This item's ID is "bucket_of_glowfish".
     */
    public static final RegistryObject<Item> GLOW_FISH_BUCKET = ITEMS.register("bucket_of_glowfish",
            () -> new MobBucketItemMod(MFEntity.GLOW_FISH, new Item.Properties().m_41487_(1)));

    /**
     * The fluid is given as its RegistryObject, not its value, so it is resolved lazily. This
     * means MFFluids may register after this class initialises.
     */
    public static final RegistryObject<Item> HEALING_WATER_BUCKET = ITEMS.register("healing_water_bucket",
            () -> new BucketItem(MFFluids.HEALING_WATER_FLUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1)));

    /**
     * SolidBucketItem takes a Block, not a supplier, so the block is fetched with get() inside the
     * lambda. By the time item suppliers run, Forge has already registered blocks. Calling get()
     * while this class is still initialising would throw, because the RegistryObject is not filled
     * yet. Every MFBlocks lookup in this class relies on this and must stay inside its lambda.
     */
    public static final RegistryObject<Item> QUICK_SAND_BUCKET = ITEMS.register("quicksand_bucket",
            () -> new SolidBucketItem(MFBlocks.QUICK_SAND.get(), SoundEvents.f_144076_, new Item.Properties().m_41487_(1)));

    /**
     * m_41503_ is the same builder call that ADVANCED_SHEARS and ADVANCED_BOW use with 576 and
     * 357. Here it is given 8, far smaller than either.
     */
    public static final RegistryObject<Item> NETHER_ECHO_DAGGER = ITEMS.register("nether_echo_dagger",
            () -> new NetherEchoDagger (new Item.Properties().m_41503_(8)));

    /**
     * Both templates are MFSmithingTemplateItem with default properties, so they differ only by
     * ID.
     */
    public static final RegistryObject<Item> RUBY_TEMPLATE = ITEMS.register("ruby_template",
            () -> new MFSmithingTemplateItem(new Item.Properties()));

    public static final RegistryObject<Item> ENDERITE_TEMPLATE = ITEMS.register("enderite_template",
            () -> new MFSmithingTemplateItem(new Item.Properties()));

    /**
     * ForgeSpawnEggItem takes a supplier of the entity type, so each egg can be built before the
     * entity registry is filled. The two ints are the egg's base and spot colours as 0xRRGGBB.
     * Every egg ID ends in _spawn_egg, but the field names drop that suffix. So SKELETON_WOLF here
     * is the egg item, and MFEntity.SKELETON_WOLF is the entity.
     */
    public static final RegistryObject<Item> IRON_GOLEM = ITEMS.register("iron_golem_spawn_egg",
            () -> new ForgeSpawnEggItem(() -> EntityType.f_20460_, 13611416, 16766208, new Item.Properties()));
    /**
     * The iron golem egg above wraps a vanilla EntityType field in a lambda and writes its colours
     * in decimal. This egg and the rest pass an MFEntity RegistryObject, which is itself a
     * Supplier, and write their colours in hex.
     */
    public static final RegistryObject<Item> SKELETON_WOLF = ITEMS.register("skeleton_wolf_spawn_egg",
            () -> new ForgeSpawnEggItem(MFEntity.SKELETON_WOLF, 0xe3e3e3, 0x797676, new Item.Properties()));

    public static final RegistryObject<Item> HONEY_BEAR = ITEMS.register("honey_bear_spawn_egg",
            () -> new ForgeSpawnEggItem(MFEntity.HONEY_BEAR, 0x703f20, 0x351700, new Item.Properties()));

    /**
     * The field name matches the MFEntity constant it passes. A copied line left pointing at the
     * previous entity would still compile and register, but the egg would spawn the wrong mob.
     */
    public static final RegistryObject<Item> VICIOUS_COW = ITEMS.register("vicious_cow_spawn_egg",
            () -> new ForgeSpawnEggItem(MFEntity.VICIOUS_COW, 0x862020, 0x383636, new Item.Properties()));

    public static final RegistryObject<Item> JOLLY_LLAMA = ITEMS.register("jolly_llama_spawn_egg",
            () -> new ForgeSpawnEggItem(MFEntity.JOLLY_LLAMA, 0xdacabc, 0x552e21, new Item.Properties()));

    public static final RegistryObject<Item> SKELETON_SPIDER = ITEMS.register("skeleton_spider_spawn_egg",
            () -> new ForgeSpawnEggItem(MFEntity.SKELETON_SPIDER, 0xedf7f5, 0x280f1a, new Item.Properties()));

    public static final RegistryObject<Item> JUMBO_RABBIT = ITEMS.register("jumbo_rabbit_spawn_egg",
            () -> new ForgeSpawnEggItem(MFEntity.JUMBO_RABBIT, 0xddb09b, 0xa26250, new Item.Properties()));

    public static final RegistryObject<Item> MELON_GOLEM = ITEMS.register("watermelon_golem_spawn_egg",
            () -> new ForgeSpawnEggItem(MFEntity.MELON_GOLEM, 0xe3f3f3, 0x896727, new Item.Properties()));

    public static final RegistryObject<Item> PILLAGER_BRUTE = ITEMS.register("pillager_brute_spawn_egg",
            () -> new ForgeSpawnEggItem(MFEntity.PILLAGER_BRUTE, 0x959b9b, 0x222222, new Item.Properties()));

    public static final RegistryObject<Item> GLARE = ITEMS.register("glare_spawn_egg",
            () -> new ForgeSpawnEggItem(MFEntity.GLARE, 0x95c726, 0x597320, new Item.Properties()));

    /**
     * Hex digits are lowercase here and uppercase in INFECTED_VILLAGER and GLOW_FISH. Java reads
     * both cases alike, so the style makes no difference to the int value.
     */
    public static final RegistryObject<Item> FROZEN_ZOMBIE = ITEMS.register("frozen_zombie_spawn_egg",
            () -> new ForgeSpawnEggItem(MFEntity.FROZEN_ZOMBIE, 0x4a7573, 0xe2f6f4, new Item.Properties()));

    public static final RegistryObject<Item> DESERT_SKELETON = ITEMS.register("desert_skeleton_spawn_egg",
            () -> new ForgeSpawnEggItem(MFEntity.DESERT_SKELETON, 0xe0a27a, 0x997b3f, new Item.Properties()));

    public static final RegistryObject<Item> DEEP_DEPTHS_ZOMBIE = ITEMS.register("deep_depths_zombie_spawn_egg",
            () -> new ForgeSpawnEggItem(MFEntity.DEEP_DEPTHS_ZOMBIE, 0x4e7b36, 0x393939, new Item.Properties()));

    public static final RegistryObject<Item> INFECTED_VILLAGER = ITEMS.register("infected_villager_spawn_egg",
            () -> new ForgeSpawnEggItem(MFEntity.INFECTED_VILLAGER, 0xBE886C, 0x4b262d, new Item.Properties()));

    public static final RegistryObject<Item> SNAIL = ITEMS.register("snail_spawn_egg",
            () -> new ForgeSpawnEggItem(MFEntity.SNAIL, 0xd6bea3, 0x4c3a2d, new Item.Properties()));

    public static final RegistryObject<Item> AMETHYST_FOX = ITEMS.register("amethyst_fox_spawn_egg",
            () -> new ForgeSpawnEggItem(MFEntity.AMETHYST_FOX, 0xfecbe6, 0x5d3a9a, new Item.Properties()));

    public static final RegistryObject<Item> MOOBLOOM = ITEMS.register("moobloom_spawn_egg",
            () -> new ForgeSpawnEggItem(MFEntity.MOOBLOOM, 0xe4d6d5, 0x538e9a, new Item.Properties()));

    /**
     * BABY_WITHER_SKELETON has the longest egg ID in this list. Like every ID, it must stay a
     * lowercase path, and underscores keep it valid.
     */
    public static final RegistryObject<Item> BABY_WITHER_SKELETON = ITEMS.register("baby_wither_skeleton_spawn_egg",
            () -> new ForgeSpawnEggItem(MFEntity.BABY_WITHER_SKELETON, 0x474d4d, 0x141414, new Item.Properties()));

    /**
     * This egg passes the same MFEntity.GLOW_FISH that GLOW_FISH_BUCKET hands to MobBucketItemMod,
     * so both items resolve to one entity type.
     */
    public static final RegistryObject<Item> GLOW_FISH = ITEMS.register("glow_fish_spawn_egg",
            () -> new ForgeSpawnEggItem(MFEntity.GLOW_FISH, 0x4FC7D2, 0x636F, new Item.Properties()));

    /**
     * This is the last of twenty spawn eggs. Nineteen pass an MFEntity RegistryObject, and one,
     * the iron golem, passes a lambda returning a vanilla EntityType field.
     */
    public static final RegistryObject<Item> DEEP_DEPTHS_CREEPER = ITEMS.register("deep_depths_creeper_spawn_egg",
            () -> new ForgeSpawnEggItem(MFEntity.DEEP_DEPTHS_CREEPER, 0x3A3A3A, 0x0E0E0E, new Item.Properties()));


    //Armour
    public static final RegistryObject<Item> STEEL_HELMET = ITEMS.register("steel_helmet",
            () -> new ArmorItem(ModArmourMaterial.STEELA, ArmorItem.Type.HELMET, new Item.Properties()));

    /**
     * ArmorItem.Type picks the slot, and durability and defence for that slot come from the
     * ModArmourMaterial entry. Each material has all four pieces. PHANTOM_BOOTS uses
     * PhantomBootsItem with the same three arguments and only the BOOTS type.
     */
    public static final RegistryObject<Item> STEEL_CHESTPLATE = ITEMS.register("steel_chestplate",
            () -> new ArmorItem(ModArmourMaterial.STEELA, ArmorItem.Type.CHESTPLATE, new Item.Properties()));

    /**
     * Steel armour uses the vanilla ArmorItem, so it has no extra behaviour. The enderite, copper,
     * phantom and ray band pieces use their own subclasses with the same three-argument form.
     */
    public static final RegistryObject<Item> STEEL_LEGGINGS = ITEMS.register("steel_leggings",
            () -> new ArmorItem(ModArmourMaterial.STEELA, ArmorItem.Type.LEGGINGS, new Item.Properties()));

    public static final RegistryObject<Item> STEEL_BOOTS = ITEMS.register("steel_boots",
            () -> new ArmorItem(ModArmourMaterial.STEELA, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * All four enderite pieces use EnderiteArmorItem, so a change to that class affects the whole
     * set at once.
     */
    public static final RegistryObject<Item> ENDERITE_HELMET = ITEMS.register("enderite_helmet",
            () -> new EnderiteArmorItem(ModArmourMaterial.ENDERITE, ArmorItem.Type.HELMET, new Item.Properties()));

    public static final RegistryObject<Item> ENDERITE_CHESTPLATE = ITEMS.register("enderite_chestplate",
            () -> new EnderiteArmorItem(ModArmourMaterial.ENDERITE, ArmorItem.Type.CHESTPLATE, new Item.Properties()));

    public static final RegistryObject<Item> ENDERITE_LEGGINGS = ITEMS.register("enderite_leggings",
            () -> new EnderiteArmorItem(ModArmourMaterial.ENDERITE, ArmorItem.Type.LEGGINGS, new Item.Properties()));

    public static final RegistryObject<Item> ENDERITE_BOOTS = ITEMS.register("enderite_boots",
            () -> new EnderiteArmorItem(ModArmourMaterial.ENDERITE, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * Ruby armour, like steel, is the vanilla ArmorItem. Only ModArmourMaterial.RUBY sets it apart
     * from the steel set.
     */
    public static final RegistryObject<Item> RUBY_HELMET = ITEMS.register("ruby_helmet",
            () -> new ArmorItem(ModArmourMaterial.RUBY, ArmorItem.Type.HELMET, new Item.Properties()));

    public static final RegistryObject<Item> RUBY_CHESTPLATE = ITEMS.register("ruby_chestplate",
            () -> new ArmorItem(ModArmourMaterial.RUBY, ArmorItem.Type.CHESTPLATE, new Item.Properties()));

    public static final RegistryObject<Item> RUBY_LEGGINGS = ITEMS.register("ruby_leggings",
            () -> new ArmorItem(ModArmourMaterial.RUBY, ArmorItem.Type.LEGGINGS, new Item.Properties()));

    public static final RegistryObject<Item> RUBY_BOOTS = ITEMS.register("ruby_boots",
            () -> new ArmorItem(ModArmourMaterial.RUBY, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * ModArmourMaterial.PHANTOM is used by this one piece only.
     */
    public static final RegistryObject<Item> PHANTOM_BOOTS = ITEMS.register("phantom_boots",
            () -> new PhantomBootsItem(ModArmourMaterial.PHANTOM, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * ModArmourMaterial.RAY_BAND is used only here, in the HELMET slot, and RayBands is the class
     * for it.
     */
    public static final RegistryObject<Item> RAY_BANDS = ITEMS.register("ray_bands",
            () -> new RayBands(ModArmourMaterial.RAY_BAND, ArmorItem.Type.HELMET, new Item.Properties()));

    /**
     * Copper armour uses CopperArmorItem for all four slots, listed helmet to boots like the
     * steel, enderite and ruby sets.
     */
    public static final RegistryObject<Item> COPPER_HELMET = ITEMS.register("copper_helmet",
            () -> new CopperArmorItem(ModArmourMaterial.COPPER, ArmorItem.Type.HELMET, new Item.Properties()));

    public static final RegistryObject<Item> COPPER_CHESTPLATE = ITEMS.register("copper_chestplate",
            () -> new CopperArmorItem(ModArmourMaterial.COPPER, ArmorItem.Type.CHESTPLATE, new Item.Properties()));

    public static final RegistryObject<Item> COPPER_LEGGINGS = ITEMS.register("copper_leggings",
            () -> new CopperArmorItem(ModArmourMaterial.COPPER, ArmorItem.Type.LEGGINGS, new Item.Properties()));

    public static final RegistryObject<Item> COPPER_BOOTS = ITEMS.register("copper_boots",
            () -> new CopperArmorItem(ModArmourMaterial.COPPER, ArmorItem.Type.BOOTS, new Item.Properties()));


    //Tools


    public static final RegistryObject<Item> WOOD_KARAMBIT = ITEMS.register("advanced_wooden_sword",
            () -> new SwordItem(Tiers.WOOD,3,10f,new Item.Properties()));

    /**
     * Every karambit passes +3 damage and +10f attack speed, so it swings 4 + 10 = 14 times per
     * second against 1.6 for a normal sword. Only the tier differs between them. With Tiers.IRON's
     * bonus of 2, the iron one deals 1 + 3 + 2 = 6.
     */
    public static final RegistryObject<Item> STONE_KARAMBIT = ITEMS.register("advanced_stone_sword",
            () -> new SwordItem(Tiers.STONE,3,10f,new Item.Properties()));

    /**
     * Tiers.GOLD has a damage bonus of 0, so this karambit deals 1 + 3 + 0 = 4, the same as the
     * wooden one with its bonus of 0.
     */
    public static final RegistryObject<Item> GOLD_KARAMBIT = ITEMS.register("advanced_golden_sword",
            () -> new SwordItem(Tiers.GOLD,3,10f,new Item.Properties()));

    public static final RegistryObject<Item> IRON_KARAMBIT = ITEMS.register("advanced_iron_sword",
            () -> new SwordItem(Tiers.IRON,3,10f,new Item.Properties()));

    /**
     * Tiers.DIAMOND's bonus of 3 gives 1 + 3 + 3 = 7.
     */
    public static final RegistryObject<Item> DIAMOND_KARAMBIT = ITEMS.register("advanced_diamond_sword",
            () -> new SwordItem(Tiers.DIAMOND,3,10f,new Item.Properties()));

    /**
     * Tiers.NETHERITE's bonus of 4 gives 1 + 3 + 4 = 8, the most of the vanilla-tier karambits.
     */
    public static final RegistryObject<Item> NETHERITE_KARAMBIT = ITEMS.register("advanced_netherite_sword",
            () -> new SwordItem(Tiers.NETHERITE,3,10f,new Item.Properties()));

    /**
     * The steel karambit takes its bonus from ModItemTier.STEEL, so its damage is 1 + 3 + that
     * bonus and follows any change to the tier.
     */
    public static final RegistryObject<Item> STEEL_KARAMBIT = ITEMS.register("advanced_steel_sword",
            () -> new SwordItem(ModItemTier.STEEL,3,10f,new Item.Properties()));


    /**
     * All seven hammers pass the same 1 and -3.0f, so only the tier differs between them. Changing
     * one number on a single hammer sets it apart from the others.
     */
    public static final RegistryObject<Item> WOOD_HAMMER = ITEMS.register("wooden_hammer",
            () -> new HammerItem(Tiers.WOOD,1,-3.0f,new Item.Properties()));

    /**
     * HammerItem receives the tier first, followed by the shared 1 and -3.0f. How it uses these
     * values is set in that class, so reading them as sword-style damage and speed needs a look at
     * HammerItem first.
     */
    public static final RegistryObject<Item> STONE_HAMMER = ITEMS.register("stone_hammer",
            () -> new HammerItem(Tiers.STONE,1,-3.0f,new Item.Properties()));

    public static final RegistryObject<Item> GOLD_HAMMER = ITEMS.register("golden_hammer",
            () -> new HammerItem(Tiers.GOLD,1,-3.0f,new Item.Properties()));

    public static final RegistryObject<Item> IRON_HAMMER = ITEMS.register("iron_hammer",
            () -> new HammerItem(Tiers.IRON,1,-3.0f,new Item.Properties()));

    public static final RegistryObject<Item> DIAMOND_HAMMER = ITEMS.register("diamond_hammer",
            () -> new HammerItem(Tiers.DIAMOND,1,-3.0f,new Item.Properties()));

    public static final RegistryObject<Item> NETHERITE_HAMMER = ITEMS.register("netherite_hammer",
            () -> new HammerItem(Tiers.NETHERITE,1,-3.0f,new Item.Properties()));

    /**
     * STEEL_HAMMER is the only hammer on a mod tier. It shares ModItemTier.STEEL with the steel
     * karambit, sword and tools, so changing that tier changes all of them together.
     */
    public static final RegistryObject<Item> STEEL_HAMMER = ITEMS.register("steel_hammer",
            () -> new HammerItem(ModItemTier.STEEL,1,-3.0f,new Item.Properties()));



    /**
     * FreezeSword gets Tiers.IRON, 3 and .5f. The .5f differs from the -2.4F of the plain swords
     * and the 10f of the karambits. What FreezeSword does with the three values is set in its own
     * constructor.
     */
    public static final RegistryObject<Item> FREEZE_SWORD = ITEMS.register("frozen_blade",
            () -> new FreezeSword(Tiers.IRON,3,.5f,new Item.Properties()));


    /**
     * SwordItem adds its int to the tier's attack damage bonus, and the player's base damage of 1
     * comes on top. Its float is added to the base attack speed of 4. Here -2.4F gives 4 - 2.4 =
     * 1.6 attacks per second, the usual sword speed. The damage depends on ModItemTier.STEEL's
     * bonus: 1 + 3 + bonus.
     */
    public static final RegistryObject<Item> STEEL_SWORD = ITEMS.register("steel_sword",
            () -> new SwordItem(ModItemTier.STEEL,3,-2.4F,new Item.Properties()));

    /**
     * The digger constructors work like SwordItem: the first number adds to the tier's damage
     * bonus and the float adds to the base attack speed of 4. The pickaxe's -2.8F gives 1.2
     * attacks per second. The axe's -3.1F gives 0.9, the shovel's -3.0F gives 1.0 and the hoe's
     * -1.0F gives 3.0. The steel pickaxe adds 1 damage where the enderite one adds 2.
     */
    public static final RegistryObject<Item> STEEL_PICKAXE = ITEMS.register("steel_pickaxe",
            () -> new PickaxeItem(ModItemTier.STEEL, 1, -2.8F,new Item.Properties()));

    /**
     * AxeItem's damage is a float added the same way as the sword's int: 1 + 6.0 + the tier bonus.
     * A tier bonus of 2, for example, would give 9.
     */
    public static final RegistryObject<Item> STEEL_AXE = ITEMS.register("steel_axe",
            () -> new AxeItem(ModItemTier.STEEL,6.0F,-3.1F,new Item.Properties()));

    /**
     * ShovelItem deals 1 + 1.5 + the tier bonus, so a bonus of 2 would give 4.5.
     */
    public static final RegistryObject<Item> STEEL_SHOVEL = ITEMS.register("steel_shovel",
            () -> new ShovelItem(ModItemTier.STEEL,1.5F,-3.0F,new Item.Properties()));

    /**
     * HoeItem takes an int, here -2, so the hoe deals 1 - 2 + the tier bonus. A bonus of 2 would
     * leave just 1.
     */
    public static final RegistryObject<Item> STEEL_HOE = ITEMS.register("steel_hoe",
            () -> new HoeItem(ModItemTier.STEEL,-2, -1.0F,new Item.Properties()));


    /**
     * Same speeds and modifiers as the steel set, except that the pickaxe adds 2 damage instead of
     * 1.
     */
    public static final RegistryObject<Item> ENDERITE_SWORD = ITEMS.register("enderite_sword",
            () -> new SwordItem(ModItemTier.ENDERITE,3,-2.4F,new Item.Properties()));

    /**
     * The enderite pickaxe deals 1 + 2 + ModItemTier.ENDERITE's bonus. Given equal bonuses, that
     * is one more than the steel pickaxe.
     */
    public static final RegistryObject<Item> ENDERITE_PICKAXE = ITEMS.register("enderite_pickaxe",
            () -> new PickaxeItem(ModItemTier.ENDERITE, 2, -2.8F,new Item.Properties()));

    public static final RegistryObject<Item> ENDERITE_AXE = ITEMS.register("enderite_axe",
            () -> new AxeItem(ModItemTier.ENDERITE,6.0F,-3.1F,new Item.Properties()));

    public static final RegistryObject<Item> ENDERITE_SHOVEL = ITEMS.register("enderite_shovel",
            () -> new ShovelItem(ModItemTier.ENDERITE,1.5F,-3.0F,new Item.Properties()));

    /**
     * With the enderite bonus b, this hoe deals 1 - 2 + b, which is b - 1. The same -2 on steel
     * and ruby keeps every hoe one below its tier bonus.
     */
    public static final RegistryObject<Item> ENDERITE_HOE = ITEMS.register("enderite_hoe",
            () -> new HoeItem(ModItemTier.ENDERITE,-2, -1.0F,new Item.Properties()));


    /**
     * The ruby set copies the enderite numbers exactly, including 2 for the pickaxe, so the two
     * sets differ only by tier.
     */
    public static final RegistryObject<Item> RUBY_SWORD = ITEMS.register("ruby_sword",
            () -> new SwordItem(ModItemTier.RUBY,3,-2.4F,new Item.Properties()));

    public static final RegistryObject<Item> RUBY_PICKAXE = ITEMS.register("ruby_pickaxe",
            () -> new PickaxeItem(ModItemTier.RUBY, 2, -2.8F,new Item.Properties()));

    public static final RegistryObject<Item> RUBY_AXE = ITEMS.register("ruby_axe",
            () -> new AxeItem(ModItemTier.RUBY,6.0F,-3.1F,new Item.Properties()));

    public static final RegistryObject<Item> RUBY_SHOVEL = ITEMS.register("ruby_shovel",
            () -> new ShovelItem(ModItemTier.RUBY,1.5F,-3.0F,new Item.Properties()));

    public static final RegistryObject<Item> RUBY_HOE = ITEMS.register("ruby_hoe",
            () -> new HoeItem(ModItemTier.RUBY,-2, -1.0F,new Item.Properties()));


    /**
     * WearableItem with m_41487_(1). No armour material is passed, so whatever the hat does when
     * worn is decided by WearableItem.
     */
    public static final RegistryObject<Item> WITCH_HAT = ITEMS.register("witch_hat",
            () -> new WearableItem(new Item.Properties().m_41487_(1)));

    /**
     * Registered as "jolly_llama_antlers". Like the witch and farmer hats, it is a WearableItem
     * with m_41487_(1).
     */
    public static final RegistryObject<Item> ANTLERS = ITEMS.register("jolly_llama_antlers",
            () -> new WearableItem(new Item.Properties().m_41487_(1)));


    //Shears & Bows

    public static final RegistryObject<Item> ADVANCED_SHEARS = ITEMS.register("advanced_shears",
            () -> new AdvancedShears(new Item.Properties().m_41503_(576)));

    /**
     * The vanilla BowItem is used, so among the constructor arguments only m_41503_(357) sets this
     * item apart. Its shooting logic is the vanilla one.
     */
    public static final RegistryObject<Item> ADVANCED_BOW = ITEMS.register("advanced_bow",
            () -> new BowItem(new Item.Properties().m_41503_(357)));

    /**
     * FARMER_HAT is built like WITCH_HAT and ANTLERS: same class, same builder call. The three
     * wearables differ only by ID.
     */
    public static final RegistryObject<Item> FARMER_HAT = ITEMS.register("farmer_hat",
            () -> new WearableItem(new Item.Properties().m_41487_(1)));

    public static final RegistryObject<Item> MAGNET = ITEMS.register("magnet",
            () -> new MagnetItem());

    /**
     * Older items, under ids made from their class names (the older item registry that named them
     * is in no part).
     */
    public static final RegistryObject<Item> NETHERITE_APPLE = ITEMS.register("netherite_apple",
            () -> new NetheriteApple());

    /**
     * BlazeShieldItem, TeleportCharm and HealingItem each get default Properties with no builder
     * calls. Anything beyond an Item's defaults comes from their own constructors and overrides.
     */
    public static final RegistryObject<Item> BLAZE_SHIELD = ITEMS.register("blaze_shield",
            () -> new BlazeShieldItem(new Item.Properties()));

    public static final RegistryObject<Item> TELEPORT_CHARM = ITEMS.register("teleport_charm",
            () -> new TeleportCharm(new Item.Properties()));

    /**
     * The ID is just "healing" while the class is HealingItem. Assets and language keys follow the
     * ID.
     */
    public static final RegistryObject<Item> HEALING = ITEMS.register("healing",
            () -> new HealingItem(new Item.Properties()));


    /**
     * Registered as "diamond_pickaxeol" under the field SAPPHIRE_PICKAXEOL with Tiers.NETHERITE
     * and the block tag MFTags.Blocks.PICKAXEOL_MINE. Its assets and recipes use the registry
     * name.
     */
    public static final RegistryObject<Item> SAPPHIRE_PICKAXEOL = ITEMS.register("diamond_pickaxeol",
            () -> new MuiltiToolItem(1.0F, 4.0F, Tiers.NETHERITE, MFTags.Blocks.PICKAXEOL_MINE, new Item.Properties()));

    //Signs
    public static final RegistryObject<Item> BLACK_SIGN = ITEMS.register("black_sign",
            () -> new SignItem(new Item.Properties().m_41487_(16), MFBlocks.BLACK_SIGN.get(), MFBlocks.BLACK_WALL_SIGN.get()));

    /**
     * SignItem takes the properties first, then the standing block, then the wall block. The
     * standing and wall blocks must be the same colour pair. Every sign passes m_41487_(16).
     */
    public static final RegistryObject<Item> WHITE_SIGN = ITEMS.register("white_sign",
            () -> new SignItem(new Item.Properties().m_41487_(16), MFBlocks.WHITE_SIGN.get(), MFBlocks.WHITE_WALL_SIGN.get()));

    /**
     * Both get() calls run only when this supplier runs, after the block register is filled. An
     * MFBlocks field that does not exist fails at compile time. A field whose block was never
     * registered fails when Forge runs this supplier.
     */
    public static final RegistryObject<Item> GRAY_SIGN = ITEMS.register("gray_sign",
            () -> new SignItem(new Item.Properties().m_41487_(16), MFBlocks.GRAY_SIGN.get(), MFBlocks.GRAY_WALL_SIGN.get()));

    public static final RegistryObject<Item> LIGHT_GRAY_SIGN = ITEMS.register("light_gray_sign",
            () -> new SignItem(new Item.Properties().m_41487_(16), MFBlocks.LIGHT_GRAY_SIGN.get(), MFBlocks.LIGHT_GRAY_WALL_SIGN.get()));

    public static final RegistryObject<Item> BROWN_SIGN = ITEMS.register("brown_sign",
            () -> new SignItem(new Item.Properties().m_41487_(16), MFBlocks.BROWN_SIGN.get(), MFBlocks.BROWN_WALL_SIGN.get()));

    /**
     * The signs list black, white, gray, light gray, brown, orange, yellow, red, green, lime,
     * blue, cyan, light blue, pink, purple and magenta. Chests, boats and hanging signs list the
     * same sixteen colours in other orders, so checking a set for a missing colour means comparing
     * names, not positions.
     */
    public static final RegistryObject<Item> ORANGE_SIGN = ITEMS.register("orange_sign",
            () -> new SignItem(new Item.Properties().m_41487_(16), MFBlocks.ORANGE_SIGN.get(), MFBlocks.ORANGE_WALL_SIGN.get()));

    public static final RegistryObject<Item> YELLOW_SIGN = ITEMS.register("yellow_sign",
            () -> new SignItem(new Item.Properties().m_41487_(16), MFBlocks.YELLOW_SIGN.get(), MFBlocks.YELLOW_WALL_SIGN.get()));

    public static final RegistryObject<Item> RED_SIGN = ITEMS.register("red_sign",
            () -> new SignItem(new Item.Properties().m_41487_(16), MFBlocks.RED_SIGN.get(), MFBlocks.RED_WALL_SIGN.get()));

    public static final RegistryObject<Item> GREEN_SIGN = ITEMS.register("green_sign",
            () -> new SignItem(new Item.Properties().m_41487_(16), MFBlocks.GREEN_SIGN.get(), MFBlocks.GREEN_WALL_SIGN.get()));

    public static final RegistryObject<Item> LIME_SIGN = ITEMS.register("lime_sign",
            () -> new SignItem(new Item.Properties().m_41487_(16), MFBlocks.LIME_SIGN.get(), MFBlocks.LIME_WALL_SIGN.get()));

    public static final RegistryObject<Item> BLUE_SIGN = ITEMS.register("blue_sign",
            () -> new SignItem(new Item.Properties().m_41487_(16), MFBlocks.BLUE_SIGN.get(), MFBlocks.BLUE_WALL_SIGN.get()));

    public static final RegistryObject<Item> CYAN_SIGN = ITEMS.register("cyan_sign",
            () -> new SignItem(new Item.Properties().m_41487_(16), MFBlocks.CYAN_SIGN.get(), MFBlocks.CYAN_WALL_SIGN.get()));

    public static final RegistryObject<Item> LIGHT_BLUE_SIGN = ITEMS.register("light_blue_sign",
            () -> new SignItem(new Item.Properties().m_41487_(16), MFBlocks.LIGHT_BLUE_SIGN.get(), MFBlocks.LIGHT_BLUE_WALL_SIGN.get()));

    public static final RegistryObject<Item> PINK_SIGN = ITEMS.register("pink_sign",
            () -> new SignItem(new Item.Properties().m_41487_(16), MFBlocks.PINK_SIGN.get(), MFBlocks.PINK_WALL_SIGN.get()));

    public static final RegistryObject<Item> PURPLE_SIGN = ITEMS.register("purple_sign",
            () -> new SignItem(new Item.Properties().m_41487_(16), MFBlocks.PURPLE_SIGN.get(), MFBlocks.PURPLE_WALL_SIGN.get()));

    /**
     * MAGENTA_SIGN closes the sixteen standing signs. Each of the sixteen colours also has a
     * hanging sign entry further down.
     */
    public static final RegistryObject<Item> MAGENTA_SIGN = ITEMS.register("magenta_sign",
            () -> new SignItem(new Item.Properties().m_41487_(16), MFBlocks.MAGENTA_SIGN.get(), MFBlocks.MAGENTA_WALL_SIGN.get()));


    /**
     * Direction.DOWN is the attachment direction of the standing torch. When placing, the nearest
     * looking directions are tried in turn. DOWN tries the standing torch, horizontal directions
     * try the wall torch, and UP is skipped, so this item never places against a ceiling.
     */
    public static final RegistryObject<Item> GLOW_TORCH_ITEM = ITEMS.register("glow_torch",
            () -> new StandingAndWallBlockItem(MFBlocks.GLOW_TORCH.get(),MFBlocks.GLOW_WALL_TORCH.get(),
                    new Item.Properties(),Direction.DOWN));

    /*** Chests ****/
    public static final RegistryObject<Item> BLACK_CHEST_ITEM = ITEMS.register("black_chest",
            () -> new ModChestBlock(MFBlocks.BLACK_CHEST.get(),new Item.Properties() ));

    /**
     * ModChestBlock is used here as the item for each coloured chest block. Each entry's ID and
     * MFBlocks chest must be the same colour, since the block determines what gets placed.
     */
    public static final RegistryObject<Item> WHITE_CHEST_ITEM = ITEMS.register("white_chest",
            () -> new ModChestBlock(MFBlocks.WHITE_CHEST.get(),new Item.Properties() ));

    /**
     * Each chest line calls get() on a single MFBlocks chest. Unlike the signs and torch, there is
     * no separate wall block to pair with it.
     */
    public static final RegistryObject<Item> GRAY_CHEST_ITEM = ITEMS.register("gray_chest",
            () -> new ModChestBlock(MFBlocks.GRAY_CHEST.get(),new Item.Properties() ));

    public static final RegistryObject<Item> LIGHT_GRAY_CHEST_ITEM = ITEMS.register("light_gray_chest",
            () -> new ModChestBlock(MFBlocks.LIGHT_GRAY_CHEST.get(),new Item.Properties() ));

    public static final RegistryObject<Item> BROWN_CHEST_ITEM = ITEMS.register("brown_chest",
            () -> new ModChestBlock(MFBlocks.BROWN_CHEST.get(),new Item.Properties() ));

    /**
     * Chests list red before orange and yellow, unlike the signs. Order only sets registration
     * order, so it does not change which block an item places.
     */
    public static final RegistryObject<Item> RED_CHEST_ITEM = ITEMS.register("red_chest",
            () -> new ModChestBlock(MFBlocks.RED_CHEST.get(),new Item.Properties() ));

    public static final RegistryObject<Item> ORANGE_CHEST_ITEM = ITEMS.register("orange_chest",
            () -> new ModChestBlock(MFBlocks.ORANGE_CHEST.get(),new Item.Properties() ));

    public static final RegistryObject<Item> YELLOW_CHEST_ITEM = ITEMS.register("yellow_chest",
            () -> new ModChestBlock(MFBlocks.YELLOW_CHEST.get(),new Item.Properties() ));

    public static final RegistryObject<Item> GREEN_CHEST_ITEM = ITEMS.register("green_chest",
            () -> new ModChestBlock(MFBlocks.GREEN_CHEST.get(),new Item.Properties() ));

    public static final RegistryObject<Item> LIME_CHEST_ITEM = ITEMS.register("lime_chest",
            () -> new ModChestBlock(MFBlocks.LIME_CHEST.get(),new Item.Properties() ));

    public static final RegistryObject<Item> BLUE_CHEST_ITEM = ITEMS.register("blue_chest",
            () -> new ModChestBlock(MFBlocks.BLUE_CHEST.get(),new Item.Properties() ));

    public static final RegistryObject<Item> CYAN_CHEST_ITEM = ITEMS.register("cyan_chest",
            () -> new ModChestBlock(MFBlocks.CYAN_CHEST.get(),new Item.Properties() ));

    public static final RegistryObject<Item> LIGHT_BLUE_CHEST_ITEM = ITEMS.register("light_blue_chest",
            () -> new ModChestBlock(MFBlocks.LIGHT_BLUE_CHEST.get(),new Item.Properties() ));

    public static final RegistryObject<Item> PINK_CHEST_ITEM = ITEMS.register("pink_chest",
            () -> new ModChestBlock(MFBlocks.PINK_CHEST.get(),new Item.Properties() ));

    public static final RegistryObject<Item> PURPLE_CHEST_ITEM = ITEMS.register("purple_chest",
            () -> new ModChestBlock(MFBlocks.PURPLE_CHEST.get(),new Item.Properties() ));

    /**
     * Magenta is the sixteenth chest. Each colour with a chest here also has a sign, a boat pair
     * and a hanging sign.
     */
    public static final RegistryObject<Item> MAGENTA_CHEST_ITEM = ITEMS.register("magenta_chest",
            () -> new ModChestBlock(MFBlocks.MAGENTA_CHEST.get(),new Item.Properties() ));

    /*** Blockitem ***/
    public static final RegistryObject<Item> STRAWBERRY_BUSH = ITEMS.register("strawberry",
            () -> new BlockItem(MFBlocks.STRAWBERRY_BUSH.get(), new Item.Properties().m_41489_(FoodItems.Strawberry)));

    /**
     * These BlockItems place their MFBlocks block and also carry food properties from FoodItems.
     * Their IDs name the fruit ("strawberry", "lemon", "kiwi"), not the block. BlockItem takes its
     * display name from the block's translation key, so the language entry that shows is the
     * block's.
     */
    public static final RegistryObject<Item> BLUEBERRY_BUSH = ITEMS.register("blueberry",
            () -> new BlockItem(MFBlocks.BLUEBERRY_BUSH.get(), new Item.Properties().m_41489_(FoodItems.Blueberry)));

    /**
     * BLACKBERRY_BUSH registers as "blackberry" with FoodItems.Blackberry. The field names the
     * block and the ID names the fruit.
     */
    public static final RegistryObject<Item> BLACKBERRY_BUSH = ITEMS.register("blackberry",
            () -> new BlockItem(MFBlocks.BLACKBERRY_BUSH.get(), new Item.Properties().m_41489_(FoodItems.Blackberry)));

    /**
     * FruitBlockItem takes an int before the block. The four fruits pass 3, 0, 1 and 2, so no two
     * share a value. What the int selects is decided in FruitBlockItem.
     */
    public static final RegistryObject<Item> LEMON_VINE = ITEMS.register("lemon",
            () -> new FruitBlockItem(3, MFBlocks.LEMON_BLOCK.get(), new Item.Properties().m_41489_(FoodItems.lemon)));

    /**
     * Peach passes 0 with MFBlocks.PEACH_BLOCK and FoodItems.peach. Nothing here checks that a
     * fruit's int, block and FoodItems entry belong together, so they must be kept matched by
     * hand.
     */
    public static final RegistryObject<Item> PEACH_VINE = ITEMS.register("peach",
            () -> new FruitBlockItem(0, MFBlocks.PEACH_BLOCK.get(), new Item.Properties().m_41489_(FoodItems.peach)));

    public static final RegistryObject<Item> MANGO_VINE = ITEMS.register("mango",
            () -> new FruitBlockItem(1, MFBlocks.MANGO_BLOCK.get(), new Item.Properties().m_41489_(FoodItems.mango)));

    public static final RegistryObject<Item> KIWI_VINE = ITEMS.register("kiwi",
            () -> new FruitBlockItem(2, MFBlocks.KIWI_BLOCK.get(), new Item.Properties().m_41489_(FoodItems.kiwi)));

    /**
     * AlgaeBlockItem and WaterLilyBlockItem are custom block items with default Properties and no
     * FoodItems entry, unlike the fruit items above.
     */
    public static final RegistryObject<Item> ALGAE_ITEM = ITEMS.register("algae",
            () -> new AlgaeBlockItem(MFBlocks.ALGAE.get(), new Item.Properties()));

    /**
     * Registered as "blooming_water_lily" while the field is WATER_LILY_ITEM and the block is
     * MFBlocks.WATER_LILY. Assets follow the ID.
     */
    public static final RegistryObject<Item> WATER_LILY_ITEM = ITEMS.register("blooming_water_lily",
            () -> new WaterLilyBlockItem(MFBlocks.WATER_LILY.get(), new Item.Properties()));

    /*** Boats ***/
    public static final RegistryObject<Item> BLACK_BOAT = ITEMS.register("black_boat",
            () -> new MFBoatItem(false, MFBoatEntity.Type.BLACK,
                    new Item.Properties().m_41487_(1)));
    /**
     * The boolean is true exactly for the *_chest_boat entries. Each MFBoatEntity.Type appears
     * twice, once with false and once with true. Adding a colour means adding both entries. Every
     * boat passes m_41487_(1).
     */
    public static final RegistryObject<Item> BLACK_CHEST_BOAT = ITEMS.register("black_chest_boat",
            () -> new MFBoatItem(true, MFBoatEntity.Type.BLACK,
                    new Item.Properties().m_41487_(1)));
    /**
     * White is the second colour pair: the plain boat passes false, the chest boat passes true,
     * and both pass MFBoatEntity.Type.WHITE.
     */
    public static final RegistryObject<Item> WHITE_BOAT = ITEMS.register("white_boat",
            () -> new MFBoatItem(false, MFBoatEntity.Type.WHITE,
                    new Item.Properties().m_41487_(1)));
    public static final RegistryObject<Item> WHITE_CHEST_BOAT = ITEMS.register("white_chest_boat",
            () -> new MFBoatItem(true, MFBoatEntity.Type.WHITE,
                    new Item.Properties().m_41487_(1)));
    /**
     * Both entries of a pair must name the same Type. A chest boat pointing at another colour
     * would still register, but it would carry that other colour's Type.
     */
    public static final RegistryObject<Item> GRAY_BOAT = ITEMS.register("gray_boat",
            () -> new MFBoatItem(false, MFBoatEntity.Type.GRAY,
                    new Item.Properties().m_41487_(1)));
    public static final RegistryObject<Item> GRAY_CHEST_BOAT = ITEMS.register("gray_chest_boat",
            () -> new MFBoatItem(true, MFBoatEntity.Type.GRAY,
                    new Item.Properties().m_41487_(1)));
    public static final RegistryObject<Item> LIGHT_GRAY_BOAT = ITEMS.register("light_gray_boat",
            () -> new MFBoatItem(false, MFBoatEntity.Type.LIGHT_GRAY,
                    new Item.Properties().m_41487_(1)));
    public static final RegistryObject<Item> LIGHT_GRAY_CHEST_BOAT = ITEMS.register("light_gray_chest_boat",
            () -> new MFBoatItem(true, MFBoatEntity.Type.LIGHT_GRAY,
                    new Item.Properties().m_41487_(1)));
    public static final RegistryObject<Item> BROWN_BOAT = ITEMS.register("brown_boat",
            () -> new MFBoatItem(false, MFBoatEntity.Type.BROWN,
                    new Item.Properties().m_41487_(1)));
    public static final RegistryObject<Item> BROWN_CHEST_BOAT = ITEMS.register("brown_chest_boat",
            () -> new MFBoatItem(true, MFBoatEntity.Type.BROWN,
                    new Item.Properties().m_41487_(1)));
    public static final RegistryObject<Item> GREEN_BOAT = ITEMS.register("green_boat",
            () -> new MFBoatItem(false, MFBoatEntity.Type.GREEN,
                    new Item.Properties().m_41487_(1)));
    public static final RegistryObject<Item> GREEN_CHEST_BOAT = ITEMS.register("green_chest_boat",
            () -> new MFBoatItem(true, MFBoatEntity.Type.GREEN,
                    new Item.Properties().m_41487_(1)));
    /**
     * Boat colours follow black, white, gray, light gray, brown, green, lime, blue, cyan, light
     * blue, pink, purple, magenta, yellow, orange and red: sixteen pairs, thirty-two items in all.
     */
    public static final RegistryObject<Item> LIME_BOAT = ITEMS.register("lime_boat",
            () -> new MFBoatItem(false, MFBoatEntity.Type.LIME,
                    new Item.Properties().m_41487_(1)));
    public static final RegistryObject<Item> LIME_CHEST_BOAT = ITEMS.register("lime_chest_boat",
            () -> new MFBoatItem(true, MFBoatEntity.Type.LIME,
                    new Item.Properties().m_41487_(1)));
    public static final RegistryObject<Item> BLUE_BOAT = ITEMS.register("blue_boat",
            () -> new MFBoatItem(false, MFBoatEntity.Type.BLUE,
                    new Item.Properties().m_41487_(1)));
    public static final RegistryObject<Item> BLUE_CHEST_BOAT = ITEMS.register("blue_chest_boat",
            () -> new MFBoatItem(true, MFBoatEntity.Type.BLUE,
                    new Item.Properties().m_41487_(1)));
    public static final RegistryObject<Item> CYAN_BOAT = ITEMS.register("cyan_boat",
            () -> new MFBoatItem(false, MFBoatEntity.Type.CYAN,
                    new Item.Properties().m_41487_(1)));
    public static final RegistryObject<Item> CYAN_CHEST_BOAT = ITEMS.register("cyan_chest_boat",
            () -> new MFBoatItem(true, MFBoatEntity.Type.CYAN,
                    new Item.Properties().m_41487_(1)));
    public static final RegistryObject<Item> LIGHT_BLUE_BOAT = ITEMS.register("light_blue_boat",
            () -> new MFBoatItem(false, MFBoatEntity.Type.LIGHT_BLUE,
                    new Item.Properties().m_41487_(1)));
    public static final RegistryObject<Item> LIGHT_BLUE_CHEST_BOAT = ITEMS.register("light_blue_chest_boat",
            () -> new MFBoatItem(true, MFBoatEntity.Type.LIGHT_BLUE,
                    new Item.Properties().m_41487_(1)));
    public static final RegistryObject<Item> PINK_BOAT = ITEMS.register("pink_boat",
            () -> new MFBoatItem(false, MFBoatEntity.Type.PINK,
                    new Item.Properties().m_41487_(1)));
    public static final RegistryObject<Item> PINK_CHEST_BOAT = ITEMS.register("pink_chest_boat",
            () -> new MFBoatItem(true, MFBoatEntity.Type.PINK,
                    new Item.Properties().m_41487_(1)));
    public static final RegistryObject<Item> PURPLE_BOAT = ITEMS.register("purple_boat",
            () -> new MFBoatItem(false, MFBoatEntity.Type.PURPLE,
                    new Item.Properties().m_41487_(1)));
    public static final RegistryObject<Item> PURPLE_CHEST_BOAT = ITEMS.register("purple_chest_boat",
            () -> new MFBoatItem(true, MFBoatEntity.Type.PURPLE,
                    new Item.Properties().m_41487_(1)));
    public static final RegistryObject<Item> MAGENTA_BOAT = ITEMS.register("magenta_boat",
            () -> new MFBoatItem(false, MFBoatEntity.Type.MAGENTA,
                    new Item.Properties().m_41487_(1)));
    public static final RegistryObject<Item> MAGENTA_CHEST_BOAT = ITEMS.register("magenta_chest_boat",
            () -> new MFBoatItem(true, MFBoatEntity.Type.MAGENTA,
                    new Item.Properties().m_41487_(1)));
    public static final RegistryObject<Item> YELLOW_BOAT = ITEMS.register("yellow_boat",
            () -> new MFBoatItem(false, MFBoatEntity.Type.YELLOW,
                    new Item.Properties().m_41487_(1)));
    public static final RegistryObject<Item> YELLOW_CHEST_BOAT = ITEMS.register("yellow_chest_boat",
            () -> new MFBoatItem(true, MFBoatEntity.Type.YELLOW,
                    new Item.Properties().m_41487_(1)));
    public static final RegistryObject<Item> ORANGE_BOAT = ITEMS.register("orange_boat",
            () -> new MFBoatItem(false, MFBoatEntity.Type.ORANGE,
                    new Item.Properties().m_41487_(1)));
    public static final RegistryObject<Item> ORANGE_CHEST_BOAT = ITEMS.register("orange_chest_boat",
            () -> new MFBoatItem(true, MFBoatEntity.Type.ORANGE,
                    new Item.Properties().m_41487_(1)));
    public static final RegistryObject<Item> RED_BOAT = ITEMS.register("red_boat",
            () -> new MFBoatItem(false, MFBoatEntity.Type.RED,
                    new Item.Properties().m_41487_(1)));
    /**
     * RED_CHEST_BOAT ends the thirty-two boat entries. The next group, the hanging signs, starts
     * again at black.
     */
    public static final RegistryObject<Item> RED_CHEST_BOAT = ITEMS.register("red_chest_boat",
            () -> new MFBoatItem(true, MFBoatEntity.Type.RED,
                    new Item.Properties().m_41487_(1)));

    /*** Hanging Signs ***/

    public static final RegistryObject<Item> BLACK_HANGING_SIGN = ITEMS.register("black_hanging_sign",
            () -> new HangingSignItem(MFBlocks.BLACK_HANGING_SIGN.get(), MFBlocks.BLACK_WALL_HANGING_SIGN.get(),
                    new Item.Properties().m_41487_(16)));
    /**
     * HangingSignItem takes the hanging block first, then the wall hanging block, and the
     * properties last. This is the reverse of SignItem's order above, so copying a sign line into
     * this block needs the arguments moved. These also pass m_41487_(16).
     */
    public static final RegistryObject<Item> WHITE_HANGING_SIGN = ITEMS.register("white_hanging_sign",
            () -> new HangingSignItem(MFBlocks.WHITE_HANGING_SIGN.get(), MFBlocks.WHITE_WALL_HANGING_SIGN.get(),
                    new Item.Properties().m_41487_(16)));
    /**
     * As with the standing signs, both get() calls run only inside the supplier, after the hanging
     * and wall hanging sign blocks have been registered.
     */
    public static final RegistryObject<Item> GRAY_HANGING_SIGN = ITEMS.register("gray_hanging_sign",
            () -> new HangingSignItem(MFBlocks.GRAY_HANGING_SIGN.get(), MFBlocks.GRAY_WALL_HANGING_SIGN.get(),
                    new Item.Properties().m_41487_(16)));
    public static final RegistryObject<Item> LIGHT_GRAY_HANGING_SIGN = ITEMS.register("light_gray_hanging_sign",
            () -> new HangingSignItem(MFBlocks.LIGHT_GRAY_HANGING_SIGN.get(), MFBlocks.LIGHT_GRAY_WALL_HANGING_SIGN.get(),
                    new Item.Properties().m_41487_(16)));
    public static final RegistryObject<Item> BROWN_HANGING_SIGN = ITEMS.register("brown_hanging_sign",
            () -> new HangingSignItem(MFBlocks.BROWN_HANGING_SIGN.get(), MFBlocks.BROWN_WALL_HANGING_SIGN.get(),
                    new Item.Properties().m_41487_(16)));
    public static final RegistryObject<Item> GREEN_HANGING_SIGN = ITEMS.register("green_hanging_sign",
            () -> new HangingSignItem(MFBlocks.GREEN_HANGING_SIGN.get(), MFBlocks.GREEN_WALL_HANGING_SIGN.get(),
                    new Item.Properties().m_41487_(16)));
    /**
     * Hanging signs list lime, then red, yellow and orange: another ordering of the same sixteen
     * colours.
     */
    public static final RegistryObject<Item> LIME_HANGING_SIGN = ITEMS.register("lime_hanging_sign",
            () -> new HangingSignItem(MFBlocks.LIME_HANGING_SIGN.get(), MFBlocks.LIME_WALL_HANGING_SIGN.get(),
                    new Item.Properties().m_41487_(16)));
    public static final RegistryObject<Item> RED_HANGING_SIGN = ITEMS.register("red_hanging_sign",
            () -> new HangingSignItem(MFBlocks.RED_HANGING_SIGN.get(), MFBlocks.RED_WALL_HANGING_SIGN.get(),
                    new Item.Properties().m_41487_(16)));
    public static final RegistryObject<Item> YELLOW_HANGING_SIGN = ITEMS.register("yellow_hanging_sign",
            () -> new HangingSignItem(MFBlocks.YELLOW_HANGING_SIGN.get(), MFBlocks.YELLOW_WALL_HANGING_SIGN.get(),
                    new Item.Properties().m_41487_(16)));
    public static final RegistryObject<Item> ORANGE_HANGING_SIGN = ITEMS.register("orange_hanging_sign",
            () -> new HangingSignItem(MFBlocks.ORANGE_HANGING_SIGN.get(), MFBlocks.ORANGE_WALL_HANGING_SIGN.get(),
                    new Item.Properties().m_41487_(16)));
    public static final RegistryObject<Item> BLUE_HANGING_SIGN = ITEMS.register("blue_hanging_sign",
            () -> new HangingSignItem(MFBlocks.BLUE_HANGING_SIGN.get(), MFBlocks.BLUE_WALL_HANGING_SIGN.get(),
                    new Item.Properties().m_41487_(16)));
    public static final RegistryObject<Item> LIGHT_BLUE_HANGING_SIGN = ITEMS.register("light_blue_hanging_sign",
            () -> new HangingSignItem(MFBlocks.LIGHT_BLUE_HANGING_SIGN.get(), MFBlocks.LIGHT_BLUE_WALL_HANGING_SIGN.get(),
                    new Item.Properties().m_41487_(16)));
    public static final RegistryObject<Item> CYAN_HANGING_SIGN = ITEMS.register("cyan_hanging_sign",
            () -> new HangingSignItem(MFBlocks.CYAN_HANGING_SIGN.get(), MFBlocks.CYAN_WALL_HANGING_SIGN.get(),
                    new Item.Properties().m_41487_(16)));
    public static final RegistryObject<Item> PINK_HANGING_SIGN = ITEMS.register("pink_hanging_sign",
            () -> new HangingSignItem(MFBlocks.PINK_HANGING_SIGN.get(), MFBlocks.PINK_WALL_HANGING_SIGN.get(),
                    new Item.Properties().m_41487_(16)));
    public static final RegistryObject<Item> PURPLE_HANGING_SIGN = ITEMS.register("purple_hanging_sign",
            () -> new HangingSignItem(MFBlocks.PURPLE_HANGING_SIGN.get(), MFBlocks.PURPLE_WALL_HANGING_SIGN.get(),
                    new Item.Properties().m_41487_(16)));
    /**
     * MAGENTA_HANGING_SIGN is the last field initialised in this class, so its supplier is the
     * last one queued on ITEMS.
     */
    public static final RegistryObject<Item> MAGENTA_HANGING_SIGN = ITEMS.register("magenta_hanging_sign",
            () -> new HangingSignItem(MFBlocks.MAGENTA_HANGING_SIGN.get(), MFBlocks.MAGENTA_WALL_HANGING_SIGN.get(),
                    new Item.Properties().m_41487_(16)));

}
