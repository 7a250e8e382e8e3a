package com.bridato.morefeatures.init;
import com.bridato.morefeatures.blocks.HealingWaterCauldron;
import com.bridato.morefeatures.blocks.ModChestBlock;
import com.bridato.morefeatures.blocks.ModChestBlockType;
import com.bridato.morefeatures.blocks.ModdedStandingSignBlock;
import com.bridato.morefeatures.blocks.ModdedWallSignBlock;
import com.bridato.morefeatures.blocks.NetheriteShulkerBox;
import com.bridato.morefeatures.util.ModWoodType;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.OreBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockInit {
  /**
   * Entries get ids in the "morefeatures" namespace, so "blue_planks" becomes
   * "morefeatures:blue_planks". Names must be lowercase resource paths and unique here, or
   * registration fails. No supplier below runs until this register is attached to the mod event
   * bus.
   */
  public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "morefeatures");

    /**
     * Each block is built inside a supplier, so construction waits until the register fires rather
     * than happening at class load. A supplier must return a new instance every time, because one
     * Block instance cannot be registered under two names.
     */
    public static final RegistryObject<Block> BLUE_PLANKS = BLOCKS.register("blue_planks",
        () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));
    public static final RegistryObject<Block> LIGHT_BLUE_PLANKS = BLOCKS.register("light_blue_planks",
        () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));
    public static final RegistryObject<Block> CYAN_PLANKS = BLOCKS.register("cyan_planks",
        () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));
    public static final RegistryObject<Block> PINK_PLANKS = BLOCKS.register("pink_planks",
        () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));
    public static final RegistryObject<Block> PURPLE_PLANKS = BLOCKS.register("purple_planks",
        () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));
    public static final RegistryObject<Block> MAGENTA_PLANKS = BLOCKS.register("magenta_planks",
        () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));
    public static final RegistryObject<Block> GREEN_PLANKS = BLOCKS.register("green_planks",
        () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));
    public static final RegistryObject<Block> LIME_PLANKS = BLOCKS.register("lime_planks",
        () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));
    
    /**
     * This reads BLUE_PLANKS.get() when it runs. The planks are declared above, so they are
     * registered first. Moving a sign above its planks makes get() fail during registration. The
     * same holds for every sign and its planks.
     */
    public static final RegistryObject<Block> BLUE_SIGN = BLOCKS.register("blue_sign",
        () -> new ModdedStandingSignBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, BLUE_PLANKS.get().m_60590_()).m_60910_().m_60978_(1F).m_60918_(SoundType.f_56736_), ModWoodType.BLUE));
    /**
     * This reads BLUE_SIGN.get(), so the standing sign must already be registered. The register
     * invokes suppliers in declaration order, so every wall sign has to stay below its standing
     * sign.
     */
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
    public static final RegistryObject<Block> JADE_ORE =  BLOCKS.register("jade_ore",
        () -> new OreBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(3F, 3F)));

    public static final RegistryObject<Block> JADE_BLOCK = BLOCKS.register("jade_block",
        () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60999_().m_60913_(5F, 6F).m_60918_(SoundType.f_56743_)));
    
    /**
     * This supplier reads the properties of an ore block that is already registered. Each
     * deepslate ore must stay below the ore whose get() it calls.
     */
    public static final RegistryObject<Block> DEEPSLATE_JADE_ORE =  BLOCKS.register("deepslate_jade_ore",
        () -> new OreBlock(BlockBehaviour.Properties.m_60926_(JADE_ORE.get()).m_155949_(MaterialColor.f_164534_).m_60913_(4.5F, 3F).m_60918_(SoundType.f_154677_)));

    public static final RegistryObject<Block> RUBY_BLOCK = BLOCKS.register("ruby_block",
        () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60999_().m_60913_(5F, 6F).m_60918_(SoundType.f_56743_)));

    public static final RegistryObject<Block> DEEPSLATE_RUBY_ORE =  BLOCKS.register("deepslate_ruby_ore",
        () -> new OreBlock(BlockBehaviour.Properties.m_60926_(JADE_ORE.get()).m_155949_(MaterialColor.f_164534_).m_60913_(4.5F, 3F).m_60918_(SoundType.f_154677_)));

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
     * These copy the properties of existing vanilla blocks from Blocks. Those are built before mod
     * registration, so reading them inside the supplier is valid.
     */
    public static final RegistryObject<Block> SMOKEY_QUARTZ_ORE = BLOCKS.register("smokey_quartz_ore",
        () -> new OreBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50331_)));
    
    public static final RegistryObject<Block> SMOKEY_QUARTZ_BLOCK = BLOCKS.register("smokey_quartz_block",
        () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_)));

    public static final RegistryObject<Block> ROSE_QUARTZ_ORE = BLOCKS.register("rose_quartz_ore",
        () -> new OreBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50331_)));
    
    public static final RegistryObject<Block> ROSE_QUARTZ_BLOCK = BLOCKS.register("rose_quartz_block",
        () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_)));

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
       * Chests take only a ModChestBlockType. The registry name and the enum constant are kept as
       * matching pairs.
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

    public static final RegistryObject<Block> HEALING_WATER_CAULDRON = BLOCKS.register("healing_water_cauldron",
        () -> new HealingWaterCauldron(BlockBehaviour.Properties.m_60926_(Blocks.f_50256_)));

    public static final RegistryObject<Block> NETHERITE_BOX = BLOCKS.register("netherite_box",
        () -> new NetheriteShulkerBox(BlockBehaviour.Properties.m_60926_(Blocks.f_50618_)));

    /**
     * Builds a new LeavesBlock on every call, so each leaves entry needs its own call inside its
     * own supplier. The same never predicate fills two hooks, so both answer false for every
     * position.
     */
    private static LeavesBlock leaves(SoundType soundType) {
        return new LeavesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2F).m_60977_().m_60918_(soundType).m_60955_().m_60922_(BlockInit::ocelotOrParrot).m_60960_(BlockInit::never).m_60971_(BlockInit::never));
     }

     /**
      * This fits the three-argument state predicate shape and ignores all of its arguments, so it
      * is false for any state, level or position.
      */
     private static boolean never(BlockState state, BlockGetter level, BlockPos pos) {
        return false;
     }

     // Only ocelots and parrots may spawn on the leaves.
     private static Boolean ocelotOrParrot(BlockState state, BlockGetter level, BlockPos pos,
             EntityType<?> entityType) {
        return entityType == EntityType.f_20505_ || entityType == EntityType.f_20508_;
     }

     // Emits the given light level while the block's lit property is set.
     private static ToIntFunction<BlockState> litBlockEmission(int lightValue) {
        // The state must carry the property being read. Example: litBlockEmission(15) gives 15 for
        // a lit state and 0 for an unlit one.
        return (state) -> {
           return state.m_61143_(BlockStateProperties.f_61443_) ? lightValue : 0;
        };
     }

}
