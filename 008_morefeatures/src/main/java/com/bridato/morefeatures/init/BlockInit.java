package com.bridato.morefeatures.init;
import com.bridato.morefeatures.blocks.AndesiteDripstoneBlock;
import com.bridato.morefeatures.blocks.BuddingQuartzBlock;
import com.bridato.morefeatures.blocks.CopperBarBlock;
import com.bridato.morefeatures.blocks.DeepslateDripstoneBlock;
import com.bridato.morefeatures.blocks.FlowerOHealing;
import com.bridato.morefeatures.blocks.FlowerOPoison;
import com.bridato.morefeatures.blocks.GraniteDripstoneBlock;
import com.bridato.morefeatures.blocks.IceDripstoneBlock;
import com.bridato.morefeatures.blocks.ModdedLayerBlock;
import com.bridato.morefeatures.blocks.QuickSandBlock;
import com.bridato.morefeatures.blocks.QuickSandCauldron;
import com.bridato.morefeatures.blocks.SculkAzaleaBlock;
import com.bridato.morefeatures.blocks.SculkHangingRoots;
import com.bridato.morefeatures.blocks.SculkRootedDirt;
import com.bridato.morefeatures.blocks.WaterLogTorchBlock;
import com.bridato.morefeatures.blocks.WaterLogWallTorchBlock;
import com.bridato.morefeatures.blocks.WeatheringCopperWall;
import com.bridato.morefeatures.blocks.WeatheringCopperWallBlock;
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

/**
 * Holds every block this mod registers. Each field is only a handle: the block inside it exists
 * once BLOCKS has run its registration, and calling get() on a handle before then throws.
 */
public class BlockInit {

    /**
     * Entries go under the "morefeatures" namespace. The suppliers below run during block
     * registration, not when this class loads, so vanilla Blocks are already usable inside them.
     * Entries register in the order their register calls appear. A registry name used twice is
     * rejected.
     */
    public static final DeferredRegister<Block> BLOCKS
            = DeferredRegister.create(ForgeRegistries.BLOCKS, "morefeatures");

    public static final RegistryObject<Block> TUFF_WALL = BLOCKS.register("tuff_wall", () ->
            new WallBlock(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76379_)
                    .m_60918_(SoundType.f_154659_).m_60999_().m_60913_(1.5F, 6.0F)));

    public static final RegistryObject<Block> TUFF_SLAB = BLOCKS.register("tuff_slab", () ->
            new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152496_)));
    /**
     * The registry name is "tuff_stair", singular, even though the field is TUFF_STAIRS. Saved
     * worlds and resource files refer to the string, so renaming it orphans existing blocks;
     * renaming the field is harmless.
     */
    public static final RegistryObject<Block> TUFF_STAIRS = BLOCKS.register("tuff_stair", () ->
            new StairBlock(Blocks.f_152496_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152496_)));


    /**
     * The three buds below call QUARTZ_CLUSTER.get() inside their suppliers. This entry must stay
     * declared above them, or their get() runs before the cluster exists and registration fails.
     */
    public static final RegistryObject<Block> QUARTZ_CLUSTER = BLOCKS.register("quartz_cluster", () ->
            new AmethystClusterBlock(7, 3,
                    BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76412_)
                            .m_60955_().m_60977_().m_60978_(1.5F).m_60953_(state -> 5)));

    public static final RegistryObject<Block> BUDDING_QUARTZ = BLOCKS.register("budding_quartz", () ->
            new BuddingQuartzBlock(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76412_)
                    .m_60977_().m_60978_(1.5F).m_60999_()));

    /**
     * Built from the registered QUARTZ_CLUSTER block, then overrides only the per-state constant.
     * Each size passes its own pair of leading ints.
     */
    public static final RegistryObject<Block> SMALL_QUARTZ_BUD = BLOCKS.register("small_quartz_bud", () ->
            new AmethystClusterBlock(3, 4, BlockBehaviour.Properties.m_60926_(BlockInit.QUARTZ_CLUSTER.get()).m_60953_(state -> 1)));

    public static final RegistryObject<Block> MEDIUM_QUARTZ_BUD = BLOCKS.register("medium_quartz_bud", () ->
            new AmethystClusterBlock(4, 3, BlockBehaviour.Properties.m_60926_(BlockInit.QUARTZ_CLUSTER.get()).m_60953_(state -> 2)));

    public static final RegistryObject<Block> LARGE_QUARTZ_BUD = BLOCKS.register("large_quartz_bud", () ->
            new AmethystClusterBlock(5, 3, BlockBehaviour.Properties.m_60926_(BlockInit.QUARTZ_CLUSTER.get()).m_60953_(state -> 4)));

    public static final RegistryObject<Block> MOSSY_DEEPSLATE_BRICKS = BLOCKS.register("mossy_deepslate_bricks", () ->
            new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152589_)));

    public static final RegistryObject<Block> MOSSY_COBBLED_DEEPSLATE = BLOCKS.register("mossy_cobbled_deepslate", () ->
            new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152550_)));

    public static final RegistryObject<Block> MOSS_LAYER = BLOCKS.register("moss_layer",
            () -> new ModdedLayerBlock(BlockBehaviour.Properties.m_60939_(Material.f_164530_).m_60977_()
                    .m_60978_(0.1F).m_60999_().m_60918_(SoundType.f_154669_)));
    /**
     * The waxed bars are plain IronBarsBlock and carry no WeatherState. Their property chain is
     * identical to the unwaxed CopperBarBlock entries, so the four waxed bars differ only by
     * registry name.
     */
    public static final RegistryObject<Block> WAXED_COPPER_BLOCK_BAR = BLOCKS.register("waxed_copper_block_bar",
            () -> new IronBarsBlock(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76413_).m_60999_().m_60913_(3.0F, 6.0F).m_60918_(SoundType.f_154663_)));
    public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_BAR = BLOCKS.register("waxed_exposed_copper_bar",
            () -> new IronBarsBlock(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76413_).m_60999_().m_60913_(3.0F, 6.0F).m_60918_(SoundType.f_154663_)));
    public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_BAR = BLOCKS.register("waxed_weathered_copper_bar",
            () -> new IronBarsBlock(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76413_).m_60999_().m_60913_(3.0F, 6.0F).m_60918_(SoundType.f_154663_)));
    public static final RegistryObject<Block> WAXED_OXIDIZED_COPPER_BAR = BLOCKS.register("waxed_oxidized_copper_bar",
            () -> new IronBarsBlock(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76413_).m_60999_().m_60913_(3.0F, 6.0F).m_60918_(SoundType.f_154663_)));
    public static final RegistryObject<Block> LIMESTONE = BLOCKS.register("limestone", () ->
            new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> SHALE = BLOCKS.register("shale", () ->
            new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    /**
     * The unwaxed bars share the WeatherState enum from WeatheringCopperWall with the weathering
     * walls. The four bars step UNAFFECTED, EXPOSED, WEATHERED, OXIDIZED.
     */
    public static final RegistryObject<Block> COPPER_BLOCK_BAR = BLOCKS.register("copper_block_bar",
            () -> new CopperBarBlock(WeatheringCopperWall.WeatherState.UNAFFECTED, BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76413_).m_60999_().m_60913_(3.0F, 6.0F).m_60918_(SoundType.f_154663_)));
    public static final RegistryObject<Block> EXPOSED_COPPER_BAR = BLOCKS.register("exposed_copper_bar",
            () -> new CopperBarBlock(WeatheringCopperWall.WeatherState.EXPOSED, BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76413_).m_60999_().m_60913_(3.0F, 6.0F).m_60918_(SoundType.f_154663_)));
    public static final RegistryObject<Block> WEATHERED_COPPER_BAR = BLOCKS.register("weathered_copper_bar",
            () -> new CopperBarBlock(WeatheringCopperWall.WeatherState.WEATHERED, BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76413_).m_60999_().m_60913_(3.0F, 6.0F).m_60918_(SoundType.f_154663_)));
    public static final RegistryObject<Block> OXIDIZED_COPPER_BAR = BLOCKS.register("oxidized_copper_bar",
            () -> new CopperBarBlock(WeatheringCopperWall.WeatherState.OXIDIZED, BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76413_).m_60999_().m_60913_(3.0F, 6.0F).m_60918_(SoundType.f_154663_)));


    public static final RegistryObject<Block> GLOW_INK_BLOCK = BLOCKS.register("glow_ink_block", () ->
            new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50719_).m_60953_(state -> 13)));

    /**
     * Its particle is passed separately from the properties, and the wall variant below uses the
     * same one.
     */
    public static final RegistryObject<Block> GLOW_TORCH = BLOCKS.register("glow_torch", () ->
            new WaterLogTorchBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50081_)
                    .m_60910_().m_60966_().m_60953_(state -> 15).m_60918_(SoundType.f_56736_),
                    ParticleTypes.f_175827_));

    /**
     * Calls GLOW_TORCH.get() inside its supplier, so it must stay declared after GLOW_TORCH.
     */
    public static final RegistryObject<Block> GLOW_WALL_TORCH = BLOCKS.register("glow_wall_torch", () ->
            new WaterLogWallTorchBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50082_)
                    .m_60910_().m_60966_().m_60953_(state -> 15).m_60918_(SoundType.f_56736_)
                    .m_60916_(GLOW_TORCH.get()), ParticleTypes.f_175827_));
    /**
     * RotatedPillarBlock adds an axis property, so this block's blockstate file has to cover every
     * axis value. The lichen tuff and calcite blocks below are plain Blocks and have no axis.
     */
    public static final RegistryObject<Block> LICHEN_DEEPSLATE = BLOCKS.register("lichen_deepslate", () ->
            new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152550_).m_60953_(state -> 7)));

    public static final RegistryObject<Block> LICHEN_TUFF = BLOCKS.register("lichen_tuff", () ->
            new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152496_).m_60953_(state -> 7)));
    public static final RegistryObject<Block> LICHEN_CALCITE = BLOCKS.register("lichen_calcite", () ->
            new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_60953_(state -> 7)));
    public static final RegistryObject<Block> FLOWER_O_HEALING = BLOCKS.register("flower_o_healing", () ->
            new FlowerOHealing(BlockBehaviour.Properties.m_60926_(Blocks.f_50070_)));

    public static final RegistryObject<Block> FLOWER_O_POISON = BLOCKS.register("flower_o_poison", () ->
            new FlowerOPoison(BlockBehaviour.Properties.m_60926_(Blocks.f_50070_)));

    /**
     * FlowerBlock multiplies the int by 20 unless the effect is instantaneous, in which case it
     * keeps the int as is. Here 5 gives 100; MILK_CUP's 10 gives 200.
     */
    public static final RegistryObject<Block> LAVENDER = BLOCKS.register("lavender", () ->
            new FlowerBlock(MobEffects.f_19606_, 5, BlockBehaviour.Properties
                    .m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_)));

    public static final RegistryObject<Block> MILK_CUP = BLOCKS.register("milkcup", () ->
            new FlowerBlock(MobEffects.f_19619_, 10, BlockBehaviour.Properties
                    .m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_)));

    public static final RegistryObject<Block> SCULK_AZALEA = BLOCKS.register("sculk_azalea", () ->
            new SculkAzaleaBlock(BlockBehaviour.Properties
                    .m_60926_(Blocks.f_152541_).m_60918_(SoundType.f_154675_)));

    /**
     * Each pot takes its plant's registered block, so every flower entry must be declared above
     * its pot. The same holds for POTTED_SCULK_AZALEA and SCULK_AZALEA.
     */
    public static final RegistryObject<Block> POTTED_FLOWER_O_HEALING = BLOCKS.register("potted_flower_o_healing", () ->
            new FlowerPotBlock(FLOWER_O_HEALING.get(), BlockBehaviour.Properties.m_60939_(Material.f_76310_)
                    .m_60966_().m_60955_()));

    public static final RegistryObject<Block> POTTED_FLOWER_O_POISON = BLOCKS.register("potted_flower_o_poison", () ->
            new FlowerPotBlock(FLOWER_O_POISON.get(), BlockBehaviour.Properties.m_60939_(Material.f_76310_)
                    .m_60966_().m_60955_()));

    public static final RegistryObject<Block> POTTED_LAVENDER = BLOCKS.register("potted_lavender", () ->
            new FlowerPotBlock(LAVENDER.get(), BlockBehaviour.Properties.m_60939_(Material.f_76310_)
                    .m_60966_().m_60955_()));

    public static final RegistryObject<Block> POTTED_MILK_CUP = BLOCKS.register("potted_milk_cup", () ->
            new FlowerPotBlock(MILK_CUP.get(), BlockBehaviour.Properties.m_60939_(Material.f_76310_)
                    .m_60966_().m_60955_()));

    /**
     * Reaches the field through BlockInit, which behaves the same as the unqualified form used by
     * the other pots.
     */
    public static final RegistryObject<Block> POTTED_SCULK_AZALEA = BLOCKS.register("potted_sculk_azalea", () ->
            new FlowerPotBlock(BlockInit.SCULK_AZALEA.get(), BlockBehaviour.Properties
                    .m_60939_(Material.f_76310_).m_60966_().m_60955_()));

    public static final RegistryObject<Block> SCULK_HANGING_ROOTS = BLOCKS.register("sculk_hanging_roots", () ->
            new SculkHangingRoots(BlockBehaviour.Properties.m_60944_(Material.f_76302_, MaterialColor.f_76408_)
                    .m_60910_().m_60966_().m_60918_(SoundType.f_154675_)));

    public static final RegistryObject<Block> ICE_DRIPSTONE = BLOCKS.register("ice_dripstone", () ->
            new IceDripstoneBlock(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76384_)
                    .m_60955_().m_60918_(SoundType.f_154662_).m_60977_().m_60913_(1.5F, 3.0F).m_60988_()));

    public static final RegistryObject<Block> QUICK_SAND_CAULDRON = BLOCKS.register("quick_sand_cauldron", () ->
            new QuickSandCauldron(BlockBehaviour.Properties.m_60926_(Blocks.f_50256_)));

    public static final RegistryObject<Block> SCULK_ROOTED_DIRT = BLOCKS.register("sculk_rooted_dirt", () ->
            new SculkRootedDirt(BlockBehaviour.Properties.m_60926_(Blocks.f_152549_).m_60918_(SoundType.f_154675_)));

    public static final RegistryObject<Block> QUICK_SAND = BLOCKS.register("quick_sand", () ->
            new QuickSandBlock(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60978_(0.25F)
                    .m_60918_(SoundType.f_154681_).m_60988_()));

    /**
     * The waxed walls are plain WallBlock with no WeatherState, and their chains are identical to
     * each other. Only the unwaxed walls further down are WeatheringCopperWallBlock.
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
            new AndesiteDripstoneBlock(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76384_)
                    .m_60955_().m_60918_(SoundType.f_154662_).m_60977_().m_60913_(1.5F, 3.0F).m_60988_()));

    public static final RegistryObject<Block> DEEPSLATE_DRIPSTONE = BLOCKS.register("deepslate_dripstone", () ->
            new DeepslateDripstoneBlock(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76384_)
                    .m_60955_().m_60918_(SoundType.f_154662_).m_60977_().m_60913_(1.5F, 3.0F).m_60988_()));

    /**
     * The field is SCULK_GRASS but the registry name is "dried_sculk". It reuses MILK_CUP's effect
     * and its 10, so it gives 200 for a non-instantaneous effect.
     */
    public static final RegistryObject<Block> SCULK_GRASS = BLOCKS.register("dried_sculk", () ->
            new FlowerBlock(MobEffects.f_19619_, 10, BlockBehaviour.Properties
                    .m_60926_(Blocks.f_50034_).m_60918_(SoundType.f_154675_).m_60953_(state -> 8)));

    public static final RegistryObject<Block> POLISHED_TINTED_GLASS = BLOCKS.register("polished_tinted_glass", () ->
            new TintedGlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152498_)));
    public static final RegistryObject<Block> GRANITE_DRIPSTONE = BLOCKS.register("granite_dripstone", () ->
            new GraniteDripstoneBlock(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76384_)
                    .m_60955_().m_60918_(SoundType.f_154662_).m_60977_().m_60913_(1.5F, 3.0F).m_60988_()));
    public static final RegistryObject<Block> CALCITE_WALL = BLOCKS.register("calcite_wall", () ->
            new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_)));
    public static final RegistryObject<Block> CALCITE_SLAB = BLOCKS.register("calcite_slab", () ->
            new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_)));
    /**
     * The registry name is singular here too, and the first argument is a state taken from the
     * vanilla block, as with the tuff stair.
     */
    public static final RegistryObject<Block> CALCITE_STAIRS = BLOCKS.register("calcite_stair", () ->
            new StairBlock(Blocks.f_152497_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152497_)));
    /**
     * Each weathering wall passes its own WeatherState. The property chain is otherwise the same
     * for both walls.
     */
    public static final RegistryObject<Block> OXIDIZED_COPPER_WALL = BLOCKS.register("oxidized_copper_wall", () ->
            new WeatheringCopperWallBlock(WeatheringCopperWall.WeatherState.OXIDIZED, BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76392_)
                    .m_60999_().m_60913_(3.0F, 6.0F).m_60918_(SoundType.f_154663_)));
    public static final RegistryObject<Block> WEATHERED_COPPER_WALL = BLOCKS.register("weathered_copper_wall", () ->
            new WeatheringCopperWallBlock(WeatheringCopperWall.WeatherState.WEATHERED, BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76392_)
                    .m_60999_().m_60913_(3.0F, 6.0F).m_60918_(SoundType.f_154663_)));
}
