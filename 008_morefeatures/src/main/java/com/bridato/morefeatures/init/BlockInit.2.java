package com.bridato.morefeatures.init;
import com.bridato.morefeatures.blocks.CarvedMelonBlock;
import com.bridato.morefeatures.blocks.DioriteDripstoneBlock;
import com.bridato.morefeatures.blocks.GardeningTableBlock;
import com.bridato.morefeatures.blocks.GunpowderBlock;
import com.bridato.morefeatures.blocks.MoonFlower;
import com.bridato.morefeatures.blocks.RawCakeBlock;
import com.bridato.morefeatures.blocks.SlimeLayerBlock;
import com.bridato.morefeatures.blocks.StoneDripstoneBlock;
import com.bridato.morefeatures.blocks.TintedGlassPaneBlock;
import com.bridato.morefeatures.blocks.TuffDripstoneBlock;
import com.bridato.morefeatures.blocks.WeatheringCopperWall;
import com.bridato.morefeatures.blocks.WeatheringCopperWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.HayBlock;
import net.minecraft.world.level.block.OreBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TallFlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's blocks with the deferred block register.
 */
public class BlockInit {

    /**
     * Every ID below gets the "morefeatures" namespace. A name repeated in this file makes the
     * register throw. A name with characters not allowed in a resource location fails when it is
     * turned into one. The suppliers run only when the register handles the block registry event,
     * and calling get() on any field before then throws.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "morefeatures");

    /**
     * Suppliers are called once by the register, so each lambda builds its own new block. No
     * instance is shared between two names.
     */
    public static final RegistryObject<Block> EXPOSED_COPPER_WALL = BLOCKS.register("exposed_copper_wall",
            () -> new WeatheringCopperWallBlock(WeatheringCopperWall.WeatherState.EXPOSED, BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76392_).m_60999_().m_60913_(3.0F, 6.0F).m_60918_(SoundType.f_154663_)));

    /**
     * Same property chain as EXPOSED_COPPER_WALL; the two walls differ only in the weather state
     * passed first.
     */
    public static final RegistryObject<Block> COPPER_BLOCK_WALL = BLOCKS.register("copper_block_wall",
            () -> new WeatheringCopperWallBlock(WeatheringCopperWall.WeatherState.UNAFFECTED, BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76392_).m_60999_().m_60913_(3.0F, 6.0F).m_60918_(SoundType.f_154663_)));

    /**
     * The three dripstone entries share one property chain and differ only in their block class. A
     * change to one chain usually applies to all three.
     */
    public static final RegistryObject<Block> TUFF_DRIPSTONE = BLOCKS.register("tuff_dripstone",
            () -> new TuffDripstoneBlock(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76384_).m_60955_().m_60918_(SoundType.f_154662_).m_60977_().m_60913_(1.5F, 3.0F).m_60988_()));

    /**
     * Identical chain to TUFF_DRIPSTONE.
     */
    public static final RegistryObject<Block> STONE_DRIPSTONE = BLOCKS.register("stone_dripstone",
            () -> new StoneDripstoneBlock(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76384_).m_60955_().m_60918_(SoundType.f_154662_).m_60977_().m_60913_(1.5F, 3.0F).m_60988_()));

    /**
     * Identical chain to TUFF_DRIPSTONE.
     */
    public static final RegistryObject<Block> DIORITE_DRIPSTONE = BLOCKS.register("diorite_dripstone",
            () -> new DioriteDripstoneBlock(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76384_).m_60955_().m_60918_(SoundType.f_154662_).m_60977_().m_60913_(1.5F, 3.0F).m_60988_()));

    public static final RegistryObject<Block> TINTED_GLASS_PANE = BLOCKS.register("tinted_glass_pane",
            () -> new TintedGlassPaneBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152498_).m_60955_().m_60988_()));

    /**
     * Built from a material rather than a copied block, so its sound and strength come only from
     * the calls in this chain.
     */
    public static final RegistryObject<Block> GRASS_SLAB = BLOCKS.register("grass_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60977_().m_60978_(0.6F).m_60918_(SoundType.f_56740_)));

    /**
     * The lambda ignores the state and returns 7 for every state. The lichen blocks differ only in
     * which Blocks field they copy.
     */
    public static final RegistryObject<Block> LICHEN_COBBLESTONE = BLOCKS.register("lichen_cobblestone",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60953_(state -> 7)));

    public static final RegistryObject<Block> LICHEN_STONE = BLOCKS.register("lichen_stone",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60953_(state -> 7)));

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

    public static final RegistryObject<Block> SLIME_LAYER = BLOCKS.register("slime_layer",
            () -> new SlimeLayerBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50374_).m_60956_(0.8F)));

    /**
     * Each stripped-log fence copies a different Blocks field. Swapping two fields swaps their
     * copied properties but leaves the names unchanged.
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
     * STICK_BLOCK and BAMBOO_BLOCK share class, source field and chain, so they differ only by ID.
     */
    public static final RegistryObject<Block> STICK_BLOCK = BLOCKS.register("stick_block",
            () -> new HayBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50571_).m_60966_()));

    public static final RegistryObject<Block> BAMBOO_BLOCK = BLOCKS.register("bamboo_block",
            () -> new HayBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50571_).m_60966_()));

    /**
     * A plain Block with no subclass, so it has no behaviour beyond what the copied properties
     * carry.
     */
    public static final RegistryObject<Block> STEEL_BLOCK = BLOCKS.register("steel_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));

    /**
     * STEEL_ORE_BLOCK copies a different source field from STEEL_BLOCK, so the ore and storage
     * block do not share properties.
     */
    public static final RegistryObject<Block> STEEL_ORE_BLOCK = BLOCKS.register("steel_ore_block",
            () -> new OreBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49996_)));

    /**
     * The first argument and the properties come from the same Blocks field. A stair's base state
     * and its copied properties should stay paired, so change both together.
     */
    public static final RegistryObject<Block> MOSS_BLOCK_STAIR = BLOCKS.register("moss_block_stair",
            () -> new StairBlock(Blocks.f_152544_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152544_)));

    /**
     * The field is named for a raw cake but the registry ID is "cake", so the block is stored as
     * "morefeatures:cake". Models, loot tables and language keys must use that ID, not the field
     * name. Worlds save blocks by ID, so renaming the string orphans any already placed.
     */
    public static final RegistryObject<Block> RAW_CAKE_BLOCK = BLOCKS.register("cake",
            () -> new RawCakeBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50145_)));

    /**
     * Built from a material rather than copied from an existing block, so every property it needs
     * must be set in this chain.
     */
    public static final RegistryObject<Block> GUNPOWDER_BLOCK = BLOCKS.register("gunpowder_block",
            () -> new GunpowderBlock(BlockBehaviour.Properties.m_60939_(Material.f_76273_).m_60966_().m_60918_(SoundType.f_56745_)));

    /**
     * Saved under "jack_o_melon", not the field name. The only difference from CARVED_MELON is the
     * extra constant-15 lambda, which returns 15 for every state.
     */
    public static final RegistryObject<Block> MELON_LANTERN = BLOCKS.register("jack_o_melon",
            () -> new CarvedMelonBlock(BlockBehaviour.Properties.m_60944_(Material.f_76285_, MaterialColor.f_76413_).m_60978_(1.0F).m_60918_(SoundType.f_56759_).m_60953_(state -> 15)));

    /**
     * Saved under "carved_watermelon". Both melon entries build the same class from the same
     * chain, so behaviour shared by the two belongs in CarvedMelonBlock.
     */
    public static final RegistryObject<Block> CARVED_MELON = BLOCKS.register("carved_watermelon",
            () -> new CarvedMelonBlock(BlockBehaviour.Properties.m_60944_(Material.f_76285_, MaterialColor.f_76413_).m_60978_(1.0F).m_60918_(SoundType.f_56759_)));

    /**
     * Uses the same source field as MOSS_BLOCK_STAIR, so the moss slab and stair stay consistent.
     */
    public static final RegistryObject<Block> MOSS_BLOCK_SLAB = BLOCKS.register("moss_block_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152544_)));

    /**
     * Each concrete slab copies one Blocks field, and each colour name must map to a distinct
     * field. Pasting the wrong one yields a slab that mimics another colour.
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
     * Each concrete stair reads one Blocks field twice, and that field matches the slab of the
     * same colour above. For example, red slab and red stair both use f_50504_. Keep colours
     * aligned when editing either list.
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
     * The chain is split over lines only for length; the calls apply in order to one properties
     * object.
     */
    public static final RegistryObject<Block> MOON_FLOWER = BLOCKS.register("moon_flower",
            () -> new MoonFlower(BlockBehaviour.Properties.m_60939_(Material.f_76300_)
                    .m_60977_()
                    .m_60913_(0.2F, 3.0F)
                    .m_60918_(SoundType.f_56736_)
                    .m_60955_()));

    /**
     * ENDERITE_ORE and MALACHITE_ORE use identical properties and differ only by ID. Loot and any
     * world generation must tell them apart by ID.
     */
    public static final RegistryObject<Block> ENDERITE_ORE = BLOCKS.register("enderite_ore",
            () -> new OreBlock(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76400_).m_60999_().m_60913_(3.0F, 9.0F)));

    public static final RegistryObject<Block> MALACHITE_ORE = BLOCKS.register("malachite_ore",
            () -> new OreBlock(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76400_).m_60999_().m_60913_(3.0F, 9.0F)));

    /**
     * A vanilla tall flower class with copied properties, so there is no mod-specific behaviour
     * for this block.
     */
    public static final RegistryObject<Block> BROWN_ROSE_BUSH = BLOCKS.register("brown_rose_bush",
            () -> new TallFlowerBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50357_)));
}
