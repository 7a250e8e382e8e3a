package com.bridato.morefeatures.init;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TallFlowerBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, as deferred registry entries that the game fills in when the
 * block registry is built. The blocks come in colour families: rose bushes, leaf carpets, bricks,
 * brick walls, brick slabs and brick stairs.
 */
public class BlockInit {

    /**
     * Every name registered here gets the "morefeatures" namespace, so "pink_bricks" becomes
     * morefeatures:pink_bricks. Names must be lowercase and unique, and a repeated name is
     * rejected when it is registered. The suppliers below run only when this register fires during
     * block registration, not when the class loads. They run in the order the entries are
     * declared, which the stair entries depend on.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "morefeatures");

    //Custom two block tall flowers
    public static final RegistryObject<Block> PINK_ROSE_BUSH = BLOCKS.register("pink_rose_bush",
            () -> new TallFlowerBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50357_)));
    /**
     * All rose bushes copy their properties from the same block, Blocks.f_50357_, so changing that
     * source changes all twelve at once. Each lambda builds its own Properties and its own block
     * instance, so no two registry entries share an object.
     */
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
     * The sound type is applied after the properties are copied from Blocks.f_50050_, so it
     * replaces the sound copied from that block. The field names say LEAVE, but the registry names
     * say "leaf". Only the registry string is stored in worlds and used by assets, so renaming a
     * field is harmless. Renaming a registry string makes existing placed carpets disappear from
     * saved worlds.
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
     * The stair entries call get() on these brick entries from inside their own suppliers. Each
     * brick must therefore stay declared above its stair, so that it is registered and filled in
     * first.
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
     * Walls copy their properties from Blocks.f_50604_, not from this mod's bricks. Changing a
     * brick's properties here has no effect on its wall.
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
     * Slabs likewise copy their properties from Blocks.f_50410_ and have no link to the brick
     * entries. Reordering the slabs or removing bricks does not affect them.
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
     * The brick's m_49966_() state is passed as the stair's base state, which is why the brick
     * must already exist when this supplier runs. This works only because get() is called inside
     * the lambda. If get() ran while the field is initialised, it would throw, since the registry
     * entry has no value until registration. The registry names end in the singular "_stair", and
     * that string is what saved worlds refer to.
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
    /**
     * Each stair's base state comes from its own colour's brick, but its properties are copied
     * from Blocks.f_50193_. A stair and its brick can therefore differ in properties even though
     * they share a colour.
     */
    public static final RegistryObject<Block> GREEN_BRICK_STAIR = BLOCKS.register("green_brick_stair",
            () -> new StairBlock(GREEN_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50193_)));

}
