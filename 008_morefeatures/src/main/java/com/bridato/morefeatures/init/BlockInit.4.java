package com.bridato.morefeatures.init;
import com.bridato.morefeatures.blocks.LavaSponge;
import com.bridato.morefeatures.blocks.WetLavaSponge;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Block registrations for the mod, among them brick, leaf, glass, sponge and plank blocks
// and their stair variants.
public class BlockInit {

    /**
     * Every block below goes into this one register under the namespace "morefeatures", so each
     * ends up as "morefeatures:<name>". Nothing is registered until this register is attached to
     * the mod event bus; the suppliers run then, not when this class loads. A name may appear only
     * once in the register, since a repeat throws when registered. Names must also be lowercase,
     * because resource locations reject uppercase characters.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "morefeatures");


    /**
     * Each of the eight brick blocks builds its properties from Blocks.f_50076_ inside its own
     * supplier. The builder is therefore created when registration runs, and no two blocks share
     * one Properties object.
     */
    public static final RegistryObject<Block> CYAN_BRICKS = BLOCKS.register("cyan_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)));
    public static final RegistryObject<Block> PINK_BRICKS = BLOCKS.register("pink_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)));
    public static final RegistryObject<Block> PURPLE_BRICKS = BLOCKS.register("purple_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)));
    public static final RegistryObject<Block> MAGENTA_BRICKS = BLOCKS.register("magenta_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)));
    public static final RegistryObject<Block> LIME_BRICKS = BLOCKS.register("lime_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)));
    public static final RegistryObject<Block> BROWN_BRICKS = BLOCKS.register("brown_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)));
    public static final RegistryObject<Block> BLUE_BRICKS = BLOCKS.register("blue_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)));
    public static final RegistryObject<Block> LIGHT_BLUE_BRICKS = BLOCKS.register("light_blue_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)));

    /**
     * Each stair supplier calls get() on its base block, and that call only succeeds once the base
     * block is registered. The register handles entries in the order they were added, so every
     * base block must stay declared above its stair. Moving a stair above its base makes get()
     * fail during registration. The lambda reads the field only when it runs, so field order alone
     * never yields null here. The stair's own properties come from Blocks.f_50193_, not from the
     * brick, so editing a brick's properties leaves its stair unchanged.
     */
    public static final RegistryObject<Block> LIME_BRICK_STAIR = BLOCKS.register("lime_brick_stair", () -> new StairBlock(LIME_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50193_)));
    public static final RegistryObject<Block> BLUE_BRICK_STAIR = BLOCKS.register("blue_brick_stair", () -> new StairBlock(BLUE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50193_)));
    public static final RegistryObject<Block> LIGHT_BLUE_BRICK_STAIR = BLOCKS.register("light_blue_brick_stair", () -> new StairBlock(LIGHT_BLUE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50193_)));
    public static final RegistryObject<Block> CYAN_BRICK_STAIR = BLOCKS.register("cyan_brick_stair", () -> new StairBlock(CYAN_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50193_)));
    public static final RegistryObject<Block> PINK_BRICK_STAIR = BLOCKS.register("pink_brick_stair", () -> new StairBlock(PINK_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50193_)));
    public static final RegistryObject<Block> PURPLE_BRICK_STAIR = BLOCKS.register("purple_brick_stair", () -> new StairBlock(PURPLE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50193_)));
    public static final RegistryObject<Block> MAGENTA_BRICK_STAIR = BLOCKS.register("magenta_brick_stair", () -> new StairBlock(MAGENTA_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50193_)));
    public static final RegistryObject<Block> BROWN_BRICK_STAIR = BLOCKS.register("brown_brick_stair", () -> new StairBlock(BROWN_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50193_)));

    /**
     * From here on, field names and registry names differ: RED_LEAVES is registered as
     * "red_rose_leaves". Java code refers to the field, but saved worlds, blockstate and model
     * files, and translation keys use the registry string. The field can be renamed freely;
     * renaming the string orphans existing blocks and assets.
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
     * All sixteen glass blocks repeat one property chain: m_60939_ on Material.f_76275_, then 0.3f
     * to m_60978_, SoundType.f_56744_ and m_60955_. Nothing links the lines to each other, so a
     * change must be copied to all sixteen to keep the set uniform.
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

    public static final RegistryObject<Block> LAVA_SPONGE = BLOCKS.register("lava_sponge", () -> new LavaSponge(BlockBehaviour.Properties.m_60926_(Blocks.f_50056_)));
    /**
     * This is registered as "lava_filled_sponge", a name not derived from the field name, so the
     * same rule as for the leaves applies. The wet sponge builds its properties from
     * Blocks.f_50057_ and the dry one from Blocks.f_50056_, so the two blocks need not behave
     * alike.
     */
    public static final RegistryObject<Block> WET_LAVA_SPONGE = BLOCKS.register("lava_filled_sponge", () -> new WetLavaSponge(BlockBehaviour.Properties.m_60926_(Blocks.f_50057_)));

    /**
     * There are sixteen plank blocks, all built from Blocks.f_50705_. Their stairs below build
     * from a different source, Blocks.f_50086_, so changing one source does not carry over to the
     * other.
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
     * The same ordering rule applies as for the brick stairs: each plank must be registered before
     * the stair whose supplier calls get() on it. These names end in "_stairs" while the brick
     * stairs end in "_stair". Asset files and saved worlds look blocks up by these strings, so
     * keep each one exactly as it is.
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

}
