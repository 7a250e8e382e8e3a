package com.bridato.morefeatures.init;
import com.bridato.morefeatures.blocks.BlackberryBush;
import com.bridato.morefeatures.blocks.BlueberryBush;
import com.bridato.morefeatures.blocks.CopperButtonBlock;
import com.bridato.morefeatures.blocks.ModdedLayerBlock;
import com.bridato.morefeatures.blocks.StrawberryBush;
import com.bridato.morefeatures.blocks.WeatheringCopperWall;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarvedPumpkinBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.WaterlilyBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds. Each field is a handle whose supplier runs only when Forge
 * fires the block registry event, so nothing here exists until BLOCKS is attached to the mod event
 * bus. Field names need not match registry names: WATER_LILY is registered as blooming_water_lily,
 * and assets and loot tables must follow the registry name.
 */
public class BlockInit
{

    /**
     * Every name below becomes morefeatures:<name>, so this namespace must stay equal to the mod
     * id. A name used twice in this register is rejected. Renaming an entry orphans that block in
     * saved worlds and detaches its model, blockstate and loot files.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "morefeatures");

    //Plank Fences
    public static final RegistryObject<Block> YELLOW_PLANK_FENCE = BLOCKS.register("yellow_plank_fence", () ->
            new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50132_)));
    /**
     * All plank fences pass the same base-block argument as the first entry. Changing it for one
     * colour makes that colour break, burn or sound differently from its siblings. Each supplier
     * builds a fresh block, because one instance cannot be registered under two names.
     */
    public static final RegistryObject<Block> ORANGE_PLANK_FENCE = BLOCKS.register("orange_plank_fence", () ->
            new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50132_)));
    /**
     * Calling get() on any of these handles before the block registry event has run fails, so item
     * and tab setup that reads them must run after registration.
     */
    public static final RegistryObject<Block> GREEN_PLANK_FENCE = BLOCKS.register("green_plank_fence", () ->
            new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50132_)));
    public static final RegistryObject<Block> LIME_PLANK_FENCE = BLOCKS.register("lime_plank_fence", () ->
            new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50132_)));
    public static final RegistryObject<Block> RED_PLANK_FENCE = BLOCKS.register("red_plank_fence", () ->
            new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50132_)));
    /**
     * Brown is the last plank fence. A new colour needs its own line here plus matching assets,
     * since nothing iterates over the colour list.
     */
    public static final RegistryObject<Block> BROWN_PLANK_FENCE = BLOCKS.register("brown_plank_fence", () ->
            new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50132_)));

    //Plank Buttons
    public static final RegistryObject<Block> BLACK_PLANK_BUTTON = BLOCKS.register("black_plank_button", () ->
            new WoodButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50251_)));
    /**
     * Every plank button shares one base block. WoodButtonBlock keeps the button pressed for the
     * wooden duration and lets arrows press it, whatever colour the plank is.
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
    /**
     * Buttons cover sixteen colours while the fences above stop at six. Those six fence colours
     * exist here, and the other ten are not registered by this class.
     */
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
     * Sensitivity.EVERYTHING makes these plates fire for any entity, dropped items included, not
     * only for living mobs. Switching to MOBS changes redstone behaviour in existing builds.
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
    /**
     * Every pressure plate copies the same base block, so hardness and sound stay uniform across
     * colours. Only the registry name tells them apart.
     */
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
     * The log fence gates all reuse the same base block, so warped and crimson gates get exactly
     * the same properties as the overworld woods. That includes the base block's burn behaviour.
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
    /**
     * Crimson closes the gate list. The gates and the log fences below name the same eight woods
     * and must be kept in step when a wood is added.
     */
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
     * Log fences pass the same base-block argument as the plank fences above. Giving logs
     * different properties means changing only this group.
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
    /**
     * Warped and crimson log fences copy the same base block as the overworld woods here too, so
     * they share its flammability.
     */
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
     * Unlike the fences, each wall copies its own matching full block. Hardness and sound
     * therefore differ per wall and follow that block.
     */
    public static final RegistryObject<Block> SMOOTH_STONE_WALL = BLOCKS.register("smooth_stone_wall", () ->
            new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50470_)));
    public static final RegistryObject<Block> QUARTZ_WALL = BLOCKS.register("quartz_wall", () ->
            new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_)));
    public static final RegistryObject<Block> PRISMARINE_BRICK_WALL = BLOCKS.register("prismarine_brick_wall", () ->
            new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50377_)));
    /**
     * The dark prismarine wall copies a different base block from the prismarine brick wall above,
     * so the two are not interchangeable when tuning.
     */
    public static final RegistryObject<Block> DARK_PRISMARINE_WALL = BLOCKS.register("dark_prismarine_wall", () ->
            new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50379_)));

    //Berry Bushes
    public static final RegistryObject<Block> STRAWBERRY_BUSH = BLOCKS.register("strawberry_bush", () ->
            new StrawberryBush(BlockBehaviour.Properties.m_60926_(Blocks.f_50685_)));
    /**
     * All three berry bushes share one base block, so they break, sound and collide alike. Growth
     * and harvesting come from each bush's own class.
     */
    public static final RegistryObject<Block> BLACKBERRY_BUSH = BLOCKS.register("blackberry_bush", () ->
            new BlackberryBush(BlockBehaviour.Properties.m_60926_(Blocks.f_50685_)));
    /**
     * Blueberry is the last bush. A new berry needs both a bush class and an entry here, because
     * the supplier names the class directly.
     */
    public static final RegistryObject<Block> BLUEBERRY_BUSH = BLOCKS.register("blueberry_bush", () ->
            new BlueberryBush(BlockBehaviour.Properties.m_60926_(Blocks.f_50685_)));

    //Layer Blocks
    public static final RegistryObject<Block> DIRT_LAYER = BLOCKS.register("dirt_layer", () ->
            new ModdedLayerBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60977_().m_60978_(0.1F).
                    m_60999_().m_60918_(SoundType.f_56740_)));
    /**
     * Layer blocks are built from material settings rather than copied from a base block. Every
     * layer keeps the same 0.1 strength and chained settings, and only material and sound vary.
     */
    public static final RegistryObject<Block> SAND_LAYER = BLOCKS.register("sand_layer", () ->
            new ModdedLayerBlock(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60977_().m_60978_(0.1F).
                    m_60999_().m_60918_(SoundType.f_56746_)));
    /**
     * Grass layer reuses the dirt layer's sound but takes its own material. Changing the shared
     * chain on one layer and not the others makes the layers behave differently.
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

}
