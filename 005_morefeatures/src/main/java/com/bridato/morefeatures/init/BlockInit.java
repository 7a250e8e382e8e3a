/*
 * Declares every block the mod adds as a public static final field and builds each one while the
 * class initializes. Each block goes through register, which names it in the morefeatures
 * namespace and appends it to the shared BLOCKS list. Static initializers run top to bottom, so
 * BLOCKS ends up in declaration order, and later fields can read earlier ones: the quartz buds
 * read QUARTZ_CLUSTER, pots read their flowers, stairs read their bricks or planks, and signs read
 * their planks and standing partners. When the block registry event arrives, registerBlocks hands
 * every listed block to the event's registry in that same order.
 */
package com.bridato.morefeatures.init;

import com.bridato.morefeatures.blocks.AdvancerBlock;
import com.bridato.morefeatures.blocks.AlgaeBlock;
import com.bridato.morefeatures.common.blocks.AlstroemeriaBlock;
import com.bridato.morefeatures.blocks.AndesiteDripstoneBlock;
import com.bridato.morefeatures.common.blocks.BlackberryBush;
import com.bridato.morefeatures.common.blocks.BlueberryBush;
import com.bridato.morefeatures.blocks.BuddingQuartzBlock;
import com.bridato.morefeatures.common.blocks.CarvedMelonBlock;
import com.bridato.morefeatures.common.blocks.CopperBarBlock;
import com.bridato.morefeatures.blocks.CopperButtonBlock;
import com.bridato.morefeatures.blocks.DeepslateDripstoneBlock;
import com.bridato.morefeatures.blocks.DioriteDripstoneBlock;
import com.bridato.morefeatures.common.blocks.FlowerCactusBlock;
import com.bridato.morefeatures.blocks.FlowerOHealing;
import com.bridato.morefeatures.blocks.FlowerOPoison;
import com.bridato.morefeatures.common.blocks.WaterPlacingBlock;
import com.bridato.morefeatures.common.blocks.FruitBlock;
import com.bridato.morefeatures.common.blocks.GardeningTableBlock;
import com.bridato.morefeatures.blocks.GraniteDripstoneBlock;
import com.bridato.morefeatures.common.blocks.GunpowderBlock;
import com.bridato.morefeatures.common.blocks.HealingWaterCauldron;
import com.bridato.morefeatures.blocks.IceDripstoneBlock;
import com.bridato.morefeatures.common.blocks.LavaSponge;
import com.bridato.morefeatures.common.blocks.ModChestBlock;
import com.bridato.morefeatures.blocks.ModChestBlockType;
import com.bridato.morefeatures.blocks.ModDripstoneBlock;
import com.bridato.morefeatures.common.blocks.ModdedLayerBlock;
import com.bridato.morefeatures.common.blocks.ModdedStandingSignBlock;
import com.bridato.morefeatures.common.blocks.ModdedWallSignBlock;
import com.bridato.morefeatures.common.blocks.MoonFlower;
import com.bridato.morefeatures.common.blocks.QuickSandBlock;
import com.bridato.morefeatures.common.blocks.QuickSandCauldron;
import com.bridato.morefeatures.common.blocks.RawCakeBlock;
import com.bridato.morefeatures.common.blocks.SculkAzaleaBlock;
import com.bridato.morefeatures.blocks.SculkGrowthBlock;
import com.bridato.morefeatures.common.blocks.SculkHangingRoots;
import com.bridato.morefeatures.common.blocks.SculkRootedDirt;
import com.bridato.morefeatures.common.blocks.SlimeLayerBlock;
import com.bridato.morefeatures.common.blocks.StrawberryBush;
import com.bridato.morefeatures.blocks.TeddyBlock;
import com.bridato.morefeatures.common.blocks.ThinIceBlock;
import com.bridato.morefeatures.common.blocks.TintedGlassPaneBlock;
import com.bridato.morefeatures.blocks.TuffDripstoneBlock;
import com.bridato.morefeatures.common.blocks.WaterLogTorchBlock;
import com.bridato.morefeatures.common.blocks.WaterLogWallTorchBlock;
import com.bridato.morefeatures.common.blocks.WeatheringCopperWall;
import com.bridato.morefeatures.common.blocks.WeatheringCopperWallBlock;
import com.bridato.morefeatures.common.blocks.WetLavaSponge;
import com.bridato.morefeatures.util.CauldronInteract;
import com.bridato.morefeatures.util.ModWoodType;
import com.google.common.collect.Lists;

import java.util.List;
import java.util.function.ToIntFunction;

import javax.annotation.Nonnull;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.CarvedPumpkinBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.GlowLichenBlock;
import net.minecraft.world.level.block.HayBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.LayeredCauldronBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.MossBlock;
import net.minecraft.world.level.block.OreBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.StoneButtonBlock;
import net.minecraft.world.level.block.TallFlowerBlock;
import net.minecraft.world.level.block.TintedGlassBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(modid = "morefeatures", bus = Mod.EventBusSubscriber.Bus.MOD)

@ObjectHolder("morefeatures")
public class BlockInit {
    /**
     * Must stay declared above every register call. Static fields initialize in text order, so if
     * this line moved below the first block field, register would call add on a still-null list
     * and class initialization would fail with a NullPointerException. Nothing in the class
     * removes from the list, so its order is exactly the declaration order of the fields, and that
     * is the order registerBlocks uses.
     */
    private static final List<Block> BLOCKS = Lists.newArrayList();

    /**
     * The tuff wall, slab and stairs all pass Blocks.f_152496_ to m_60926_, and the stairs also
     * take the state from Blocks.f_152496_.m_49966_(). Pointing the trio at another base therefore
     * means editing four references together. The stairs register under the path tuff_stair,
     * singular, while the field name is plural; anything looked up by registry name has to use the
     * string, not the field.
     */
    public static final Block TUFF_WALL = register("tuff_wall", new WallBlock(Block.Properties.m_60926_(Blocks.f_152496_)));
    public static final Block TUFF_SLAB = register("tuff_slab", new SlabBlock(Block.Properties.m_60926_(Blocks.f_152496_)));
    /**
     * Reading Blocks.f_152496_ starts initialization of the vanilla Blocks class if it has not
     * already run. That lets this class reference vanilla fields at any point in its own
     * initializer, which is not true of BlockInit's own fields: each of those holds its block only
     * after its own line has run.
     */
    public static final Block TUFF_STAIRS = register("tuff_stair", new StairBlock(Blocks.f_152496_.m_49966_(), Block.Properties.m_60926_(Blocks.f_152496_)));

    /**
     * QUARTZ_CLUSTER is built from its own property chain rather than from a vanilla block, and it
     * is the m_60926_ argument for all three bud sizes below, so edits to this chain reach them
     * too. Its m_60953_ lambda ignores the state and returns 5. The buds supply their own lambdas
     * returning 1, 2 and 4, giving the rising sequence small 1, medium 2, large 4, cluster 5.
     */
    public static final Block QUARTZ_CLUSTER = register("quartz_cluster", new AmethystClusterBlock(7, 3, Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76412_).m_60955_().m_60977_().m_60978_(1.5F).m_60953_((state) -> {
        return 5;
    })));
    /**
     * BUDDING_QUARTZ repeats QUARTZ_CLUSTER's material and color arguments but builds its own
     * chain, so it does not follow edits to the cluster. Compared with the cluster, its chain ends
     * in m_60999_() and has neither m_60955_() nor an m_60953_ lambda.
     */
    public static final Block BUDDING_QUARTZ = register("budding_quartz", new BuddingQuartzBlock(Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76412_).m_60977_().m_60978_(1.5F).m_60999_()));
    /**
     * The first two AmethystClusterBlock arguments change per stage: (3, 4) here, (4, 3) for
     * medium, (5, 3) for large and (7, 3) for the cluster. The first number climbs 3, 4, 5, 7,
     * while the second is 4 only for the smallest bud. QUARTZ_CLUSTER is read by simple name,
     * which compiles only because its declaration sits above; reversing the two would be an
     * illegal forward reference.
     */
    public static final Block SMALL_QUARTZ_BUD = register("small_quartz_bud", new AmethystClusterBlock(3, 4, Block.Properties.m_60926_(QUARTZ_CLUSTER).m_60953_((state) -> {
        return 1;
    })));
    /**
     * Same construction as the small bud, with the pair (4, 3) and a lambda returning 2 for any
     * state. The bud starts from the cluster's properties through m_60926_(QUARTZ_CLUSTER) and
     * then calls m_60953_ with its own lambda.
     */
    public static final Block MEDIUM_QUARTZ_BUD = register("medium_quartz_bud", new AmethystClusterBlock(4, 3, Block.Properties.m_60926_(QUARTZ_CLUSTER).m_60953_((state) -> {
        return 2;
    })));
    /**
     * The largest bud uses the pair (5, 3) and a lambda returning 4, one below the cluster's 5.
     * The quartz family reaches BLOCKS in the order cluster, budding block, small, medium, large,
     * which is also the order in which the registry receives them.
     */
    public static final Block LARGE_QUARTZ_BUD = register("large_quartz_bud", new AmethystClusterBlock(5, 3, Block.Properties.m_60926_(QUARTZ_CLUSTER).m_60953_((state) -> {
        return 4;
    })));

    /**
     * Both mossy variants are plain Block instances that add nothing after m_60926_, unlike most
     * fields here. Blocks.f_152550_, used by the cobbled variant, is also the argument for
     * LICHEN_DEEPSLATE, DEEPSLATE_BUTTON and DEEPSLATE_PRESSURE_PLATE.
     */
    public static final Block MOSSY_DEEPSLATE_BRICKS = register("mossy_deepslate_bricks", new Block(Block.Properties.m_60926_(Blocks.f_152589_)));
    public static final Block MOSSY_COBBLED_DEEPSLATE = register("mossy_cobbled_deepslate", new Block(Block.Properties.m_60926_(Blocks.f_152550_)));
    /**
     * ModdedLayerBlock is also used for DIRT_LAYER, SAND_LAYER and GRASS_LAYER. All four share
     * m_60977_(), m_60978_(0.1F) and m_60999_() and differ only in Material and SoundType, so
     * behaviour common to the layers belongs in ModdedLayerBlock rather than in these chains.
     */
    public static final Block MOSS_LAYER = register("moss_layer", new ModdedLayerBlock(Block.Properties.m_60939_(Material.f_164530_).m_60977_().m_60978_(0.1F).m_60999_().m_60918_(SoundType.f_154669_)));

    /**
     * The four waxed bars are stock IronBarsBlock instances with identical property chains and no
     * WeatherState argument. Nothing in this class links a waxed bar to its CopperBarBlock
     * counterpart; the four lines differ only in their registry paths.
     */
    public static final Block WAXED_COPPER_BLOCK_BAR = register("waxed_copper_block_bar", new IronBarsBlock(Block.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76413_).m_60999_().m_60913_(3.0F, 6.0F).m_60918_(SoundType.f_154663_)));
    public static final Block WAXED_EXPOSED_COPPER_BAR = register("waxed_exposed_copper_bar", new IronBarsBlock(Block.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76413_).m_60999_().m_60913_(3.0F, 6.0F).m_60918_(SoundType.f_154663_)));
    public static final Block WAXED_WEATHERED_COPPER_BAR = register("waxed_weathered_copper_bar", new IronBarsBlock(Block.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76413_).m_60999_().m_60913_(3.0F, 6.0F).m_60918_(SoundType.f_154663_)));
    public static final Block WAXED_OXIDIZED_COPPER_BAR = register("waxed_oxidized_copper_bar", new IronBarsBlock(Block.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76413_).m_60999_().m_60913_(3.0F, 6.0F).m_60918_(SoundType.f_154663_)));

    /**
     * LIMESTONE and SHALE are identical apart from their names. Both pass Blocks.f_50069_, which
     * is also the argument for LICHEN_COBBLESTONE, LICHEN_STONE and STONE_WALL.
     */
    public static final Block LIMESTONE = register("limestone", new Block(Block.Properties.m_60926_(Blocks.f_50069_)));
    public static final Block SHALE = register("shale", new Block(Block.Properties.m_60926_(Blocks.f_50069_)));

    /**
     * Each CopperBarBlock receives one WeatheringCopperWall.WeatherState, running UNAFFECTED,
     * EXPOSED, WEATHERED and OXIDIZED across the four fields. The block class sees only that
     * constant, not the registry path, so the stage is set by the argument alone. The property
     * chain is character for character the same as the waxed bars'.
     */
    public static final Block COPPER_BLOCK_BAR = register("copper_block_bar", new CopperBarBlock(WeatheringCopperWall.WeatherState.UNAFFECTED, Block.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76413_).m_60999_().m_60913_(3.0F, 6.0F).m_60918_(SoundType.f_154663_)));
    public static final Block EXPOSED_COPPER_BAR = register("exposed_copper_bar", new CopperBarBlock(WeatheringCopperWall.WeatherState.EXPOSED, Block.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76413_).m_60999_().m_60913_(3.0F, 6.0F).m_60918_(SoundType.f_154663_)));
    public static final Block WEATHERED_COPPER_BAR = register("weathered_copper_bar", new CopperBarBlock(WeatheringCopperWall.WeatherState.WEATHERED, Block.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76413_).m_60999_().m_60913_(3.0F, 6.0F).m_60918_(SoundType.f_154663_)));
    public static final Block OXIDIZED_COPPER_BAR = register("oxidized_copper_bar", new CopperBarBlock(WeatheringCopperWall.WeatherState.OXIDIZED, Block.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76413_).m_60999_().m_60913_(3.0F, 6.0F).m_60918_(SoundType.f_154663_)));

    /**
     * GLOW_INK_BLOCK passes Blocks.f_50719_ and adds an m_60953_ lambda returning 13 for any
     * state, the only 13 in the class. The torches, lanterns and soulstone use 15, the lichen
     * blocks 7 and SCULK_GRASS 8.
     */
    public static final Block GLOW_INK_BLOCK = register("glow_ink_block", new Block(Block.Properties.m_60926_(Blocks.f_50719_).m_60953_((state) -> {
        return 13;
    })));
    /**
     * The chain starts from Blocks.f_50081_ and then applies m_60910_(), m_60966_(), a lambda
     * returning 15 and SoundType.f_56736_. ParticleTypes.f_175827_ is a separate constructor
     * argument, and GLOW_WALL_TORCH passes the same one, so the two forms agree.
     */
    public static final Block GLOW_TORCH = register("glow_torch", new WaterLogTorchBlock(Block.Properties.m_60926_(Blocks.f_50081_).m_60910_().m_60966_().m_60953_((state) -> {
        return 15;
    }).m_60918_(SoundType.f_56736_), ParticleTypes.f_175827_));
    /**
     * The chain ends in m_60916_(GLOW_TORCH), the same pattern every wall sign uses with its
     * standing sign. GLOW_TORCH must therefore be declared first; with the simple-name reference,
     * flipping the order would not compile.
     */
    public static final Block GLOW_WALL_TORCH = register("glow_wall_torch", new WaterLogWallTorchBlock(Block.Properties.m_60926_(Blocks.f_50082_).m_60910_().m_60966_().m_60953_((state) -> {
        return 15;
    }).m_60918_(SoundType.f_56736_).m_60916_(GLOW_TORCH), ParticleTypes.f_175827_));

    /**
     * LICHEN_DEEPSLATE is a RotatedPillarBlock, while LICHEN_TUFF and LICHEN_CALCITE are plain
     * blocks. Each of the ten lichen fields, here and in the group after GRASS_SLAB, writes its
     * own inline lambda returning 7 for any state rather than sharing one function.
     */
    public static final Block LICHEN_DEEPSLATE = register("lichen_deepslate", new RotatedPillarBlock(Block.Properties.m_60926_(Blocks.f_152550_).m_60953_((state) -> {return 7;})));
    public static final Block LICHEN_TUFF = register("lichen_tuff", new Block(Block.Properties.m_60926_(Blocks.f_152496_).m_60953_((state) -> {return 7;})));
    public static final Block LICHEN_CALCITE = register("lichen_calcite", new Block(Block.Properties.m_60926_(Blocks.f_152497_).m_60953_((state) -> {return 7;})));

    /**
     * FLOWER_O_HEALING and FLOWER_O_POISON use their own classes on top of properties from
     * Blocks.f_50070_. Both are passed by reference into their pots, so they must be declared
     * before POTTED_FLOWER_O_HEALING and POTTED_FLOWER_O_POISON.
     */
    public static final Block FLOWER_O_HEALING = register("flower_o_healing", new FlowerOHealing(Block.Properties.m_60926_(Blocks.f_50070_)));
    public static final Block FLOWER_O_POISON = register("flower_o_poison", new FlowerOPoison(Block.Properties.m_60926_(Blocks.f_50070_)));
    /**
     * LAVENDER and MILK_CUP are stock FlowerBlock instances that each pass a MobEffects constant
     * and an int: 5 for lavender and 10 for the milk cup. SCULK_GRASS later passes the same effect
     * and the same 10 as MILK_CUP. Both flowers build fresh chains on Material.f_76300_ instead of
     * starting from a vanilla flower.
     */
    public static final Block LAVENDER = register("lavender", new FlowerBlock(MobEffects.f_19606_, 5, Block.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_)));
    /**
     * MILK_CUP registers as milkcup_flower, while its pot registers as potted_milk_cup. The two
     * paths are spelled differently, so lookups by name must use each string exactly as written.
     */
    public static final Block MILK_CUP = register("milkcup_flower", new FlowerBlock(MobEffects.f_19619_, 10, Block.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_)));

    /**
     * Starts from Blocks.f_152541_ and then sets SoundType.f_154675_, the sound shared by the
     * whole sculk family: hanging roots, rooted dirt, grass, layer, growth, and the leaves built
     * by the leaves helper. This field is also the content block of POTTED_SCULK_AZALEA.
     */
    public static final Block SCULK_AZALEA = register("sculk_azalea",  new SculkAzaleaBlock(Block.Properties.m_60926_(Blocks.f_152541_).m_60918_(SoundType.f_154675_)));

    /**
     * Each pot receives the flower block object itself, so all five flower fields must initialize
     * first; a pot moved above its flower would be a forward reference and fail to compile. All
     * five pots share one chain on Material.f_76310_ with m_60966_() and m_60955_().
     */
    public static final Block POTTED_FLOWER_O_HEALING = register("potted_flower_o_healing", new FlowerPotBlock(FLOWER_O_HEALING, Block.Properties.m_60939_(Material.f_76310_).m_60966_().m_60955_()));
    public static final Block POTTED_FLOWER_O_POISON = register("potted_flower_o_poison", new FlowerPotBlock(FLOWER_O_POISON, Block.Properties.m_60939_(Material.f_76310_).m_60966_().m_60955_()));
    public static final Block POTTED_LAVENDER = register("potted_lavender", new FlowerPotBlock(LAVENDER, Block.Properties.m_60939_(Material.f_76310_).m_60966_().m_60955_()));
    public static final Block POTTED_MILK_CUP = register("potted_milk_cup", new FlowerPotBlock(MILK_CUP, Block.Properties.m_60939_(Material.f_76310_).m_60966_().m_60955_()));
    public static final Block POTTED_SCULK_AZALEA = register("potted_sculk_azalea", new FlowerPotBlock(SCULK_AZALEA, Block.Properties.m_60939_(Material.f_76310_).m_60966_().m_60955_()));

    /**
     * SCULK_HANGING_ROOTS is built from Material.f_76302_ with MaterialColor.f_76408_, then
     * m_60910_() and m_60966_(), the same pair the glow torches and the stock flowers use. It does
     * not start from any vanilla block.
     */
    public static final Block SCULK_HANGING_ROOTS= register("sculk_hanging_roots", new SculkHangingRoots(Block.Properties.m_60944_(Material.f_76302_, MaterialColor.f_76408_).m_60910_().m_60966_().m_60918_(SoundType.f_154675_)));

    /**
     * ICE_DRIPSTONE opens a family of seven dripstone fields: ice, andesite, deepslate, granite,
     * tuff, stone and diorite. All seven share exactly this property chain and differ only in
     * block class and path, so a change to the chain has to be repeated on every line.
     */
    public static final Block ICE_DRIPSTONE = register("ice_dripstone", new IceDripstoneBlock(Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76384_).m_60955_().m_60918_(SoundType.f_154662_).m_60977_().m_60913_(1.5F, 3.0F).m_60988_()));

    /**
     * The cauldron constructor takes three parts: properties from Blocks.f_50256_,
     * LayeredCauldronBlock.f_153515_, and the CauldronInteract.QUICK_SAND value.
     * HEALING_WATER_CAULDRON, the last field in the class, passes the same first two with
     * CauldronInteract.HEALING_WATER instead.
     */
    public static final Block QUICK_SAND_CAULDRON  = register("quick_sand_cauldron", new QuickSandCauldron(Block.Properties.m_60926_(Blocks.f_50256_), LayeredCauldronBlock.f_153515_, CauldronInteract.QUICK_SAND));
    /**
     * Starts from Blocks.f_152549_ and only swaps in the sculk sound; any further behaviour lives
     * in SculkRootedDirt.
     */
    public static final Block SCULK_ROOTED_DIRT = register("sculk_rooted_dirt", new SculkRootedDirt(Block.Properties.m_60926_(Blocks.f_152549_).m_60918_(SoundType.f_154675_)));
    /**
     * Built fresh on Material.f_76317_, the material SAND_LAYER also uses, with m_60978_(0.25F),
     * SoundType.f_154681_ and m_60988_(). QUICK_SAND_CAULDRON is constructed before this field and
     * receives no reference to it.
     */
    public static final Block QUICK_SAND = register("quick_sand", new QuickSandBlock(Block.Properties.m_60939_(Material.f_76317_).m_60978_(0.25F).m_60918_(SoundType.f_154681_).m_60988_()));

    /**
     * The four waxed walls are stock WallBlock instances declared in reverse stage order, oxidized
     * first. They pass MaterialColor.f_76413_, the color every copper bar uses, while the unwaxed
     * WeatheringCopperWallBlock fields pass MaterialColor.f_76392_.
     */
    public static final Block WAXED_OXIDIZED_COPPER_WALL = register("waxed_oxidized_copper_wall", new WallBlock(Block.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76413_).m_60999_().m_60913_(3.0F, 6.0F).m_60918_(SoundType.f_154663_)));
    public static final Block WAXED_WEATHERED_COPPER_WALL = register("waxed_weathered_copper_wall", new WallBlock(Block.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76413_).m_60999_().m_60913_(3.0F, 6.0F).m_60918_(SoundType.f_154663_)));
    public static final Block WAXED_EXPOSED_COPPER_WALL = register("waxed_exposed_copper_wall", new WallBlock(Block.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76413_).m_60999_().m_60913_(3.0F, 6.0F).m_60918_(SoundType.f_154663_)));
    public static final Block WAXED_COPPER_BLOCK_WALL = register("waxed_copper_block_wall", new WallBlock(Block.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76413_).m_60999_().m_60913_(3.0F, 6.0F).m_60918_(SoundType.f_154663_)));

    /**
     * ANDESITE_DRIPSTONE and DEEPSLATE_DRIPSTONE carry the same chain as ICE_DRIPSTONE character
     * for character; only the block class differs.
     */
    public static final Block ANDESITE_DRIPSTONE = register("andesite_dripstone", new AndesiteDripstoneBlock(Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76384_).m_60955_().m_60918_(SoundType.f_154662_).m_60977_().m_60913_(1.5F, 3.0F).m_60988_()));
    public static final Block DEEPSLATE_DRIPSTONE = register("deepslate_dripstone", new DeepslateDripstoneBlock(Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76384_).m_60955_().m_60918_(SoundType.f_154662_).m_60977_().m_60913_(1.5F, 3.0F).m_60988_()));

    /**
     * SCULK_GRASS is a FlowerBlock, but its properties start from Blocks.f_50034_ rather than from
     * a material. It then takes the sculk sound and a lambda returning 8 for any state, the only 8
     * in the class.
     */
    public static final Block SCULK_GRASS = register("sculk_grass", new FlowerBlock(MobEffects.f_19619_, 10, Block.Properties.m_60926_(Blocks.f_50034_).m_60918_(SoundType.f_154675_).m_60953_((state) -> {
        return 8;
    })));
    /**
     * SCULK_LAYER is a stock CarpetBlock on Blocks.f_152543_ with m_60955_() added. It must be
     * declared above SCULK_GROWTH, which takes this block as a constructor argument.
     */
    public static final Block SCULK_LAYER = register("sculk_layer", new CarpetBlock(Block.Properties.m_60926_(Blocks.f_152543_).m_60955_().m_60918_(SoundType.f_154675_)));
    /**
     * The block SCULK_LAYER is passed in as the first constructor argument, so this line depends
     * on SCULK_LAYER already holding its block. Its properties start from Blocks.f_152544_, the
     * same argument used by MOSS_BLOCK_STAIR and MOSS_BLOCK_SLAB.
     */
    public static final Block SCULK_GROWTH = register("sculk_growth", new SculkGrowthBlock(SCULK_LAYER, Block.Properties.m_60926_(Blocks.f_152544_).m_60918_(SoundType.f_154675_)));

    /**
     * POLISHED_TINTED_GLASS and TINTED_GLASS_PANE both pass Blocks.f_152498_. The pane adds
     * m_60955_() and m_60988_(), while the polished block adds nothing.
     */
    public static final Block POLISHED_TINTED_GLASS  = register("polished_tinted_glass", new TintedGlassBlock(Block.Properties.m_60926_(Blocks.f_152498_)));
    public static final Block GRANITE_DRIPSTONE  = register("granite_dripstone", new GraniteDripstoneBlock(Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76384_).m_60955_().m_60918_(SoundType.f_154662_).m_60977_().m_60913_(1.5F, 3.0F).m_60988_()));

    /**
     * The calcite trio mirrors the tuff trio with Blocks.f_152497_, which LICHEN_CALCITE also
     * uses. As with tuff, the stairs' path is singular: calcite_stair.
     */
    public static final Block CALCITE_WALL = register("calcite_wall", new WallBlock(Block.Properties.m_60926_(Blocks.f_152497_)));
    public static final Block CALCITE_SLAB = register("calcite_slab", new SlabBlock(Block.Properties.m_60926_(Blocks.f_152497_)));
    public static final Block CALCITE_STAIRS = register("calcite_stair", new StairBlock(Blocks.f_152497_.m_49966_(), Block.Properties.m_60926_(Blocks.f_152497_)));

    /**
     * Each WeatheringCopperWallBlock passes its stage, in reverse order here from OXIDIZED down to
     * UNAFFECTED. Because the stage comes from the argument, the only effect of reordering these
     * lines is on registration order.
     */
    public static final Block OXIDIZED_COPPER_WALL = register("oxidized_copper_wall", new WeatheringCopperWallBlock(WeatheringCopperWall.WeatherState.OXIDIZED, Block.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76392_).m_60999_().m_60913_(3.0F, 6.0F).m_60918_(SoundType.f_154663_)));
    public static final Block WEATHERED_COPPER_WALL = register("weathered_copper_wall", new WeatheringCopperWallBlock(WeatheringCopperWall.WeatherState.WEATHERED, Block.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76392_).m_60999_().m_60913_(3.0F, 6.0F).m_60918_(SoundType.f_154663_)));
    public static final Block EXPOSED_COPPER_WALL = register("exposed_copper_wall", new WeatheringCopperWallBlock(WeatheringCopperWall.WeatherState.EXPOSED, Block.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76392_).m_60999_().m_60913_(3.0F, 6.0F).m_60918_(SoundType.f_154663_)));
    public static final Block COPPER_BLOCK_WALL = register("copper_block_wall", new WeatheringCopperWallBlock(WeatheringCopperWall.WeatherState.UNAFFECTED, Block.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76392_).m_60999_().m_60913_(3.0F, 6.0F).m_60918_(SoundType.f_154663_)));

    /**
     * TUFF_DRIPSTONE, STONE_DRIPSTONE and DIORITE_DRIPSTONE complete the seven-field dripstone
     * family. STONE_DRIPSTONE is the one constructed directly as ModDripstoneBlock.
     */
    public static final Block TUFF_DRIPSTONE = register("tuff_dripstone", new TuffDripstoneBlock(Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76384_).m_60955_().m_60918_(SoundType.f_154662_).m_60977_().m_60913_(1.5F, 3.0F).m_60988_()));
    public static final Block STONE_DRIPSTONE = register("stone_dripstone", new ModDripstoneBlock(Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76384_).m_60955_().m_60918_(SoundType.f_154662_).m_60977_().m_60913_(1.5F, 3.0F).m_60988_()));
    public static final Block DIORITE_DRIPSTONE = register("diorite_dripstone", new DioriteDripstoneBlock(Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76384_).m_60955_().m_60918_(SoundType.f_154662_).m_60977_().m_60913_(1.5F, 3.0F).m_60988_()));

    public static final Block TINTED_GLASS_PANE = register("tinted_glass_pane", new TintedGlassPaneBlock(Block.Properties.m_60926_(Blocks.f_152498_).m_60955_().m_60988_()));
    /**
     * BELGIE_TEDDY starts from Blocks.f_50109_ and adds m_60955_() and m_60966_(); anything beyond
     * that comes from TeddyBlock.
     */
    public static final Block BELGIE_TEDDY = register("belgie_teddy", new TeddyBlock(Block.Properties.m_60926_(Blocks.f_50109_).m_60955_().m_60966_()));

    /**
     * GRASS_SLAB builds its chain fresh on Material.f_76315_, the material GRASS_LAYER also uses.
     * GRASS_STAIRS instead takes both its state and its properties from Blocks.f_50440_, so the
     * slab and the stairs have no source in common.
     */
    public static final Block GRASS_SLAB = register("grass_slab", new SlabBlock(Block.Properties.m_60939_(Material.f_76315_).m_60977_().m_60978_(0.6F).m_60918_(SoundType.f_56740_)));
    /**
     * Seven more lichen variants, each starting from a vanilla stone block. LICHEN_COBBLESTONE and
     * LICHEN_STONE both pass Blocks.f_50069_; the rest each pass a different block. All seven
     * return 7 for any state.
     */
    public static final Block LICHEN_COBBLESTONE = register("lichen_cobblestone", new Block(Block.Properties.m_60926_(Blocks.f_50069_).m_60953_((state) -> {return 7;})));
    public static final Block LICHEN_STONE = register("lichen_stone", new Block(Block.Properties.m_60926_(Blocks.f_50069_).m_60953_((state) -> {return 7;})));
    public static final Block LICHEN_DIORITE = register("lichen_diorite", new Block(Block.Properties.m_60926_(Blocks.f_50228_).m_60953_((state) -> {return 7;})));
    public static final Block LICHEN_ANDESITE = register("lichen_andesite", new Block(Block.Properties.m_60926_(Blocks.f_50334_).m_60953_((state) -> {return 7;})));
    public static final Block LICHEN_SMOOTH_STONE = register("lichen_smooth_stone", new Block(Block.Properties.m_60926_(Blocks.f_50470_).m_60953_((state) -> {return 7;})));
    public static final Block LICHEN_STONE_BRICKS = register("lichen_stone_bricks", new Block(Block.Properties.m_60926_(Blocks.f_50222_).m_60953_((state) -> {return 7;})));
    public static final Block LICHEN_GRANITE = register("lichen_granite", new Block(Block.Properties.m_60926_(Blocks.f_50122_).m_60953_((state) -> {return 7;})));

    /**
     * SLIME_LAYER starts from Blocks.f_50374_ and adds m_60956_(0.8F). ALGAE is the only other
     * field that calls m_60956_, with 0.4f.
     */
    public static final Block SLIME_LAYER = register("slime_layer", new SlimeLayerBlock(Block.Properties.m_60926_(Blocks.f_50374_).m_60956_(0.8F)));
    /**
     * The eight stripped log fences are stock FenceBlock instances, each passing a different
     * vanilla block. The exception is STRIPPED_OAK_LOG_FENCE, which passes Blocks.f_50132_, the
     * argument every plank fence and log fence uses.
     */
    public static final Block STRIPPED_ACACIA_LOG_FENCE = register("stripped_acacia_log_fence", new FenceBlock(Block.Properties.m_60926_(Blocks.f_50482_)));
    public static final Block STRIPPED_OAK_LOG_FENCE = register("stripped_oak_log_fence", new FenceBlock(Block.Properties.m_60926_(Blocks.f_50132_)));

    public static final Block STRIPPED_JUNGLE_LOG_FENCE = register("stripped_jungle_log_fence", new FenceBlock(Block.Properties.m_60926_(Blocks.f_50481_)));
    public static final Block STRIPPED_BIRCH_LOG_FENCE = register("stripped_birch_log_fence", new FenceBlock(Block.Properties.m_60926_(Blocks.f_50480_)));
    public static final Block STRIPPED_DARK_OAK_LOG_FENCE = register("stripped_dark_oak_log_fence", new FenceBlock(Block.Properties.m_60926_(Blocks.f_50483_)));
    public static final Block STRIPPED_WARPED_LOG_FENCE = register("stripped_warped_log_fence", new FenceBlock(Block.Properties.m_60926_(Blocks.f_50662_)));
    public static final Block STRIPPED_CRIMSON_LOG_FENCE = register("stripped_crimson_log_fence", new FenceBlock(Block.Properties.m_60926_(Blocks.f_50661_)));
    public static final Block STRIPPED_SPRUCE_LOG_FENCE = register("stripped_spruce_log_fence", new FenceBlock(Block.Properties.m_60926_(Blocks.f_50479_)));

    /**
     * STICK_BLOCK and BAMBOO_BLOCK are identical HayBlock instances on Blocks.f_50571_ with
     * m_60966_() added; only the path tells them apart.
     */
    public static final Block STICK_BLOCK = register("stick_block", new HayBlock(Block.Properties.m_60926_(Blocks.f_50571_).m_60966_()));
    public static final Block BAMBOO_BLOCK = register("bamboo_block", new HayBlock(Block.Properties.m_60926_(Blocks.f_50571_).m_60966_()));
    /**
     * STEEL_BLOCK passes Blocks.f_50075_, and STEEL_ORE_BLOCK is an OreBlock on Blocks.f_49996_.
     * DEEPSLATE_STEEL_ORE_BLOCK, declared near the fruit blocks, is a separate OreBlock on
     * Blocks.f_152468_.
     */
    public static final Block STEEL_BLOCK = register("steel_block", new Block(Block.Properties.m_60926_(Blocks.f_50075_)));
    public static final Block STEEL_ORE_BLOCK = register("steel_ore_block", new OreBlock(Block.Properties.m_60926_(Blocks.f_49996_)));
    /**
     * MOSS_BLOCK_STAIR takes both its state and its properties from Blocks.f_152544_, and
     * MOSS_BLOCK_SLAB uses the same block. The moss slab and the moss stair therefore change
     * together if that reference is edited.
     */
    public static final Block MOSS_BLOCK_STAIR = register("moss_block_stair", new StairBlock(Blocks.f_152544_.m_49966_(), Block.Properties.m_60926_(Blocks.f_152544_)));

    /**
     * The field is RAW_CAKE_BLOCK, but the registry path is raw_cake. Its properties start from
     * Blocks.f_50145_, and any behaviour beyond that lives in RawCakeBlock.
     */
    public static final Block RAW_CAKE_BLOCK = register("raw_cake", new RawCakeBlock(Block.Properties.m_60926_(Blocks.f_50145_)));
    /**
     * Built fresh on Material.f_76273_ with m_60966_() and SoundType.f_56745_, the same sound
     * FLOWER_CACTUS uses; GunpowderBlock supplies anything further.
     */
    public static final Block GUNPOWDER_BLOCK = register("gunpowder_block", new GunpowderBlock(Block.Properties.m_60939_(Material.f_76273_).m_60966_().m_60918_(SoundType.f_56745_)));

    /**
     * MELON_LANTERN registers as jack_o_melon. It uses the same class and chain as CARVED_MELON
     * plus an m_60953_ lambda returning 15 for any state, so that lambda is the one difference
     * between the two.
     */
    public static final Block MELON_LANTERN = register("jack_o_melon", new CarvedMelonBlock(Block.Properties.m_60944_(Material.f_76285_ , MaterialColor.f_76413_).m_60978_(1.0F).m_60918_(SoundType.f_56759_).m_60953_((state) -> {
        return 15;
    })));
    /**
     * CARVED_MELON matches MELON_LANTERN except that it has no m_60953_ call.
     */
    public static final Block CARVED_MELON = register("carved_melon", new CarvedMelonBlock(Block.Properties.m_60944_(Material.f_76285_ , MaterialColor.f_76413_).m_60978_(1.0F).m_60918_(SoundType.f_56759_)));

    public static final Block MOSS_BLOCK_SLAB = register("moss_block_slab", new SlabBlock(Block.Properties.m_60926_(Blocks.f_152544_)));

    /**
     * Sixteen concrete slabs, one per color, each passing its own vanilla concrete block. The
     * concrete stairs after GARDENING_TABLE pass the very same sixteen blocks: each stair uses the
     * block its same-colored slab uses, for both its state and its properties.
     */
    public static final Block LIME_CONCRETE_SLAB = register("lime_concrete_slab", new SlabBlock(Block.Properties.m_60926_(Blocks.f_50495_)));
    public static final Block RED_CONCRETE_SLAB = register("red_concrete_slab", new SlabBlock(Block.Properties.m_60926_(Blocks.f_50504_)));
    public static final Block BLACK_CONCRETE_SLAB = register("black_concrete_slab", new SlabBlock(Block.Properties.m_60926_(Blocks.f_50505_)));
    public static final Block BROWN_CONCRETE_SLAB = register("brown_concrete_slab", new SlabBlock(Block.Properties.m_60926_(Blocks.f_50502_)));
    public static final Block ORANGE_CONCRETE_SLAB = register("orange_concrete_slab", new SlabBlock(Block.Properties.m_60926_(Blocks.f_50543_)));
    public static final Block BLUE_CONCRETE_SLAB = register("blue_concrete_slab", new SlabBlock(Block.Properties.m_60926_(Blocks.f_50501_)));
    public static final Block LIGHT_BLUE_CONCRETE_SLAB = register("light_blue_concrete_slab", new SlabBlock(Block.Properties.m_60926_(Blocks.f_50545_)));
    public static final Block PINK_CONCRETE_SLAB = register("pink_concrete_slab", new SlabBlock(Block.Properties.m_60926_(Blocks.f_50496_)));
    public static final Block PURPLE_CONCRETE_SLAB = register("purple_concrete_slab", new SlabBlock(Block.Properties.m_60926_(Blocks.f_50500_)));
    public static final Block MAGENTA_CONCRETE_SLAB = register("magenta_concrete_slab", new SlabBlock(Block.Properties.m_60926_(Blocks.f_50544_)));
    public static final Block YELLOW_CONCRETE_SLAB = register("yellow_concrete_slab", new SlabBlock(Block.Properties.m_60926_(Blocks.f_50494_)));
    public static final Block WHITE_CONCRETE_SLAB = register("white_concrete_slab", new SlabBlock(Block.Properties.m_60926_(Blocks.f_50542_)));
    public static final Block GREEN_CONCRETE_SLAB = register("green_concrete_slab", new SlabBlock(Block.Properties.m_60926_(Blocks.f_50503_)));
    public static final Block CYAN_CONCRETE_SLAB = register("cyan_concrete_slab", new SlabBlock(Block.Properties.m_60926_(Blocks.f_50499_)));
    public static final Block GRAY_CONCRETE_SLAB = register("gray_concrete_slab", new SlabBlock(Block.Properties.m_60926_(Blocks.f_50497_)));
    public static final Block LIGHT_GRAY_CONCRETE_SLAB = register("light_gray_concrete_slab", new SlabBlock(Block.Properties.m_60926_(Blocks.f_50498_)));

    /**
     * GARDENING_TABLE passes Blocks.f_50333_, which QUARTZ_WALL and SMOKEY_QUARTZ_BLOCK also use.
     * Its behaviour beyond those properties lives in GardeningTableBlock.
     */
    public static final Block GARDENING_TABLE = register("gardening_table", new GardeningTableBlock(Block.Properties.m_60926_(Blocks.f_50333_)));

    /**
     * Each concrete stair reads a state and properties from one vanilla block, so the state and
     * properties cannot drift apart within a line. The sixteen lines run in a different color
     * order from the slabs, so registration order differs between the two groups.
     */
    public static final Block LIGHT_GRAY_CONCRETE_STAIR = register("light_gray_concrete_stair", new StairBlock(Blocks.f_50498_.m_49966_(), Block.Properties.m_60926_(Blocks.f_50498_)));
    public static final Block LIGHT_BLUE_CONCRETE_STAIR = register("light_blue_concrete_stair", new StairBlock(Blocks.f_50545_.m_49966_(), Block.Properties.m_60926_(Blocks.f_50545_)));
    public static final Block RED_CONCRETE_STAIR = register("red_concrete_stair", new StairBlock(Blocks.f_50504_.m_49966_(), Block.Properties.m_60926_(Blocks.f_50504_)));
    public static final Block GRAY_CONCRETE_STAIR = register("gray_concrete_stair", new StairBlock(Blocks.f_50497_.m_49966_(), Block.Properties.m_60926_(Blocks.f_50497_)));
    public static final Block BLUE_CONCRETE_STAIR = register("blue_concrete_stair", new StairBlock(Blocks.f_50501_.m_49966_(), Block.Properties.m_60926_(Blocks.f_50501_)));
    public static final Block YELLOW_CONCRETE_STAIR = register("yellow_concrete_stair", new StairBlock(Blocks.f_50494_.m_49966_(), Block.Properties.m_60926_(Blocks.f_50494_)));
    public static final Block ORANGE_CONCRETE_STAIR = register("orange_concrete_stair", new StairBlock(Blocks.f_50543_.m_49966_(), Block.Properties.m_60926_(Blocks.f_50543_)));
    public static final Block BROWN_CONCRETE_STAIR = register("brown_concrete_stair", new StairBlock(Blocks.f_50502_.m_49966_(), Block.Properties.m_60926_(Blocks.f_50502_)));
    public static final Block CYAN_CONCRETE_STAIR = register("cyan_concrete_stair", new StairBlock(Blocks.f_50499_.m_49966_(), Block.Properties.m_60926_(Blocks.f_50499_)));
    public static final Block PINK_CONCRETE_STAIR = register("pink_concrete_stair", new StairBlock(Blocks.f_50496_.m_49966_(), Block.Properties.m_60926_(Blocks.f_50496_)));
    public static final Block PURPLE_CONCRETE_STAIR = register("purple_concrete_stair", new StairBlock(Blocks.f_50500_.m_49966_(), Block.Properties.m_60926_(Blocks.f_50500_)));
    public static final Block MAGENTA_CONCRETE_STAIR = register("magenta_concrete_stair", new StairBlock(Blocks.f_50544_.m_49966_(), Block.Properties.m_60926_(Blocks.f_50544_)));
    public static final Block BLACK_CONCRETE_STAIR = register("black_concrete_stair", new StairBlock(Blocks.f_50505_.m_49966_(), Block.Properties.m_60926_(Blocks.f_50505_)));
    public static final Block WHITE_CONCRETE_STAIR = register("white_concrete_stair", new StairBlock(Blocks.f_50542_.m_49966_(), Block.Properties.m_60926_(Blocks.f_50542_)));
    public static final Block GREEN_CONCRETE_STAIR = register("green_concrete_stair", new StairBlock(Blocks.f_50503_.m_49966_(), Block.Properties.m_60926_(Blocks.f_50503_)));
    public static final Block LIME_CONCRETE_STAIR = register("lime_concrete_stair", new StairBlock(Blocks.f_50495_.m_49966_(), Block.Properties.m_60926_(Blocks.f_50495_)));

    /**
     * MOON_FLOWER builds its chain on Material.f_76300_ with m_60913_(0.2F, 3.0F),
     * SoundType.f_56736_ and m_60955_(). Anything it does beyond these properties comes from
     * MoonFlower.
     */
    public static final Block MOON_FLOWER = register("moon_flower", new MoonFlower(Block.Properties.m_60939_(Material.f_76300_).m_60977_().m_60913_(0.2F, 3.0F).m_60918_(SoundType.f_56736_).m_60955_()));
    /**
     * ENDERITE_ORE and MALACHITE_ORE share one chain that includes m_60913_(3.0F, 9.0F). The four
     * stone gem ores later pass m_60913_(3.0F, 3.0F) and no MaterialColor, so the two groups are
     * not interchangeable.
     */
    public static final Block ENDERITE_ORE = register("enderite_ore", new OreBlock(Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76400_).m_60999_().m_60913_(3.0F, 9.0F)));
    public static final Block MALACHITE_ORE = register("malachite_ore", new OreBlock(Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76400_).m_60999_().m_60913_(3.0F, 9.0F)));

    /**
     * Thirteen TallFlowerBlock rose bushes, all on Blocks.f_50357_. Only the path tells them
     * apart.
     */
    public static final Block BROWN_ROSE_BUSH = register("brown_rose_bush", new TallFlowerBlock(Block.Properties.m_60926_(Blocks.f_50357_)));
    public static final Block PINK_ROSE_BUSH = register("pink_rose_bush", new TallFlowerBlock(Block.Properties.m_60926_(Blocks.f_50357_)));
    public static final Block GRAY_ROSE_BUSH = register("gray_rose_bush", new TallFlowerBlock(Block.Properties.m_60926_(Blocks.f_50357_)));
    public static final Block PURPLE_ROSE_BUSH = register("purple_rose_bush", new TallFlowerBlock(Block.Properties.m_60926_(Blocks.f_50357_)));
    public static final Block MAGENTA_ROSE_BUSH = register("magenta_rose_bush", new TallFlowerBlock(Block.Properties.m_60926_(Blocks.f_50357_)));
    public static final Block LIGHT_GRAY_ROSE_BUSH = register("light_gray_rose_bush", new TallFlowerBlock(Block.Properties.m_60926_(Blocks.f_50357_)));
    public static final Block LIGHT_BLUE_ROSE_BUSH = register("light_blue_rose_bush", new TallFlowerBlock(Block.Properties.m_60926_(Blocks.f_50357_)));
    public static final Block BLUE_ROSE_BUSH = register("blue_rose_bush", new TallFlowerBlock(Block.Properties.m_60926_(Blocks.f_50357_)));
    public static final Block CYAN_ROSE_BUSH = register("cyan_rose_bush", new TallFlowerBlock(Block.Properties.m_60926_(Blocks.f_50357_)));
    public static final Block YELLOW_ROSE_BUSH = register("yellow_rose_bush", new TallFlowerBlock(Block.Properties.m_60926_(Blocks.f_50357_)));
    public static final Block ORANGE_ROSE_BUSH = register("orange_rose_bush", new TallFlowerBlock(Block.Properties.m_60926_(Blocks.f_50357_)));
    public static final Block BLACK_ROSE_BUSH = register("black_rose_bush", new TallFlowerBlock(Block.Properties.m_60926_(Blocks.f_50357_)));
    public static final Block WHITE_ROSE_BUSH = register("white_rose_bush", new TallFlowerBlock(Block.Properties.m_60926_(Blocks.f_50357_)));

    /**
     * Fourteen leaf carpets, all CarpetBlock on Blocks.f_50050_ with SoundType.f_56758_.
     * OAK_CARPET later uses exactly the same chain under another name.
     */
    public static final Block YELLOW_LEAVE_CARPET = register("yellow_leave_carpet", new CarpetBlock(Block.Properties.m_60926_(Blocks.f_50050_).m_60918_(SoundType.f_56758_)));
    public static final Block RED_LEAVE_CARPET = register("red_leave_carpet", new CarpetBlock(Block.Properties.m_60926_(Blocks.f_50050_).m_60918_(SoundType.f_56758_)));
    public static final Block ORANGE_LEAVE_CARPET = register("orange_leave_carpet", new CarpetBlock(Block.Properties.m_60926_(Blocks.f_50050_).m_60918_(SoundType.f_56758_)));
    public static final Block BROWN_LEAVE_CARPET = register("brown_leave_carpet", new CarpetBlock(Block.Properties.m_60926_(Blocks.f_50050_).m_60918_(SoundType.f_56758_)));
    public static final Block BLACK_LEAVE_CARPET = register("black_leave_carpet", new CarpetBlock(Block.Properties.m_60926_(Blocks.f_50050_).m_60918_(SoundType.f_56758_)));
    public static final Block WHITE_LEAVE_CARPET = register("white_leave_carpet", new CarpetBlock(Block.Properties.m_60926_(Blocks.f_50050_).m_60918_(SoundType.f_56758_)));
    public static final Block GRAY_LEAVE_CARPET = register("gray_leave_carpet", new CarpetBlock(Block.Properties.m_60926_(Blocks.f_50050_).m_60918_(SoundType.f_56758_)));
    public static final Block LIGHT_GRAY_LEAVE_CARPET = register("light_gray_leave_carpet", new CarpetBlock(Block.Properties.m_60926_(Blocks.f_50050_).m_60918_(SoundType.f_56758_)));
    public static final Block BLUE_LEAVE_CARPET = register("blue_leave_carpet", new CarpetBlock(Block.Properties.m_60926_(Blocks.f_50050_).m_60918_(SoundType.f_56758_)));
    public static final Block LIGHT_BLUE_LEAVE_CARPET = register("light_blue_leave_carpet", new CarpetBlock(Block.Properties.m_60926_(Blocks.f_50050_).m_60918_(SoundType.f_56758_)));
    public static final Block PINK_LEAVE_CARPET = register("pink_leave_carpet", new CarpetBlock(Block.Properties.m_60926_(Blocks.f_50050_).m_60918_(SoundType.f_56758_)));
    public static final Block PURPLE_LEAVE_CARPET = register("purple_leave_carpet", new CarpetBlock(Block.Properties.m_60926_(Blocks.f_50050_).m_60918_(SoundType.f_56758_)));
    public static final Block MAGENTA_LEAVE_CARPET = register("magenta_leave_carpet", new CarpetBlock(Block.Properties.m_60926_(Blocks.f_50050_).m_60918_(SoundType.f_56758_)));
    public static final Block CYAN_LEAVE_CARPET = register("cyan_leave_carpet", new CarpetBlock(Block.Properties.m_60926_(Blocks.f_50050_).m_60918_(SoundType.f_56758_)));

    /**
     * Sixteen colored bricks, all plain Block on Blocks.f_50076_. The brick stairs below read
     * their states from these fields, so the group must stay above them.
     */
    public static final Block CYAN_BRICKS = register("cyan_bricks", new Block(Block.Properties.m_60926_(Blocks.f_50076_)));
    public static final Block PINK_BRICKS = register("pink_bricks", new Block(Block.Properties.m_60926_(Blocks.f_50076_)));
    public static final Block PURPLE_BRICKS = register("purple_bricks", new Block(Block.Properties.m_60926_(Blocks.f_50076_)));
    public static final Block MAGENTA_BRICKS = register("magenta_bricks", new Block(Block.Properties.m_60926_(Blocks.f_50076_)));
    public static final Block ORANGE_BRICKS = register("orange_bricks", new Block(Block.Properties.m_60926_(Blocks.f_50076_)));
    public static final Block YELLOW_BRICKS = register("yellow_bricks", new Block(Block.Properties.m_60926_(Blocks.f_50076_)));
    public static final Block RED_BRICKS = register("red_bricks", new Block(Block.Properties.m_60926_(Blocks.f_50076_)));
    public static final Block GREEN_BRICKS = register("green_bricks", new Block(Block.Properties.m_60926_(Blocks.f_50076_)));
    public static final Block LIME_BRICKS = register("lime_bricks", new Block(Block.Properties.m_60926_(Blocks.f_50076_)));
    public static final Block BLACK_BRICKS = register("black_bricks", new Block(Block.Properties.m_60926_(Blocks.f_50076_)));
    public static final Block WHITE_BRICKS = register("white_bricks", new Block(Block.Properties.m_60926_(Blocks.f_50076_)));
    public static final Block BROWN_BRICKS = register("brown_bricks", new Block(Block.Properties.m_60926_(Blocks.f_50076_)));
    public static final Block GRAY_BRICKS = register("gray_bricks", new Block(Block.Properties.m_60926_(Blocks.f_50076_)));
    public static final Block BLUE_BRICKS = register("blue_bricks", new Block(Block.Properties.m_60926_(Blocks.f_50076_)));
    public static final Block LIGHT_BLUE_BRICKS = register("light_blue_bricks", new Block(Block.Properties.m_60926_(Blocks.f_50076_)));
    public static final Block LIGHT_GRAY_BRICKS = register("light_gray_bricks", new Block(Block.Properties.m_60926_(Blocks.f_50076_)));

    /**
     * Sixteen brick walls on Blocks.f_50604_. They hold no reference to the colored brick fields,
     * so their position in the class does not matter for initialization.
     */
    public static final Block WHITE_BRICK_WALL = register("white_brick_wall", new WallBlock(Block.Properties.m_60926_(Blocks.f_50604_)));
    public static final Block BLACK_BRICK_WALL = register("black_brick_wall", new WallBlock(Block.Properties.m_60926_(Blocks.f_50604_)));
    public static final Block RED_BRICK_WALL = register("red_brick_wall", new WallBlock(Block.Properties.m_60926_(Blocks.f_50604_)));
    public static final Block GRAY_BRICK_WALL = register("gray_brick_wall", new WallBlock(Block.Properties.m_60926_(Blocks.f_50604_)));
    public static final Block LIGHT_GRAY_BRICK_WALL = register("light_gray_brick_wall", new WallBlock(Block.Properties.m_60926_(Blocks.f_50604_)));
    public static final Block ORANGE_BRICK_WALL = register("orange_brick_wall", new WallBlock(Block.Properties.m_60926_(Blocks.f_50604_)));
    public static final Block YELLOW_BRICK_WALL = register("yellow_brick_wall", new WallBlock(Block.Properties.m_60926_(Blocks.f_50604_)));
    public static final Block GREEN_BRICK_WALL = register("green_brick_wall", new WallBlock(Block.Properties.m_60926_(Blocks.f_50604_)));
    public static final Block LIME_BRICK_WALL = register("lime_brick_wall", new WallBlock(Block.Properties.m_60926_(Blocks.f_50604_)));
    public static final Block BLUE_BRICK_WALL = register("blue_brick_wall", new WallBlock(Block.Properties.m_60926_(Blocks.f_50604_)));
    public static final Block LIGHT_BLUE_BRICK_WALL = register("light_blue_brick_wall", new WallBlock(Block.Properties.m_60926_(Blocks.f_50604_)));
    public static final Block CYAN_BRICK_WALL = register("cyan_brick_wall", new WallBlock(Block.Properties.m_60926_(Blocks.f_50604_)));
    public static final Block PINK_BRICK_WALL = register("pink_brick_wall", new WallBlock(Block.Properties.m_60926_(Blocks.f_50604_)));
    public static final Block PURPLE_BRICK_WALL = register("purple_brick_wall", new WallBlock(Block.Properties.m_60926_(Blocks.f_50604_)));
    public static final Block MAGENTA_BRICK_WALL = register("magenta_brick_wall", new WallBlock(Block.Properties.m_60926_(Blocks.f_50604_)));
    public static final Block BROWN_BRICK_WALL = register("brown_brick_wall", new WallBlock(Block.Properties.m_60926_(Blocks.f_50604_)));


    /**
     * Sixteen brick slabs on Blocks.f_50410_. Like the walls, they are independent of the colored
     * brick fields.
     */
    public static final Block WHITE_BRICK_SLAB = register("white_brick_slab", new SlabBlock(Block.Properties.m_60926_(Blocks.f_50410_)));
    public static final Block BLACK_BRICK_SLAB = register("black_brick_slab", new SlabBlock(Block.Properties.m_60926_(Blocks.f_50410_)));
    public static final Block RED_BRICK_SLAB = register("red_brick_slab", new SlabBlock(Block.Properties.m_60926_(Blocks.f_50410_)));
    public static final Block GRAY_BRICK_SLAB = register("gray_brick_slab", new SlabBlock(Block.Properties.m_60926_(Blocks.f_50410_)));
    public static final Block LIGHT_GRAY_BRICK_SLAB = register("light_gray_brick_slab", new SlabBlock(Block.Properties.m_60926_(Blocks.f_50410_)));
    public static final Block ORANGE_BRICK_SLAB = register("orange_brick_slab", new SlabBlock(Block.Properties.m_60926_(Blocks.f_50410_)));
    public static final Block YELLOW_BRICK_SLAB = register("yellow_brick_slab", new SlabBlock(Block.Properties.m_60926_(Blocks.f_50410_)));
    public static final Block GREEN_BRICK_SLAB = register("green_brick_slab", new SlabBlock(Block.Properties.m_60926_(Blocks.f_50410_)));
    public static final Block LIME_BRICK_SLAB = register("lime_brick_slab", new SlabBlock(Block.Properties.m_60926_(Blocks.f_50410_)));
    public static final Block BLUE_BRICK_SLAB = register("blue_brick_slab", new SlabBlock(Block.Properties.m_60926_(Blocks.f_50410_)));
    public static final Block LIGHT_BLUE_BRICK_SLAB = register("light_blue_brick_slab", new SlabBlock(Block.Properties.m_60926_(Blocks.f_50410_)));
    public static final Block CYAN_BRICK_SLAB = register("cyan_brick_slab", new SlabBlock(Block.Properties.m_60926_(Blocks.f_50410_)));
    public static final Block PINK_BRICK_SLAB = register("pink_brick_slab", new SlabBlock(Block.Properties.m_60926_(Blocks.f_50410_)));
    public static final Block PURPLE_BRICK_SLAB = register("purple_brick_slab", new SlabBlock(Block.Properties.m_60926_(Blocks.f_50410_)));
    public static final Block MAGENTA_BRICK_SLAB = register("magenta_brick_slab", new SlabBlock(Block.Properties.m_60926_(Blocks.f_50410_)));
    public static final Block BROWN_BRICK_SLAB = register("brown_brick_slab", new SlabBlock(Block.Properties.m_60926_(Blocks.f_50410_)));

    /**
     * The stairs name their bricks as BlockInit.WHITE_BRICKS and so on. A qualified name escapes
     * Java's forward-reference check, so if these lines moved above the bricks they would still
     * compile, read null, and fail with a NullPointerException on m_49966_() during class
     * initialization. The state comes from the colored brick, while the properties come from the
     * shared Blocks.f_50193_.
     */
    public static final Block WHITE_BRICK_STAIR = register("white_brick_stair", new StairBlock(BlockInit.WHITE_BRICKS.m_49966_(), Block.Properties.m_60926_(Blocks.f_50193_)));
    public static final Block BLACK_BRICK_STAIR = register("black_brick_stair", new StairBlock(BlockInit.BLACK_BRICKS.m_49966_(), Block.Properties.m_60926_(Blocks.f_50193_)));
    public static final Block RED_BRICK_STAIR = register("red_brick_stair", new StairBlock(BlockInit.RED_BRICKS.m_49966_(), Block.Properties.m_60926_(Blocks.f_50193_)));
    public static final Block GRAY_BRICK_STAIR = register("gray_brick_stair", new StairBlock(BlockInit.GRAY_BRICKS.m_49966_(), Block.Properties.m_60926_(Blocks.f_50193_)));
    public static final Block LIGHT_GRAY_BRICK_STAIR = register("light_gray_brick_stair", new StairBlock(BlockInit.LIGHT_GRAY_BRICKS.m_49966_(), Block.Properties.m_60926_(Blocks.f_50193_)));
    public static final Block ORANGE_BRICK_STAIR = register("orange_brick_stair", new StairBlock(BlockInit.ORANGE_BRICKS.m_49966_(), Block.Properties.m_60926_(Blocks.f_50193_)));
    public static final Block YELLOW_BRICK_STAIR = register("yellow_brick_stair", new StairBlock(BlockInit.YELLOW_BRICKS.m_49966_(), Block.Properties.m_60926_(Blocks.f_50193_)));
    public static final Block GREEN_BRICK_STAIR = register("green_brick_stair", new StairBlock(BlockInit.GREEN_BRICKS.m_49966_(), Block.Properties.m_60926_(Blocks.f_50193_)));
    public static final Block LIME_BRICK_STAIR = register("lime_brick_stair", new StairBlock(BlockInit.LIME_BRICKS.m_49966_(), Block.Properties.m_60926_(Blocks.f_50193_)));
    public static final Block BLUE_BRICK_STAIR = register("blue_brick_stair", new StairBlock(BlockInit.BLUE_BRICKS.m_49966_(), Block.Properties.m_60926_(Blocks.f_50193_)));
    public static final Block LIGHT_BLUE_BRICK_STAIR = register("light_blue_brick_stair", new StairBlock(BlockInit.LIGHT_BLUE_BRICKS.m_49966_(), Block.Properties.m_60926_(Blocks.f_50193_)));
    public static final Block CYAN_BRICK_STAIR = register("cyan_brick_stair", new StairBlock(BlockInit.CYAN_BRICKS.m_49966_(), Block.Properties.m_60926_(Blocks.f_50193_)));
    public static final Block PINK_BRICK_STAIR = register("pink_brick_stair", new StairBlock(BlockInit.PINK_BRICKS.m_49966_(), Block.Properties.m_60926_(Blocks.f_50193_)));
    public static final Block PURPLE_BRICK_STAIR = register("purple_brick_stair", new StairBlock(BlockInit.PURPLE_BRICKS.m_49966_(), Block.Properties.m_60926_(Blocks.f_50193_)));
    public static final Block MAGENTA_BRICK_STAIR = register("magenta_brick_stair", new StairBlock(BlockInit.MAGENTA_BRICKS.m_49966_(), Block.Properties.m_60926_(Blocks.f_50193_)));
    public static final Block BROWN_BRICK_STAIR = register("brown_brick_stair", new StairBlock(BlockInit.BROWN_BRICKS.m_49966_(), Block.Properties.m_60926_(Blocks.f_50193_)));

    /**
     * Fourteen colored LeavesBlock fields on Blocks.f_50050_. SCULK_LEAVES is built differently,
     * through the leaves helper.
     */
    public static final Block RED_LEAVES = register("red_leaves", new LeavesBlock(Block.Properties.m_60926_(Blocks.f_50050_)));
    public static final Block YELLOW_LEAVES = register("yellow_leaves", new LeavesBlock(Block.Properties.m_60926_(Blocks.f_50050_)));
    public static final Block ORANGE_LEAVES = register("orange_leaves", new LeavesBlock(Block.Properties.m_60926_(Blocks.f_50050_)));
    public static final Block BROWN_LEAVES = register("brown_leaves", new LeavesBlock(Block.Properties.m_60926_(Blocks.f_50050_)));
    public static final Block BLACK_LEAVES = register("black_leaves", new LeavesBlock(Block.Properties.m_60926_(Blocks.f_50050_)));
    public static final Block WHITE_LEAVES = register("white_leaves", new LeavesBlock(Block.Properties.m_60926_(Blocks.f_50050_)));
    public static final Block GRAY_LEAVES = register("gray_leaves", new LeavesBlock(Block.Properties.m_60926_(Blocks.f_50050_)));
    public static final Block LIGHT_GRAY_LEAVES = register("light_gray_leaves", new LeavesBlock(Block.Properties.m_60926_(Blocks.f_50050_)));
    public static final Block BLUE_LEAVES = register("blue_leaves", new LeavesBlock(Block.Properties.m_60926_(Blocks.f_50050_)));
    public static final Block LIGHT_BLUE_LEAVES = register("light_blue_leaves", new LeavesBlock(Block.Properties.m_60926_(Blocks.f_50050_)));
    public static final Block CYAN_LEAVES = register("cyan_leaves", new LeavesBlock(Block.Properties.m_60926_(Blocks.f_50050_)));
    public static final Block PINK_LEAVES = register("pink_leaves", new LeavesBlock(Block.Properties.m_60926_(Blocks.f_50050_)));
    public static final Block PURPLE_LEAVES = register("purple_leaves", new LeavesBlock(Block.Properties.m_60926_(Blocks.f_50050_)));
    public static final Block MAGENTA_LEAVES = register("magenta_leaves", new LeavesBlock(Block.Properties.m_60926_(Blocks.f_50050_)));

    /**
     * Sixteen GlassBlock fields with identical fresh chains on Material.f_76275_; the color exists
     * only in the path. SOULSTONE later repeats the material, the m_60978_(0.3F) call and the
     * sound.
     */
    public static final Block LIME_POLISHED_GLASS = register("lime_polished_glass", new GlassBlock(Block.Properties.m_60939_(Material.f_76275_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_()));
    public static final Block GREEN_POLISHED_GLASS = register("green_polished_glass", new GlassBlock(Block.Properties.m_60939_(Material.f_76275_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_()));
    public static final Block BLUE_POLISHED_GLASS = register("blue_polished_glass", new GlassBlock(Block.Properties.m_60939_(Material.f_76275_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_()));
    public static final Block CYAN_POLISHED_GLASS = register("cyan_polished_glass", new GlassBlock(Block.Properties.m_60939_(Material.f_76275_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_()));
    public static final Block LIGHT_BLUE_POLISHED_GLASS = register("light_blue_polished_glass", new GlassBlock(Block.Properties.m_60939_(Material.f_76275_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_()));
    public static final Block PINK_POLISHED_GLASS = register("pink_polished_glass", new GlassBlock(Block.Properties.m_60939_(Material.f_76275_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_()));
    public static final Block PURPLE_POLISHED_GLASS = register("purple_polished_glass", new GlassBlock(Block.Properties.m_60939_(Material.f_76275_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_()));
    public static final Block MAGENTA_POLISHED_GLASS = register("magenta_polished_glass", new GlassBlock(Block.Properties.m_60939_(Material.f_76275_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_()));
    public static final Block BLACK_POLISHED_GLASS = register("black_polished_glass", new GlassBlock(Block.Properties.m_60939_(Material.f_76275_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_()));
    public static final Block WHITE_POLISHED_GLASS = register("white_polished_glass", new GlassBlock(Block.Properties.m_60939_(Material.f_76275_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_()));
    public static final Block BROWN_POLISHED_GLASS = register("brown_polished_glass", new GlassBlock(Block.Properties.m_60939_(Material.f_76275_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_()));
    public static final Block LIGHT_GRAY_POLISHED_GLASS = register("light_gray_polished_glass", new GlassBlock(Block.Properties.m_60939_(Material.f_76275_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_()));
    public static final Block GRAY_POLISHED_GLASS = register("gray_polished_glass", new GlassBlock(Block.Properties.m_60939_(Material.f_76275_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_()));
    public static final Block YELLOW_POLISHED_GLASS = register("yellow_polished_glass", new GlassBlock(Block.Properties.m_60939_(Material.f_76275_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_()));
    public static final Block ORANGE_POLISHED_GLASS = register("orange_polished_glass", new GlassBlock(Block.Properties.m_60939_(Material.f_76275_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_()));
    public static final Block RED_POLISHED_GLASS = register("red_polished_glass", new GlassBlock(Block.Properties.m_60939_(Material.f_76275_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_()));

    /**
     * ADVANCER is built from Material.f_76278_ with m_60999_() and m_60978_(3.5F), with no
     * m_60926_ source.
     */
    public static final Block ADVANCER= register("advancer", new AdvancerBlock(Block.Properties.m_60939_(Material.f_76278_).m_60999_().m_60978_(3.5F)));

    /**
     * LAVA_SPONGE passes Blocks.f_50056_, and WET_LAVA_SPONGE passes Blocks.f_50057_. The wet
     * sponge's registry path is lava_filled_sponge, not the field name.
     */
    public static final Block LAVA_SPONGE = register("lava_sponge", new LavaSponge(Block.Properties.m_60926_(Blocks.f_50056_)));
    public static final Block WET_LAVA_SPONGE = register("lava_filled_sponge", new WetLavaSponge(Block.Properties.m_60926_(Blocks.f_50057_)));

    /**
     * Sixteen colored planks on Blocks.f_50705_. They feed two later groups: the plank stairs read
     * their states, and each sign pair reads a value from its plank with m_60590_(). The planks
     * must therefore stay above both groups.
     */
    public static final Block BLACK_PLANKS = register("black_planks", new Block(Block.Properties.m_60926_(Blocks.f_50705_)));
    public static final Block WHITE_PLANKS = register("white_planks", new Block(Block.Properties.m_60926_(Blocks.f_50705_)));
    public static final Block GRAY_PLANKS = register("gray_planks", new Block(Block.Properties.m_60926_(Blocks.f_50705_)));
    public static final Block LIGHT_GRAY_PLANKS = register("light_gray_planks", new Block(Block.Properties.m_60926_(Blocks.f_50705_)));
    public static final Block BLUE_PLANKS = register("blue_planks", new Block(Block.Properties.m_60926_(Blocks.f_50705_)));
    public static final Block LIGHT_BLUE_PLANKS = register("light_blue_planks", new Block(Block.Properties.m_60926_(Blocks.f_50705_)));
    public static final Block CYAN_PLANKS = register("cyan_planks", new Block(Block.Properties.m_60926_(Blocks.f_50705_)));
    public static final Block PINK_PLANKS = register("pink_planks", new Block(Block.Properties.m_60926_(Blocks.f_50705_)));
    public static final Block PURPLE_PLANKS = register("purple_planks", new Block(Block.Properties.m_60926_(Blocks.f_50705_)));
    public static final Block MAGENTA_PLANKS = register("magenta_planks", new Block(Block.Properties.m_60926_(Blocks.f_50705_)));
    public static final Block YELLOW_PLANKS = register("yellow_planks", new Block(Block.Properties.m_60926_(Blocks.f_50705_)));
    public static final Block ORANGE_PLANKS = register("orange_planks", new Block(Block.Properties.m_60926_(Blocks.f_50705_)));
    public static final Block GREEN_PLANKS = register("green_planks", new Block(Block.Properties.m_60926_(Blocks.f_50705_)));
    public static final Block LIME_PLANKS = register("lime_planks", new Block(Block.Properties.m_60926_(Blocks.f_50705_)));
    public static final Block RED_PLANKS = register("red_planks", new Block(Block.Properties.m_60926_(Blocks.f_50705_)));
    public static final Block BROWN_PLANKS = register("brown_planks", new Block(Block.Properties.m_60926_(Blocks.f_50705_)));

    /**
     * Same qualified-name rule as the brick stairs: each stair reads BlockInit.<COLOR>_PLANKS,
     * which must already hold its block, or class initialization fails. The properties come from
     * the shared Blocks.f_50086_.
     */
    public static final Block BLACK_PLANK_STAIRS = register("black_plank_stairs", new StairBlock(BlockInit.BLACK_PLANKS.m_49966_(), Block.Properties.m_60926_(Blocks.f_50086_)));
    public static final Block WHITE_PLANK_STAIRS = register("white_plank_stairs", new StairBlock(BlockInit.WHITE_PLANKS.m_49966_(), Block.Properties.m_60926_(Blocks.f_50086_)));
    public static final Block GRAY_PLANK_STAIRS = register("gray_plank_stairs", new StairBlock(BlockInit.GRAY_PLANKS.m_49966_(), Block.Properties.m_60926_(Blocks.f_50086_)));
    public static final Block LIGHT_GRAY_PLANK_STAIRS = register("light_gray_plank_stairs", new StairBlock(BlockInit.LIGHT_GRAY_PLANKS.m_49966_(), Block.Properties.m_60926_(Blocks.f_50086_)));
    public static final Block BLUE_PLANK_STAIRS = register("blue_plank_stairs", new StairBlock(BlockInit.BLUE_PLANKS.m_49966_(), Block.Properties.m_60926_(Blocks.f_50086_)));
    public static final Block LIGHT_BLUE_PLANK_STAIRS = register("light_blue_plank_stairs", new StairBlock(BlockInit.LIGHT_BLUE_PLANKS.m_49966_(), Block.Properties.m_60926_(Blocks.f_50086_)));
    public static final Block CYAN_PLANK_STAIRS = register("cyan_plank_stairs", new StairBlock(BlockInit.CYAN_PLANKS.m_49966_(), Block.Properties.m_60926_(Blocks.f_50086_)));
    public static final Block PINK_PLANK_STAIRS = register("pink_plank_stairs", new StairBlock(BlockInit.PINK_PLANKS.m_49966_(), Block.Properties.m_60926_(Blocks.f_50086_)));
    public static final Block PURPLE_PLANK_STAIRS = register("purple_plank_stairs", new StairBlock(BlockInit.PURPLE_PLANKS.m_49966_(), Block.Properties.m_60926_(Blocks.f_50086_)));
    public static final Block MAGENTA_PLANK_STAIRS = register("magenta_plank_stairs", new StairBlock(BlockInit.MAGENTA_PLANKS.m_49966_(), Block.Properties.m_60926_(Blocks.f_50086_)));
    public static final Block YELLOW_PLANK_STAIRS = register("yellow_plank_stairs", new StairBlock(BlockInit.YELLOW_PLANKS.m_49966_(), Block.Properties.m_60926_(Blocks.f_50086_)));
    public static final Block ORANGE_PLANK_STAIRS = register("orange_plank_stairs", new StairBlock(BlockInit.ORANGE_PLANKS.m_49966_(), Block.Properties.m_60926_(Blocks.f_50086_)));
    public static final Block GREEN_PLANK_STAIRS = register("green_plank_stairs", new StairBlock(BlockInit.GREEN_PLANKS.m_49966_(), Block.Properties.m_60926_(Blocks.f_50086_)));
    public static final Block LIME_PLANK_STAIRS = register("lime_plank_stairs", new StairBlock(BlockInit.LIME_PLANKS.m_49966_(), Block.Properties.m_60926_(Blocks.f_50086_)));
    public static final Block RED_PLANK_STAIRS = register("red_plank_stairs", new StairBlock(BlockInit.RED_PLANKS.m_49966_(), Block.Properties.m_60926_(Blocks.f_50086_)));
    public static final Block BROWN_PLANK_STAIRS = register("brown_plank_stairs", new StairBlock(BlockInit.BROWN_PLANKS.m_49966_(), Block.Properties.m_60926_(Blocks.f_50086_)));

    /**
     * The sixteen plank slabs share Blocks.f_50398_. Unlike the plank stairs, they hold no
     * reference to the colored plank fields.
     */
    public static final Block BLACK_PLANK_SLAB = register("black_plank_slab", new SlabBlock(Block.Properties.m_60926_(Blocks.f_50398_)));
    public static final Block WHITE_PLANK_SLAB = register("white_plank_slab", new SlabBlock(Block.Properties.m_60926_(Blocks.f_50398_)));
    public static final Block GRAY_PLANK_SLAB = register("gray_plank_slab", new SlabBlock(Block.Properties.m_60926_(Blocks.f_50398_)));
    public static final Block LIGHT_GRAY_PLANK_SLAB = register("light_gray_plank_slab", new SlabBlock(Block.Properties.m_60926_(Blocks.f_50398_)));
    public static final Block BLUE_PLANK_SLAB = register("blue_plank_slab", new SlabBlock(Block.Properties.m_60926_(Blocks.f_50398_)));
    public static final Block LIGHT_BLUE_PLANK_SLAB = register("light_blue_plank_slab", new SlabBlock(Block.Properties.m_60926_(Blocks.f_50398_)));
    public static final Block CYAN_PLANK_SLAB = register("cyan_plank_slab", new SlabBlock(Block.Properties.m_60926_(Blocks.f_50398_)));
    public static final Block PINK_PLANK_SLAB = register("pink_plank_slab", new SlabBlock(Block.Properties.m_60926_(Blocks.f_50398_)));
    public static final Block PURPLE_PLANK_SLAB = register("purple_plank_slab", new SlabBlock(Block.Properties.m_60926_(Blocks.f_50398_)));
    public static final Block MAGENTA_PLANK_SLAB = register("magenta_plank_slab", new SlabBlock(Block.Properties.m_60926_(Blocks.f_50398_)));
    public static final Block YELLOW_PLANK_SLAB = register("yellow_plank_slab", new SlabBlock(Block.Properties.m_60926_(Blocks.f_50398_)));
    public static final Block ORANGE_PLANK_SLAB = register("orange_plank_slab", new SlabBlock(Block.Properties.m_60926_(Blocks.f_50398_)));
    public static final Block GREEN_PLANK_SLAB = register("green_plank_slab", new SlabBlock(Block.Properties.m_60926_(Blocks.f_50398_)));
    public static final Block LIME_PLANK_SLAB = register("lime_plank_slab", new SlabBlock(Block.Properties.m_60926_(Blocks.f_50398_)));
    public static final Block RED_PLANK_SLAB = register("red_plank_slab", new SlabBlock(Block.Properties.m_60926_(Blocks.f_50398_)));
    public static final Block BROWN_PLANK_SLAB = register("brown_plank_slab", new SlabBlock(Block.Properties.m_60926_(Blocks.f_50398_)));

    /**
     * Sixteen DoorBlock fields, all on Blocks.f_50154_; the color appears only in the path.
     */
    public static final Block BLACK_PLANK_DOOR = register("black_plank_door", new DoorBlock(Block.Properties.m_60926_(Blocks.f_50154_)));
    public static final Block WHITE_PLANK_DOOR = register("white_plank_door", new DoorBlock(Block.Properties.m_60926_(Blocks.f_50154_)));
    public static final Block GRAY_PLANK_DOOR = register("gray_plank_door", new DoorBlock(Block.Properties.m_60926_(Blocks.f_50154_)));
    public static final Block LIGHT_GRAY_PLANK_DOOR = register("light_gray_plank_door", new DoorBlock(Block.Properties.m_60926_(Blocks.f_50154_)));
    public static final Block BLUE_PLANK_DOOR = register("blue_plank_door", new DoorBlock(Block.Properties.m_60926_(Blocks.f_50154_)));
    public static final Block LIGHT_BLUE_PLANK_DOOR = register("light_blue_plank_door", new DoorBlock(Block.Properties.m_60926_(Blocks.f_50154_)));
    public static final Block CYAN_PLANK_DOOR = register("cyan_plank_door", new DoorBlock(Block.Properties.m_60926_(Blocks.f_50154_)));
    public static final Block PINK_PLANK_DOOR = register("pink_plank_door", new DoorBlock(Block.Properties.m_60926_(Blocks.f_50154_)));
    public static final Block PURPLE_PLANK_DOOR = register("purple_plank_door", new DoorBlock(Block.Properties.m_60926_(Blocks.f_50154_)));
    public static final Block MAGENTA_PLANK_DOOR = register("magenta_plank_door", new DoorBlock(Block.Properties.m_60926_(Blocks.f_50154_)));
    public static final Block YELLOW_PLANK_DOOR = register("yellow_plank_door", new DoorBlock(Block.Properties.m_60926_(Blocks.f_50154_)));
    public static final Block ORANGE_PLANK_DOOR = register("orange_plank_door", new DoorBlock(Block.Properties.m_60926_(Blocks.f_50154_)));
    public static final Block GREEN_PLANK_DOOR = register("green_plank_door", new DoorBlock(Block.Properties.m_60926_(Blocks.f_50154_)));
    public static final Block LIME_PLANK_DOOR = register("lime_plank_door", new DoorBlock(Block.Properties.m_60926_(Blocks.f_50154_)));
    public static final Block RED_PLANK_DOOR = register("red_plank_door", new DoorBlock(Block.Properties.m_60926_(Blocks.f_50154_)));
    public static final Block BROWN_PLANK_DOOR = register("brown_plank_door", new DoorBlock(Block.Properties.m_60926_(Blocks.f_50154_)));

    /**
     * The trapdoors follow the same pattern on Blocks.f_50216_. The metal GOLD_TRAPDOOR further
     * down builds its own chain instead.
     */
    public static final Block BLACK_PLANK_TRAPDOOR = register("black_plank_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50216_)));
    public static final Block WHITE_PLANK_TRAPDOOR = register("white_plank_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50216_)));
    public static final Block GRAY_PLANK_TRAPDOOR = register("gray_plank_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50216_)));
    public static final Block LIGHT_GRAY_PLANK_TRAPDOOR = register("light_gray_plank_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50216_)));
    public static final Block BLUE_PLANK_TRAPDOOR = register("blue_plank_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50216_)));
    public static final Block LIGHT_BLUE_PLANK_TRAPDOOR = register("light_blue_plank_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50216_)));
    public static final Block CYAN_PLANK_TRAPDOOR = register("cyan_plank_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50216_)));
    public static final Block PINK_PLANK_TRAPDOOR = register("pink_plank_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50216_)));
    public static final Block PURPLE_PLANK_TRAPDOOR = register("purple_plank_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50216_)));
    public static final Block MAGENTA_PLANK_TRAPDOOR = register("magenta_plank_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50216_)));
    public static final Block YELLOW_PLANK_TRAPDOOR = register("yellow_plank_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50216_)));
    public static final Block ORANGE_PLANK_TRAPDOOR = register("orange_plank_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50216_)));
    public static final Block GREEN_PLANK_TRAPDOOR = register("green_plank_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50216_)));
    public static final Block LIME_PLANK_TRAPDOOR = register("lime_plank_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50216_)));
    public static final Block RED_PLANK_TRAPDOOR = register("red_plank_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50216_)));
    public static final Block BROWN_PLANK_TRAPDOOR = register("brown_plank_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50216_)));

    /**
     * The plank fence gates pass Blocks.f_50192_, the same block the eight log fence gates after
     * the pressure plates use.
     */
    public static final Block BLACK_PLANK_FENCE_GATE = register("black_plank_fence_gate", new FenceGateBlock(Block.Properties.m_60926_(Blocks.f_50192_)));
    public static final Block WHITE_PLANK_FENCE_GATE = register("white_plank_fence_gate", new FenceGateBlock(Block.Properties.m_60926_(Blocks.f_50192_)));
    public static final Block GRAY_PLANK_FENCE_GATE = register("gray_plank_fence_gate", new FenceGateBlock(Block.Properties.m_60926_(Blocks.f_50192_)));
    public static final Block LIGHT_GRAY_PLANK_FENCE_GATE = register("light_gray_plank_fence_gate", new FenceGateBlock(Block.Properties.m_60926_(Blocks.f_50192_)));
    public static final Block BLUE_PLANK_FENCE_GATE = register("blue_plank_fence_gate", new FenceGateBlock(Block.Properties.m_60926_(Blocks.f_50192_)));
    public static final Block LIGHT_BLUE_PLANK_FENCE_GATE = register("light_blue_plank_fence_gate", new FenceGateBlock(Block.Properties.m_60926_(Blocks.f_50192_)));
    public static final Block CYAN_PLANK_FENCE_GATE = register("cyan_plank_fence_gate", new FenceGateBlock(Block.Properties.m_60926_(Blocks.f_50192_)));
    public static final Block PINK_PLANK_FENCE_GATE = register("pink_plank_fence_gate", new FenceGateBlock(Block.Properties.m_60926_(Blocks.f_50192_)));
    public static final Block PURPLE_PLANK_FENCE_GATE = register("purple_plank_fence_gate", new FenceGateBlock(Block.Properties.m_60926_(Blocks.f_50192_)));
    public static final Block MAGENTA_PLANK_FENCE_GATE = register("magenta_plank_fence_gate", new FenceGateBlock(Block.Properties.m_60926_(Blocks.f_50192_)));
    public static final Block YELLOW_PLANK_FENCE_GATE = register("yellow_plank_fence_gate", new FenceGateBlock(Block.Properties.m_60926_(Blocks.f_50192_)));
    public static final Block ORANGE_PLANK_FENCE_GATE = register("orange_plank_fence_gate", new FenceGateBlock(Block.Properties.m_60926_(Blocks.f_50192_)));
    public static final Block GREEN_PLANK_FENCE_GATE = register("green_plank_fence_gate", new FenceGateBlock(Block.Properties.m_60926_(Blocks.f_50192_)));
    public static final Block LIME_PLANK_FENCE_GATE = register("lime_plank_fence_gate", new FenceGateBlock(Block.Properties.m_60926_(Blocks.f_50192_)));
    public static final Block RED_PLANK_FENCE_GATE = register("red_plank_fence_gate", new FenceGateBlock(Block.Properties.m_60926_(Blocks.f_50192_)));
    public static final Block BROWN_PLANK_FENCE_GATE = register("brown_plank_fence_gate", new FenceGateBlock(Block.Properties.m_60926_(Blocks.f_50192_)));

    /**
     * The plank fences pass Blocks.f_50132_, shared with the log fences and
     * STRIPPED_OAK_LOG_FENCE. Editing that one argument affects all of them.
     */
    public static final Block BLACK_PLANK_FENCE = register("black_plank_fence", new FenceBlock(Block.Properties.m_60926_(Blocks.f_50132_)));
    public static final Block WHITE_PLANK_FENCE = register("white_plank_fence", new FenceBlock(Block.Properties.m_60926_(Blocks.f_50132_)));
    public static final Block GRAY_PLANK_FENCE = register("gray_plank_fence", new FenceBlock(Block.Properties.m_60926_(Blocks.f_50132_)));
    public static final Block LIGHT_GRAY_PLANK_FENCE = register("light_gray_plank_fence", new FenceBlock(Block.Properties.m_60926_(Blocks.f_50132_)));
    public static final Block BLUE_PLANK_FENCE = register("blue_plank_fence", new FenceBlock(Block.Properties.m_60926_(Blocks.f_50132_)));
    public static final Block LIGHT_BLUE_PLANK_FENCE = register("light_blue_plank_fence", new FenceBlock(Block.Properties.m_60926_(Blocks.f_50132_)));
    public static final Block CYAN_PLANK_FENCE = register("cyan_plank_fence", new FenceBlock(Block.Properties.m_60926_(Blocks.f_50132_)));
    public static final Block PINK_PLANK_FENCE = register("pink_plank_fence", new FenceBlock(Block.Properties.m_60926_(Blocks.f_50132_)));
    public static final Block PURPLE_PLANK_FENCE = register("purple_plank_fence", new FenceBlock(Block.Properties.m_60926_(Blocks.f_50132_)));
    public static final Block MAGENTA_PLANK_FENCE = register("magenta_plank_fence", new FenceBlock(Block.Properties.m_60926_(Blocks.f_50132_)));
    public static final Block YELLOW_PLANK_FENCE = register("yellow_plank_fence", new FenceBlock(Block.Properties.m_60926_(Blocks.f_50132_)));
    public static final Block ORANGE_PLANK_FENCE = register("orange_plank_fence", new FenceBlock(Block.Properties.m_60926_(Blocks.f_50132_)));
    public static final Block GREEN_PLANK_FENCE = register("green_plank_fence", new FenceBlock(Block.Properties.m_60926_(Blocks.f_50132_)));
    public static final Block LIME_PLANK_FENCE = register("lime_plank_fence", new FenceBlock(Block.Properties.m_60926_(Blocks.f_50132_)));
    public static final Block RED_PLANK_FENCE = register("red_plank_fence", new FenceBlock(Block.Properties.m_60926_(Blocks.f_50132_)));
    public static final Block BROWN_PLANK_FENCE = register("brown_plank_fence", new FenceBlock(Block.Properties.m_60926_(Blocks.f_50132_)));

    /**
     * The wooden buttons pass Blocks.f_50251_ and use WoodButtonBlock, while the waxed copper
     * buttons and the deepslate button use StoneButtonBlock.
     */
    public static final Block BLACK_PLANK_BUTTON = register("black_plank_button", new WoodButtonBlock(Block.Properties.m_60926_(Blocks.f_50251_)));
    public static final Block WHITE_PLANK_BUTTON = register("white_plank_button", new WoodButtonBlock(Block.Properties.m_60926_(Blocks.f_50251_)));
    public static final Block GRAY_PLANK_BUTTON = register("gray_plank_button", new WoodButtonBlock(Block.Properties.m_60926_(Blocks.f_50251_)));
    public static final Block LIGHT_GRAY_PLANK_BUTTON = register("light_gray_plank_button", new WoodButtonBlock(Block.Properties.m_60926_(Blocks.f_50251_)));
    public static final Block BLUE_PLANK_BUTTON = register("blue_plank_button", new WoodButtonBlock(Block.Properties.m_60926_(Blocks.f_50251_)));
    public static final Block LIGHT_BLUE_PLANK_BUTTON = register("light_blue_plank_button", new WoodButtonBlock(Block.Properties.m_60926_(Blocks.f_50251_)));
    public static final Block CYAN_PLANK_BUTTON = register("cyan_plank_button", new WoodButtonBlock(Block.Properties.m_60926_(Blocks.f_50251_)));
    public static final Block PINK_PLANK_BUTTON = register("pink_plank_button", new WoodButtonBlock(Block.Properties.m_60926_(Blocks.f_50251_)));
    public static final Block PURPLE_PLANK_BUTTON = register("purple_plank_button", new WoodButtonBlock(Block.Properties.m_60926_(Blocks.f_50251_)));
    public static final Block MAGENTA_PLANK_BUTTON = register("magenta_plank_button", new WoodButtonBlock(Block.Properties.m_60926_(Blocks.f_50251_)));
    public static final Block YELLOW_PLANK_BUTTON = register("yellow_plank_button", new WoodButtonBlock(Block.Properties.m_60926_(Blocks.f_50251_)));
    public static final Block ORANGE_PLANK_BUTTON = register("orange_plank_button", new WoodButtonBlock(Block.Properties.m_60926_(Blocks.f_50251_)));
    public static final Block GREEN_PLANK_BUTTON = register("green_plank_button", new WoodButtonBlock(Block.Properties.m_60926_(Blocks.f_50251_)));
    public static final Block LIME_PLANK_BUTTON = register("lime_plank_button", new WoodButtonBlock(Block.Properties.m_60926_(Blocks.f_50251_)));
    public static final Block RED_PLANK_BUTTON = register("red_plank_button", new WoodButtonBlock(Block.Properties.m_60926_(Blocks.f_50251_)));
    public static final Block BROWN_PLANK_BUTTON = register("brown_plank_button", new WoodButtonBlock(Block.Properties.m_60926_(Blocks.f_50251_)));

    /**
     * Every plank pressure plate passes PressurePlateBlock.Sensitivity.EVERYTHING together with
     * properties from Blocks.f_50167_. DEEPSLATE_PRESSURE_PLATE passes the same sensitivity with
     * Blocks.f_152550_.
     */
    public static final Block BLACK_PLANK_PRESSURE_PLATE = register("black_plank_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, Block.Properties.m_60926_(Blocks.f_50167_)));
    public static final Block WHITE_PLANK_PRESSURE_PLATE = register("white_plank_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, Block.Properties.m_60926_(Blocks.f_50167_)));
    public static final Block GRAY_PLANK_PRESSURE_PLATE = register("gray_plank_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, Block.Properties.m_60926_(Blocks.f_50167_)));
    public static final Block LIGHT_GRAY_PLANK_PRESSURE_PLATE = register("light_gray_plank_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, Block.Properties.m_60926_(Blocks.f_50167_)));
    public static final Block BLUE_PLANK_PRESSURE_PLATE = register("blue_plank_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, Block.Properties.m_60926_(Blocks.f_50167_)));
    public static final Block LIGHT_BLUE_PLANK_PRESSURE_PLATE = register("light_blue_plank_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, Block.Properties.m_60926_(Blocks.f_50167_)));
    public static final Block CYAN_PLANK_PRESSURE_PLATE = register("cyan_plank_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, Block.Properties.m_60926_(Blocks.f_50167_)));
    public static final Block PINK_PLANK_PRESSURE_PLATE = register("pink_plank_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, Block.Properties.m_60926_(Blocks.f_50167_)));
    public static final Block PURPLE_PLANK_PRESSURE_PLATE = register("purple_plank_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, Block.Properties.m_60926_(Blocks.f_50167_)));
    public static final Block MAGENTA_PLANK_PRESSURE_PLATE = register("magenta_plank_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, Block.Properties.m_60926_(Blocks.f_50167_)));
    public static final Block YELLOW_PLANK_PRESSURE_PLATE = register("yellow_plank_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, Block.Properties.m_60926_(Blocks.f_50167_)));
    public static final Block ORANGE_PLANK_PRESSURE_PLATE = register("orange_plank_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, Block.Properties.m_60926_(Blocks.f_50167_)));
    public static final Block GREEN_PLANK_PRESSURE_PLATE = register("green_plank_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, Block.Properties.m_60926_(Blocks.f_50167_)));
    public static final Block LIME_PLANK_PRESSURE_PLATE = register("lime_plank_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, Block.Properties.m_60926_(Blocks.f_50167_)));
    public static final Block RED_PLANK_PRESSURE_PLATE = register("red_plank_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, Block.Properties.m_60926_(Blocks.f_50167_)));
    public static final Block BROWN_PLANK_PRESSURE_PLATE = register("brown_plank_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, Block.Properties.m_60926_(Blocks.f_50167_)));

    /**
     * Eight log fence gates, one for each wood named in the paths, all on Blocks.f_50192_ like the
     * plank gates. The wood type exists only in the name.
     */
    public static final Block OAK_LOG_FENCE_GATE = register("oak_log_fence_gate", new FenceGateBlock(Block.Properties.m_60926_(Blocks.f_50192_)));
    public static final Block SPRUCE_LOG_FENCE_GATE = register("spruce_log_fence_gate", new FenceGateBlock(Block.Properties.m_60926_(Blocks.f_50192_)));
    public static final Block BIRCH_LOG_FENCE_GATE = register("birch_log_fence_gate", new FenceGateBlock(Block.Properties.m_60926_(Blocks.f_50192_)));
    public static final Block JUNGLE_LOG_FENCE_GATE = register("jungle_log_fence_gate", new FenceGateBlock(Block.Properties.m_60926_(Blocks.f_50192_)));
    public static final Block ACACIA_LOG_FENCE_GATE = register("acacia_log_fence_gate", new FenceGateBlock(Block.Properties.m_60926_(Blocks.f_50192_)));
    public static final Block DARK_OAK_LOG_FENCE_GATE = register("dark_oak_log_fence_gate", new FenceGateBlock(Block.Properties.m_60926_(Blocks.f_50192_)));
    public static final Block WARPED_LOG_FENCE_GATE = register("warped_log_fence_gate", new FenceGateBlock(Block.Properties.m_60926_(Blocks.f_50192_)));
    public static final Block CRIMSON_LOG_FENCE_GATE = register("crimson_log_fence_gate", new FenceGateBlock(Block.Properties.m_60926_(Blocks.f_50192_)));

    /**
     * SOULSTONE is built on Material.f_76275_ with MaterialColor.f_76400_, m_60978_(0.3F) and
     * SoundType.f_56744_. It adds a lambda returning 15 for any state.
     */
    public static final Block SOULSTONE = register("soulstone", new Block(Block.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76400_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60953_((state) -> {
        return 15;
    })));

    /**
     * Uses vanilla CarvedPumpkinBlock where the melon lanterns use CarvedMelonBlock. The chain
     * matches MELON_LANTERN's except that SoundType.f_56736_ replaces SoundType.f_56759_.
     */
    public static final Block SOUL_JACK_O_LANTERN = register("soul_jack_o_lantern", new CarvedPumpkinBlock(Block.Properties.m_60944_(Material.f_76285_, MaterialColor.f_76413_).m_60978_(1.0F).m_60918_(SoundType.f_56736_).m_60953_((state) -> {
        return 15;
    })));

    /**
     * Eight log fences, all on Blocks.f_50132_, so they share a source with the plank fences and
     * differ from them only by path.
     */
    public static final Block OAK_LOG_FENCE = register("oak_log_fence", new FenceBlock(Block.Properties.m_60926_(Blocks.f_50132_)));
    public static final Block BIRCH_LOG_FENCE = register("birch_log_fence", new FenceBlock(Block.Properties.m_60926_(Blocks.f_50132_)));
    public static final Block ACACIA_LOG_FENCE = register("acacia_log_fence", new FenceBlock(Block.Properties.m_60926_(Blocks.f_50132_)));
    public static final Block JUNGLE_LOG_FENCE = register("jungle_log_fence", new FenceBlock(Block.Properties.m_60926_(Blocks.f_50132_)));
    public static final Block SPRUCE_LOG_FENCE = register("spruce_log_fence", new FenceBlock(Block.Properties.m_60926_(Blocks.f_50132_)));
    public static final Block DARK_OAK_LOG_FENCE = register("dark_oak_log_fence", new FenceBlock(Block.Properties.m_60926_(Blocks.f_50132_)));
    public static final Block WARPED_LOG_FENCE = register("warped_log_fence", new FenceBlock(Block.Properties.m_60926_(Blocks.f_50132_)));
    public static final Block CRIMSON_LOG_FENCE = register("crimson_log_fence", new FenceBlock(Block.Properties.m_60926_(Blocks.f_50132_)));

    /**
     * DIRT_SLAB and DIRT_STAIRS pass Blocks.f_50493_, as do MUD_BLOCK and the four mud brick
     * fields. All seven fields follow that single vanilla source.
     */
    public static final Block DIRT_SLAB = register("dirt_slab", new SlabBlock(Block.Properties.m_60926_(Blocks.f_50493_)));
    public static final Block DIRT_STAIRS = register("dirt_stairs", new StairBlock(Blocks.f_50493_.m_49966_(), Block.Properties.m_60926_(Blocks.f_50493_)));

    /**
     * Five more walls on vanilla sources. QUARTZ_WALL shares Blocks.f_50333_ with GARDENING_TABLE
     * and SMOKEY_QUARTZ_BLOCK.
     */
    public static final Block STONE_WALL = register("stone_wall", new WallBlock(Block.Properties.m_60926_(Blocks.f_50069_)));
    public static final Block SMOOTH_STONE_WALL = register("smooth_stone_wall", new WallBlock(Block.Properties.m_60926_(Blocks.f_50470_)));
    public static final Block QUARTZ_WALL = register("quartz_wall", new WallBlock(Block.Properties.m_60926_(Blocks.f_50333_)));
    public static final Block PRISMARINE_BRICK_WALL = register("prismarine_brick_wall", new WallBlock(Block.Properties.m_60926_(Blocks.f_50377_)));
    public static final Block DARK_PRISMARINE_WALL = register("dark_prismarine_wall", new WallBlock(Block.Properties.m_60926_(Blocks.f_50379_)));

    /**
     * The three berry bushes share Blocks.f_50685_ and differ only in their class.
     */
    public static final Block STRAWBERRY_BUSH = register("strawberry_bush", new StrawberryBush(Block.Properties.m_60926_(Blocks.f_50685_)));
    public static final Block BLACKBERRY_BUSH = register("blackberry_bush", new BlackberryBush(Block.Properties.m_60926_(Blocks.f_50685_)));
    public static final Block BLUEBERRY_BUSH = register("blueberry_bush", new BlueberryBush(Block.Properties.m_60926_(Blocks.f_50685_)));

    /**
     * These three match MOSS_LAYER's chain. For example, SAND_LAYER swaps in Material.f_76317_ and
     * SoundType.f_56746_ and keeps m_60977_(), m_60978_(0.1F) and m_60999_().
     */
    public static final Block DIRT_LAYER = register("dirt_layer", new ModdedLayerBlock(Block.Properties.m_60939_(Material.f_76314_).m_60977_().m_60978_(0.1F).m_60999_().m_60918_(SoundType.f_56740_)));
    public static final Block SAND_LAYER = register("sand_layer", new ModdedLayerBlock(Block.Properties.m_60939_(Material.f_76317_).m_60977_().m_60978_(0.1F).m_60999_().m_60918_(SoundType.f_56746_)));
    public static final Block GRASS_LAYER = register("grass_layer", new ModdedLayerBlock(Block.Properties.m_60939_(Material.f_76315_).m_60977_().m_60978_(0.1F).m_60999_().m_60918_(SoundType.f_56740_)));

    /**
     * COBBLED_BASALT passes Blocks.f_50137_ with nothing added.
     */
    public static final Block COBBLED_BASALT = register("cobbled_basalt", new Block(Block.Properties.m_60926_(Blocks.f_50137_)));
    public static final Block MUD_BLOCK = register("mud_block", new Block(Block.Properties.m_60926_(Blocks.f_50493_)));

    /**
     * Twelve WaterPlacingBlock fields share one chain. The constructor receives only properties,
     * so which flower each one represents is carried by the path alone.
     */
    public static final Block WATER_LILY_LILY_VALLEY = register("water_lily_lily_valley", new WaterPlacingBlock(Block.Properties.m_60939_(Material.f_76300_).m_60966_().m_60918_(SoundType.f_56741_).m_60955_().m_60977_()));
    public static final Block WATER_LILY_POPPY = register("water_lily_poppy", new WaterPlacingBlock(Block.Properties.m_60939_(Material.f_76300_).m_60966_().m_60918_(SoundType.f_56741_).m_60955_().m_60977_()));
    public static final Block WATER_LILY_RED_TULIP = register("water_lily_red_tulip", new WaterPlacingBlock(Block.Properties.m_60939_(Material.f_76300_).m_60966_().m_60918_(SoundType.f_56741_).m_60955_().m_60977_()));
    public static final Block WATER_LILY_ORANGE_TULIP = register("water_lily_orange_tulip", new WaterPlacingBlock(Block.Properties.m_60939_(Material.f_76300_).m_60966_().m_60918_(SoundType.f_56741_).m_60955_().m_60977_()));
    public static final Block WATER_LILY_PINK_TULIP = register("water_lily_pink_tulip", new WaterPlacingBlock(Block.Properties.m_60939_(Material.f_76300_).m_60966_().m_60918_(SoundType.f_56741_).m_60955_().m_60977_()));
    public static final Block WATER_LILY_WHITE_TULIP = register("water_lily_white_tulip", new WaterPlacingBlock(Block.Properties.m_60939_(Material.f_76300_).m_60966_().m_60918_(SoundType.f_56741_).m_60955_().m_60977_()));
    public static final Block WATER_LILY_CORNFLOWER = register("water_lily_cornflower", new WaterPlacingBlock(Block.Properties.m_60939_(Material.f_76300_).m_60966_().m_60918_(SoundType.f_56741_).m_60955_().m_60977_()));
    public static final Block WATER_LILY_OXEYE = register("water_lily_oxeye", new WaterPlacingBlock(Block.Properties.m_60939_(Material.f_76300_).m_60966_().m_60918_(SoundType.f_56741_).m_60955_().m_60977_()));
    public static final Block WATER_LILY_DANDELION = register("water_lily_dandelion", new WaterPlacingBlock(Block.Properties.m_60939_(Material.f_76300_).m_60966_().m_60918_(SoundType.f_56741_).m_60955_().m_60977_()));
    public static final Block WATER_LILY_BLUE_ORCHID = register("water_lily_blue_orchid", new WaterPlacingBlock(Block.Properties.m_60939_(Material.f_76300_).m_60966_().m_60918_(SoundType.f_56741_).m_60955_().m_60977_()));
    public static final Block WATER_LILY_ALLIUM = register("water_lily_allium", new WaterPlacingBlock(Block.Properties.m_60939_(Material.f_76300_).m_60966_().m_60918_(SoundType.f_56741_).m_60955_().m_60977_()));
    public static final Block WATER_LILY_AZURE = register("water_lily_azure", new WaterPlacingBlock(Block.Properties.m_60939_(Material.f_76300_).m_60966_().m_60918_(SoundType.f_56741_).m_60955_().m_60977_()));

    /**
     * The four weathering buttons each pass a WeatherState, in stage order, with a fresh chain on
     * Material.f_76310_. The waxed buttons further down use the same chain but are plain
     * StoneButtonBlock with no stage.
     */
    public static final Block COPPER_BUTTON = register("copper_button", new CopperButtonBlock(WeatheringCopperWall.WeatherState.UNAFFECTED, Block.Properties.m_60939_(Material.f_76310_).m_60910_().m_60978_(0.5F)));
    public static final Block EXPOSED_COPPER_BUTTON = register("exposed_copper_button", new CopperButtonBlock(WeatheringCopperWall.WeatherState.EXPOSED, Block.Properties.m_60939_(Material.f_76310_).m_60910_().m_60978_(0.5F)));
    public static final Block WEATHERED_COPPER_BUTTON = register("weathered_copper_button", new CopperButtonBlock(WeatheringCopperWall.WeatherState.WEATHERED, Block.Properties.m_60939_(Material.f_76310_).m_60910_().m_60978_(0.5F)));
    public static final Block OXIDIZED_COPPER_BUTTON = register("oxidized_copper_button", new CopperButtonBlock(WeatheringCopperWall.WeatherState.OXIDIZED, Block.Properties.m_60939_(Material.f_76310_).m_60910_().m_60978_(0.5F)));

    /**
     * SCULK_LEAVES is the one field built through the leaves helper, which receives only the
     * sound. Every other leaves field in the class passes Blocks.f_50050_ instead.
     */
    public static final Block SCULK_LEAVES = register("sculk_leaves", leaves(SoundType.f_154675_));
    /**
     * MUD_BRICKS must stay above MUD_BRICK_STAIRS, which reads its state through the qualified
     * name BlockInit.MUD_BRICKS. The wall and slab pass Blocks.f_50493_ and do not depend on this
     * field.
     */
    public static final Block MUD_BRICKS = register("mud_bricks", new Block(Block.Properties.m_60926_(Blocks.f_50493_)));
    public static final Block MUD_BRICK_WALL = register("mud_brick_wall", new WallBlock(Block.Properties.m_60926_(Blocks.f_50493_)));
    public static final Block MUD_BRICK_SLAB = register("mud_brick_slab", new SlabBlock(Block.Properties.m_60926_(Blocks.f_50493_)));
    public static final Block MUD_BRICK_STAIRS = register("mud_brick_stair", new StairBlock(BlockInit.MUD_BRICKS.m_49966_(), Block.Properties.m_60926_(Blocks.f_50493_)));

    /**
     * ALGAE combines m_60966_(), m_60956_(0.4f), SoundType.f_56741_, m_60955_() and m_60910_() on
     * Material.f_76300_. The m_60956_ value is half of SLIME_LAYER's 0.8F.
     */
    public static final Block ALGAE = register("algae", new AlgaeBlock(Block.Properties.m_60939_(Material.f_76300_).m_60966_().m_60956_(0.4f).m_60918_(SoundType.f_56741_).m_60955_().m_60910_()));
    /**
     * GRASS_STAIRS takes both its state and its properties from Blocks.f_50440_, so it shares no
     * source with GRASS_SLAB, which builds its chain on Material.f_76315_.
     */
    public static final Block GRASS_STAIRS = register("grass_stair", new StairBlock(Blocks.f_50440_.m_49966_(), Block.Properties.m_60926_(Blocks.f_50440_)));
    /**
     * FLOWER_CACTUS builds a fresh chain on Material.f_76277_ with m_60977_(), m_60978_(0.4F) and
     * SoundType.f_56745_. Anything further comes from FlowerCactusBlock.
     */
    public static final Block FLOWER_CACTUS = register("flower_cactus", new FlowerCactusBlock(Block.Properties.m_60939_(Material.f_76277_).m_60977_().m_60978_(0.4F).m_60918_(SoundType.f_56745_)));

    /**
     * The waxed copper buttons repeat the weathering buttons' chain on a stock StoneButtonBlock.
     * No WeatherState is passed, so nothing here ties them to a stage.
     */
    public static final Block WAXED_COPPER_BUTTON = register("waxed_copper_button", new StoneButtonBlock(Block.Properties.m_60939_(Material.f_76310_).m_60910_().m_60978_(0.5F)));
    public static final Block WAXED_EXPOSED_COPPER_BUTTON = register("waxed_exposed_copper_button", new StoneButtonBlock(Block.Properties.m_60939_(Material.f_76310_).m_60910_().m_60978_(0.5F)));
    public static final Block WAXED_WEATHERED_COPPER_BUTTON = register("waxed_weathered_copper_button", new StoneButtonBlock(Block.Properties.m_60939_(Material.f_76310_).m_60910_().m_60978_(0.5F)));
    public static final Block WAXED_OXIDIZED_COPPER_BUTTON = register("waxed_oxidized_copper_button", new StoneButtonBlock(Block.Properties.m_60939_(Material.f_76310_).m_60910_().m_60978_(0.5F)));

    /**
     * Six wood carpets, each passing a different vanilla block from Blocks.f_50050_ through
     * Blocks.f_50055_, and all setting SoundType.f_56758_. OAK_CARPET's chain is identical to that
     * of the fourteen colored leaf carpets.
     */
    public static final Block OAK_CARPET = register("oak_carpet", new CarpetBlock(Block.Properties.m_60926_(Blocks.f_50050_).m_60918_(SoundType.f_56758_)));
    public static final Block DARK_OAK_CARPET = register("dark_oak_carpet", new CarpetBlock(Block.Properties.m_60926_(Blocks.f_50055_).m_60918_(SoundType.f_56758_)));
    public static final Block JUNGLE_CARPET = register("jungle_carpet", new CarpetBlock(Block.Properties.m_60926_(Blocks.f_50053_).m_60918_(SoundType.f_56758_)));
    public static final Block SPRUCE_CARPET = register("spruce_carpet", new CarpetBlock(Block.Properties.m_60926_(Blocks.f_50051_).m_60918_(SoundType.f_56758_)));
    public static final Block ACACIA_CARPET = register("acacia_carpet", new CarpetBlock(Block.Properties.m_60926_(Blocks.f_50054_).m_60918_(SoundType.f_56758_)));
    public static final Block BIRCH_CARPET = register("birch_carpet", new CarpetBlock(Block.Properties.m_60926_(Blocks.f_50052_).m_60918_(SoundType.f_56758_)));

    /**
     * ALSTROEMERIA passes Blocks.f_50112_ with no additions; any difference from that block comes
     * from AlstroemeriaBlock.
     */
    public static final Block ALSTROEMERIA  = register("alstroemeria", new AlstroemeriaBlock(Block.Properties.m_60926_(Blocks.f_50112_)));
    /**
     * The only field that calls m_60911_, with 0.98f. The rest of its chain, m_60977_(),
     * m_60978_(0.5F), SoundType.f_56744_ and m_60955_(), is built fresh on Material.f_76276_.
     */
    public static final Block THIN_ICE = register("thin_ice", new ThinIceBlock(Block.Properties.m_60939_(Material.f_76276_).m_60911_(0.98f).m_60977_().m_60978_(0.5F).m_60918_(SoundType.f_56744_).m_60955_()));
    /**
     * FLOWER_MOSS_BLOCK and FLOWER_MOSS_CARPET both pass MaterialColor.f_76363_ and
     * m_60978_(0.1F). The block uses Material.f_164530_ with SoundType.f_154669_, and the carpet
     * uses Material.f_76300_ with SoundType.f_154668_.
     */
    public static final Block FLOWER_MOSS_BLOCK = register("flower_moss_block", new MossBlock(Block.Properties.m_60944_(Material.f_164530_, MaterialColor.f_76363_).m_60978_(0.1F).m_60918_(SoundType.f_154669_)));
    /**
     * GOLD_TRAPDOOR is built on Material.f_76279_ with m_60999_(), m_60978_(5.0F),
     * SoundType.f_56743_ and m_60955_(), unlike the plank trapdoors, which pass Blocks.f_50216_.
     */
    public static final Block GOLD_TRAPDOOR = register("gold_trapdoor", new TrapDoorBlock(Block.Properties.m_60939_(Material.f_76279_).m_60999_().m_60978_(5.0F).m_60918_(SoundType.f_56743_).m_60955_()));
    public static final Block DEEPSLATE_STEEL_ORE_BLOCK = register("deepslate_steel_ore_block", new OreBlock(Block.Properties.m_60926_(Blocks.f_152468_)));

    /**
     * FruitBlock takes an int before the properties: 0 here, 1 for MANGO_BLOCK, 2 for KIWI_BLOCK
     * and 3 for LEMON_BLOCK, each value used once. All four share the calls m_60966_(), m_60910_()
     * and SoundType.f_154664_.
     */
    public static final Block PEACH_BLOCK = register("peach_block", new FruitBlock(0, Block.Properties.m_60939_(Material.f_76300_).m_60966_().m_60910_().m_60918_(SoundType.f_154664_)));

    /**
     * WITHER_BONE_BLOCK is a RotatedPillarBlock on Material.f_76278_ with MaterialColor.f_76400_,
     * m_60999_(), m_60978_(2.0F) and SoundType.f_56724_.
     */
    public static final Block WITHER_BONE_BLOCK = register("wither_bone_block", new RotatedPillarBlock(Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76400_).m_60999_().m_60978_(2.0F).m_60918_(SoundType.f_56724_)));
    public static final Block FLOWER_MOSS_CARPET = register("flower_moss_carpet", new CarpetBlock(Block.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76363_).m_60978_(0.1F).m_60955_().m_60918_(SoundType.f_154668_)));

    /**
     * NETHER_BRICK_FENCE_GATE passes Blocks.f_50198_ rather than the Blocks.f_50192_ used by every
     * other fence gate.
     */
    public static final Block NETHER_BRICK_FENCE_GATE = register("nether_brick_fence_gate", new FenceGateBlock(Block.Properties.m_60926_(Blocks.f_50198_)));

    /**
     * The deepslate button and pressure plate both pass Blocks.f_152550_. The button is a
     * StoneButtonBlock and the plate uses Sensitivity.EVERYTHING, like the plank plates.
     */
    public static final Block DEEPSLATE_BUTTON = register("deepslate_button", new StoneButtonBlock(Block.Properties.m_60926_(Blocks.f_152550_)));
    public static final Block DEEPSLATE_PRESSURE_PLATE = register("deepslate_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, Block.Properties.m_60926_(Blocks.f_152550_)));

    public static final Block MANGO_BLOCK = register("mango_block", new FruitBlock(1, Block.Properties.m_60939_(Material.f_76300_).m_60966_().m_60910_().m_60918_(SoundType.f_154664_)));
    public static final Block KIWI_BLOCK = register("kiwi_block", new FruitBlock(2, Block.Properties.m_60939_(Material.f_76300_).m_60966_().m_60910_().m_60918_(SoundType.f_154664_)));
    /**
     * LEMON_BLOCK's chain carries an extra m_60977_() that the other three fruit blocks lack.
     */
    public static final Block LEMON_BLOCK = register("lemon_block", new FruitBlock(3, Block.Properties.m_60939_(Material.f_76300_).m_60966_().m_60977_().m_60910_().m_60918_(SoundType.f_154664_)));

    /**
     * The field is FLOWERED_VINES, but the registry path is flowering_vines. It is a stock
     * GlowLichenBlock on Material.f_76302_ with MaterialColor.f_164536_.
     */
    public static final Block FLOWERED_VINES = register("flowering_vines", new GlowLichenBlock(Block.Properties.m_60944_(Material.f_76302_, MaterialColor.f_164536_).m_60910_().m_60978_(0.2F).m_60918_(SoundType.f_56760_)));

    /**
     * ENDERITE_BLOCK and MALACHITE_BLOCK share the chain later repeated for JADE_BLOCK,
     * RUBY_BLOCK, TOPAZ_BLOCK, AMBER_BLOCK and SAPPHIRE_BLOCK: Material.f_76279_,
     * MaterialColor.f_76404_, m_60999_(), m_60913_(5.0F, 6.0F) and SoundType.f_56743_.
     */
    public static final Block ENDERITE_BLOCK = register("enderite_block", new Block(Block.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60999_().m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56743_)));
    public static final Block MALACHITE_BLOCK = register("malachite_block", new Block(Block.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60999_().m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56743_)));

    /**
     * The material color is taken from BLACK_PLANKS.m_60590_(), so BLACK_PLANKS must already hold
     * its block; the simple-name reference enforces that at compile time. The standing sign and
     * the wall sign both receive ModWoodType.BLACK.
     */
    public static final Block BLACK_SIGN = register("black_sign", new ModdedStandingSignBlock(Block.Properties.m_60944_(Material.f_76320_, BLACK_PLANKS.m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_), ModWoodType.BLACK));
    /**
     * The chain ends in m_60916_(BLACK_SIGN), tying this wall sign to its standing partner, so the
     * standing sign has to be declared first. Apart from that call, the chain is the same as the
     * standing sign's.
     */
    public static final Block BLACK_WALL_SIGN = register("black_wall_sign", new ModdedWallSignBlock(Block.Properties.m_60944_(Material.f_76320_, BLACK_PLANKS.m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_).m_60916_(BLACK_SIGN), ModWoodType.BLACK));

    /**
     * Every color here follows the same three-way agreement: a plank field declared earlier
     * supplies m_60590_(), one ModWoodType constant is passed to both blocks, and the wall sign's
     * m_60916_ names the standing sign of the same color. Sixteen such pairs appear in the class.
     */
    public static final Block WHITE_SIGN = register("white_sign", new ModdedStandingSignBlock(Block.Properties.m_60944_(Material.f_76320_, WHITE_PLANKS.m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_), ModWoodType.WHITE));
    public static final Block WHITE_WALL_SIGN = register("white_wall_sign", new ModdedWallSignBlock(Block.Properties.m_60944_(Material.f_76320_, WHITE_PLANKS.m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_).m_60916_(WHITE_SIGN), ModWoodType.WHITE));

    public static final Block RED_SIGN = register("red_sign", new ModdedStandingSignBlock(Block.Properties.m_60944_(Material.f_76320_, RED_PLANKS.m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_), ModWoodType.RED));
    public static final Block RED_WALL_SIGN = register("red_wall_sign", new ModdedWallSignBlock(Block.Properties.m_60944_(Material.f_76320_, RED_PLANKS.m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_).m_60916_(RED_SIGN), ModWoodType.RED));

    public static final Block GRAY_SIGN = register("gray_sign", new ModdedStandingSignBlock(Block.Properties.m_60944_(Material.f_76320_, GRAY_PLANKS.m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_), ModWoodType.GRAY));
    public static final Block GRAY_WALL_SIGN = register("gray_wall_sign", new ModdedWallSignBlock(Block.Properties.m_60944_(Material.f_76320_, GRAY_PLANKS.m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_).m_60916_(GRAY_SIGN), ModWoodType.GRAY));

    public static final Block LIGHT_GRAY_SIGN = register("light_gray_sign", new ModdedStandingSignBlock(Block.Properties.m_60944_(Material.f_76320_, LIGHT_GRAY_PLANKS.m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_), ModWoodType.LIGHT_GRAY));
    public static final Block LIGHT_GRAY_WALL_SIGN = register("light_gray_wall_sign", new ModdedWallSignBlock(Block.Properties.m_60944_(Material.f_76320_, LIGHT_GRAY_PLANKS.m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_).m_60916_(LIGHT_GRAY_SIGN), ModWoodType.LIGHT_GRAY));

    public static final Block BROWN_SIGN = register("brown_sign", new ModdedStandingSignBlock(Block.Properties.m_60944_(Material.f_76320_, BROWN_PLANKS.m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_), ModWoodType.BROWN));
    public static final Block BROWN_WALL_SIGN = register("brown_wall_sign", new ModdedWallSignBlock(Block.Properties.m_60944_(Material.f_76320_, BROWN_PLANKS.m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_).m_60916_(BROWN_SIGN), ModWoodType.BROWN));

    public static final Block ORANGE_SIGN = register("orange_sign", new ModdedStandingSignBlock(Block.Properties.m_60944_(Material.f_76320_, ORANGE_PLANKS.m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_), ModWoodType.ORANGE));
    public static final Block ORANGE_WALL_SIGN = register("orange_wall_sign", new ModdedWallSignBlock(Block.Properties.m_60944_(Material.f_76320_, ORANGE_PLANKS.m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_).m_60916_(ORANGE_SIGN), ModWoodType.ORANGE));

    public static final Block YELLOW_SIGN = register("yellow_sign", new ModdedStandingSignBlock(Block.Properties.m_60944_(Material.f_76320_, YELLOW_PLANKS.m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_), ModWoodType.YELLOW));
    public static final Block YELLOW_WALL_SIGN = register("yellow_wall_sign", new ModdedWallSignBlock(Block.Properties.m_60944_(Material.f_76320_, YELLOW_PLANKS.m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_).m_60916_(YELLOW_SIGN), ModWoodType.YELLOW));

    public static final Block BLUE_SIGN = register("blue_sign", new ModdedStandingSignBlock(Block.Properties.m_60944_(Material.f_76320_, BLUE_PLANKS.m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_), ModWoodType.BLUE));
    public static final Block BLUE_WALL_SIGN = register("blue_wall_sign", new ModdedWallSignBlock(Block.Properties.m_60944_(Material.f_76320_, BLUE_PLANKS.m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_).m_60916_(BLUE_SIGN), ModWoodType.BLUE));

    public static final Block LIGHT_BLUE_SIGN = register("light_blue_sign", new ModdedStandingSignBlock(Block.Properties.m_60944_(Material.f_76320_, LIGHT_BLUE_PLANKS.m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_), ModWoodType.LIGHT_BLUE));
    public static final Block LIGHT_BLUE_WALL_SIGN = register("light_blue_wall_sign", new ModdedWallSignBlock(Block.Properties.m_60944_(Material.f_76320_, LIGHT_BLUE_PLANKS.m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_).m_60916_(LIGHT_BLUE_SIGN), ModWoodType.LIGHT_BLUE));

    public static final Block CYAN_SIGN = register("cyan_sign", new ModdedStandingSignBlock(Block.Properties.m_60944_(Material.f_76320_, CYAN_PLANKS.m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_), ModWoodType.CYAN));
    public static final Block CYAN_WALL_SIGN = register("cyan_wall_sign", new ModdedWallSignBlock(Block.Properties.m_60944_(Material.f_76320_, CYAN_PLANKS.m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_).m_60916_(CYAN_SIGN), ModWoodType.CYAN));

    public static final Block GREEN_SIGN = register("green_sign", new ModdedStandingSignBlock(Block.Properties.m_60944_(Material.f_76320_, GREEN_PLANKS.m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_), ModWoodType.GREEN));
    public static final Block GREEN_WALL_SIGN = register("green_wall_sign", new ModdedWallSignBlock(Block.Properties.m_60944_(Material.f_76320_, GREEN_PLANKS.m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_).m_60916_(GREEN_SIGN), ModWoodType.GREEN));

    public static final Block LIME_SIGN = register("lime_sign", new ModdedStandingSignBlock(Block.Properties.m_60944_(Material.f_76320_, LIME_PLANKS.m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_), ModWoodType.LIME));
    public static final Block LIME_WALL_SIGN = register("lime_wall_sign", new ModdedWallSignBlock(Block.Properties.m_60944_(Material.f_76320_, LIME_PLANKS.m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_).m_60916_(LIME_SIGN), ModWoodType.LIME));

    /**
     * JADE_ORE builds a fresh chain on Material.f_76278_ with m_60999_() and m_60913_(3.0F, 3.0F),
     * the pattern TOPAZ_ORE, AMBER_ORE and SAPPHIRE_ORE repeat.
     */
    public static final Block JADE_ORE = register("jade_ore", new OreBlock(Block.Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(3.0F, 3.0F)));
    public static final Block JADE_BLOCK = register("jade_block", new Block(Block.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60999_().m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56743_)));
    /**
     * Starts from JADE_ORE's properties and then calls m_155949_(MaterialColor.f_164534_),
     * m_60913_(4.5F, 3.0F) and SoundType.f_154677_. JADE_ORE must therefore be declared above.
     */
    public static final Block DEEPSLATE_JADE_ORE = register("deepslate_jade_ore", new OreBlock(Block.Properties.m_60926_(JADE_ORE).m_155949_(MaterialColor.f_164534_).m_60913_(4.5F, 3.0F).m_60918_(SoundType.f_154677_)));

    public static final Block RUBY_BLOCK = register("ruby_block", new Block(Block.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60999_().m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56743_)));
    /**
     * DEEPSLATE_RUBY_ORE passes JADE_ORE to m_60926_, the same argument DEEPSLATE_JADE_ORE uses,
     * so edits to JADE_ORE's chain reach both deepslate ores.
     */
    public static final Block DEEPSLATE_RUBY_ORE = register("deepslate_ruby_ore", new OreBlock(Block.Properties.m_60926_(JADE_ORE).m_155949_(MaterialColor.f_164534_).m_60913_(4.5F, 3.0F).m_60918_(SoundType.f_154677_)));

    public static final Block TOPAZ_ORE = register("topaz_ore", new OreBlock(Block.Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(3.0F, 3.0F)));
    public static final Block TOPAZ_BLOCK = register("topaz_block", new Block(Block.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60999_().m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56743_)));
    /**
     * DEEPSLATE_TOPAZ_ORE, DEEPSLATE_AMBER_ORE and DEEPSLATE_SAPPHIRE_ORE each start from the
     * stone ore declared just above them, which must therefore come first. Each adds the same
     * three calls as DEEPSLATE_JADE_ORE.
     */
    public static final Block DEEPSLATE_TOPAZ_ORE = register("deepslate_topaz_ore", new OreBlock(Block.Properties.m_60926_(TOPAZ_ORE).m_155949_(MaterialColor.f_164534_).m_60913_(4.5F, 3.0F).m_60918_(SoundType.f_154677_)));

    public static final Block AMBER_ORE = register("amber_ore", new OreBlock(Block.Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(3.0F, 3.0F)));
    public static final Block AMBER_BLOCK = register("amber_block", new Block(Block.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60999_().m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56743_)));
    public static final Block DEEPSLATE_AMBER_ORE = register("deepslate_amber_ore", new OreBlock(Block.Properties.m_60926_(AMBER_ORE).m_155949_(MaterialColor.f_164534_).m_60913_(4.5F, 3.0F).m_60918_(SoundType.f_154677_)));

    public static final Block SAPPHIRE_ORE = register("sapphire_ore", new OreBlock(Block.Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(3.0F, 3.0F)));
    public static final Block SAPPHIRE_BLOCK = register("sapphire_block", new Block(Block.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60999_().m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56743_)));
    public static final Block DEEPSLATE_SAPPHIRE_ORE = register("deepslate_sapphire_ore", new OreBlock(Block.Properties.m_60926_(SAPPHIRE_ORE).m_155949_(MaterialColor.f_164534_).m_60913_(4.5F, 3.0F).m_60918_(SoundType.f_154677_)));

    /**
     * The smokey and rose quartz ores pass Blocks.f_50331_, and their blocks pass Blocks.f_50333_.
     * Each pair is identical apart from the path.
     */
    public static final Block SMOKEY_QUARTZ_ORE = register("smokey_quartz_ore", new OreBlock(Block.Properties.m_60926_(Blocks.f_50331_)));
    public static final Block SMOKEY_QUARTZ_BLOCK = register("smokey_quartz_block", new Block(Block.Properties.m_60926_(Blocks.f_50333_)));
    public static final Block ROSE_QUARTZ_ORE = register("rose_quartz_ore", new OreBlock(Block.Properties.m_60926_(Blocks.f_50331_)));
    public static final Block ROSE_QUARTZ_BLOCK = register("rose_quartz_block", new Block(Block.Properties.m_60926_(Blocks.f_50333_)));

    /**
     * The pink, purple and magenta sign pairs sit after the gem blocks, so they reach BLOCKS, and
     * then the registry, after the other thirteen sign pairs. Their planks are declared far above,
     * so the m_60590_() reads are still valid here.
     */
    public static final Block PINK_SIGN = register("pink_sign", new ModdedStandingSignBlock(Block.Properties.m_60944_(Material.f_76320_, PINK_PLANKS.m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_), ModWoodType.PINK));
    public static final Block PINK_WALL_SIGN = register("pink_wall_sign", new ModdedWallSignBlock(Block.Properties.m_60944_(Material.f_76320_, PINK_PLANKS.m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_).m_60916_(PINK_SIGN), ModWoodType.PINK));

    public static final Block PURPLE_SIGN = register("purple_sign", new ModdedStandingSignBlock(Block.Properties.m_60944_(Material.f_76320_, PURPLE_PLANKS.m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_), ModWoodType.PURPLE));
    public static final Block PURPLE_WALL_SIGN = register("purple_wall_sign", new ModdedWallSignBlock(Block.Properties.m_60944_(Material.f_76320_, PURPLE_PLANKS.m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_).m_60916_(PURPLE_SIGN), ModWoodType.PURPLE));

    public static final Block MAGENTA_SIGN = register("magenta_sign", new ModdedStandingSignBlock(Block.Properties.m_60944_(Material.f_76320_, MAGENTA_PLANKS.m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_), ModWoodType.MAGENTA));
    public static final Block MAGENTA_WALL_SIGN = register("magenta_wall_sign", new ModdedWallSignBlock(Block.Properties.m_60944_(Material.f_76320_, MAGENTA_PLANKS.m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_).m_60916_(MAGENTA_SIGN), ModWoodType.MAGENTA));

    /**
     * ModChestBlock takes only a ModChestBlockType, with no properties built here, so any
     * properties are set inside that class. Sixteen chest fields each pass a distinct constant
     * matching the color in the path.
     */
    public static final Block BLACK_CHEST = register("black_chest", new ModChestBlock(ModChestBlockType.BLACK));
    public static final Block WHITE_CHEST = register("white_chest", new ModChestBlock(ModChestBlockType.WHITE));
    public static final Block GRAY_CHEST = register("gray_chest", new ModChestBlock(ModChestBlockType.GRAY));
    public static final Block LIGHT_GRAY_CHEST = register("light_gray_chest", new ModChestBlock(ModChestBlockType.LIGHT_GRAY));
    public static final Block BROWN_CHEST = register("brown_chest", new ModChestBlock(ModChestBlockType.BROWN));
    public static final Block YELLOW_CHEST = register("yellow_chest", new ModChestBlock(ModChestBlockType.YELLOW));
    public static final Block RED_CHEST = register("red_chest", new ModChestBlock(ModChestBlockType.RED));
    public static final Block ORANGE_CHEST = register("orange_chest", new ModChestBlock(ModChestBlockType.ORANGE));
    public static final Block GREEN_CHEST = register("green_chest", new ModChestBlock(ModChestBlockType.GREEN));
    public static final Block LIME_CHEST = register("lime_chest", new ModChestBlock(ModChestBlockType.LIME));
    public static final Block BLUE_CHEST = register("blue_chest", new ModChestBlock(ModChestBlockType.BLUE));
    public static final Block CYAN_CHEST = register("cyan_chest", new ModChestBlock(ModChestBlockType.CYAN));
    public static final Block LIGHT_BLUE_CHEST = register("light_blue_chest", new ModChestBlock(ModChestBlockType.LIGHT_BLUE));
    public static final Block PINK_CHEST = register("pink_chest", new ModChestBlock(ModChestBlockType.PINK));
    public static final Block PURPLE_CHEST = register("purple_chest", new ModChestBlock(ModChestBlockType.PURPLE));
    public static final Block MAGENTA_CHEST = register("magenta_chest", new ModChestBlock(ModChestBlockType.MAGENTA));

    /**
     * HEALING_WATER_CAULDRON is the last field, so it is the final entry in BLOCKS. It calls
     * register, which is declared below it; methods, unlike fields, carry no declaration-order
     * limit, so every initializer above can call register too.
     */
    public static final Block HEALING_WATER_CAULDRON = register("healing_water_cauldron", new HealingWaterCauldron(Block.Properties.m_60926_(Blocks.f_50256_), LayeredCauldronBlock.f_153515_, CauldronInteract.HEALING_WATER));
    /**
     * Builds a ResourceLocation with the morefeatures namespace and the given path, then
     * delegates. For example, register("tuff_stair", b) names b morefeatures:tuff_stair and
     * returns b itself, which is what the field initializer stores. No check for repeated paths is
     * made here, so a duplicate name adds a second list entry with the same name.
     */
    public static Block register(@Nonnull String name,@Nonnull Block item) {
        return registers(item, new ResourceLocation("morefeatures", name));
    }

    /**
     * Sets the registry name before appending, so every element in BLOCKS already carries its name
     * when registerBlocks reads it. Being public, it also accepts names outside morefeatures. A
     * block added after the registry event has been handled is not picked up by that earlier loop.
     */
    public static Block registers(@Nonnull Block item, @Nonnull ResourceLocation registryName) {
        item.setRegistryName(registryName);
        BLOCKS.add(item);
        return item;
    }

    /**
     * Runs when Forge posts the block registry event on the mod bus. By then class initialization
     * of BlockInit has finished, because a static method cannot run before it, so BLOCKS already
     * holds every field's block. For example, TUFF_WALL is registered first and
     * HEALING_WATER_CAULDRON last.
     */
    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event) {
        // Iterates in insertion order and registers each element once per call. An empty list
        // would register nothing without error.
        for(Block item : BLOCKS) {
        event.getRegistry().register(item);
        }
    }

    /**
     * Builds a fresh chain rather than starting from a vanilla block: Material.f_76274_,
     * m_60978_(0.2F), m_60977_(), the given sound and m_60955_(), then three lambdas. A new
     * LeavesBlock is created on each call, so each caller gets its own instance; SCULK_LEAVES is
     * the only caller in this class.
     */
    private static LeavesBlock leaves(SoundType soundType) {
        return new LeavesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2F).m_60977_().m_60918_(soundType).m_60955_().m_60922_((blockState, blockGetter, blockPos, entityType) -> {
            // This four-argument lambda ignores the state, getter and position and returns true
            // only when the entity type equals EntityType.f_20505_ or EntityType.f_20508_; any
            // other type gives false.
            return entityType == EntityType.f_20505_ || entityType == EntityType.f_20508_;
        }).m_60960_((blockState, blockGetter, blockPos) -> {
            // This lambda and the one after it ignore all three inputs and return false for every
            // state and position.
            return false;
        }).m_60971_((blockState, blockGetter, blockPos) -> {
            return false;
        }));
    }

    // Emits the given light level only while the block state is lit.
    private static ToIntFunction<BlockState> litBlockEmission(int lightLevel) {
        // For litBlockEmission(15), the returned function gives 15 when state.m_61143_ yields true
        // for BlockStateProperties.f_61443_, and 0 when it yields false. Each call builds a new
        // lambda capturing its own lightLevel, so functions made with different levels stay
        // independent.
        return (state) -> {
            return state.m_61143_(BlockStateProperties.f_61443_) ? lightLevel : 0;
        };
    }
}
