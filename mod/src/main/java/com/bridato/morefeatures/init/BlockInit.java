/*
 * Declares the mod's blocks as entries of one DeferredRegister in the morefeatures namespace, each
 * pairing a registry name with a supplier that builds the block. Apart from MUD_BLOCK, nothing is
 * built while the fields initialize; the suppliers run later, in the order of the register()
 * calls, when the block registry event reaches BLOCKS. Most suppliers build
 * BlockBehaviour.Properties either from a hand-written chain or from a vanilla block in Blocks via
 * m_60926_. Several suppliers call get() on an earlier field, so those entries work only while
 * they stay declared after the field they read. The private helpers at the end build the sculk
 * leaves and the predicates its properties take.
 */
package com.bridato.morefeatures.init;
import com.bridato.morefeatures.common.blocks.BuddingQuartzBlock;
import com.bridato.morefeatures.common.blocks.CopperBarBlock;
import com.bridato.morefeatures.common.blocks.FlowerOHealing;
import com.bridato.morefeatures.common.blocks.FlowerOPoison;
import com.bridato.morefeatures.common.blocks.ModdedLayerBlock;
import com.bridato.morefeatures.common.blocks.QuickSandBlock;
import com.bridato.morefeatures.common.blocks.QuickSandCauldron;
import com.bridato.morefeatures.common.blocks.SculkAzaleaBlock;
import com.bridato.morefeatures.common.blocks.SculkHangingRoots;
import com.bridato.morefeatures.common.blocks.SculkRootedDirt;
import com.bridato.morefeatures.common.blocks.WaterLogTorchBlock;
import com.bridato.morefeatures.common.blocks.WaterLogWallTorchBlock;
import com.bridato.morefeatures.common.blocks.WeatheringCopperWall;
import com.bridato.morefeatures.common.blocks.WeatheringCopperWallBlock;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TintedGlassBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import com.bridato.morefeatures.common.blocks.CarvedMelonBlock;
import com.bridato.morefeatures.common.blocks.GardeningTableBlock;
import com.bridato.morefeatures.common.blocks.GunpowderBlock;
import com.bridato.morefeatures.common.blocks.MoonFlower;
import com.bridato.morefeatures.common.blocks.RawCakeBlock;
import com.bridato.morefeatures.common.blocks.SlimeLayerBlock;
import com.bridato.morefeatures.common.blocks.StoneDripstoneBlock;
import com.bridato.morefeatures.common.blocks.TintedGlassPaneBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.HayBlock;
import net.minecraft.world.level.block.OreBlock;
import net.minecraft.world.level.block.TallFlowerBlock;
import net.minecraft.world.level.block.CarpetBlock;
import com.bridato.morefeatures.common.blocks.LavaSponge;
import com.bridato.morefeatures.common.blocks.WetLavaSponge;
import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import com.bridato.morefeatures.common.blocks.BlackberryBush;
import com.bridato.morefeatures.common.blocks.BlueberryBush;
import com.bridato.morefeatures.common.blocks.CopperButtonBlock;
import com.bridato.morefeatures.common.blocks.StrawberryBush;
import net.minecraft.world.level.block.CarvedPumpkinBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.WaterlilyBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import com.bridato.morefeatures.common.blocks.AlgaeBlock;
import com.bridato.morefeatures.common.blocks.AlstroemeriaBlock;
import com.bridato.morefeatures.common.blocks.FlowerCactusBlock;
import com.bridato.morefeatures.common.blocks.FruitBlock;
import com.bridato.morefeatures.common.blocks.ModdedStandingSignBlock;
import com.bridato.morefeatures.common.blocks.ModdedWallSignBlock;
import com.bridato.morefeatures.common.blocks.ThinIceBlock;
import com.bridato.morefeatures.util.ModWoodType;
import net.minecraft.world.level.block.GlowLichenBlock;
import net.minecraft.world.level.block.MossBlock;
import net.minecraft.world.level.block.StoneButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import com.bridato.morefeatures.common.blocks.HealingWaterCauldron;
import com.bridato.morefeatures.common.blocks.ModChestBlock;
import com.bridato.morefeatures.core.enums.ModChestBlockType;
import com.bridato.morefeatures.common.blocks.NetheriteShulkerBox;
import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

/**
 * Holds every block this mod registers. Each field is only a handle: the block inside it exists
 * once BLOCKS has run its registration, and calling get() on a handle before then throws.
 */public class BlockInit {

    /**
     * Every RegistryObject below comes from this one register, so all their ids share the
     * namespace given here. A second register() call with a name already used throws, and a name
     * that is not a valid lowercase ResourceLocation path fails as well. The suppliers are called
     * in the order of the register() calls, which is what lets later suppliers call get() on
     * earlier fields. The register has to be attached to an event bus before that bus fires the
     * block registry event, or none of the handles is ever filled.
     */
    public static final DeferredRegister<Block> BLOCKS
            = DeferredRegister.create(ForgeRegistries.BLOCKS, "morefeatures");

    /**
     * The mud that SurfaceBuilderInit's mud surface lays under water: a plain block copying dirt's
     * properties, as the older block registry defined it, made when this class loads.
     */
    public static final Block MUD_BLOCK = new Block(Block.Properties.m_60926_(Blocks.f_50493_));

    /**
     * Unlike the tuff slab and stairs below, which take their whole property set from
     * Blocks.f_152496_, the wall builds its own chain on Material.f_76278_ and
     * MaterialColor.f_76379_. A change to the vanilla source therefore reaches the slab and stairs
     * but not this wall, and the pair 1.5F, 6.0F given to m_60913_ appears nowhere else in the
     * file.
     */
    public static final RegistryObject<Block> TUFF_WALL = BLOCKS.register("tuff_wall", () ->
            new WallBlock(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76379_)
                    .m_60918_(SoundType.f_154659_).m_60999_().m_60913_(1.5F, 6.0F)));

    /**
     * The string tuff_slab, not the field name, is the id that models, loot tables, recipes and
     * saved worlds use to find this block, so renaming the field is harmless while renaming the
     * string changes the block's identity.
     */
    public static final RegistryObject<Block> TUFF_SLAB = BLOCKS.register("tuff_slab", () ->
            new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152496_)));
    /**
     * Registered as tuff_stair, singular, although the field is TUFF_STAIRS. StairBlock's first
     * argument is the base state it delegates some behavior to; here that is m_49966_ on the same
     * Blocks constant that supplies the properties, so the stair follows one source block in both
     * respects.
     */
    public static final RegistryObject<Block> TUFF_STAIRS = BLOCKS.register("tuff_stair", () ->
            new StairBlock(Blocks.f_152496_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152496_)));


    /**
     * The three bud entries below build their properties from QUARTZ_CLUSTER.get(), so the cluster
     * has to exist before their suppliers run. It does, because it is registered first and the
     * register creates entries in registration order. The lambda given to m_60953_ never reads its
     * argument and returns 5 for every state. The integers 7 and 3 go to AmethystClusterBlock's
     * constructor, which builds the block's shapes from them.
     */
    public static final RegistryObject<Block> QUARTZ_CLUSTER = BLOCKS.register("quartz_cluster", () ->
            new AmethystClusterBlock(7, 3,
                    BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76412_)
                            .m_60955_().m_60977_().m_60978_(1.5F).m_60953_(state -> 5)));

    /**
     * Shares Material.f_76278_ and MaterialColor.f_76412_ with the cluster but is built from its
     * own chain rather than from the cluster, so edits to the cluster's chain do not reach it. Its
     * chain omits m_60955_ and the constant m_60953_ function that the cluster has, and adds
     * m_60999_.
     */
    public static final RegistryObject<Block> BUDDING_QUARTZ = BLOCKS.register("budding_quartz", () ->
            new BuddingQuartzBlock(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76412_)
                    .m_60977_().m_60978_(1.5F).m_60999_()));

    /**
     * QUARTZ_CLUSTER.get() runs inside the supplier, at registration time, after the cluster
     * exists; the same call in a plain field initializer would run at class load and throw because
     * nothing is registered yet. The small bud then chains m_60953_ with its own constant, 1, and
     * passes the integer pair 3, 4.
     */
    public static final RegistryObject<Block> SMALL_QUARTZ_BUD = BLOCKS.register("small_quartz_bud", () ->
            new AmethystClusterBlock(3, 4, BlockBehaviour.Properties.m_60926_(BlockInit.QUARTZ_CLUSTER.get()).m_60953_(state -> 1)));

    /**
     * Same pattern as the small bud with the pair 4, 3 and a constant of 2. Across the family the
     * constants run 1, 2, 4 for small, medium and large, then 5 for the cluster, while the first
     * constructor integer grows 3, 4, 5 and then 7 for the cluster.
     */
    public static final RegistryObject<Block> MEDIUM_QUARTZ_BUD = BLOCKS.register("medium_quartz_bud", () ->
            new AmethystClusterBlock(4, 3, BlockBehaviour.Properties.m_60926_(BlockInit.QUARTZ_CLUSTER.get()).m_60953_(state -> 2)));

    /**
     * Ends the bud sequence with the pair 5, 3 and a constant of 4. Like the other buds it reads
     * QUARTZ_CLUSTER inside its supplier, so moving this declaration above the cluster's would
     * make that get() run before the cluster exists and registration would fail.
     */
    public static final RegistryObject<Block> LARGE_QUARTZ_BUD = BLOCKS.register("large_quartz_bud", () ->
            new AmethystClusterBlock(5, 3, BlockBehaviour.Properties.m_60926_(BlockInit.QUARTZ_CLUSTER.get()).m_60953_(state -> 4)));

    /**
     * A plain Block with no state properties of its own, built from Blocks.f_152589_; it has no
     * facing or axis, so every placed copy has the same single state.
     */
    public static final RegistryObject<Block> MOSSY_DEEPSLATE_BRICKS = BLOCKS.register("mossy_deepslate_bricks", () ->
            new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152589_)));

    /**
     * Built from Blocks.f_152550_, the same source that LICHEN_DEEPSLATE, DEEPSLATE_BUTTON and
     * DEEPSLATE_PRESSURE_PLATE use, so changing that constant here without the others would make
     * these deepslate entries differ from one another.
     */
    public static final RegistryObject<Block> MOSSY_COBBLED_DEEPSLATE = BLOCKS.register("mossy_cobbled_deepslate", () ->
            new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152550_)));

    /**
     * ModdedLayerBlock here gets a hand-written chain on Material.f_164530_ with
     * SoundType.f_154669_. The dirt, sand and grass layers further down use the same class and the
     * same m_60977_, m_60978_(0.1F) and m_60999_ steps, differing only in material and sound.
     */
    public static final RegistryObject<Block> MOSS_LAYER = BLOCKS.register("moss_layer",
            () -> new ModdedLayerBlock(BlockBehaviour.Properties.m_60939_(Material.f_164530_).m_60977_()
                    .m_60978_(0.1F).m_60999_().m_60918_(SoundType.f_154669_)));
    /**
     * The four waxed bars are plain IronBarsBlock with no WeatherState, while the unwaxed bars
     * below are CopperBarBlock given one. The property chain is identical across all eight bars,
     * so a change to hardness or sound has to be repeated on each line.
     */
    public static final RegistryObject<Block> WAXED_COPPER_BLOCK_BAR = BLOCKS.register("waxed_copper_block_bar",
            () -> new IronBarsBlock(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76413_).m_60999_().m_60913_(3.0F, 6.0F).m_60918_(SoundType.f_154663_)));
    /**
     * Identical to the waxed base bar in class and chain; nothing in these constructors records a
     * weathering stage for the waxed bars, so only the registry name separates exposed, weathered
     * and oxidized here.
     */
    public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_BAR = BLOCKS.register("waxed_exposed_copper_bar",
            () -> new IronBarsBlock(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76413_).m_60999_().m_60913_(3.0F, 6.0F).m_60918_(SoundType.f_154663_)));
    public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_BAR = BLOCKS.register("waxed_weathered_copper_bar",
            () -> new IronBarsBlock(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76413_).m_60999_().m_60913_(3.0F, 6.0F).m_60918_(SoundType.f_154663_)));
    public static final RegistryObject<Block> WAXED_OXIDIZED_COPPER_BAR = BLOCKS.register("waxed_oxidized_copper_bar",
            () -> new IronBarsBlock(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76413_).m_60999_().m_60913_(3.0F, 6.0F).m_60918_(SoundType.f_154663_)));
    /**
     * LIMESTONE and SHALE are identical apart from the registry name, both built from
     * Blocks.f_50069_, which also feeds LICHEN_COBBLESTONE, LICHEN_STONE and STONE_WALL. Any
     * difference between limestone and shale in game has to come from outside these constructors.
     */
    public static final RegistryObject<Block> LIMESTONE = BLOCKS.register("limestone", () ->
            new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> SHALE = BLOCKS.register("shale", () ->
            new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    /**
     * The WeatherState passed in is the only thing that separates the four CopperBarBlock entries:
     * UNAFFECTED here, then EXPOSED, WEATHERED and OXIDIZED in the next three. The registry name
     * keeps a block_ infix that only this bar, the base wall and their waxed twins carry, so
     * resource files for them follow that spelling.
     */
    public static final RegistryObject<Block> COPPER_BLOCK_BAR = BLOCKS.register("copper_block_bar",
            () -> new CopperBarBlock(WeatheringCopperWall.WeatherState.UNAFFECTED, BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76413_).m_60999_().m_60913_(3.0F, 6.0F).m_60918_(SoundType.f_154663_)));
    /**
     * CopperBarBlock takes the WeatherState before the properties, the same argument order the
     * WeatheringCopperWallBlock and CopperButtonBlock constructors use in this file.
     */
    public static final RegistryObject<Block> EXPOSED_COPPER_BAR = BLOCKS.register("exposed_copper_bar",
            () -> new CopperBarBlock(WeatheringCopperWall.WeatherState.EXPOSED, BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76413_).m_60999_().m_60913_(3.0F, 6.0F).m_60918_(SoundType.f_154663_)));
    public static final RegistryObject<Block> WEATHERED_COPPER_BAR = BLOCKS.register("weathered_copper_bar",
            () -> new CopperBarBlock(WeatheringCopperWall.WeatherState.WEATHERED, BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76413_).m_60999_().m_60913_(3.0F, 6.0F).m_60918_(SoundType.f_154663_)));
    public static final RegistryObject<Block> OXIDIZED_COPPER_BAR = BLOCKS.register("oxidized_copper_bar",
            () -> new CopperBarBlock(WeatheringCopperWall.WeatherState.OXIDIZED, BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76413_).m_60999_().m_60913_(3.0F, 6.0F).m_60918_(SoundType.f_154663_)));


    /**
     * Built from Blocks.f_50719_ and then given an m_60953_ function that returns 13 for every
     * state, since the lambda never reads its argument.
     */
    public static final RegistryObject<Block> GLOW_INK_BLOCK = BLOCKS.register("glow_ink_block", () ->
            new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50719_).m_60953_(state -> 13)));

    /**
     * WaterLogTorchBlock takes a particle type as its second constructor argument, here
     * ParticleTypes.f_175827_, and the wall variant below is given the same one. The chain adds
     * m_60910_, m_60966_, a constant 15 and SoundType.f_56736_ on top of what Blocks.f_50081_
     * supplies.
     */
    public static final RegistryObject<Block> GLOW_TORCH = BLOCKS.register("glow_torch", () ->
            new WaterLogTorchBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50081_)
                    .m_60910_().m_60966_().m_60953_(state -> 15).m_60918_(SoundType.f_56736_),
                    ParticleTypes.f_175827_));

    /**
     * Calls GLOW_TORCH.get() inside its supplier and passes the result to m_60916_; that works
     * only because GLOW_TORCH is registered first, so the two declarations must keep this order.
     * The standing and wall torches start from different Blocks constants, f_50081_ and f_50082_,
     * but repeat the same chained steps and the same particle type.
     */
    public static final RegistryObject<Block> GLOW_WALL_TORCH = BLOCKS.register("glow_wall_torch", () ->
            new WaterLogWallTorchBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50082_)
                    .m_60910_().m_60966_().m_60953_(state -> 15).m_60918_(SoundType.f_56736_)
                    .m_60916_(GLOW_TORCH.get()), ParticleTypes.f_175827_));
    /**
     * The only lichen entry built as RotatedPillarBlock, so it alone has an axis state; like every
     * other lichen entry it ends with an m_60953_ function that returns 7 whatever the state.
     */
    public static final RegistryObject<Block> LICHEN_DEEPSLATE = BLOCKS.register("lichen_deepslate", () ->
            new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152550_).m_60953_(state -> 7)));

    /**
     * Built from Blocks.f_152496_, the same source as TUFF_SLAB and TUFF_STAIRS, while
     * LICHEN_CALCITE uses f_152497_, the source of the calcite wall, slab and stairs.
     */
    public static final RegistryObject<Block> LICHEN_TUFF = BLOCKS.register("lichen_tuff", () ->
            new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152496_).m_60953_(state -> 7)));
    public static final RegistryObject<Block> LICHEN_CALCITE = BLOCKS.register("lichen_calcite", () ->
            new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_60953_(state -> 7)));
    /**
     * POTTED_FLOWER_O_HEALING calls get() on this field while building its pot, so this entry must
     * stay above that one. Both this flower and FLOWER_O_POISON are built from Blocks.f_50070_ and
     * differ only in their class.
     */
    public static final RegistryObject<Block> FLOWER_O_HEALING = BLOCKS.register("flower_o_healing", () ->
            new FlowerOHealing(BlockBehaviour.Properties.m_60926_(Blocks.f_50070_)));

    /**
     * Shares its properties source with the healing flower; whatever separates the two lives in
     * the FlowerOHealing and FlowerOPoison classes, not in these arguments.
     */
    public static final RegistryObject<Block> FLOWER_O_POISON = BLOCKS.register("flower_o_poison", () ->
            new FlowerOPoison(BlockBehaviour.Properties.m_60926_(Blocks.f_50070_)));

    /**
     * FlowerBlock's first two arguments are an effect and a duration: lavender uses
     * MobEffects.f_19606_ with 5, milkcup MobEffects.f_19619_ with 10. The rest of the chain,
     * Material.f_76300_ with m_60910_, m_60966_ and SoundType.f_56740_, is hand-written rather
     * than taken from a vanilla flower.
     */
    public static final RegistryObject<Block> LAVENDER = BLOCKS.register("lavender", () ->
            new FlowerBlock(MobEffects.f_19606_, 5, BlockBehaviour.Properties
                    .m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_)));

    /**
     * Registered as milkcup with no underscore, while its pot below is potted_milk_cup, so
     * resource files for the flower and for the pot follow different spellings.
     */
    public static final RegistryObject<Block> MILK_CUP = BLOCKS.register("milkcup", () ->
            new FlowerBlock(MobEffects.f_19619_, 10, BlockBehaviour.Properties
                    .m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_)));

    /**
     * Built from Blocks.f_152541_ and then given SoundType.f_154675_, the sound every sculk entry
     * here uses: the hanging roots, the rooted dirt, dried_sculk and the sculk leaves.
     */
    public static final RegistryObject<Block> SCULK_AZALEA = BLOCKS.register("sculk_azalea", () ->
            new SculkAzaleaBlock(BlockBehaviour.Properties
                    .m_60926_(Blocks.f_152541_).m_60918_(SoundType.f_154675_)));

    /**
     * The pot's content is the block returned by FLOWER_O_HEALING.get(), resolved inside the
     * supplier after the flower is registered. All five pots share the same Material.f_76310_
     * chain, and each needs its flower declared above it.
     */
    public static final RegistryObject<Block> POTTED_FLOWER_O_HEALING = BLOCKS.register("potted_flower_o_healing", () ->
            new FlowerPotBlock(FLOWER_O_HEALING.get(), BlockBehaviour.Properties.m_60939_(Material.f_76310_)
                    .m_60966_().m_60955_()));

    /**
     * Pot content comes from FLOWER_O_POISON.get(); the chain matches the healing pot, so only the
     * content and the name differ.
     */
    public static final RegistryObject<Block> POTTED_FLOWER_O_POISON = BLOCKS.register("potted_flower_o_poison", () ->
            new FlowerPotBlock(FLOWER_O_POISON.get(), BlockBehaviour.Properties.m_60939_(Material.f_76310_)
                    .m_60966_().m_60955_()));

    /**
     * Reads LAVENDER.get() at registration; lavender is declared above, so the lookup finds a
     * created block.
     */
    public static final RegistryObject<Block> POTTED_LAVENDER = BLOCKS.register("potted_lavender", () ->
            new FlowerPotBlock(LAVENDER.get(), BlockBehaviour.Properties.m_60939_(Material.f_76310_)
                    .m_60966_().m_60955_()));

    public static final RegistryObject<Block> POTTED_MILK_CUP = BLOCKS.register("potted_milk_cup", () ->
            new FlowerPotBlock(MILK_CUP.get(), BlockBehaviour.Properties.m_60939_(Material.f_76310_)
                    .m_60966_().m_60955_()));

    /**
     * Uses the qualified BlockInit.SCULK_AZALEA form, which reads the same static field as the
     * bare names the other pots use.
     */
    public static final RegistryObject<Block> POTTED_SCULK_AZALEA = BLOCKS.register("potted_sculk_azalea", () ->
            new FlowerPotBlock(BlockInit.SCULK_AZALEA.get(), BlockBehaviour.Properties
                    .m_60939_(Material.f_76310_).m_60966_().m_60955_()));

    /**
     * Built by hand on Material.f_76302_ and MaterialColor.f_76408_ rather than from a vanilla
     * block; its m_60910_ and m_60966_ steps match the hand-written flower chains.
     */
    public static final RegistryObject<Block> SCULK_HANGING_ROOTS = BLOCKS.register("sculk_hanging_roots", () ->
            new SculkHangingRoots(BlockBehaviour.Properties.m_60944_(Material.f_76302_, MaterialColor.f_76408_)
                    .m_60910_().m_60966_().m_60918_(SoundType.f_154675_)));

    /**
     * The seven StoneDripstoneBlock entries share one chain and differ only in the leading
     * integer: stone 0, andesite 1, granite 2, diorite 3, tuff 4, deepslate 5 and ice 6, each
     * value used once. Only StoneDripstoneBlock reads that integer, so renumbering an entry
     * changes its behavior there rather than anything in this class.
     */
    public static final RegistryObject<Block> ICE_DRIPSTONE = BLOCKS.register("ice_dripstone", () ->
            new StoneDripstoneBlock(6, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76384_)
                    .m_60955_().m_60918_(SoundType.f_154662_).m_60977_().m_60913_(1.5F, 3.0F).m_60988_()));

    /**
     * Built from Blocks.f_50256_, the source HEALING_WATER_CAULDRON also uses, so the two cauldron
     * classes receive identical properties.
     */
    public static final RegistryObject<Block> QUICK_SAND_CAULDRON = BLOCKS.register("quick_sand_cauldron", () ->
            new QuickSandCauldron(BlockBehaviour.Properties.m_60926_(Blocks.f_50256_)));

    /**
     * Takes its base from Blocks.f_152549_ and overrides only the sound, with the same sculk sound
     * as the azalea.
     */
    public static final RegistryObject<Block> SCULK_ROOTED_DIRT = BLOCKS.register("sculk_rooted_dirt", () ->
            new SculkRootedDirt(BlockBehaviour.Properties.m_60926_(Blocks.f_152549_).m_60918_(SoundType.f_154675_)));

    /**
     * Built on Material.f_76317_, the material SAND_LAYER also uses, with m_60978_ at 0.25F,
     * SoundType.f_154681_ and a trailing m_60988_ call.
     */
    public static final RegistryObject<Block> QUICK_SAND = BLOCKS.register("quick_sand", () ->
            new QuickSandBlock(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60978_(0.25F)
                    .m_60918_(SoundType.f_154681_).m_60988_()));

    /**
     * Waxed walls, like waxed bars, are the vanilla class with no WeatherState and
     * MaterialColor.f_76413_, whereas the weathering walls below use WeatheringCopperWallBlock and
     * MaterialColor.f_76392_; the rest of the chain is the same for all eight walls.
     */
    public static final RegistryObject<Block> WAXED_OXIDIZED_COPPER_WALL = BLOCKS.register("waxed_oxidized_copper_wall", () ->
            new WallBlock(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76413_).m_60999_().m_60913_(3.0F, 6.0F).m_60918_(SoundType.f_154663_)));
    public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_WALL = BLOCKS.register("waxed_weathered_copper_wall", () ->
            new WallBlock(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76413_).m_60999_().m_60913_(3.0F, 6.0F).m_60918_(SoundType.f_154663_)));
    public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_WALL = BLOCKS.register("waxed_exposed_copper_wall", () ->
            new WallBlock(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76413_).m_60999_().m_60913_(3.0F, 6.0F).m_60918_(SoundType.f_154663_)));
    public static final RegistryObject<Block> WAXED_COPPER_BLOCK_WALL = BLOCKS.register("waxed_copper_block_wall", () ->
            new WallBlock(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76413_).m_60999_().m_60913_(3.0F, 6.0F).m_60918_(SoundType.f_154663_)));

    public static final RegistryObject<Block> ANDESITE_DRIPSTONE = BLOCKS.register("andesite_dripstone", () ->
            new StoneDripstoneBlock(1, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76384_)
                    .m_60955_().m_60918_(SoundType.f_154662_).m_60977_().m_60913_(1.5F, 3.0F).m_60988_()));

    /**
     * Deepslate takes 5 in the dripstone series; the chain is character for character the one the
     * other six dripstone entries use.
     */
    public static final RegistryObject<Block> DEEPSLATE_DRIPSTONE = BLOCKS.register("deepslate_dripstone", () ->
            new StoneDripstoneBlock(5, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76384_)
                    .m_60955_().m_60918_(SoundType.f_154662_).m_60977_().m_60913_(1.5F, 3.0F).m_60988_()));

    public static final RegistryObject<Block> SCULK_GRASS = BLOCKS.register("dried_sculk", () ->
            new FlowerBlock(MobEffects.f_19619_, 10, BlockBehaviour.Properties
                    .m_60926_(Blocks.f_50034_).m_60918_(SoundType.f_154675_).m_60953_(state -> 8)));

    public static final RegistryObject<Block> POLISHED_TINTED_GLASS = BLOCKS.register("polished_tinted_glass", () ->
            new TintedGlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152498_)));
    public static final RegistryObject<Block> GRANITE_DRIPSTONE = BLOCKS.register("granite_dripstone", () ->
            new StoneDripstoneBlock(2, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76384_)
                    .m_60955_().m_60918_(SoundType.f_154662_).m_60977_().m_60913_(1.5F, 3.0F).m_60988_()));
    /**
     * The three calcite shapes are all built from Blocks.f_152497_, and the stairs, registered as
     * calcite_stair, also take their base state from that block.
     */
    public static final RegistryObject<Block> CALCITE_WALL = BLOCKS.register("calcite_wall", () ->
            new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_)));
    public static final RegistryObject<Block> CALCITE_SLAB = BLOCKS.register("calcite_slab", () ->
            new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_)));
    public static final RegistryObject<Block> CALCITE_STAIRS = BLOCKS.register("calcite_stair", () ->
            new StairBlock(Blocks.f_152497_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152497_)));
    /**
     * The four WeatheringCopperWallBlock entries are declared OXIDIZED, WEATHERED, EXPOSED,
     * UNAFFECTED, the reverse of the bars; the order carries no meaning here because none of these
     * suppliers reads another field with get().
     */
    public static final RegistryObject<Block> OXIDIZED_COPPER_WALL = BLOCKS.register("oxidized_copper_wall", () ->
            new WeatheringCopperWallBlock(WeatheringCopperWall.WeatherState.OXIDIZED, BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76392_)
                    .m_60999_().m_60913_(3.0F, 6.0F).m_60918_(SoundType.f_154663_)));
    public static final RegistryObject<Block> WEATHERED_COPPER_WALL = BLOCKS.register("weathered_copper_wall", () ->
            new WeatheringCopperWallBlock(WeatheringCopperWall.WeatherState.WEATHERED, BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76392_)
                    .m_60999_().m_60913_(3.0F, 6.0F).m_60918_(SoundType.f_154663_)));

    public static final RegistryObject<Block> EXPOSED_COPPER_WALL = BLOCKS.register("exposed_copper_wall",
            () -> new WeatheringCopperWallBlock(WeatheringCopperWall.WeatherState.EXPOSED, BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76392_).m_60999_().m_60913_(3.0F, 6.0F).m_60918_(SoundType.f_154663_)));

    /**
     * copper_block_wall keeps the block_ infix, matching copper_block_bar; the exposed, weathered
     * and oxidized walls and bars do not.
     */
    public static final RegistryObject<Block> COPPER_BLOCK_WALL = BLOCKS.register("copper_block_wall",
            () -> new WeatheringCopperWallBlock(WeatheringCopperWall.WeatherState.UNAFFECTED, BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76392_).m_60999_().m_60913_(3.0F, 6.0F).m_60918_(SoundType.f_154663_)));

    public static final RegistryObject<Block> TUFF_DRIPSTONE = BLOCKS.register("tuff_dripstone",
            () -> new StoneDripstoneBlock(4, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76384_).m_60955_().m_60918_(SoundType.f_154662_).m_60977_().m_60913_(1.5F, 3.0F).m_60988_()));

    /**
     * Stone takes 0, the lowest value in the series. All seven dripstone entries use
     * Material.f_76278_ with MaterialColor.f_76384_ whatever rock their names mention, so their
     * map colors match.
     */
    public static final RegistryObject<Block> STONE_DRIPSTONE = BLOCKS.register("stone_dripstone",
            () -> new StoneDripstoneBlock(0, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76384_).m_60955_().m_60918_(SoundType.f_154662_).m_60977_().m_60913_(1.5F, 3.0F).m_60988_()));

    public static final RegistryObject<Block> DIORITE_DRIPSTONE = BLOCKS.register("diorite_dripstone",
            () -> new StoneDripstoneBlock(3, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76384_).m_60955_().m_60918_(SoundType.f_154662_).m_60977_().m_60913_(1.5F, 3.0F).m_60988_()));

    /**
     * Built from Blocks.f_152498_, the source POLISHED_TINTED_GLASS also uses, with m_60955_ and
     * m_60988_ added on top.
     */
    public static final RegistryObject<Block> TINTED_GLASS_PANE = BLOCKS.register("tinted_glass_pane",
            () -> new TintedGlassPaneBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152498_).m_60955_().m_60988_()));

    /**
     * Unlike DIRT_SLAB, which is built from Blocks.f_50493_, the grass slab has its own chain on
     * Material.f_76315_, the material GRASS_LAYER also uses.
     */
    public static final RegistryObject<Block> GRASS_SLAB = BLOCKS.register("grass_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60977_().m_60978_(0.6F).m_60918_(SoundType.f_56740_)));

    /**
     * Lichen cobblestone and lichen stone are both built from Blocks.f_50069_ and both return 7,
     * so only their names tell them apart.
     */
    public static final RegistryObject<Block> LICHEN_COBBLESTONE = BLOCKS.register("lichen_cobblestone",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60953_(state -> 7)));

    public static final RegistryObject<Block> LICHEN_STONE = BLOCKS.register("lichen_stone",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60953_(state -> 7)));

    /**
     * Each remaining lichen entry is built from its own Blocks constant, f_50228_ here, then
     * f_50334_, f_50470_, f_50222_ and f_50122_, and keeps the shared constant 7.
     */
    public static final RegistryObject<Block> LICHEN_DIORITE = BLOCKS.register("lichen_diorite",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50228_).m_60953_(state -> 7)));

    public static final RegistryObject<Block> LICHEN_ANDESITE = BLOCKS.register("lichen_andesite",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50334_).m_60953_(state -> 7)));

    public static final RegistryObject<Block> LICHEN_SMOOTH_STONE = BLOCKS.register("lichen_smooth_stone",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50470_).m_60953_(state -> 7)));

    public static final RegistryObject<Block> LICHEN_STONE_BRICKS = BLOCKS.register("lichen_stone_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_60953_(state -> 7)));

    public static final RegistryObject<Block> LICHEN_GRANITE = BLOCKS.register("lichen_granite",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50122_).m_60953_(state -> 7)));

    /**
     * Built from Blocks.f_50374_ and then given m_60956_ at 0.8F; ALGAE is the only other entry
     * here that calls m_60956_, with 0.4F.
     */
    public static final RegistryObject<Block> SLIME_LAYER = BLOCKS.register("slime_layer",
            () -> new SlimeLayerBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50374_).m_60956_(0.8F)));

    /**
     * Each stripped log fence is built from a different Blocks constant, except that the oak one
     * uses f_50132_, the same source as the plank and log fences, so it shares their properties
     * exactly.
     */
    public static final RegistryObject<Block> STRIPPED_ACACIA_LOG_FENCE = BLOCKS.register("stripped_acacia_log_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50482_)));

    public static final RegistryObject<Block> STRIPPED_OAK_LOG_FENCE = BLOCKS.register("stripped_oak_log_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50132_)));

    public static final RegistryObject<Block> STRIPPED_JUNGLE_LOG_FENCE = BLOCKS.register("stripped_jungle_log_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50481_)));

    public static final RegistryObject<Block> STRIPPED_BIRCH_LOG_FENCE = BLOCKS.register("stripped_birch_log_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50480_)));

    public static final RegistryObject<Block> STRIPPED_DARK_OAK_LOG_FENCE = BLOCKS.register("stripped_dark_oak_log_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50483_)));

    public static final RegistryObject<Block> STRIPPED_WARPED_LOG_FENCE = BLOCKS.register("stripped_warped_log_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50662_)));

    public static final RegistryObject<Block> STRIPPED_CRIMSON_LOG_FENCE = BLOCKS.register("stripped_crimson_log_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50661_)));

    public static final RegistryObject<Block> STRIPPED_SPRUCE_LOG_FENCE = BLOCKS.register("stripped_spruce_log_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50479_)));

    /**
     * HayBlock is a RotatedPillarBlock, so both the stick and bamboo blocks have an axis state.
     * Both are built from Blocks.f_50571_ and add m_60966_, leaving them identical except for the
     * name.
     */
    public static final RegistryObject<Block> STICK_BLOCK = BLOCKS.register("stick_block",
            () -> new HayBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50571_).m_60966_()));

    public static final RegistryObject<Block> BAMBOO_BLOCK = BLOCKS.register("bamboo_block",
            () -> new HayBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50571_).m_60966_()));

    public static final RegistryObject<Block> STEEL_BLOCK = BLOCKS.register("steel_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));

    /**
     * Uses OreBlock's one-argument constructor, as every ore entry here does, so no experience
     * range is passed from this class.
     */
    public static final RegistryObject<Block> STEEL_ORE_BLOCK = BLOCKS.register("steel_ore_block",
            () -> new OreBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49996_)));

    /**
     * Base state and properties both come from Blocks.f_152544_, which MOSS_BLOCK_SLAB also uses
     * for its properties.
     */
    public static final RegistryObject<Block> MOSS_BLOCK_STAIR = BLOCKS.register("moss_block_stair",
            () -> new StairBlock(Blocks.f_152544_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152544_)));

    /**
     * Registered under the plain name cake. Inside the morefeatures namespace that id stays
     * distinct from any vanilla cake, but models, loot tables and lang keys for this block are
     * looked up under cake, not raw_cake.
     */
    public static final RegistryObject<Block> RAW_CAKE_BLOCK = BLOCKS.register("cake",
            () -> new RawCakeBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50145_)));

    /**
     * Built by hand on Material.f_76273_ with m_60966_ and SoundType.f_56745_, the sound
     * FLOWER_CACTUS also uses.
     */
    public static final RegistryObject<Block> GUNPOWDER_BLOCK = BLOCKS.register("gunpowder_block",
            () -> new GunpowderBlock(BlockBehaviour.Properties.m_60939_(Material.f_76273_).m_60966_().m_60918_(SoundType.f_56745_)));

    /**
     * Registered as jack_o_melon. It shares its class and chain with CARVED_MELON; the only
     * difference is the added m_60953_ function returning 15 for every state.
     */
    public static final RegistryObject<Block> MELON_LANTERN = BLOCKS.register("jack_o_melon",
            () -> new CarvedMelonBlock(BlockBehaviour.Properties.m_60944_(Material.f_76285_, MaterialColor.f_76413_).m_60978_(1.0F).m_60918_(SoundType.f_56759_).m_60953_(state -> 15)));

    /**
     * Registered as carved_watermelon, so resource files use that name rather than carved_melon.
     */
    public static final RegistryObject<Block> CARVED_MELON = BLOCKS.register("carved_watermelon",
            () -> new CarvedMelonBlock(BlockBehaviour.Properties.m_60944_(Material.f_76285_, MaterialColor.f_76413_).m_60978_(1.0F).m_60918_(SoundType.f_56759_)));

    public static final RegistryObject<Block> MOSS_BLOCK_SLAB = BLOCKS.register("moss_block_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152544_)));

    /**
     * Each concrete slab is built from one Blocks constant, and the concrete stairs of the same
     * color further down use that same constant for both base state and properties; lime here and
     * lime there both read f_50495_, and so on for all sixteen colors.
     */
    public static final RegistryObject<Block> LIME_CONCRETE_SLAB = BLOCKS.register("lime_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50495_)));

    public static final RegistryObject<Block> RED_CONCRETE_SLAB = BLOCKS.register("red_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50504_)));

    public static final RegistryObject<Block> BLACK_CONCRETE_SLAB = BLOCKS.register("black_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50505_)));

    public static final RegistryObject<Block> BROWN_CONCRETE_SLAB = BLOCKS.register("brown_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50502_)));

    public static final RegistryObject<Block> ORANGE_CONCRETE_SLAB = BLOCKS.register("orange_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50543_)));

    public static final RegistryObject<Block> BLUE_CONCRETE_SLAB = BLOCKS.register("blue_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50501_)));

    public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_SLAB = BLOCKS.register("light_blue_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50545_)));

    public static final RegistryObject<Block> PINK_CONCRETE_SLAB = BLOCKS.register("pink_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50496_)));

    public static final RegistryObject<Block> PURPLE_CONCRETE_SLAB = BLOCKS.register("purple_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50500_)));

    public static final RegistryObject<Block> MAGENTA_CONCRETE_SLAB = BLOCKS.register("magenta_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50544_)));

    public static final RegistryObject<Block> YELLOW_CONCRETE_SLAB = BLOCKS.register("yellow_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50494_)));

    public static final RegistryObject<Block> WHITE_CONCRETE_SLAB = BLOCKS.register("white_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50542_)));

    public static final RegistryObject<Block> GREEN_CONCRETE_SLAB = BLOCKS.register("green_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50503_)));

    public static final RegistryObject<Block> CYAN_CONCRETE_SLAB = BLOCKS.register("cyan_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50499_)));

    public static final RegistryObject<Block> GRAY_CONCRETE_SLAB = BLOCKS.register("gray_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50497_)));

    public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_SLAB = BLOCKS.register("light_gray_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50498_)));

    public static final RegistryObject<Block> GARDENING_TABLE = BLOCKS.register("gardening_table",
            () -> new GardeningTableBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_)));

    /**
     * StairBlock takes its base state from m_49966_ on the same constant that supplies its
     * properties. The sixteen concrete stairs are declared in a different color order from the
     * slabs, so pairing a slab with its stairs means matching by name, not position.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_STAIR = BLOCKS.register("light_gray_concrete_stair",
            () -> new StairBlock(Blocks.f_50498_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50498_)));

    public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_STAIR = BLOCKS.register("light_blue_concrete_stair",
            () -> new StairBlock(Blocks.f_50545_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50545_)));

    public static final RegistryObject<Block> RED_CONCRETE_STAIR = BLOCKS.register("red_concrete_stair",
            () -> new StairBlock(Blocks.f_50504_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50504_)));

    public static final RegistryObject<Block> GRAY_CONCRETE_STAIR = BLOCKS.register("gray_concrete_stair",
            () -> new StairBlock(Blocks.f_50497_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50497_)));

    public static final RegistryObject<Block> BLUE_CONCRETE_STAIR = BLOCKS.register("blue_concrete_stair",
            () -> new StairBlock(Blocks.f_50501_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50501_)));

    public static final RegistryObject<Block> YELLOW_CONCRETE_STAIR = BLOCKS.register("yellow_concrete_stair",
            () -> new StairBlock(Blocks.f_50494_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50494_)));

    public static final RegistryObject<Block> ORANGE_CONCRETE_STAIR = BLOCKS.register("orange_concrete_stair",
            () -> new StairBlock(Blocks.f_50543_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50543_)));

    public static final RegistryObject<Block> BROWN_CONCRETE_STAIR = BLOCKS.register("brown_concrete_stair",
            () -> new StairBlock(Blocks.f_50502_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50502_)));

    public static final RegistryObject<Block> CYAN_CONCRETE_STAIR = BLOCKS.register("cyan_concrete_stair",
            () -> new StairBlock(Blocks.f_50499_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50499_)));

    public static final RegistryObject<Block> PINK_CONCRETE_STAIR = BLOCKS.register("pink_concrete_stair",
            () -> new StairBlock(Blocks.f_50496_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50496_)));

    public static final RegistryObject<Block> PURPLE_CONCRETE_STAIR = BLOCKS.register("purple_concrete_stair",
            () -> new StairBlock(Blocks.f_50500_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50500_)));

    public static final RegistryObject<Block> MAGENTA_CONCRETE_STAIR = BLOCKS.register("magenta_concrete_stair",
            () -> new StairBlock(Blocks.f_50544_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50544_)));

    public static final RegistryObject<Block> BLACK_CONCRETE_STAIR = BLOCKS.register("black_concrete_stair",
            () -> new StairBlock(Blocks.f_50505_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50505_)));

    public static final RegistryObject<Block> WHITE_CONCRETE_STAIR = BLOCKS.register("white_concrete_stair",
            () -> new StairBlock(Blocks.f_50542_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50542_)));

    public static final RegistryObject<Block> GREEN_CONCRETE_STAIR = BLOCKS.register("green_concrete_stair",
            () -> new StairBlock(Blocks.f_50503_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50503_)));

    public static final RegistryObject<Block> LIME_CONCRETE_STAIR = BLOCKS.register("lime_concrete_stair",
            () -> new StairBlock(Blocks.f_50495_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50495_)));

    /**
     * Built on Material.f_76300_ like the other hand-written flowers, but with m_60977_, the pair
     * 0.2F, 3.0F and m_60955_ where lavender has m_60910_ and m_60966_.
     */
    public static final RegistryObject<Block> MOON_FLOWER = BLOCKS.register("moon_flower",
            () -> new MoonFlower(BlockBehaviour.Properties.m_60939_(Material.f_76300_)
                    .m_60977_()
                    .m_60913_(0.2F, 3.0F)
                    .m_60918_(SoundType.f_56736_)
                    .m_60955_()));

    /**
     * ENDERITE_ORE and MALACHITE_ORE share one hand-written chain, including the pair 3.0F, 9.0F,
     * so they differ only by name.
     */
    public static final RegistryObject<Block> ENDERITE_ORE = BLOCKS.register("enderite_ore",
            () -> new OreBlock(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76400_).m_60999_().m_60913_(3.0F, 9.0F)));

    public static final RegistryObject<Block> MALACHITE_ORE = BLOCKS.register("malachite_ore",
            () -> new OreBlock(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76400_).m_60999_().m_60913_(3.0F, 9.0F)));

    /**
     * All thirteen rose bushes, from brown down to white, are TallFlowerBlock entries built from
     * the single source Blocks.f_50357_, so they differ only by name.
     */
    public static final RegistryObject<Block> BROWN_ROSE_BUSH = BLOCKS.register("brown_rose_bush",
            () -> new TallFlowerBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50357_)));

    //Custom two block tall flowers
    public static final RegistryObject<Block> PINK_ROSE_BUSH = BLOCKS.register("pink_rose_bush",
            () -> new TallFlowerBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50357_)));
    public static final RegistryObject<Block> GRAY_ROSE_BUSH = BLOCKS.register("gray_rose_bush",
            () -> new TallFlowerBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50357_)));
    public static final RegistryObject<Block> PURPLE_ROSE_BUSH = BLOCKS.register("purple_rose_bush",
            () -> new TallFlowerBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50357_)));
    public static final RegistryObject<Block> MAGENTA_ROSE_BUSH = BLOCKS.register("magenta_rose_bush",
            () -> new TallFlowerBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50357_)));
    public static final RegistryObject<Block> LIGHT_GRAY_ROSE_BUSH = BLOCKS.register("light_gray_rose_bush",
            () -> new TallFlowerBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50357_)));
    public static final RegistryObject<Block> LIGHT_BLUE_ROSE_BUSH = BLOCKS.register("light_blue_rose_bush",
            () -> new TallFlowerBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50357_)));
    public static final RegistryObject<Block> BLUE_ROSE_BUSH = BLOCKS.register("blue_rose_bush",
            () -> new TallFlowerBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50357_)));
    public static final RegistryObject<Block> CYAN_ROSE_BUSH = BLOCKS.register("cyan_rose_bush",
            () -> new TallFlowerBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50357_)));
    public static final RegistryObject<Block> YELLOW_ROSE_BUSH = BLOCKS.register("yellow_rose_bush",
            () -> new TallFlowerBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50357_)));
    public static final RegistryObject<Block> ORANGE_ROSE_BUSH = BLOCKS.register("orange_rose_bush",
            () -> new TallFlowerBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50357_)));
    public static final RegistryObject<Block> BLACK_ROSE_BUSH = BLOCKS.register("black_rose_bush",
            () -> new TallFlowerBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50357_)));
    public static final RegistryObject<Block> WHITE_ROSE_BUSH = BLOCKS.register("white_rose_bush",
            () -> new TallFlowerBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50357_)));

    //Blocks that are carpets that look like the tree leaves
    public static final RegistryObject<Block> YELLOW_LEAVE_CARPET = BLOCKS.register("yellow_leaf_carpet",
            () -> new CarpetBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_).m_60918_(SoundType.f_56758_)));
    /**
     * Registry names say leaf while field names say LEAVE. All fourteen leaf carpets and
     * OAK_CARPET share one chain, Blocks.f_50050_ with SoundType.f_56758_, so the oak carpet and
     * every leaf carpet get identical properties.
     */
    public static final RegistryObject<Block> RED_LEAVE_CARPET = BLOCKS.register("red_leaf_carpet",
            () -> new CarpetBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_).m_60918_(SoundType.f_56758_)));
    public static final RegistryObject<Block> ORANGE_LEAVE_CARPET = BLOCKS.register("orange_leaf_carpet",
            () -> new CarpetBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_).m_60918_(SoundType.f_56758_)));
    public static final RegistryObject<Block> BROWN_LEAVE_CARPET = BLOCKS.register("brown_leaf_carpet",
            () -> new CarpetBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_).m_60918_(SoundType.f_56758_)));
    public static final RegistryObject<Block> BLACK_LEAVE_CARPET = BLOCKS.register("black_leaf_carpet",
            () -> new CarpetBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_).m_60918_(SoundType.f_56758_)));
    public static final RegistryObject<Block> WHITE_LEAVE_CARPET = BLOCKS.register("white_leaf_carpet",
            () -> new CarpetBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_).m_60918_(SoundType.f_56758_)));
    public static final RegistryObject<Block> GRAY_LEAVE_CARPET = BLOCKS.register("gray_leaf_carpet",
            () -> new CarpetBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_).m_60918_(SoundType.f_56758_)));
    public static final RegistryObject<Block> LIGHT_GRAY_LEAVE_CARPET = BLOCKS.register("light_gray_leaf_carpet",
            () -> new CarpetBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_).m_60918_(SoundType.f_56758_)));
    public static final RegistryObject<Block> BLUE_LEAVE_CARPET = BLOCKS.register("blue_leaf_carpet",
            () -> new CarpetBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_).m_60918_(SoundType.f_56758_)));
    public static final RegistryObject<Block> LIGHT_BLUE_LEAVE_CARPET = BLOCKS.register("light_blue_leaf_carpet",
            () -> new CarpetBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_).m_60918_(SoundType.f_56758_)));
    public static final RegistryObject<Block> PINK_LEAVE_CARPET = BLOCKS.register("pink_leaf_carpet",
            () -> new CarpetBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_).m_60918_(SoundType.f_56758_)));
    public static final RegistryObject<Block> PURPLE_LEAVE_CARPET = BLOCKS.register("purple_leaf_carpet",
            () -> new CarpetBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_).m_60918_(SoundType.f_56758_)));
    public static final RegistryObject<Block> MAGENTA_LEAVE_CARPET = BLOCKS.register("magenta_leaf_carpet",
            () -> new CarpetBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_).m_60918_(SoundType.f_56758_)));
    public static final RegistryObject<Block> CYAN_LEAVE_CARPET = BLOCKS.register("cyan_leaf_carpet",
            () -> new CarpetBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_).m_60918_(SoundType.f_56758_)));


    //Bricks
    public static final RegistryObject<Block> CYAN_BRICKS = BLOCKS.register("cyan_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)));
    /**
     * All sixteen colored bricks are built from Blocks.f_50076_. Each brick stair further down
     * reads the brick of its color with get() for its base state, so these entries must stay above
     * the stairs.
     */
    public static final RegistryObject<Block> PINK_BRICKS = BLOCKS.register("pink_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)));
    public static final RegistryObject<Block> PURPLE_BRICKS = BLOCKS.register("purple_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)));
    public static final RegistryObject<Block> MAGENTA_BRICKS = BLOCKS.register("magenta_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)));
    public static final RegistryObject<Block> ORANGE_BRICKS = BLOCKS.register("orange_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)));
    public static final RegistryObject<Block> YELLOW_BRICKS = BLOCKS.register("yellow_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)));
    public static final RegistryObject<Block> RED_BRICKS = BLOCKS.register("red_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)));
    public static final RegistryObject<Block> GREEN_BRICKS = BLOCKS.register("green_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)));
    public static final RegistryObject<Block> LIME_BRICKS = BLOCKS.register("lime_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)));
    public static final RegistryObject<Block> BLACK_BRICKS = BLOCKS.register("black_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)));
    public static final RegistryObject<Block> WHITE_BRICKS = BLOCKS.register("white_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)));
    public static final RegistryObject<Block> BROWN_BRICKS = BLOCKS.register("brown_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)));
    public static final RegistryObject<Block> GRAY_BRICKS = BLOCKS.register("gray_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)));
    public static final RegistryObject<Block> BLUE_BRICKS = BLOCKS.register("blue_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)));
    public static final RegistryObject<Block> LIGHT_BLUE_BRICKS = BLOCKS.register("light_blue_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)));
    public static final RegistryObject<Block> LIGHT_GRAY_BRICKS = BLOCKS.register("light_gray_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)));

    //Brick walls
    public static final RegistryObject<Block> WHITE_BRICK_WALL = BLOCKS.register("white_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50604_)));
    /**
     * All sixteen brick walls are built from Blocks.f_50604_ rather than from the colored bricks
     * above, so they read no other field and do not depend on declaration order.
     */
    public static final RegistryObject<Block> BLACK_BRICK_WALL = BLOCKS.register("black_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50604_)));
    public static final RegistryObject<Block> RED_BRICK_WALL = BLOCKS.register("red_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50604_)));
    public static final RegistryObject<Block> GRAY_BRICK_WALL = BLOCKS.register("gray_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50604_)));
    public static final RegistryObject<Block> LIGHT_GRAY_BRICK_WALL = BLOCKS.register("light_gray_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50604_)));
    public static final RegistryObject<Block> ORANGE_BRICK_WALL = BLOCKS.register("orange_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50604_)));
    public static final RegistryObject<Block> YELLOW_BRICK_WALL = BLOCKS.register("yellow_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50604_)));
    public static final RegistryObject<Block> GREEN_BRICK_WALL = BLOCKS.register("green_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50604_)));
    public static final RegistryObject<Block> LIME_BRICK_WALL = BLOCKS.register("lime_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50604_)));
    public static final RegistryObject<Block> BLUE_BRICK_WALL = BLOCKS.register("blue_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50604_)));
    public static final RegistryObject<Block> LIGHT_BLUE_BRICK_WALL = BLOCKS.register("light_blue_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50604_)));
    public static final RegistryObject<Block> CYAN_BRICK_WALL = BLOCKS.register("cyan_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50604_)));
    public static final RegistryObject<Block> PINK_BRICK_WALL = BLOCKS.register("pink_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50604_)));
    public static final RegistryObject<Block> PURPLE_BRICK_WALL = BLOCKS.register("purple_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50604_)));
    public static final RegistryObject<Block> MAGENTA_BRICK_WALL = BLOCKS.register("magenta_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50604_)));
    public static final RegistryObject<Block> BROWN_BRICK_WALL = BLOCKS.register("brown_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50604_)));

    //Brick slabs
    public static final RegistryObject<Block> WHITE_BRICK_SLAB = BLOCKS.register("white_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50410_)));
    /**
     * The brick slabs likewise use one shared vanilla source, Blocks.f_50410_, and read nothing
     * from the colored bricks.
     */
    public static final RegistryObject<Block> BLACK_BRICK_SLAB = BLOCKS.register("black_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50410_)));
    public static final RegistryObject<Block> RED_BRICK_SLAB = BLOCKS.register("red_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50410_)));
    public static final RegistryObject<Block> GRAY_BRICK_SLAB = BLOCKS.register("gray_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50410_)));
    public static final RegistryObject<Block> LIGHT_GRAY_BRICK_SLAB = BLOCKS.register("light_gray_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50410_)));
    public static final RegistryObject<Block> ORANGE_BRICK_SLAB = BLOCKS.register("orange_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50410_)));
    public static final RegistryObject<Block> YELLOW_BRICK_SLAB = BLOCKS.register("yellow_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50410_)));
    public static final RegistryObject<Block> GREEN_BRICK_SLAB = BLOCKS.register("green_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50410_)));
    public static final RegistryObject<Block> LIME_BRICK_SLAB = BLOCKS.register("lime_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50410_)));
    public static final RegistryObject<Block> BLUE_BRICK_SLAB = BLOCKS.register("blue_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50410_)));
    public static final RegistryObject<Block> LIGHT_BLUE_BRICK_SLAB = BLOCKS.register("light_blue_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50410_)));
    public static final RegistryObject<Block> CYAN_BRICK_SLAB = BLOCKS.register("cyan_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50410_)));
    public static final RegistryObject<Block> PINK_BRICK_SLAB = BLOCKS.register("pink_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50410_)));
    public static final RegistryObject<Block> PURPLE_BRICK_SLAB = BLOCKS.register("purple_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50410_)));
    public static final RegistryObject<Block> MAGENTA_BRICK_SLAB = BLOCKS.register("magenta_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50410_)));
    public static final RegistryObject<Block> BROWN_BRICK_SLAB = BLOCKS.register("brown_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50410_)));

    //Brick stairs
    public static final RegistryObject<Block> WHITE_BRICK_STAIR = BLOCKS.register("white_brick_stair",
            () -> new StairBlock(WHITE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50193_)));
    /**
     * The base state comes from this mod's brick of the same color, fetched with get() during
     * registration, while the properties come from Blocks.f_50193_; the stairs' base behavior and
     * their properties therefore come from two different blocks. BLACK_BRICKS is declared well
     * above, so the get() finds it.
     */
    public static final RegistryObject<Block> BLACK_BRICK_STAIR = BLOCKS.register("black_brick_stair",
            () -> new StairBlock(BLACK_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50193_)));
    public static final RegistryObject<Block> RED_BRICK_STAIR = BLOCKS.register("red_brick_stair",
            () -> new StairBlock(RED_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50193_)));
    public static final RegistryObject<Block> GRAY_BRICK_STAIR = BLOCKS.register("gray_brick_stair",
            () -> new StairBlock(GRAY_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50193_)));
    public static final RegistryObject<Block> LIGHT_GRAY_BRICK_STAIR = BLOCKS.register("light_gray_brick_stair",
            () -> new StairBlock(LIGHT_GRAY_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50193_)));
    public static final RegistryObject<Block> ORANGE_BRICK_STAIR = BLOCKS.register("orange_brick_stair",
            () -> new StairBlock(ORANGE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50193_)));
    public static final RegistryObject<Block> YELLOW_BRICK_STAIR = BLOCKS.register("yellow_brick_stair",
            () -> new StairBlock(YELLOW_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50193_)));
    public static final RegistryObject<Block> GREEN_BRICK_STAIR = BLOCKS.register("green_brick_stair",
            () -> new StairBlock(GREEN_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50193_)));

    public static final RegistryObject<Block> LIME_BRICK_STAIR = BLOCKS.register("lime_brick_stair", () -> new StairBlock(LIME_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50193_)));
    public static final RegistryObject<Block> BLUE_BRICK_STAIR = BLOCKS.register("blue_brick_stair", () -> new StairBlock(BLUE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50193_)));
    public static final RegistryObject<Block> LIGHT_BLUE_BRICK_STAIR = BLOCKS.register("light_blue_brick_stair", () -> new StairBlock(LIGHT_BLUE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50193_)));
    public static final RegistryObject<Block> CYAN_BRICK_STAIR = BLOCKS.register("cyan_brick_stair", () -> new StairBlock(CYAN_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50193_)));
    public static final RegistryObject<Block> PINK_BRICK_STAIR = BLOCKS.register("pink_brick_stair", () -> new StairBlock(PINK_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50193_)));
    public static final RegistryObject<Block> PURPLE_BRICK_STAIR = BLOCKS.register("purple_brick_stair", () -> new StairBlock(PURPLE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50193_)));
    public static final RegistryObject<Block> MAGENTA_BRICK_STAIR = BLOCKS.register("magenta_brick_stair", () -> new StairBlock(MAGENTA_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50193_)));
    public static final RegistryObject<Block> BROWN_BRICK_STAIR = BLOCKS.register("brown_brick_stair", () -> new StairBlock(BROWN_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50193_)));

    /**
     * The rose leaves are LeavesBlock entries built from Blocks.f_50050_, registered with a
     * _rose_leaves suffix the field names lack. As LeavesBlock they carry the vanilla distance and
     * persistent states. SCULK_LEAVES, by contrast, comes from the leaves helper.
     */
    public static final RegistryObject<Block> RED_LEAVES = BLOCKS.register("red_rose_leaves", () -> new LeavesBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_)));
    public static final RegistryObject<Block> YELLOW_LEAVES = BLOCKS.register("yellow_rose_leaves", () -> new LeavesBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_)));
    public static final RegistryObject<Block> ORANGE_LEAVES = BLOCKS.register("orange_rose_leaves", () -> new LeavesBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_)));
    public static final RegistryObject<Block> BROWN_LEAVES = BLOCKS.register("brown_rose_leaves", () -> new LeavesBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_)));
    public static final RegistryObject<Block> BLACK_LEAVES = BLOCKS.register("black_rose_leaves", () -> new LeavesBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_)));
    public static final RegistryObject<Block> WHITE_LEAVES = BLOCKS.register("white_rose_leaves", () -> new LeavesBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_)));
    public static final RegistryObject<Block> GRAY_LEAVES = BLOCKS.register("gray_rose_leaves", () -> new LeavesBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_)));
    public static final RegistryObject<Block> LIGHT_GRAY_LEAVES = BLOCKS.register("light_gray_rose_leaves", () -> new LeavesBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_)));
    public static final RegistryObject<Block> BLUE_LEAVES = BLOCKS.register("blue_rose_leaves", () -> new LeavesBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_)));
    public static final RegistryObject<Block> LIGHT_BLUE_LEAVES = BLOCKS.register("light_blue_rose_leaves", () -> new LeavesBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_)));
    public static final RegistryObject<Block> CYAN_LEAVES = BLOCKS.register("cyan_rose_leaves", () -> new LeavesBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_)));
    public static final RegistryObject<Block> PINK_LEAVES = BLOCKS.register("pink_rose_leaves", () -> new LeavesBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_)));
    public static final RegistryObject<Block> PURPLE_LEAVES = BLOCKS.register("purple_rose_leaves", () -> new LeavesBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_)));
    public static final RegistryObject<Block> MAGENTA_LEAVES = BLOCKS.register("magenta_rose_leaves", () -> new LeavesBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_)));

    /**
     * Sixteen GlassBlock entries share one hand-written chain on Material.f_76275_ with 0.3f and
     * SoundType.f_56744_. SOULSTONE uses the same material, value and sound, and THIN_ICE the same
     * sound.
     */
    public static final RegistryObject<Block> LIME_POLISHED_GLASS = BLOCKS.register("lime_polished_glass", () -> new GlassBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(0.3f).m_60918_(SoundType.f_56744_).m_60955_()));
    public static final RegistryObject<Block> GREEN_POLISHED_GLASS = BLOCKS.register("green_polished_glass", () -> new GlassBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(0.3f).m_60918_(SoundType.f_56744_).m_60955_()));
    public static final RegistryObject<Block> BLUE_POLISHED_GLASS = BLOCKS.register("blue_polished_glass", () -> new GlassBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(0.3f).m_60918_(SoundType.f_56744_).m_60955_()));
    public static final RegistryObject<Block> CYAN_POLISHED_GLASS = BLOCKS.register("cyan_polished_glass", () -> new GlassBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(0.3f).m_60918_(SoundType.f_56744_).m_60955_()));
    public static final RegistryObject<Block> LIGHT_BLUE_POLISHED_GLASS = BLOCKS.register("light_blue_polished_glass", () -> new GlassBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(0.3f).m_60918_(SoundType.f_56744_).m_60955_()));
    public static final RegistryObject<Block> PINK_POLISHED_GLASS = BLOCKS.register("pink_polished_glass", () -> new GlassBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(0.3f).m_60918_(SoundType.f_56744_).m_60955_()));
    public static final RegistryObject<Block> PURPLE_POLISHED_GLASS = BLOCKS.register("purple_polished_glass", () -> new GlassBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(0.3f).m_60918_(SoundType.f_56744_).m_60955_()));
    public static final RegistryObject<Block> MAGENTA_POLISHED_GLASS = BLOCKS.register("magenta_polished_glass", () -> new GlassBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(0.3f).m_60918_(SoundType.f_56744_).m_60955_()));
    public static final RegistryObject<Block> BLACK_POLISHED_GLASS = BLOCKS.register("black_polished_glass", () -> new GlassBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(0.3f).m_60918_(SoundType.f_56744_).m_60955_()));
    public static final RegistryObject<Block> WHITE_POLISHED_GLASS = BLOCKS.register("white_polished_glass", () -> new GlassBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(0.3f).m_60918_(SoundType.f_56744_).m_60955_()));
    public static final RegistryObject<Block> BROWN_POLISHED_GLASS = BLOCKS.register("brown_polished_glass", () -> new GlassBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(0.3f).m_60918_(SoundType.f_56744_).m_60955_()));
    public static final RegistryObject<Block> LIGHT_GRAY_POLISHED_GLASS = BLOCKS.register("light_gray_polished_glass", () -> new GlassBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(0.3f).m_60918_(SoundType.f_56744_).m_60955_()));
    public static final RegistryObject<Block> GRAY_POLISHED_GLASS = BLOCKS.register("gray_polished_glass", () -> new GlassBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(0.3f).m_60918_(SoundType.f_56744_).m_60955_()));
    public static final RegistryObject<Block> YELLOW_POLISHED_GLASS = BLOCKS.register("yellow_polished_glass", () -> new GlassBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(0.3f).m_60918_(SoundType.f_56744_).m_60955_()));
    public static final RegistryObject<Block> ORANGE_POLISHED_GLASS = BLOCKS.register("orange_polished_glass", () -> new GlassBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(0.3f).m_60918_(SoundType.f_56744_).m_60955_()));
    public static final RegistryObject<Block> RED_POLISHED_GLASS = BLOCKS.register("red_polished_glass", () -> new GlassBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(0.3f).m_60918_(SoundType.f_56744_).m_60955_()));

    /**
     * The dry and filled lava sponges are built from two different Blocks constants, f_50056_ and
     * f_50057_; the filled one is registered as lava_filled_sponge, not wet_lava_sponge.
     */
    public static final RegistryObject<Block> LAVA_SPONGE = BLOCKS.register("lava_sponge", () -> new LavaSponge(BlockBehaviour.Properties.m_60926_(Blocks.f_50056_)));
    public static final RegistryObject<Block> WET_LAVA_SPONGE = BLOCKS.register("lava_filled_sponge", () -> new WetLavaSponge(BlockBehaviour.Properties.m_60926_(Blocks.f_50057_)));

    /**
     * All sixteen plank colors are built from Blocks.f_50705_. The plank stairs read these handles
     * with get() for their base states and the signs read them for their map color, so the planks
     * must stay declared before both groups.
     */
    public static final RegistryObject<Block> BLACK_PLANKS = BLOCKS.register("black_planks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));
    public static final RegistryObject<Block> WHITE_PLANKS = BLOCKS.register("white_planks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));
    public static final RegistryObject<Block> GRAY_PLANKS = BLOCKS.register("gray_planks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));
    public static final RegistryObject<Block> LIGHT_GRAY_PLANKS = BLOCKS.register("light_gray_planks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));
    public static final RegistryObject<Block> BLUE_PLANKS = BLOCKS.register("blue_planks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));
    public static final RegistryObject<Block> LIGHT_BLUE_PLANKS = BLOCKS.register("light_blue_planks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));
    public static final RegistryObject<Block> CYAN_PLANKS = BLOCKS.register("cyan_planks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));
    public static final RegistryObject<Block> PINK_PLANKS = BLOCKS.register("pink_planks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));
    public static final RegistryObject<Block> PURPLE_PLANKS = BLOCKS.register("purple_planks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));
    public static final RegistryObject<Block> MAGENTA_PLANKS = BLOCKS.register("magenta_planks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));
    public static final RegistryObject<Block> YELLOW_PLANKS = BLOCKS.register("yellow_planks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));
    public static final RegistryObject<Block> ORANGE_PLANKS = BLOCKS.register("orange_planks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));
    public static final RegistryObject<Block> GREEN_PLANKS = BLOCKS.register("green_planks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));
    public static final RegistryObject<Block> LIME_PLANKS = BLOCKS.register("lime_planks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));
    public static final RegistryObject<Block> RED_PLANKS = BLOCKS.register("red_planks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));
    public static final RegistryObject<Block> BROWN_PLANKS = BLOCKS.register("brown_planks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));


    /**
     * Base state from this mod's plank of the same color, resolved at registration; properties
     * from Blocks.f_50086_ for every color.
     */
    public static final RegistryObject<Block> BLACK_PLANK_STAIRS = BLOCKS.register("black_plank_stairs", () -> new StairBlock(BLACK_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50086_)));
    public static final RegistryObject<Block> WHITE_PLANK_STAIRS = BLOCKS.register("white_plank_stairs", () -> new StairBlock(WHITE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50086_)));
    public static final RegistryObject<Block> GRAY_PLANK_STAIRS = BLOCKS.register("gray_plank_stairs", () -> new StairBlock(GRAY_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50086_)));
    public static final RegistryObject<Block> LIGHT_GRAY_PLANK_STAIRS = BLOCKS.register("light_gray_plank_stairs", () -> new StairBlock(LIGHT_GRAY_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50086_)));
    public static final RegistryObject<Block> BLUE_PLANK_STAIRS = BLOCKS.register("blue_plank_stairs", () -> new StairBlock(BLUE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50086_)));
    public static final RegistryObject<Block> LIGHT_BLUE_PLANK_STAIRS = BLOCKS.register("light_blue_plank_stairs", () -> new StairBlock(LIGHT_BLUE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50086_)));
    public static final RegistryObject<Block> CYAN_PLANK_STAIRS = BLOCKS.register("cyan_plank_stairs", () -> new StairBlock(CYAN_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50086_)));
    public static final RegistryObject<Block> PINK_PLANK_STAIRS = BLOCKS.register("pink_plank_stairs", () -> new StairBlock(PINK_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50086_)));
    public static final RegistryObject<Block> PURPLE_PLANK_STAIRS = BLOCKS.register("purple_plank_stairs", () -> new StairBlock(PURPLE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50086_)));
    public static final RegistryObject<Block> MAGENTA_PLANK_STAIRS = BLOCKS.register("magenta_plank_stairs", () -> new StairBlock(MAGENTA_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50086_)));
    public static final RegistryObject<Block> YELLOW_PLANK_STAIRS = BLOCKS.register("yellow_plank_stairs", () -> new StairBlock(YELLOW_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50086_)));
    public static final RegistryObject<Block> ORANGE_PLANK_STAIRS = BLOCKS.register("orange_plank_stairs", () -> new StairBlock(ORANGE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50086_)));
		
//Planks Stair Blocks
	public static final RegistryObject<Block> GREEN_PLANK_STAIRS = BLOCKS.register("green_plank_stairs", () -> new StairBlock(GREEN_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50086_)));
	public static final RegistryObject<Block> LIME_PLANK_STAIRS = BLOCKS.register("lime_plank_stairs", () -> new StairBlock(LIME_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50086_)));
	public static final RegistryObject<Block> RED_PLANK_STAIRS = BLOCKS.register("red_plank_stairs", () -> new StairBlock(RED_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50086_)));
	public static final RegistryObject<Block> BROWN_PLANK_STAIRS = BLOCKS.register("brown_plank_stairs", () -> new StairBlock(BROWN_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50086_)));
		
//Planks Slab Blocks

	public static final RegistryObject<Block> BLACK_PLANK_SLAB = BLOCKS.register("black_plank_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50398_)));
	/**
	 * Plank slabs are built from Blocks.f_50398_ and, unlike the stairs, read nothing from the
	 * colored planks, so they do not depend on declaration order.
	 */
	public static final RegistryObject<Block> WHITE_PLANK_SLAB = BLOCKS.register("white_plank_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50398_)));
	public static final RegistryObject<Block> GRAY_PLANK_SLAB = BLOCKS.register("gray_plank_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50398_)));
	public static final RegistryObject<Block> LIGHT_GRAY_PLANK_SLAB = BLOCKS.register("light_gray_plank_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50398_)));
	public static final RegistryObject<Block> BLUE_PLANK_SLAB = BLOCKS.register("blue_plank_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50398_)));
	public static final RegistryObject<Block> LIGHT_BLUE_PLANK_SLAB = BLOCKS.register("light_blue_plank_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50398_)));
	public static final RegistryObject<Block> CYAN_PLANK_SLAB = BLOCKS.register("cyan_plank_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50398_)));
	public static final RegistryObject<Block> PINK_PLANK_SLAB = BLOCKS.register("pink_plank_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50398_)));
	public static final RegistryObject<Block> PURPLE_PLANK_SLAB = BLOCKS.register("purple_plank_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50398_)));
	public static final RegistryObject<Block> MAGENTA_PLANK_SLAB = BLOCKS.register("magenta_plank_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50398_)));
	public static final RegistryObject<Block> YELLOW_PLANK_SLAB = BLOCKS.register("yellow_plank_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50398_)));
	public static final RegistryObject<Block> ORANGE_PLANK_SLAB = BLOCKS.register("orange_plank_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50398_)));
	public static final RegistryObject<Block> GREEN_PLANK_SLAB = BLOCKS.register("green_plank_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50398_)));
	public static final RegistryObject<Block> LIME_PLANK_SLAB = BLOCKS.register("lime_plank_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50398_)));
	public static final RegistryObject<Block> RED_PLANK_SLAB = BLOCKS.register("red_plank_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50398_)));
	public static final RegistryObject<Block> BROWN_PLANK_SLAB = BLOCKS.register("brown_plank_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50398_)));
		
//Planks Door Blocks		
	public static final RegistryObject<Block> BLACK_PLANK_DOOR = BLOCKS.register("black_plank_door", () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50154_)));
	/**
	 * DoorBlock entries built from Blocks.f_50154_; as vanilla doors each one spans two blocks, a
	 * lower and an upper half recorded in its state.
	 */
	public static final RegistryObject<Block> WHITE_PLANK_DOOR = BLOCKS.register("white_plank_door", () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50154_)));
	public static final RegistryObject<Block> GRAY_PLANK_DOOR = BLOCKS.register("gray_plank_door", () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50154_)));
	public static final RegistryObject<Block> LIGHT_GRAY_PLANK_DOOR = BLOCKS.register("light_gray_plank_door", () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50154_)));
	public static final RegistryObject<Block> BLUE_PLANK_DOOR = BLOCKS.register("blue_plank_door", () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50154_)));
	public static final RegistryObject<Block> LIGHT_BLUE_PLANK_DOOR = BLOCKS.register("light_blue_plank_door", () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50154_)));
	public static final RegistryObject<Block> CYAN_PLANK_DOOR = BLOCKS.register("cyan_plank_door", () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50154_)));
	public static final RegistryObject<Block> PINK_PLANK_DOOR = BLOCKS.register("pink_plank_door", () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50154_)));
	public static final RegistryObject<Block> PURPLE_PLANK_DOOR = BLOCKS.register("purple_plank_door", () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50154_)));
	public static final RegistryObject<Block> MAGENTA_PLANK_DOOR = BLOCKS.register("magenta_plank_door", () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50154_)));
	public static final RegistryObject<Block> YELLOW_PLANK_DOOR = BLOCKS.register("yellow_plank_door", () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50154_)));
	public static final RegistryObject<Block> ORANGE_PLANK_DOOR = BLOCKS.register("orange_plank_door", () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50154_)));
	public static final RegistryObject<Block> GREEN_PLANK_DOOR = BLOCKS.register("green_plank_door", () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50154_)));
	public static final RegistryObject<Block> LIME_PLANK_DOOR = BLOCKS.register("lime_plank_door", () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50154_)));
	public static final RegistryObject<Block> RED_PLANK_DOOR = BLOCKS.register("red_plank_door", () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50154_)));
	public static final RegistryObject<Block> BROWN_PLANK_DOOR = BLOCKS.register("brown_plank_door", () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50154_)));
	
//Planks Trapdoor Blocks	
	public static final RegistryObject<Block> BLACK_PLANK_TRAPDOOR = BLOCKS.register("black_plank_trapdoor", () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50216_)));
	/**
	 * Plank trapdoors are built from Blocks.f_50216_; GOLD_TRAPDOOR further down is the only
	 * trapdoor with a hand-written chain.
	 */
	public static final RegistryObject<Block> WHITE_PLANK_TRAPDOOR = BLOCKS.register("white_plank_trapdoor", () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50216_)));
	public static final RegistryObject<Block> GRAY_PLANK_TRAPDOOR = BLOCKS.register("gray_plank_trapdoor", () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50216_)));
	public static final RegistryObject<Block> LIGHT_GRAY_PLANK_TRAPDOOR = BLOCKS.register("light_gray_plank_trapdoor", () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50216_)));
	public static final RegistryObject<Block> BLUE_PLANK_TRAPDOOR = BLOCKS.register("blue_plank_trapdoor", () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50216_)));
	public static final RegistryObject<Block> LIGHT_BLUE_PLANK_TRAPDOOR = BLOCKS.register("light_blue_plank_trapdoor", () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50216_)));
	public static final RegistryObject<Block> CYAN_PLANK_TRAPDOOR = BLOCKS.register("cyan_plank_trapdoor", () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50216_)));
	public static final RegistryObject<Block> PINK_PLANK_TRAPDOOR = BLOCKS.register("pink_plank_trapdoor", () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50216_)));
	public static final RegistryObject<Block> PURPLE_PLANK_TRAPDOOR = BLOCKS.register("purple_plank_trapdoor", () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50216_)));
	public static final RegistryObject<Block> MAGENTA_PLANK_TRAPDOOR = BLOCKS.register("magenta_plank_trapdoor", () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50216_)));
	public static final RegistryObject<Block> YELLOW_PLANK_TRAPDOOR = BLOCKS.register("yellow_plank_trapdoor", () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50216_)));
	public static final RegistryObject<Block> ORANGE_PLANK_TRAPDOOR = BLOCKS.register("orange_plank_trapdoor", () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50216_)));
	public static final RegistryObject<Block> GREEN_PLANK_TRAPDOOR = BLOCKS.register("green_plank_trapdoor", () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50216_)));
	public static final RegistryObject<Block> LIME_PLANK_TRAPDOOR = BLOCKS.register("lime_plank_trapdoor", () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50216_)));
	public static final RegistryObject<Block> RED_PLANK_TRAPDOOR = BLOCKS.register("red_plank_trapdoor", () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50216_)));
	public static final RegistryObject<Block> BROWN_PLANK_TRAPDOOR = BLOCKS.register("brown_plank_trapdoor", () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50216_)));
	
//Planks Fence Gate Blocks
	public static final RegistryObject<Block> BLACK_PLANK_FENCE_GATE = BLOCKS.register("black_plank_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50192_)));
	/**
	 * Plank fence gates and the eight log fence gates all use Blocks.f_50192_, so every color and
	 * log variant gets the same properties; NETHER_BRICK_FENCE_GATE is the only gate with another
	 * source.
	 */
	public static final RegistryObject<Block> WHITE_PLANK_FENCE_GATE = BLOCKS.register("white_plank_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50192_)));
	public static final RegistryObject<Block> GRAY_PLANK_FENCE_GATE = BLOCKS.register("gray_plank_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50192_)));
	public static final RegistryObject<Block> LIGHT_GRAY_PLANK_FENCE_GATE = BLOCKS.register("light_gray_plank_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50192_)));
	public static final RegistryObject<Block> BLUE_PLANK_FENCE_GATE = BLOCKS.register("blue_plank_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50192_)));
	public static final RegistryObject<Block> LIGHT_BLUE_PLANK_FENCE_GATE = BLOCKS.register("light_blue_plank_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50192_)));
	public static final RegistryObject<Block> CYAN_PLANK_FENCE_GATE = BLOCKS.register("cyan_plank_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50192_)));
	public static final RegistryObject<Block> PINK_PLANK_FENCE_GATE = BLOCKS.register("pink_plank_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50192_)));
	public static final RegistryObject<Block> PURPLE_PLANK_FENCE_GATE = BLOCKS.register("purple_plank_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50192_)));
	public static final RegistryObject<Block> MAGENTA_PLANK_FENCE_GATE = BLOCKS.register("magenta_plank_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50192_)));
	public static final RegistryObject<Block> YELLOW_PLANK_FENCE_GATE = BLOCKS.register("yellow_plank_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50192_)));
	public static final RegistryObject<Block> ORANGE_PLANK_FENCE_GATE = BLOCKS.register("orange_plank_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50192_)));
	public static final RegistryObject<Block> GREEN_PLANK_FENCE_GATE = BLOCKS.register("green_plank_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50192_)));
	public static final RegistryObject<Block> LIME_PLANK_FENCE_GATE = BLOCKS.register("lime_plank_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50192_)));
	public static final RegistryObject<Block> RED_PLANK_FENCE_GATE = BLOCKS.register("red_plank_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50192_)));
	public static final RegistryObject<Block> BROWN_PLANK_FENCE_GATE = BLOCKS.register("brown_plank_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50192_)));

//Planks Fence Blocks
	public static final RegistryObject<Block> BLACK_PLANK_FENCE = BLOCKS.register("black_plank_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50132_)));
	/**
	 * Plank fences are built from Blocks.f_50132_, as are the log fences and the stripped oak log
	 * fence; the group continues after the comment a few lines down.
	 */
	public static final RegistryObject<Block> WHITE_PLANK_FENCE = BLOCKS.register("white_plank_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50132_)));
	public static final RegistryObject<Block> GRAY_PLANK_FENCE = BLOCKS.register("gray_plank_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50132_)));
	public static final RegistryObject<Block> LIGHT_GRAY_PLANK_FENCE = BLOCKS.register("light_gray_plank_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50132_)));
	public static final RegistryObject<Block> BLUE_PLANK_FENCE = BLOCKS.register("blue_plank_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50132_)));
	public static final RegistryObject<Block> LIGHT_BLUE_PLANK_FENCE = BLOCKS.register("light_blue_plank_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50132_)));
	public static final RegistryObject<Block> CYAN_PLANK_FENCE = BLOCKS.register("cyan_plank_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50132_)));
	public static final RegistryObject<Block> PINK_PLANK_FENCE = BLOCKS.register("pink_plank_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50132_)));
	public static final RegistryObject<Block> PURPLE_PLANK_FENCE = BLOCKS.register("purple_plank_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50132_)));
	public static final RegistryObject<Block> MAGENTA_PLANK_FENCE = BLOCKS.register("magenta_plank_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50132_)));

    //Plank Fences
    public static final RegistryObject<Block> YELLOW_PLANK_FENCE = BLOCKS.register("yellow_plank_fence", () ->
            new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50132_)));
    public static final RegistryObject<Block> ORANGE_PLANK_FENCE = BLOCKS.register("orange_plank_fence", () ->
            new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50132_)));
    public static final RegistryObject<Block> GREEN_PLANK_FENCE = BLOCKS.register("green_plank_fence", () ->
            new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50132_)));
    public static final RegistryObject<Block> LIME_PLANK_FENCE = BLOCKS.register("lime_plank_fence", () ->
            new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50132_)));
    public static final RegistryObject<Block> RED_PLANK_FENCE = BLOCKS.register("red_plank_fence", () ->
            new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50132_)));
    public static final RegistryObject<Block> BROWN_PLANK_FENCE = BLOCKS.register("brown_plank_fence", () ->
            new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50132_)));

    //Plank Buttons
    public static final RegistryObject<Block> BLACK_PLANK_BUTTON = BLOCKS.register("black_plank_button", () ->
            new WoodButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50251_)));
    /**
     * WoodButtonBlock entries built from Blocks.f_50251_; the vanilla wooden button class, unlike
     * the stone one, can also be pressed by arrows.
     */
    public static final RegistryObject<Block> WHITE_PLANK_BUTTON = BLOCKS.register("white_plank_button", () ->
            new WoodButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50251_)));
    public static final RegistryObject<Block> GRAY_PLANK_BUTTON = BLOCKS.register("gray_plank_button", () ->
            new WoodButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50251_)));
    public static final RegistryObject<Block> LIGHT_GRAY_PLANK_BUTTON = BLOCKS.register("light_gray_plank_button", () ->
            new WoodButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50251_)));
    public static final RegistryObject<Block> BLUE_PLANK_BUTTON = BLOCKS.register("blue_plank_button", () ->
            new WoodButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50251_)));
    public static final RegistryObject<Block> LIGHT_BLUE_PLANK_BUTTON = BLOCKS.register("light_blue_plank_button", () ->
            new WoodButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50251_)));
    public static final RegistryObject<Block> CYAN_PLANK_BUTTON = BLOCKS.register("cyan_plank_button", () ->
            new WoodButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50251_)));
    public static final RegistryObject<Block> PINK_PLANK_BUTTON = BLOCKS.register("pink_plank_button", () ->
            new WoodButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50251_)));
    public static final RegistryObject<Block> PURPLE_PLANK_BUTTON = BLOCKS.register("purple_plank_button", () ->
            new WoodButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50251_)));
    public static final RegistryObject<Block> MAGENTA_PLANK_BUTTON = BLOCKS.register("magenta_plank_button", () ->
            new WoodButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50251_)));
    public static final RegistryObject<Block> YELLOW_PLANK_BUTTON = BLOCKS.register("yellow_plank_button", () ->
            new WoodButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50251_)));
    public static final RegistryObject<Block> ORANGE_PLANK_BUTTON = BLOCKS.register("orange_plank_button", () ->
            new WoodButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50251_)));
    public static final RegistryObject<Block> GREEN_PLANK_BUTTON = BLOCKS.register("green_plank_button", () ->
            new WoodButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50251_)));
    public static final RegistryObject<Block> LIME_PLANK_BUTTON = BLOCKS.register("lime_plank_button", () ->
            new WoodButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50251_)));
    public static final RegistryObject<Block> RED_PLANK_BUTTON = BLOCKS.register("red_plank_button", () ->
            new WoodButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50251_)));
    public static final RegistryObject<Block> BROWN_PLANK_BUTTON = BLOCKS.register("brown_plank_button", () ->
            new WoodButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50251_)));

    //Plank Pressure Plates
    public static final RegistryObject<Block> BLACK_PLANK_PRESSURE_PLATE = BLOCKS.register("black_plank_pressure_plate", () ->
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50167_)));
    /**
     * Sensitivity.EVERYTHING makes the plate react to any entity resting on it, not only living
     * ones. Every plank plate and DEEPSLATE_PRESSURE_PLATE use it, with properties from
     * Blocks.f_50167_ for the plank plates.
     */
    public static final RegistryObject<Block> WHITE_PLANK_PRESSURE_PLATE = BLOCKS.register("white_plank_pressure_plate", () ->
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50167_)));
    public static final RegistryObject<Block> GRAY_PLANK_PRESSURE_PLATE = BLOCKS.register("gray_plank_pressure_plate", () ->
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50167_)));
    public static final RegistryObject<Block> LIGHT_GRAY_PLANK_PRESSURE_PLATE = BLOCKS.register("light_gray_plank_pressure_plate", () ->
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50167_)));
    public static final RegistryObject<Block> BLUE_PLANK_PRESSURE_PLATE = BLOCKS.register("blue_plank_pressure_plate", () ->
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50167_)));
    public static final RegistryObject<Block> LIGHT_BLUE_PLANK_PRESSURE_PLATE = BLOCKS.register("light_blue_plank_pressure_plate", () ->
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50167_)));
    public static final RegistryObject<Block> CYAN_PLANK_PRESSURE_PLATE = BLOCKS.register("cyan_plank_pressure_plate", () ->
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50167_)));
    public static final RegistryObject<Block> PINK_PLANK_PRESSURE_PLATE = BLOCKS.register("pink_plank_pressure_plate", () ->
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50167_)));
    public static final RegistryObject<Block> PURPLE_PLANK_PRESSURE_PLATE = BLOCKS.register("purple_plank_pressure_plate", () ->
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50167_)));
    public static final RegistryObject<Block> MAGENTA_PLANK_PRESSURE_PLATE = BLOCKS.register("magenta_plank_pressure_plate", () ->
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50167_)));
    public static final RegistryObject<Block> YELLOW_PLANK_PRESSURE_PLATE = BLOCKS.register("yellow_plank_pressure_plate", () ->
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50167_)));
    public static final RegistryObject<Block> ORANGE_PLANK_PRESSURE_PLATE = BLOCKS.register("orange_plank_pressure_plate", () ->
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50167_)));
    public static final RegistryObject<Block> GREEN_PLANK_PRESSURE_PLATE = BLOCKS.register("green_plank_pressure_plate", () ->
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50167_)));
    public static final RegistryObject<Block> LIME_PLANK_PRESSURE_PLATE = BLOCKS.register("lime_plank_pressure_plate", () ->
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50167_)));
    public static final RegistryObject<Block> RED_PLANK_PRESSURE_PLATE = BLOCKS.register("red_plank_pressure_plate", () ->
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50167_)));
    public static final RegistryObject<Block> BROWN_PLANK_PRESSURE_PLATE = BLOCKS.register("brown_plank_pressure_plate", () ->
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50167_)));

    //Log Fence Gates
    public static final RegistryObject<Block> OAK_LOG_FENCE_GATE = BLOCKS.register("oak_log_fence_gate", () ->
            new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50192_)));
    /**
     * Like the plank gates, each log fence gate is built from Blocks.f_50192_, so the log named in
     * the id changes nothing in these properties.
     */
    public static final RegistryObject<Block> SPRUCE_LOG_FENCE_GATE = BLOCKS.register("spruce_log_fence_gate", () ->
            new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50192_)));
    public static final RegistryObject<Block> BIRCH_LOG_FENCE_GATE = BLOCKS.register("birch_log_fence_gate", () ->
            new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50192_)));
    public static final RegistryObject<Block> JUNGLE_LOG_FENCE_GATE = BLOCKS.register("jungle_log_fence_gate", () ->
            new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50192_)));
    public static final RegistryObject<Block> ACACIA_LOG_FENCE_GATE = BLOCKS.register("acacia_log_fence_gate", () ->
            new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50192_)));
    public static final RegistryObject<Block> DARK_OAK_LOG_FENCE_GATE = BLOCKS.register("dark_oak_log_fence_gate", () ->
            new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50192_)));
    public static final RegistryObject<Block> WARPED_LOG_FENCE_GATE = BLOCKS.register("warped_log_fence_gate", () ->
            new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50192_)));
    public static final RegistryObject<Block> CRIMSON_LOG_FENCE_GATE = BLOCKS.register("crimson_log_fence_gate", () ->
            new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50192_)));

    //Soulstone, always at full light level
    public static final RegistryObject<Block> SOULSTONE = BLOCKS.register("soulstone",  () ->
            new Block(BlockBehaviour.Properties.m_60944_(
                    Material.f_76275_, MaterialColor.f_76400_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60953_((state) -> 15)));

    //Extra Jack-O-Lantern Stuff
    public static final RegistryObject<Block> SOUL_JACK_O_LANTERN = BLOCKS.register("soul_jack_o_lantern", () ->
            new CarvedPumpkinBlock(BlockBehaviour.Properties.m_60944_(Material.f_76285_,
                    MaterialColor.f_76413_).m_60978_(1.0F).m_60918_(SoundType.f_56736_).m_60953_((state) -> 15)));

    //Extra Log Fence Stuff
    public static final RegistryObject<Block> OAK_LOG_FENCE = BLOCKS.register("oak_log_fence", () ->
            new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50132_)));
    /**
     * The eight log fences use Blocks.f_50132_ like the plank fences, while the stripped log
     * fences above each use a separate source.
     */
    public static final RegistryObject<Block> BIRCH_LOG_FENCE = BLOCKS.register("birch_log_fence", () ->
            new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50132_)));
    public static final RegistryObject<Block> ACACIA_LOG_FENCE = BLOCKS.register("acacia_log_fence", () ->
            new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50132_)));
    public static final RegistryObject<Block> JUNGLE_LOG_FENCE = BLOCKS.register("jungle_log_fence", () ->
            new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50132_)));
    public static final RegistryObject<Block> SPRUCE_LOG_FENCE = BLOCKS.register("spruce_log_fence", () ->
            new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50132_)));
    public static final RegistryObject<Block> DARK_OAK_LOG_FENCE = BLOCKS.register("dark_oak_log_fence", () ->
            new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50132_)));
    public static final RegistryObject<Block> WARPED_LOG_FENCE = BLOCKS.register("warped_log_fence", () ->
            new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50132_)));
    public static final RegistryObject<Block> CRIMSON_LOG_FENCE = BLOCKS.register("crimson_log_fence", () ->
            new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50132_)));

    //Slabs
    public static final RegistryObject<Block> DIRT_SLAB = BLOCKS.register("dirt_slab", () ->
            new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50493_)));

    //Stairs
    public static final RegistryObject<Block> DIRT_STAIRS = BLOCKS.register("dirt_stairs", () ->
            new StairBlock(Blocks.f_50493_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50493_)));

    //Walls
    public static final RegistryObject<Block> STONE_WALL = BLOCKS.register("stone_wall", () ->
            new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    /**
     * Each wall here is built from its own Blocks constant; smooth stone shares f_50470_ with
     * LICHEN_SMOOTH_STONE, and quartz shares f_50333_ with the gardening table and the smokey and
     * rose quartz blocks.
     */
    public static final RegistryObject<Block> SMOOTH_STONE_WALL = BLOCKS.register("smooth_stone_wall", () ->
            new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50470_)));
    public static final RegistryObject<Block> QUARTZ_WALL = BLOCKS.register("quartz_wall", () ->
            new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_)));
    public static final RegistryObject<Block> PRISMARINE_BRICK_WALL = BLOCKS.register("prismarine_brick_wall", () ->
            new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50377_)));
    public static final RegistryObject<Block> DARK_PRISMARINE_WALL = BLOCKS.register("dark_prismarine_wall", () ->
            new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50379_)));

    //Berry Bushes
    public static final RegistryObject<Block> STRAWBERRY_BUSH = BLOCKS.register("strawberry_bush", () ->
            new StrawberryBush(BlockBehaviour.Properties.m_60926_(Blocks.f_50685_)));
    /**
     * The three berry bushes are all built from Blocks.f_50685_ and differ only in their class.
     */
    public static final RegistryObject<Block> BLACKBERRY_BUSH = BLOCKS.register("blackberry_bush", () ->
            new BlackberryBush(BlockBehaviour.Properties.m_60926_(Blocks.f_50685_)));
    public static final RegistryObject<Block> BLUEBERRY_BUSH = BLOCKS.register("blueberry_bush", () ->
            new BlueberryBush(BlockBehaviour.Properties.m_60926_(Blocks.f_50685_)));

    //Layer Blocks
    public static final RegistryObject<Block> DIRT_LAYER = BLOCKS.register("dirt_layer", () ->
            new ModdedLayerBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60977_().m_60978_(0.1F).
                    m_60999_().m_60918_(SoundType.f_56740_)));
    /**
     * Same ModdedLayerBlock chain as the dirt and grass layers, here on Material.f_76317_ with
     * SoundType.f_56746_.
     */
    public static final RegistryObject<Block> SAND_LAYER = BLOCKS.register("sand_layer", () ->
            new ModdedLayerBlock(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60977_().m_60978_(0.1F).
                    m_60999_().m_60918_(SoundType.f_56746_)));
    /**
     * Grass layer uses Material.f_76315_ like GRASS_SLAB and the same sound as the dirt layer,
     * SoundType.f_56740_.
     */
    public static final RegistryObject<Block> GRASS_LAYER = BLOCKS.register("grass_layer", () ->
            new ModdedLayerBlock(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60977_().m_60978_(0.1F).
                    m_60999_().m_60918_(SoundType.f_56740_)));

    //Basalt
    public static final RegistryObject<Block> COBBLED_BASALT = BLOCKS.register("cobbled_basalt", () ->
            new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50137_)));

    //Water Lily
    public static final RegistryObject<Block> WATER_LILY = BLOCKS.register("blooming_water_lily", () ->
            new WaterlilyBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60966_().
                    m_60918_(SoundType.f_56741_).m_60955_().m_60977_()));

    //Copper Button
    public static final RegistryObject<Block> COPPER_BUTTON = BLOCKS.register("copper_button", () ->
            new CopperButtonBlock(WeatheringCopperWall.WeatherState.UNAFFECTED, BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60978_(0.5F)));
	/**
	 * Copper buttons take a WeatherState like the bars and walls. This line and the next two use
	 * the short Properties name, which the import resolves to the same BlockBehaviour.Properties
	 * class as the longer form above.
	 */
	public static final RegistryObject<Block> EXPOSED_COPPER_BUTTON = BLOCKS.register("exposed_copper_button", () -> new CopperButtonBlock(WeatheringCopperWall.WeatherState.EXPOSED, Properties.m_60939_(Material.f_76310_).m_60910_().m_60978_(0.5F)));
	public static final RegistryObject<Block> WEATHERED_COPPER_BUTTON = BLOCKS.register("weathered_copper_button", () -> new CopperButtonBlock(WeatheringCopperWall.WeatherState.WEATHERED, Properties.m_60939_(Material.f_76310_).m_60910_().m_60978_(0.5F)));
	public static final RegistryObject<Block> OXIDIZED_COPPER_BUTTON = BLOCKS.register("oxidized_copper_button", () -> new CopperButtonBlock(WeatheringCopperWall.WeatherState.OXIDIZED, Properties.m_60939_(Material.f_76310_).m_60910_().m_60978_(0.5F)));
	/**
	 * Built by the private leaves helper with the sculk sound, not from Blocks.f_50050_ like the
	 * rose leaves, so it gets the helper's predicates: only the entity types ocelotOrParrot
	 * accepts pass the m_60922_ check, and the other two checks always answer false.
	 */
	public static final RegistryObject<Block> SCULK_LEAVES = BLOCKS.register("sculk_leaves", () -> leaves(SoundType.f_154675_));
	/**
	 * Built on Material.f_76300_ with SoundType.f_56741_, the pair it shares with WATER_LILY, plus
	 * m_60956_ at 0.4F and m_60910_.
	 */
	public static final RegistryObject<Block> ALGAE = BLOCKS.register("algae", () -> new AlgaeBlock(Properties.m_60939_(Material.f_76300_).m_60966_().m_60956_(0.4F).m_60918_(SoundType.f_56741_).m_60955_().m_60910_()));
	/*
	 * Stairs:
	 */
	public static final RegistryObject<Block> GRASS_STAIRS = BLOCKS.register("grass_stair", () -> new StairBlock(Blocks.f_50440_.m_49966_(), Properties.m_60926_(Blocks.f_50440_)));
	/*
	 * Plants:
	 */
	public static final RegistryObject<Block> FLOWER_CACTUS = BLOCKS.register("flower_cactus", () -> new FlowerCactusBlock(Properties.m_60939_(Material.f_76277_).m_60977_().m_60978_(0.4F).m_60918_(SoundType.f_56745_)));
	// Copper buttons
	public static final RegistryObject<Block> WAXED_COPPER_BUTTON = BLOCKS.register("waxed_copper_button", () -> new StoneButtonBlock(Properties.m_60939_(Material.f_76310_).m_60910_().m_60978_(0.5F)));
	/**
	 * The waxed copper buttons are StoneButtonBlock, so they carry no WeatherState and, as stone
	 * buttons, ignore arrows; their chain is the same as the unwaxed CopperButtonBlock entries.
	 */
	public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_BUTTON = BLOCKS.register("waxed_exposed_copper_button", () -> new StoneButtonBlock(Properties.m_60939_(Material.f_76310_).m_60910_().m_60978_(0.5F)));
	public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_BUTTON = BLOCKS.register("waxed_weathered_copper_button", () -> new StoneButtonBlock(Properties.m_60939_(Material.f_76310_).m_60910_().m_60978_(0.5F)));
	public static final RegistryObject<Block> WAXED_OXIDIZED_COPPER_BUTTON = BLOCKS.register("waxed_oxidized_copper_button", () -> new StoneButtonBlock(Properties.m_60939_(Material.f_76310_).m_60910_().m_60978_(0.5F)));

	// Carpets
	public static final RegistryObject<Block> OAK_CARPET = BLOCKS.register("oak_carpet", () -> new CarpetBlock(Properties.m_60926_(Blocks.f_50050_).m_60918_(SoundType.f_56758_)));
	/**
	 * Each wood carpet is built from a different Blocks constant and takes SoundType.f_56758_, the
	 * sound the leaf carpets use.
	 */
	public static final RegistryObject<Block> DARK_OAK_CARPET = BLOCKS.register("dark_oak_carpet", () -> new CarpetBlock(Properties.m_60926_(Blocks.f_50055_).m_60918_(SoundType.f_56758_)));
	public static final RegistryObject<Block> JUNGLE_CARPET = BLOCKS.register("jungle_carpet", () -> new CarpetBlock(Properties.m_60926_(Blocks.f_50053_).m_60918_(SoundType.f_56758_)));
	public static final RegistryObject<Block> SPRUCE_CARPET = BLOCKS.register("spruce_carpet", () -> new CarpetBlock(Properties.m_60926_(Blocks.f_50051_).m_60918_(SoundType.f_56758_)));
	public static final RegistryObject<Block> ACACIA_CARPET = BLOCKS.register("acacia_carpet", () -> new CarpetBlock(Properties.m_60926_(Blocks.f_50054_).m_60918_(SoundType.f_56758_)));
	public static final RegistryObject<Block> BIRCH_CARPET = BLOCKS.register("birch_carpet", () -> new CarpetBlock(Properties.m_60926_(Blocks.f_50052_).m_60918_(SoundType.f_56758_)));
	
	// Flowers
	public static final RegistryObject<Block> ALSTROEMERIA = BLOCKS.register("alstroemeria", () -> new AlstroemeriaBlock(Properties.m_60926_(Blocks.f_50112_)));
	/*
	 * Other Blocks
	 */
	public static final RegistryObject<Block> THIN_ICE = BLOCKS.register("thin_ice", () -> new ThinIceBlock(Properties.m_60939_(Material.f_76276_).m_60911_(0.98F).m_60977_().m_60978_(0.5F).m_60918_(SoundType.f_56744_).m_60955_()));
	/**
	 * A vanilla MossBlock, so bone meal on it runs MossBlock's own growth behavior. Its chain uses
	 * Material.f_164530_ and MaterialColor.f_76363_, the color FLOWER_MOSS_CARPET also takes.
	 */
	public static final RegistryObject<Block> FLOWER_MOSS_BLOCK = BLOCKS.register("flower_moss_block", () -> new MossBlock(Properties.m_60944_(Material.f_164530_, MaterialColor.f_76363_).m_60978_(0.1F).m_60918_(SoundType.f_154669_)));
	/**
	 * Hand-written on Material.f_76279_ with m_60999_, 5.0F and SoundType.f_56743_. Vanilla
	 * TrapDoorBlock checks its material when a player uses it, so the material chosen here decides
	 * whether a bare hand opens it.
	 */
	public static final RegistryObject<Block> GOLD_TRAPDOOR = BLOCKS.register("gold_trapdoor", () -> new TrapDoorBlock(Properties.m_60939_(Material.f_76279_).m_60999_().m_60978_(5.0F).m_60918_(SoundType.f_56743_).m_60955_()));
	/**
	 * Built from Blocks.f_152468_, while STEEL_ORE_BLOCK uses f_49996_; unlike the gem deepslate
	 * ores it does not read its stone counterpart with get().
	 */
	public static final RegistryObject<Block> DEEPSLATE_STEEL_ORE_BLOCK = BLOCKS.register("deepslate_steel_ore_block", () -> new OreBlock(Properties.m_60926_(Blocks.f_152468_)));
	/*
	 * FRUIT BLOCKS:
	 */
	public static final RegistryObject<Block> PEACH_BLOCK = BLOCKS.register("peach_block", () -> new FruitBlock(0, Properties.m_60939_(Material.f_76300_).m_60966_().m_60910_().m_60918_(SoundType.f_154664_)));
	/**
	 * RotatedPillarBlock, so it has an axis state; hand-written on Material.f_76278_ with
	 * MaterialColor.f_76400_, m_60999_, 2.0F and SoundType.f_56724_.
	 */
	public static final RegistryObject<Block> WITHER_BONE_BLOCK = BLOCKS.register("wither_bone_block", () -> new RotatedPillarBlock(Properties.m_60944_(Material.f_76278_, MaterialColor.f_76400_).m_60999_().m_60978_(2.0F).m_60918_(SoundType.f_56724_)));
	/**
	 * A CarpetBlock sharing FLOWER_MOSS_BLOCK's MaterialColor.f_76363_ and 0.1F, but on
	 * Material.f_76300_ and with SoundType.f_154668_ instead of the block's f_154669_.
	 */
	public static final RegistryObject<Block> FLOWER_MOSS_CARPET = BLOCKS.register("flower_moss_carpet", () -> new CarpetBlock(Properties.m_60944_(Material.f_76300_, MaterialColor.f_76363_).m_60978_(0.1F).m_60955_().m_60918_(SoundType.f_154668_)));
	/**
	 * The only fence gate built from Blocks.f_50198_ rather than f_50192_.
	 */
	public static final RegistryObject<Block> NETHER_BRICK_FENCE_GATE = BLOCKS.register("nether_brick_fence_gate", () -> new FenceGateBlock(Properties.m_60926_(Blocks.f_50198_)));
	/**
	 * StoneButtonBlock built from Blocks.f_152550_, the deepslate source shared with the mossy
	 * cobbled deepslate and the lichen pillar.
	 */
	public static final RegistryObject<Block> DEEPSLATE_BUTTON = BLOCKS.register("deepslate_button", () -> new StoneButtonBlock(Properties.m_60926_(Blocks.f_152550_)));
	/**
	 * Uses Sensitivity.EVERYTHING like the plank plates even though its properties come from
	 * Blocks.f_152550_; the sensitivity comes from this argument, not from the properties.
	 */
	public static final RegistryObject<Block> DEEPSLATE_PRESSURE_PLATE = BLOCKS.register("deepslate_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.m_60926_(Blocks.f_152550_)));
	/**
	 * FruitBlock integers run peach 0, mango 1, kiwi 2, lemon 3, each used once; only the
	 * FruitBlock class reads that value, nothing here does.
	 */
	public static final RegistryObject<Block> MANGO_BLOCK = BLOCKS.register("mango_block", () -> new FruitBlock(1, Properties.m_60939_(Material.f_76300_).m_60966_().m_60910_().m_60918_(SoundType.f_154664_)));
	public static final RegistryObject<Block> KIWI_BLOCK = BLOCKS.register("kiwi_block", () -> new FruitBlock(2, Properties.m_60939_(Material.f_76300_).m_60966_().m_60910_().m_60918_(SoundType.f_154664_)));
	/**
	 * Lemon's chain also calls m_60977_, which the peach, mango and kiwi chains do not, so it is
	 * the one fruit block whose properties differ beyond the integer.
	 */
	public static final RegistryObject<Block> LEMON_BLOCK = BLOCKS.register("lemon_block", () -> new FruitBlock(3, Properties.m_60939_(Material.f_76300_).m_60966_().m_60977_().m_60910_().m_60918_(SoundType.f_154664_)));
	/**
	 * A vanilla GlowLichenBlock, so it can attach to several faces at once; built on
	 * Material.f_76302_ and MaterialColor.f_164536_ with m_60910_, 0.2F and SoundType.f_56760_.
	 */
	public static final RegistryObject<Block> FLOWER_VINES = BLOCKS.register("flower_vines", () -> new GlowLichenBlock(Properties.m_60944_(Material.f_76302_, MaterialColor.f_164536_).m_60910_().m_60978_(0.2F).m_60918_(SoundType.f_56760_)));
	/*
	 * Gems / Minerals / Metals
	 */
	public static final RegistryObject<Block> ENDERITE_BLOCK = BLOCKS.register("enderite_block", () -> new Block(Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60999_().m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56743_)));
	/**
	 * The enderite, malachite, jade, ruby, topaz, amber and sapphire blocks share one chain,
	 * Material.f_76279_ with MaterialColor.f_76404_, m_60999_, the pair 5, 6 and
	 * SoundType.f_56743_, so only their names tell them apart.
	 */
	public static final RegistryObject<Block> MALACHITE_BLOCK = BLOCKS.register("malachite_block", () -> new Block(Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60999_().m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56743_)));
	
	/**
	 * The standing sign passes the MaterialColor returned by m_60590_ on BLACK_PLANKS.get(), so
	 * the planks must already exist when this supplier runs; they do, being registered far above.
	 * ModWoodType.BLACK is also given to the wall sign that follows.
	 */
	public static final RegistryObject<Block> BLACK_SIGN = BLOCKS.register("black_sign", () -> new ModdedStandingSignBlock(Properties.m_60944_(Material.f_76320_, BLACK_PLANKS.get().m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_), ModWoodType.BLACK));
	/**
	 * Reads BLACK_SIGN.get() and passes it to m_60916_, so each wall sign has to be declared after
	 * its standing sign, as every pair in this file is. Swapping the two lines would make the
	 * get() run before BLACK_SIGN exists, and registration would fail.
	 */
	public static final RegistryObject<Block> BLACK_WALL_SIGN = BLOCKS.register("black_wall_sign", () -> new ModdedWallSignBlock(Properties.m_60944_(Material.f_76320_, BLACK_PLANKS.get().m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_).m_60916_(BLACK_SIGN.get()), ModWoodType.BLACK));
	public static final RegistryObject<Block> WHITE_SIGN = BLOCKS.register("white_sign", () -> new ModdedStandingSignBlock(Properties.m_60944_(Material.f_76320_, WHITE_PLANKS.get().m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_), ModWoodType.WHITE));
	public static final RegistryObject<Block> WHITE_WALL_SIGN = BLOCKS.register("white_wall_sign", () -> new ModdedWallSignBlock(Properties.m_60944_(Material.f_76320_, WHITE_PLANKS.get().m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_).m_60916_(WHITE_SIGN.get()), ModWoodType.WHITE));
	/**
	 * In each pair the standing and wall sign read the same planks for m_60590_ and pass the same
	 * ModWoodType, so changing the wood type on one line without the other leaves a mismatched
	 * pair.
	 */
	public static final RegistryObject<Block> RED_SIGN = BLOCKS.register("red_sign", () -> new ModdedStandingSignBlock(Properties.m_60944_(Material.f_76320_, RED_PLANKS.get().m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_), ModWoodType.RED));
	public static final RegistryObject<Block> RED_WALL_SIGN = BLOCKS.register("red_wall_sign", () -> new ModdedWallSignBlock(Properties.m_60944_(Material.f_76320_, RED_PLANKS.get().m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_).m_60916_(RED_SIGN.get()), ModWoodType.RED));
	public static final RegistryObject<Block> GRAY_SIGN = BLOCKS.register("gray_sign", () -> new ModdedStandingSignBlock(Properties.m_60944_(Material.f_76320_, GRAY_PLANKS.get().m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_), ModWoodType.GRAY));
	public static final RegistryObject<Block> GRAY_WALL_SIGN = BLOCKS.register("gray_wall_sign", () -> new ModdedWallSignBlock(Properties.m_60944_(Material.f_76320_, GRAY_PLANKS.get().m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_).m_60916_(GRAY_SIGN.get()), ModWoodType.GRAY));
	public static final RegistryObject<Block> LIGHT_GRAY_SIGN = BLOCKS.register("light_gray_sign", () -> new ModdedStandingSignBlock(Properties.m_60944_(Material.f_76320_, LIGHT_GRAY_PLANKS.get().m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_), ModWoodType.LIGHT_GRAY));
	public static final RegistryObject<Block> LIGHT_GRAY_WALL_SIGN = BLOCKS.register("light_gray_wall_sign", () -> new ModdedWallSignBlock(Properties.m_60944_(Material.f_76320_, LIGHT_GRAY_PLANKS.get().m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_).m_60916_(LIGHT_GRAY_SIGN.get()), ModWoodType.LIGHT_GRAY));
	public static final RegistryObject<Block> BROWN_SIGN = BLOCKS.register("brown_sign", () -> new ModdedStandingSignBlock(Properties.m_60944_(Material.f_76320_, BROWN_PLANKS.get().m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_), ModWoodType.BROWN));
	public static final RegistryObject<Block> BROWN_WALL_SIGN = BLOCKS.register("brown_wall_sign", () -> new ModdedWallSignBlock(Properties.m_60944_(Material.f_76320_, BROWN_PLANKS.get().m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_).m_60916_(BROWN_SIGN.get()), ModWoodType.BROWN));	
	public static final RegistryObject<Block> ORANGE_SIGN = BLOCKS.register("orange_sign", () -> new ModdedStandingSignBlock(Properties.m_60944_(Material.f_76320_, ORANGE_PLANKS.get().m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_), ModWoodType.ORANGE));
	public static final RegistryObject<Block> ORANGE_WALL_SIGN = BLOCKS.register("orange_wall_sign", () -> new ModdedWallSignBlock(Properties.m_60944_(Material.f_76320_, ORANGE_PLANKS.get().m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_).m_60916_(ORANGE_SIGN.get()), ModWoodType.ORANGE));
	public static final RegistryObject<Block> YELLOW_SIGN = BLOCKS.register("yellow_sign", () -> new ModdedStandingSignBlock(Properties.m_60944_(Material.f_76320_, YELLOW_PLANKS.get().m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_), ModWoodType.YELLOW));
	public static final RegistryObject<Block> YELLOW_WALL_SIGN = BLOCKS.register("yellow_wall_sign", () -> new ModdedWallSignBlock(Properties.m_60944_(Material.f_76320_, YELLOW_PLANKS.get().m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_).m_60916_(YELLOW_SIGN.get()), ModWoodType.YELLOW));
    
    /**
     * From here the sign pairs use the long BlockBehaviour.Properties form and 1F rather than
     * 1.0F; both spell the same class and the same float, so these entries match the earlier ones.
     */
    public static final RegistryObject<Block> BLUE_SIGN = BLOCKS.register("blue_sign",
        () -> new ModdedStandingSignBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, BLUE_PLANKS.get().m_60590_()).m_60910_().m_60978_(1F).m_60918_(SoundType.f_56736_), ModWoodType.BLUE));
    public static final RegistryObject<Block> BLUE_WALL_SIGN = BLOCKS.register("blue_wall_sign",
        () -> new ModdedWallSignBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, BLUE_PLANKS.get().m_60590_()).m_60910_().m_60978_(1F).m_60918_(SoundType.f_56736_).m_60916_(BLUE_SIGN.get()), ModWoodType.BLUE));
    public static final RegistryObject<Block> LIGHT_BLUE_SIGN = BLOCKS.register("light_blue_sign",
        () -> new ModdedStandingSignBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, LIGHT_BLUE_PLANKS.get().m_60590_()).m_60910_().m_60978_(1F).m_60918_(SoundType.f_56736_), ModWoodType.LIGHT_BLUE));
    public static final RegistryObject<Block> LIGHT_BLUE_WALL_SIGN = BLOCKS.register("light_blue_wall_sign",
        () -> new ModdedWallSignBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, LIGHT_BLUE_PLANKS.get().m_60590_()).m_60910_().m_60978_(1F).m_60918_(SoundType.f_56736_).m_60916_(LIGHT_BLUE_SIGN.get()), ModWoodType.LIGHT_BLUE));
    public static final RegistryObject<Block> CYAN_SIGN = BLOCKS.register("cyan_sign",
        () -> new ModdedStandingSignBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, CYAN_PLANKS.get().m_60590_()).m_60910_().m_60978_(1F).m_60918_(SoundType.f_56736_), ModWoodType.CYAN));
    public static final RegistryObject<Block> CYAN_WALL_SIGN = BLOCKS.register("cyan_wall_sign",
        () -> new ModdedWallSignBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, CYAN_PLANKS.get().m_60590_()).m_60910_().m_60978_(1F).m_60918_(SoundType.f_56736_).m_60916_(CYAN_SIGN.get()), ModWoodType.CYAN));
    public static final RegistryObject<Block> GREEN_SIGN = BLOCKS.register("green_sign",
        () -> new ModdedStandingSignBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, GREEN_PLANKS.get().m_60590_()).m_60910_().m_60978_(1F).m_60918_(SoundType.f_56736_), ModWoodType.GREEN));
    public static final RegistryObject<Block> GREEN_WALL_SIGN = BLOCKS.register("green_wall_sign",
        () -> new ModdedWallSignBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, GREEN_PLANKS.get().m_60590_()).m_60910_().m_60978_(1F).m_60918_(SoundType.f_56736_).m_60916_(GREEN_SIGN.get()), ModWoodType.GREEN));
    public static final RegistryObject<Block> LIME_SIGN = BLOCKS.register("lime_sign",
        () -> new ModdedStandingSignBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, LIME_PLANKS.get().m_60590_()).m_60910_().m_60978_(1F).m_60918_(SoundType.f_56736_), ModWoodType.LIME));
    public static final RegistryObject<Block> LIME_WALL_SIGN = BLOCKS.register("lime_wall_sign",
        () -> new ModdedWallSignBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, LIME_PLANKS.get().m_60590_()).m_60910_().m_60978_(1F).m_60918_(SoundType.f_56736_).m_60916_(LIME_SIGN.get()), ModWoodType.LIME));
    /**
     * Hand-written on Material.f_76278_ with m_60999_ and 3F, 3F. Both DEEPSLATE_JADE_ORE and
     * DEEPSLATE_RUBY_ORE read this field with get(), so it must be registered before them, and any
     * change to its chain carries into both.
     */
    public static final RegistryObject<Block> JADE_ORE =  BLOCKS.register("jade_ore",
        () -> new OreBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(3F, 3F)));

    public static final RegistryObject<Block> JADE_BLOCK = BLOCKS.register("jade_block",
        () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60999_().m_60913_(5F, 6F).m_60918_(SoundType.f_56743_)));
    
    /**
     * Takes JADE_ORE.get() as its base and then sets the MaterialColor with m_155949_, the pair
     * 4.5F, 3F and the sound, the same four-step pattern the topaz, amber and sapphire deepslate
     * ores apply to their own stone ores.
     */
    public static final RegistryObject<Block> DEEPSLATE_JADE_ORE =  BLOCKS.register("deepslate_jade_ore",
        () -> new OreBlock(BlockBehaviour.Properties.m_60926_(JADE_ORE.get()).m_155949_(MaterialColor.f_164534_).m_60913_(4.5F, 3F).m_60918_(SoundType.f_154677_)));

    public static final RegistryObject<Block> RUBY_BLOCK = BLOCKS.register("ruby_block",
        () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60999_().m_60913_(5F, 6F).m_60918_(SoundType.f_56743_)));

    /**
     * Reads JADE_ORE as its base, and with the same overrides applied afterwards it ends up with
     * the same properties as DEEPSLATE_JADE_ORE.
     */
    public static final RegistryObject<Block> DEEPSLATE_RUBY_ORE =  BLOCKS.register("deepslate_ruby_ore",
        () -> new OreBlock(BlockBehaviour.Properties.m_60926_(JADE_ORE.get()).m_155949_(MaterialColor.f_164534_).m_60913_(4.5F, 3F).m_60918_(SoundType.f_154677_)));

    /**
     * Same hand-written chain as JADE_ORE, AMBER_ORE and SAPPHIRE_ORE; DEEPSLATE_TOPAZ_ORE below
     * reads it with get().
     */
    public static final RegistryObject<Block> TOPAZ_ORE =  BLOCKS.register("topaz_ore",
        () -> new OreBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(3F, 3F)));
    
    public static final RegistryObject<Block> TOPAZ_BLOCK = BLOCKS.register("topaz_block",
        () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60999_().m_60913_(5F, 6F).m_60918_(SoundType.f_56743_)));
    
    public static final RegistryObject<Block> DEEPSLATE_TOPAZ_ORE =  BLOCKS.register("deepslate_topaz_ore",
        () -> new OreBlock(BlockBehaviour.Properties.m_60926_(TOPAZ_ORE.get()).m_155949_(MaterialColor.f_164534_).m_60913_(4.5F, 3F).m_60918_(SoundType.f_154677_)));

    public static final RegistryObject<Block> AMBER_ORE =  BLOCKS.register("amber_ore",
        () -> new OreBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(3F, 3F)));

    public static final RegistryObject<Block> AMBER_BLOCK = BLOCKS.register("amber_block",
        () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60999_().m_60913_(5F, 6F).m_60918_(SoundType.f_56743_)));
    
    public static final RegistryObject<Block> DEEPSLATE_AMBER_ORE =  BLOCKS.register("deepslate_amber_ore",
        () -> new OreBlock(BlockBehaviour.Properties.m_60926_(AMBER_ORE.get()).m_155949_(MaterialColor.f_164534_).m_60913_(4.5F, 3F).m_60918_(SoundType.f_154677_)));

    public static final RegistryObject<Block> SAPPHIRE_ORE =  BLOCKS.register("sapphire_ore",
        () -> new OreBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(3F, 3F)));
    
    public static final RegistryObject<Block> SAPPHIRE_BLOCK = BLOCKS.register("sapphire_block",
    () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60999_().m_60913_(5F, 6F).m_60918_(SoundType.f_56743_)));
    
    public static final RegistryObject<Block> DEEPSLATE_SAPPHIRE_ORE =  BLOCKS.register("deepslate_sapphire_ore",
        () -> new OreBlock(BlockBehaviour.Properties.m_60926_(SAPPHIRE_ORE.get()).m_155949_(MaterialColor.f_164534_).m_60913_(4.5F, 3F).m_60918_(SoundType.f_154677_)));

    /**
     * Both quartz ores are built from Blocks.f_50331_ and both quartz blocks from f_50333_, so
     * smokey and rose quartz get identical properties.
     */
    public static final RegistryObject<Block> SMOKEY_QUARTZ_ORE = BLOCKS.register("smokey_quartz_ore",
        () -> new OreBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50331_)));
    
    public static final RegistryObject<Block> SMOKEY_QUARTZ_BLOCK = BLOCKS.register("smokey_quartz_block",
        () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_)));

    public static final RegistryObject<Block> ROSE_QUARTZ_ORE = BLOCKS.register("rose_quartz_ore",
        () -> new OreBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50331_)));
    
    public static final RegistryObject<Block> ROSE_QUARTZ_BLOCK = BLOCKS.register("rose_quartz_block",
        () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_)));

    /**
     * The sign pairs resume after the gem blocks; PINK_PLANKS is read for the map color as in the
     * earlier pairs, and the wall sign still follows the standing one.
     */
    public static final RegistryObject<Block> PINK_SIGN = BLOCKS.register("pink_sign",
        () -> new ModdedStandingSignBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, PINK_PLANKS.get().m_60590_()).m_60910_().m_60978_(1F).m_60918_(SoundType.f_56736_), ModWoodType.PINK));
    public static final RegistryObject<Block> PINK_WALL_SIGN = BLOCKS.register("pink_wall_sign",
        () -> new ModdedWallSignBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, PINK_PLANKS.get().m_60590_()).m_60910_().m_60978_(1F).m_60918_(SoundType.f_56736_).m_60916_(PINK_SIGN.get()), ModWoodType.PINK));

    public static final RegistryObject<Block> PURPLE_SIGN = BLOCKS.register("purple_sign",
        () -> new ModdedStandingSignBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, PURPLE_PLANKS.get().m_60590_()).m_60910_().m_60978_(1F).m_60918_(SoundType.f_56736_), ModWoodType.PURPLE));
    public static final RegistryObject<Block> PURPLE_WALL_SIGN = BLOCKS.register("purple_wall_sign",
        () -> new ModdedWallSignBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, PURPLE_PLANKS.get().m_60590_()).m_60910_().m_60978_(1F).m_60918_(SoundType.f_56736_).m_60916_(PURPLE_SIGN.get()), ModWoodType.PURPLE));

    public static final RegistryObject<Block> MAGENTA_SIGN = BLOCKS.register("magenta_sign",
        () -> new ModdedStandingSignBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MAGENTA_PLANKS.get().m_60590_()).m_60910_().m_60978_(1F).m_60918_(SoundType.f_56736_), ModWoodType.MAGENTA));
    public static final RegistryObject<Block> MAGENTA_WALL_SIGN = BLOCKS.register("magenta_wall_sign",
        () -> new ModdedWallSignBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MAGENTA_PLANKS.get().m_60590_()).m_60910_().m_60978_(1F).m_60918_(SoundType.f_56736_).m_60916_(MAGENTA_SIGN.get()), ModWoodType.MAGENTA));

      /**
       * ModChestBlock takes only a ModChestBlockType and no Properties here, so the chests'
       * properties are chosen inside that class; the sixteen chests differ only by enum constant
       * and registry name.
       */
      public static final RegistryObject<Block> BLACK_CHEST = BLOCKS.register("black_chest",
        () -> new ModChestBlock(ModChestBlockType.BLACK));

    public static final RegistryObject<Block> WHITE_CHEST = BLOCKS.register("white_chest",
        () -> new ModChestBlock(ModChestBlockType.WHITE));

    public static final RegistryObject<Block> GRAY_CHEST = BLOCKS.register("gray_chest",
        () -> new ModChestBlock(ModChestBlockType.GRAY));

    public static final RegistryObject<Block> LIGHT_GRAY_CHEST = BLOCKS.register("light_gray_chest",
        () -> new ModChestBlock(ModChestBlockType.LIGHT_GRAY));

    public static final RegistryObject<Block> BROWN_CHEST = BLOCKS.register("brown_chest",
        () -> new ModChestBlock(ModChestBlockType.BROWN));

    public static final RegistryObject<Block> YELLOW_CHEST = BLOCKS.register("yellow_chest",
        () -> new ModChestBlock(ModChestBlockType.YELLOW));

    public static final RegistryObject<Block> RED_CHEST = BLOCKS.register("red_chest",
        () -> new ModChestBlock(ModChestBlockType.RED));

    public static final RegistryObject<Block> ORANGE_CHEST = BLOCKS.register("orange_chest",
        () -> new ModChestBlock(ModChestBlockType.ORANGE));

    public static final RegistryObject<Block> GREEN_CHEST = BLOCKS.register("green_chest",
        () -> new ModChestBlock(ModChestBlockType.GREEN));

    public static final RegistryObject<Block> LIME_CHEST = BLOCKS.register("lime_chest",
        () -> new ModChestBlock(ModChestBlockType.LIME));

    public static final RegistryObject<Block> BLUE_CHEST = BLOCKS.register("blue_chest",
        () -> new ModChestBlock(ModChestBlockType.BLUE));

    public static final RegistryObject<Block> CYAN_CHEST = BLOCKS.register("cyan_chest",
        () -> new ModChestBlock(ModChestBlockType.CYAN));

    public static final RegistryObject<Block> LIGHT_BLUE_CHEST = BLOCKS.register("light_blue_chest",
        () -> new ModChestBlock(ModChestBlockType.LIGHT_BLUE));

    public static final RegistryObject<Block> PINK_CHEST = BLOCKS.register("pink_chest",
        () -> new ModChestBlock(ModChestBlockType.PINK));

        public static final RegistryObject<Block> PURPLE_CHEST = BLOCKS.register("purple_chest",
        () -> new ModChestBlock(ModChestBlockType.PURPLE));

    public static final RegistryObject<Block> MAGENTA_CHEST = BLOCKS.register("magenta_chest",
        () -> new ModChestBlock(ModChestBlockType.MAGENTA));

    /**
     * Built from Blocks.f_50256_, the same source as QUICK_SAND_CAULDRON.
     */
    public static final RegistryObject<Block> HEALING_WATER_CAULDRON = BLOCKS.register("healing_water_cauldron",
        () -> new HealingWaterCauldron(BlockBehaviour.Properties.m_60926_(Blocks.f_50256_)));

    /**
     * Registered as netherite_box and built by the NetheriteShulkerBox class from Blocks.f_50618_.
     */
    public static final RegistryObject<Block> NETHERITE_BOX = BLOCKS.register("netherite_box",
        () -> new NetheriteShulkerBox(BlockBehaviour.Properties.m_60926_(Blocks.f_50618_)));

    /**
     * Builds the LeavesBlock for SCULK_LEAVES, its only caller here, from a hand-written chain on
     * Material.f_76274_ with 0.2F in which only the sound comes from the argument. It wires
     * ocelotOrParrot into m_60922_ and never into both m_60960_ and m_60971_ as method references,
     * so the block calls those methods with a state, a level and a position instead of holding
     * fixed answers.
     */
    private static LeavesBlock leaves(SoundType soundType) {
        // BlockInit::never fits the three-parameter predicate both setters take, and
        // BlockInit::ocelotOrParrot fits the four-parameter one, which is why it returns a boxed
        // Boolean.
        return new LeavesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2F).m_60977_().m_60918_(soundType).m_60955_().m_60922_(BlockInit::ocelotOrParrot).m_60960_(BlockInit::never).m_60971_(BlockInit::never));
     }

     /**
      * Returns false for every state, level and position, ignoring all three arguments; one method
      * serves both predicates in leaves() because their signatures match.
      */
     private static boolean never(BlockState state, BlockGetter level, BlockPos pos) {
        return false;
     }

     // Only ocelots and parrots may spawn on the leaves.
     private static Boolean ocelotOrParrot(BlockState state, BlockGetter level, BlockPos pos,
             EntityType<?> entityType) {
        // Compares by reference with ==; EntityType constants are single shared instances, so
        // identity is enough, and a null entityType simply yields false rather than throwing.
        return entityType == EntityType.f_20505_ || entityType == EntityType.f_20508_;
     }

     // Emits the given light level while the block's lit property is set.
     private static ToIntFunction<BlockState> litBlockEmission(int lightValue) {
        return (state) -> {
           return state.m_61143_(BlockStateProperties.f_61443_) ? lightValue : 0;
        };
     }
}
