/*
 * Declares the mod's blocks as deferred Forge registry entries: each field holds a RegistryObject
 * whose supplier builds the block only when the block registry is filled, and get() on it works
 * only after that. register() queues the block on BLOCKS and a BlockItem of the same id on
 * MFItems.ITEMS, while registerother() queues the block alone. Many suppliers call get() on an
 * entry declared above them (planks for signs and stairs, flowers for pots, standing torch and
 * signs for their wall forms), so declaration order is load order and must be kept. The private
 * helpers at the end give leaves() its predicates and properties.
 */
package com.bridato.morefeatures.core.registry;

import com.bridato.morefeatures.common.blocks.AlgaeBlock;
import com.bridato.morefeatures.common.blocks.AlstroemeriaBlock;
import com.bridato.morefeatures.common.blocks.BlackberryBush;
import com.bridato.morefeatures.common.blocks.BlueberryBush;
import com.bridato.morefeatures.common.blocks.BuddingQuartzBlock;
import com.bridato.morefeatures.common.blocks.CarvedMelonBlock;
import com.bridato.morefeatures.common.blocks.CopperBarBlock;
import com.bridato.morefeatures.common.blocks.CopperButtonBlock;
import com.bridato.morefeatures.common.blocks.CystalPodiumBlock;
import com.bridato.morefeatures.common.blocks.FlowerCactusBlock;
import com.bridato.morefeatures.common.blocks.FlowerOHealing;
import com.bridato.morefeatures.common.blocks.FlowerOPoison;
import com.bridato.morefeatures.common.blocks.FruitBlock;
import com.bridato.morefeatures.common.blocks.GardeningTableBlock;
import com.bridato.morefeatures.common.blocks.GunpowderBlock;
import com.bridato.morefeatures.common.blocks.HealingWaterCauldron;
import com.bridato.morefeatures.common.blocks.LavaSponge;
import com.bridato.morefeatures.common.blocks.ModChestBlock;
import com.bridato.morefeatures.common.blocks.ModdedHangingSignBlock;
import com.bridato.morefeatures.common.blocks.ModdedLayerBlock;
import com.bridato.morefeatures.common.blocks.ModdedStandingSignBlock;
import com.bridato.morefeatures.common.blocks.ModdedWallHangingSignBlock;
import com.bridato.morefeatures.common.blocks.ModdedWallSignBlock;
import com.bridato.morefeatures.common.blocks.MoonFlower;
import com.bridato.morefeatures.common.blocks.NetheriteShulkerBox;
import com.bridato.morefeatures.common.blocks.QuickSandBlock;
import com.bridato.morefeatures.common.blocks.QuickSandCauldron;
import com.bridato.morefeatures.common.blocks.RawCakeBlock;
import com.bridato.morefeatures.common.blocks.SculkAzaleaBlock;
import com.bridato.morefeatures.common.blocks.SculkHangingRoots;
import com.bridato.morefeatures.common.blocks.SculkRootedDirt;
import com.bridato.morefeatures.common.blocks.SlimeLayerBlock;
import com.bridato.morefeatures.common.blocks.StoneDripstoneBlock;
import com.bridato.morefeatures.common.blocks.StrawberryBush;
import com.bridato.morefeatures.common.blocks.ThinIceBlock;
import com.bridato.morefeatures.common.blocks.TintedGlassPaneBlock;
import com.bridato.morefeatures.common.blocks.WaterLogTorchBlock;
import com.bridato.morefeatures.common.blocks.WaterLogWallTorchBlock;
import com.bridato.morefeatures.common.blocks.WaterPlacingBlock;
import com.bridato.morefeatures.common.blocks.WeatheringCopperWall;
import com.bridato.morefeatures.common.blocks.WeatheringCopperWallBlock;
import com.bridato.morefeatures.common.blocks.WetLavaSponge;
import com.bridato.morefeatures.core.enums.ModChestBlockType;
import com.bridato.morefeatures.core.util.MFCreativeTabs;
import com.bridato.morefeatures.core.util.MFWoodType;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.CarvedPumpkinBlock;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.GlowLichenBlock;
import net.minecraft.world.level.block.HayBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.MossBlock;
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
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the two registers and the RegistryObject fields, all assigned while the
 * class initializes. Loading the class runs every register() and registerother() call top to
 * bottom, which queues the block suppliers but does not run them. The JVM sets static fields in
 * the order they appear, so any field a call needs, above all BLOCKS, has to sit above the first
 * call that uses it.
 */
public class MFBlocks {

	/**
	 * Queues every block of the mod under the namespace "morefeatures"; each register() and
	 * registerother() call adds to it. It must stay above the first RegistryObject field: static
	 * fields are set in textual order, so if it were moved below, it would still be null when
	 * register() calls BLOCKS.register, and class loading would fail with a NullPointerException.
	 * Forge's DeferredRegister rejects a second entry with the same name and refuses new entries
	 * once its registry event has fired, so all entries have to be queued while this class loads.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "morefeatures");

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "morefeatures");

	/**
	 * The sixteen coloured brick blocks all use the identical chain, Block.Properties.m_60926_ on
	 * Blocks.f_50076_, so nothing in the code tells the colours apart but the id string and the
	 * field name. Each goes through register(), so "cyan_bricks" yields the block
	 * morefeatures:cyan_bricks plus a BlockItem with the same id. The coloured brick stairs
	 * further down read these fields' default states, so these declarations must stay above them.
	 */
	public static final RegistryObject<Block> CYAN_BRICKS = register("cyan_bricks", () -> new Block(Block.Properties.m_60926_(Blocks.f_50076_)));
	public static final RegistryObject<Block> PINK_BRICKS = register("pink_bricks", () -> new Block(Block.Properties.m_60926_(Blocks.f_50076_)));
	public static final RegistryObject<Block> PURPLE_BRICKS = register("purple_bricks", () -> new Block(Block.Properties.m_60926_(Blocks.f_50076_)));
	public static final RegistryObject<Block> MAGENTA_BRICKS = register("magenta_bricks", () -> new Block(Block.Properties.m_60926_(Blocks.f_50076_)));
	public static final RegistryObject<Block> ORANGE_BRICKS = register("orange_bricks", () -> new Block(Block.Properties.m_60926_(Blocks.f_50076_)));
	public static final RegistryObject<Block> YELLOW_BRICKS = register("yellow_bricks", () -> new Block(Block.Properties.m_60926_(Blocks.f_50076_)));
	public static final RegistryObject<Block> RED_BRICKS = register("red_bricks", () -> new Block(Block.Properties.m_60926_(Blocks.f_50076_)));
	public static final RegistryObject<Block> GREEN_BRICKS = register("green_bricks", () -> new Block(Block.Properties.m_60926_(Blocks.f_50076_)));
	public static final RegistryObject<Block> LIME_BRICKS = register("lime_bricks", () -> new Block(Block.Properties.m_60926_(Blocks.f_50076_)));
	public static final RegistryObject<Block> BLACK_BRICKS = register("black_bricks", () -> new Block(Block.Properties.m_60926_(Blocks.f_50076_)));
	public static final RegistryObject<Block> WHITE_BRICKS = register("white_bricks", () -> new Block(Block.Properties.m_60926_(Blocks.f_50076_)));
	public static final RegistryObject<Block> BROWN_BRICKS = register("brown_bricks", () -> new Block(Block.Properties.m_60926_(Blocks.f_50076_)));
	public static final RegistryObject<Block> GRAY_BRICKS = register("gray_bricks", () -> new Block(Block.Properties.m_60926_(Blocks.f_50076_)));
	public static final RegistryObject<Block> BLUE_BRICKS = register("blue_bricks", () -> new Block(Block.Properties.m_60926_(Blocks.f_50076_)));
	public static final RegistryObject<Block> LIGHT_BLUE_BRICKS = register("light_blue_bricks", () -> new Block(Block.Properties.m_60926_(Blocks.f_50076_)));
	public static final RegistryObject<Block> LIGHT_GRAY_BRICKS = register("light_gray_bricks", () -> new Block(Block.Properties.m_60926_(Blocks.f_50076_)));

    /**
     * The sixteen dyed planks share one chain built from Blocks.f_50705_; as with the bricks, only
     * the id differs. Much of what follows reads these fields: each standing, wall, hanging and
     * wall hanging sign calls m_60590_ on its colour's planks, and each plank stairs takes its
     * planks' default state. Renaming or moving one planks field therefore touches five entries of
     * the same colour. A new colour needs its planks declared before its signs and stairs.
     */
    public static final RegistryObject<Block> BLACK_PLANKS = register("black_planks", () -> new Block(Block.Properties.m_60926_(Blocks.f_50705_)));
    public static final RegistryObject<Block> WHITE_PLANKS = register("white_planks", () -> new Block(Block.Properties.m_60926_(Blocks.f_50705_)));
    public static final RegistryObject<Block> GRAY_PLANKS = register("gray_planks", () -> new Block(Block.Properties.m_60926_(Blocks.f_50705_)));
    public static final RegistryObject<Block> LIGHT_GRAY_PLANKS = register("light_gray_planks", () -> new Block(Block.Properties.m_60926_(Blocks.f_50705_)));
    public static final RegistryObject<Block> BLUE_PLANKS = register("blue_planks", () -> new Block(Block.Properties.m_60926_(Blocks.f_50705_)));
    public static final RegistryObject<Block> LIGHT_BLUE_PLANKS = register("light_blue_planks", () -> new Block(Block.Properties.m_60926_(Blocks.f_50705_)));
    public static final RegistryObject<Block> CYAN_PLANKS = register("cyan_planks", () -> new Block(Block.Properties.m_60926_(Blocks.f_50705_)));
    public static final RegistryObject<Block> PINK_PLANKS = register("pink_planks", () -> new Block(Block.Properties.m_60926_(Blocks.f_50705_)));
    public static final RegistryObject<Block> PURPLE_PLANKS = register("purple_planks", () -> new Block(Block.Properties.m_60926_(Blocks.f_50705_)));
    public static final RegistryObject<Block> MAGENTA_PLANKS = register("magenta_planks", () -> new Block(Block.Properties.m_60926_(Blocks.f_50705_)));
    public static final RegistryObject<Block> YELLOW_PLANKS = register("yellow_planks", () -> new Block(Block.Properties.m_60926_(Blocks.f_50705_)));
    public static final RegistryObject<Block> ORANGE_PLANKS = register("orange_planks", () -> new Block(Block.Properties.m_60926_(Blocks.f_50705_)));
    public static final RegistryObject<Block> GREEN_PLANKS = register("green_planks", () -> new Block(Block.Properties.m_60926_(Blocks.f_50705_)));
    public static final RegistryObject<Block> LIME_PLANKS = register("lime_planks", () -> new Block(Block.Properties.m_60926_(Blocks.f_50705_)));
    public static final RegistryObject<Block> RED_PLANKS = register("red_planks", () -> new Block(Block.Properties.m_60926_(Blocks.f_50705_)));
    public static final RegistryObject<Block> BROWN_PLANKS = register("brown_planks", () -> new Block(Block.Properties.m_60926_(Blocks.f_50705_)));

	/**
	 * Builds the standing sign's properties from scratch with m_60944_, passing Material.f_76320_
	 * and the value m_60590_ returns for BLACK_PLANKS, then the rest of the chain.
	 * BLACK_PLANKS.get() runs inside the supplier. It works only because Forge registers queued
	 * entries in the order they were added and fills each RegistryObject right after its own
	 * entry, so the planks exist by the time this supplier is called. MFWoodType.BLACK ties the
	 * block to its wood type, the same constant its wall sign passes.
	 */
	public static final RegistryObject<Block> BLACK_SIGN = registerother("black_sign", () -> new ModdedStandingSignBlock(Block.Properties.m_60944_(Material.f_76320_, BLACK_PLANKS.get().m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_), MFWoodType.BLACK));
    /**
     * The wall form repeats its standing sign's chain and adds m_60916_ with BLACK_SIGN.get(), so
     * BLACK_SIGN has to be queued above this line. Swapping the two declarations would make that
     * get() throw when the wall sign is built. Standing and wall sign pass the same MFWoodType
     * constant, which keeps the pair on one wood type.
     */
    public static final RegistryObject<Block> BLACK_WALL_SIGN = registerother("black_wall_sign", () -> new ModdedWallSignBlock(Block.Properties.m_60944_(Material.f_76320_, BLACK_PLANKS.get().m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_).m_60916_(BLACK_SIGN.get()), MFWoodType.BLACK));
    
	/**
	 * From here on the sign suppliers write MFBlocks.WHITE_PLANKS with the class name, while the
	 * black pair wrote BLACK_PLANKS bare. Both forms resolve to the same static field, so the
	 * difference has no effect on what is built. The supplier still depends on the planks being
	 * registered first.
	 */
	public static final RegistryObject<Block> WHITE_SIGN = registerother("white_sign", () -> new ModdedStandingSignBlock(Block.Properties.m_60944_(Material.f_76320_, MFBlocks.WHITE_PLANKS.get().m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_), MFWoodType.WHITE));
    public static final RegistryObject<Block> WHITE_WALL_SIGN = registerother("white_wall_sign", () -> new ModdedWallSignBlock(Block.Properties.m_60944_(Material.f_76320_, MFBlocks.WHITE_PLANKS.get().m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_).m_60916_(WHITE_SIGN.get()), MFWoodType.WHITE));

    /**
     * Every colour pair below keeps the same three links. The standing sign reads its own colour's
     * planks, and the wall sign reads the same planks plus the standing sign; both pass the
     * colour's MFWoodType constant. A pair copied for a new colour has to change all three: RED
     * uses RED_PLANKS, RED_SIGN and MFWoodType.RED. Leaving one behind would give the red wall
     * sign another colour's planks, standing sign or wood type.
     */
    public static final RegistryObject<Block> RED_SIGN = registerother("red_sign", () -> new ModdedStandingSignBlock(Block.Properties.m_60944_(Material.f_76320_, MFBlocks.RED_PLANKS.get().m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_), MFWoodType.RED));
    public static final RegistryObject<Block> RED_WALL_SIGN = registerother("red_wall_sign", () -> new ModdedWallSignBlock(Block.Properties.m_60944_(Material.f_76320_, MFBlocks.RED_PLANKS.get().m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_).m_60916_(RED_SIGN.get()), MFWoodType.RED));

    public static final RegistryObject<Block> GRAY_SIGN = registerother("gray_sign", () -> new ModdedStandingSignBlock(Block.Properties.m_60944_(Material.f_76320_, MFBlocks.GRAY_PLANKS.get().m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_), MFWoodType.GRAY));
    public static final RegistryObject<Block> GRAY_WALL_SIGN = registerother("gray_wall_sign", () -> new ModdedWallSignBlock(Block.Properties.m_60944_(Material.f_76320_, MFBlocks.GRAY_PLANKS.get().m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_).m_60916_(GRAY_SIGN.get()), MFWoodType.GRAY));

    /**
     * Two-word colours keep the underscore in the id, the field and the constant alike:
     * "light_gray_sign" pairs with LIGHT_GRAY_PLANKS and MFWoodType.LIGHT_GRAY, and its wall form
     * reads LIGHT_GRAY_SIGN.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_SIGN = registerother("light_gray_sign", () -> new ModdedStandingSignBlock(Block.Properties.m_60944_(Material.f_76320_, MFBlocks.LIGHT_GRAY_PLANKS.get().m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_), MFWoodType.LIGHT_GRAY));
    public static final RegistryObject<Block> LIGHT_GRAY_WALL_SIGN = registerother("light_gray_wall_sign", () -> new ModdedWallSignBlock(Block.Properties.m_60944_(Material.f_76320_, MFBlocks.LIGHT_GRAY_PLANKS.get().m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_).m_60916_(LIGHT_GRAY_SIGN.get()), MFWoodType.LIGHT_GRAY));


	public static final RegistryObject<Block> BROWN_SIGN = registerother("brown_sign", () -> new ModdedStandingSignBlock(Block.Properties.m_60944_(Material.f_76320_, MFBlocks.BROWN_PLANKS.get().m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_), MFWoodType.BROWN));
    public static final RegistryObject<Block> BROWN_WALL_SIGN = registerother("brown_wall_sign", () -> new ModdedWallSignBlock(Block.Properties.m_60944_(Material.f_76320_, MFBlocks.BROWN_PLANKS.get().m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_).m_60916_(BROWN_SIGN.get()), MFWoodType.BROWN));

	public static final RegistryObject<Block> ORANGE_SIGN = registerother("orange_sign", () -> new ModdedStandingSignBlock(Block.Properties.m_60944_(Material.f_76320_, MFBlocks.ORANGE_PLANKS.get().m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_), MFWoodType.ORANGE));
    public static final RegistryObject<Block> ORANGE_WALL_SIGN = registerother("orange_wall_sign", () -> new ModdedWallSignBlock(Block.Properties.m_60944_(Material.f_76320_, MFBlocks.ORANGE_PLANKS.get().m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_).m_60916_(ORANGE_SIGN.get()), MFWoodType.ORANGE));

	public static final RegistryObject<Block> YELLOW_SIGN = registerother("yellow_sign", () -> new ModdedStandingSignBlock(Block.Properties.m_60944_(Material.f_76320_, MFBlocks.YELLOW_PLANKS.get().m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_), MFWoodType.YELLOW));
    public static final RegistryObject<Block> YELLOW_WALL_SIGN = registerother("yellow_wall_sign", () -> new ModdedWallSignBlock(Block.Properties.m_60944_(Material.f_76320_, MFBlocks.YELLOW_PLANKS.get().m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_).m_60916_(YELLOW_SIGN.get()), MFWoodType.YELLOW));

    public static final RegistryObject<Block> BLUE_SIGN = registerother("blue_sign", () -> new ModdedStandingSignBlock(Block.Properties.m_60944_(Material.f_76320_, MFBlocks.BLUE_PLANKS.get().m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_), MFWoodType.BLUE));
    public static final RegistryObject<Block> BLUE_WALL_SIGN = registerother("blue_wall_sign", () -> new ModdedWallSignBlock(Block.Properties.m_60944_(Material.f_76320_, MFBlocks.BLUE_PLANKS.get().m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_).m_60916_(BLUE_SIGN.get()), MFWoodType.BLUE));

    public static final RegistryObject<Block> LIGHT_BLUE_SIGN = registerother("light_blue_sign", () -> new ModdedStandingSignBlock(Block.Properties.m_60944_(Material.f_76320_, MFBlocks.LIGHT_BLUE_PLANKS.get().m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_), MFWoodType.LIGHT_BLUE));
    public static final RegistryObject<Block> LIGHT_BLUE_WALL_SIGN = registerother("light_blue_wall_sign", () -> new ModdedWallSignBlock(Block.Properties.m_60944_(Material.f_76320_, MFBlocks.LIGHT_BLUE_PLANKS.get().m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_).m_60916_(LIGHT_BLUE_SIGN.get()), MFWoodType.LIGHT_BLUE));

    public static final RegistryObject<Block> CYAN_SIGN = registerother("cyan_sign", () -> new ModdedStandingSignBlock(Block.Properties.m_60944_(Material.f_76320_, MFBlocks.CYAN_PLANKS.get().m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_), MFWoodType.CYAN));
    public static final RegistryObject<Block> CYAN_WALL_SIGN = registerother("cyan_wall_sign", () -> new ModdedWallSignBlock(Block.Properties.m_60944_(Material.f_76320_, MFBlocks.CYAN_PLANKS.get().m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_).m_60916_(CYAN_SIGN.get()), MFWoodType.CYAN));

    public static final RegistryObject<Block> GREEN_SIGN = registerother("green_sign", () -> new ModdedStandingSignBlock(Block.Properties.m_60944_(Material.f_76320_, MFBlocks.GREEN_PLANKS.get().m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_), MFWoodType.GREEN));
    public static final RegistryObject<Block> GREEN_WALL_SIGN = registerother("green_wall_sign", () -> new ModdedWallSignBlock(Block.Properties.m_60944_(Material.f_76320_, MFBlocks.GREEN_PLANKS.get().m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_).m_60916_(GREEN_SIGN.get()), MFWoodType.GREEN));

    public static final RegistryObject<Block> LIME_SIGN = registerother("lime_sign", () -> new ModdedStandingSignBlock(Block.Properties.m_60944_(Material.f_76320_, MFBlocks.LIME_PLANKS.get().m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_), MFWoodType.LIME));
    public static final RegistryObject<Block> LIME_WALL_SIGN = registerother("lime_wall_sign", () -> new ModdedWallSignBlock(Block.Properties.m_60944_(Material.f_76320_, MFBlocks.LIME_PLANKS.get().m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_).m_60916_(LIME_SIGN.get()), MFWoodType.LIME));

    public static final RegistryObject<Block> PINK_SIGN = registerother("pink_sign", () -> new ModdedStandingSignBlock(Block.Properties.m_60944_(Material.f_76320_, MFBlocks.PINK_PLANKS.get().m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_), MFWoodType.PINK));
    public static final RegistryObject<Block> PINK_WALL_SIGN = registerother("pink_wall_sign", () -> new ModdedWallSignBlock(Block.Properties.m_60944_(Material.f_76320_, MFBlocks.PINK_PLANKS.get().m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_).m_60916_(PINK_SIGN.get()), MFWoodType.PINK));

    public static final RegistryObject<Block> PURPLE_SIGN = registerother("purple_sign", () -> new ModdedStandingSignBlock(Block.Properties.m_60944_(Material.f_76320_, MFBlocks.PURPLE_PLANKS.get().m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_), MFWoodType.PURPLE));
    public static final RegistryObject<Block> PURPLE_WALL_SIGN = registerother("purple_wall_sign", () -> new ModdedWallSignBlock(Block.Properties.m_60944_(Material.f_76320_, MFBlocks.PURPLE_PLANKS.get().m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_).m_60916_(PURPLE_SIGN.get()), MFWoodType.PURPLE));

    public static final RegistryObject<Block> MAGENTA_SIGN = registerother("magenta_sign", () -> new ModdedStandingSignBlock(Block.Properties.m_60944_(Material.f_76320_, MFBlocks.MAGENTA_PLANKS.get().m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_), MFWoodType.MAGENTA));
    /**
     * MAGENTA is the last of the sixteen standing and wall sign pairs. The hanging signs below
     * cover the same sixteen colours in the same pattern, so a colour added here also needs a
     * matching hanging pair. If the colour is new, it also needs its own planks above and its own
     * MFWoodType constant.
     */
    public static final RegistryObject<Block> MAGENTA_WALL_SIGN = registerother("magenta_wall_sign", () -> new ModdedWallSignBlock(Block.Properties.m_60944_(Material.f_76320_, MFBlocks.MAGENTA_PLANKS.get().m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_).m_60916_(MAGENTA_SIGN.get()), MFWoodType.MAGENTA));

	/**
	 * The hanging signs follow the standing signs: each colour reads its own planks and MFWoodType,
	 * and each wall hanging sign drops like the hanging sign queued just above it. Both go through
	 * registerother(); their one item, a HangingSignItem, is made in MFItems.
	 */
	public static final RegistryObject<Block> BLACK_HANGING_SIGN = registerother("black_hanging_sign", () -> new ModdedHangingSignBlock(Block.Properties.m_60944_(Material.f_76320_, BLACK_PLANKS.get().m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_), MFWoodType.BLACK));
	/**
	 * All four black sign blocks (standing, wall, hanging and wall hanging) read BLACK_PLANKS and
	 * pass MFWoodType.BLACK. With sixteen colours and four sign blocks each, this class queues 64
	 * sign blocks, none of them with an item from here. The wall hanging form needs both
	 * BLACK_PLANKS and BLACK_HANGING_SIGN filled before its supplier runs, which the declaration
	 * order ensures.
	 */
	public static final RegistryObject<Block> BLACK_WALL_HANGING_SIGN = registerother("black_wall_hanging_sign", () -> new ModdedWallHangingSignBlock(Block.Properties.m_60944_(Material.f_76320_, BLACK_PLANKS.get().m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_).m_60916_(BLACK_HANGING_SIGN.get()), MFWoodType.BLACK));
	public static final RegistryObject<Block> WHITE_HANGING_SIGN = registerother("white_hanging_sign", () -> new ModdedHangingSignBlock(Block.Properties.m_60944_(Material.f_76320_, WHITE_PLANKS.get().m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_), MFWoodType.WHITE));
	public static final RegistryObject<Block> WHITE_WALL_HANGING_SIGN = registerother("white_wall_hanging_sign", () -> new ModdedWallHangingSignBlock(Block.Properties.m_60944_(Material.f_76320_, WHITE_PLANKS.get().m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_).m_60916_(WHITE_HANGING_SIGN.get()), MFWoodType.WHITE));
	public static final RegistryObject<Block> RED_HANGING_SIGN = registerother("red_hanging_sign", () -> new ModdedHangingSignBlock(Block.Properties.m_60944_(Material.f_76320_, RED_PLANKS.get().m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_), MFWoodType.RED));
	public static final RegistryObject<Block> RED_WALL_HANGING_SIGN = registerother("red_wall_hanging_sign", () -> new ModdedWallHangingSignBlock(Block.Properties.m_60944_(Material.f_76320_, RED_PLANKS.get().m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_).m_60916_(RED_HANGING_SIGN.get()), MFWoodType.RED));
	public static final RegistryObject<Block> GRAY_HANGING_SIGN = registerother("gray_hanging_sign", () -> new ModdedHangingSignBlock(Block.Properties.m_60944_(Material.f_76320_, GRAY_PLANKS.get().m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_), MFWoodType.GRAY));
	public static final RegistryObject<Block> GRAY_WALL_HANGING_SIGN = registerother("gray_wall_hanging_sign", () -> new ModdedWallHangingSignBlock(Block.Properties.m_60944_(Material.f_76320_, GRAY_PLANKS.get().m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_).m_60916_(GRAY_HANGING_SIGN.get()), MFWoodType.GRAY));
	public static final RegistryObject<Block> LIGHT_GRAY_HANGING_SIGN = registerother("light_gray_hanging_sign", () -> new ModdedHangingSignBlock(Block.Properties.m_60944_(Material.f_76320_, LIGHT_GRAY_PLANKS.get().m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_), MFWoodType.LIGHT_GRAY));
	public static final RegistryObject<Block> LIGHT_GRAY_WALL_HANGING_SIGN = registerother("light_gray_wall_hanging_sign", () -> new ModdedWallHangingSignBlock(Block.Properties.m_60944_(Material.f_76320_, LIGHT_GRAY_PLANKS.get().m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_).m_60916_(LIGHT_GRAY_HANGING_SIGN.get()), MFWoodType.LIGHT_GRAY));
	public static final RegistryObject<Block> BROWN_HANGING_SIGN = registerother("brown_hanging_sign", () -> new ModdedHangingSignBlock(Block.Properties.m_60944_(Material.f_76320_, BROWN_PLANKS.get().m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_), MFWoodType.BROWN));
	public static final RegistryObject<Block> BROWN_WALL_HANGING_SIGN = registerother("brown_wall_hanging_sign", () -> new ModdedWallHangingSignBlock(Block.Properties.m_60944_(Material.f_76320_, BROWN_PLANKS.get().m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_).m_60916_(BROWN_HANGING_SIGN.get()), MFWoodType.BROWN));
	public static final RegistryObject<Block> ORANGE_HANGING_SIGN = registerother("orange_hanging_sign", () -> new ModdedHangingSignBlock(Block.Properties.m_60944_(Material.f_76320_, ORANGE_PLANKS.get().m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_), MFWoodType.ORANGE));
	public static final RegistryObject<Block> ORANGE_WALL_HANGING_SIGN = registerother("orange_wall_hanging_sign", () -> new ModdedWallHangingSignBlock(Block.Properties.m_60944_(Material.f_76320_, ORANGE_PLANKS.get().m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_).m_60916_(ORANGE_HANGING_SIGN.get()), MFWoodType.ORANGE));
	public static final RegistryObject<Block> YELLOW_HANGING_SIGN = registerother("yellow_hanging_sign", () -> new ModdedHangingSignBlock(Block.Properties.m_60944_(Material.f_76320_, YELLOW_PLANKS.get().m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_), MFWoodType.YELLOW));
	public static final RegistryObject<Block> YELLOW_WALL_HANGING_SIGN = registerother("yellow_wall_hanging_sign", () -> new ModdedWallHangingSignBlock(Block.Properties.m_60944_(Material.f_76320_, YELLOW_PLANKS.get().m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_).m_60916_(YELLOW_HANGING_SIGN.get()), MFWoodType.YELLOW));
	public static final RegistryObject<Block> BLUE_HANGING_SIGN = registerother("blue_hanging_sign", () -> new ModdedHangingSignBlock(Block.Properties.m_60944_(Material.f_76320_, BLUE_PLANKS.get().m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_), MFWoodType.BLUE));
	public static final RegistryObject<Block> BLUE_WALL_HANGING_SIGN = registerother("blue_wall_hanging_sign", () -> new ModdedWallHangingSignBlock(Block.Properties.m_60944_(Material.f_76320_, BLUE_PLANKS.get().m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_).m_60916_(BLUE_HANGING_SIGN.get()), MFWoodType.BLUE));
	public static final RegistryObject<Block> LIGHT_BLUE_HANGING_SIGN = registerother("light_blue_hanging_sign", () -> new ModdedHangingSignBlock(Block.Properties.m_60944_(Material.f_76320_, LIGHT_BLUE_PLANKS.get().m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_), MFWoodType.LIGHT_BLUE));
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_HANGING_SIGN = registerother("light_blue_wall_hanging_sign", () -> new ModdedWallHangingSignBlock(Block.Properties.m_60944_(Material.f_76320_, LIGHT_BLUE_PLANKS.get().m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_).m_60916_(LIGHT_BLUE_HANGING_SIGN.get()), MFWoodType.LIGHT_BLUE));
	public static final RegistryObject<Block> CYAN_HANGING_SIGN = registerother("cyan_hanging_sign", () -> new ModdedHangingSignBlock(Block.Properties.m_60944_(Material.f_76320_, CYAN_PLANKS.get().m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_), MFWoodType.CYAN));
	public static final RegistryObject<Block> CYAN_WALL_HANGING_SIGN = registerother("cyan_wall_hanging_sign", () -> new ModdedWallHangingSignBlock(Block.Properties.m_60944_(Material.f_76320_, CYAN_PLANKS.get().m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_).m_60916_(CYAN_HANGING_SIGN.get()), MFWoodType.CYAN));
	public static final RegistryObject<Block> GREEN_HANGING_SIGN = registerother("green_hanging_sign", () -> new ModdedHangingSignBlock(Block.Properties.m_60944_(Material.f_76320_, GREEN_PLANKS.get().m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_), MFWoodType.GREEN));
	public static final RegistryObject<Block> GREEN_WALL_HANGING_SIGN = registerother("green_wall_hanging_sign", () -> new ModdedWallHangingSignBlock(Block.Properties.m_60944_(Material.f_76320_, GREEN_PLANKS.get().m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_).m_60916_(GREEN_HANGING_SIGN.get()), MFWoodType.GREEN));
	public static final RegistryObject<Block> LIME_HANGING_SIGN = registerother("lime_hanging_sign", () -> new ModdedHangingSignBlock(Block.Properties.m_60944_(Material.f_76320_, LIME_PLANKS.get().m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_), MFWoodType.LIME));
	public static final RegistryObject<Block> LIME_WALL_HANGING_SIGN = registerother("lime_wall_hanging_sign", () -> new ModdedWallHangingSignBlock(Block.Properties.m_60944_(Material.f_76320_, LIME_PLANKS.get().m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_).m_60916_(LIME_HANGING_SIGN.get()), MFWoodType.LIME));
	public static final RegistryObject<Block> PINK_HANGING_SIGN = registerother("pink_hanging_sign", () -> new ModdedHangingSignBlock(Block.Properties.m_60944_(Material.f_76320_, PINK_PLANKS.get().m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_), MFWoodType.PINK));
	public static final RegistryObject<Block> PINK_WALL_HANGING_SIGN = registerother("pink_wall_hanging_sign", () -> new ModdedWallHangingSignBlock(Block.Properties.m_60944_(Material.f_76320_, PINK_PLANKS.get().m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_).m_60916_(PINK_HANGING_SIGN.get()), MFWoodType.PINK));
	public static final RegistryObject<Block> PURPLE_HANGING_SIGN = registerother("purple_hanging_sign", () -> new ModdedHangingSignBlock(Block.Properties.m_60944_(Material.f_76320_, PURPLE_PLANKS.get().m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_), MFWoodType.PURPLE));
	public static final RegistryObject<Block> PURPLE_WALL_HANGING_SIGN = registerother("purple_wall_hanging_sign", () -> new ModdedWallHangingSignBlock(Block.Properties.m_60944_(Material.f_76320_, PURPLE_PLANKS.get().m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_).m_60916_(PURPLE_HANGING_SIGN.get()), MFWoodType.PURPLE));
	public static final RegistryObject<Block> MAGENTA_HANGING_SIGN = registerother("magenta_hanging_sign", () -> new ModdedHangingSignBlock(Block.Properties.m_60944_(Material.f_76320_, MAGENTA_PLANKS.get().m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_), MFWoodType.MAGENTA));
	public static final RegistryObject<Block> MAGENTA_WALL_HANGING_SIGN = registerother("magenta_wall_hanging_sign", () -> new ModdedWallHangingSignBlock(Block.Properties.m_60944_(Material.f_76320_, MAGENTA_PLANKS.get().m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_).m_60916_(MAGENTA_HANGING_SIGN.get()), MFWoodType.MAGENTA));


	/**
	 * Unlike its slab and stairs, the tuff wall does not start from a vanilla block. It builds its
	 * properties from scratch with m_60944_, Material.f_76278_ and MaterialColor.f_76379_, then a
	 * SoundType, m_60999_ and m_60913_(1.5F, 6.0F). Changing the slab's or stairs' source constant
	 * therefore leaves the wall untouched, and the reverse.
	 */
	public static final RegistryObject<Block> TUFF_WALL = register("tuff_wall", () -> new WallBlock(Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76379_).m_60918_(SoundType.f_154659_).m_60999_().m_60913_(1.5F, 6.0F)));
	/**
	 * The slab and the stairs both read Blocks.f_152496_; the stairs also uses that block's
	 * default state from m_49966_ as its base state. The stairs id is the singular "tuff_stair"
	 * while the field is TUFF_STAIRS. Models, loot tables and recipes go by the id string, not the
	 * field name.
	 */
	public static final RegistryObject<Block> TUFF_SLAB = register("tuff_slab", () -> new SlabBlock(Block.Properties.m_60926_(Blocks.f_152496_)));
	public static final RegistryObject<Block> TUFF_STAIRS = register("tuff_stair", () -> new StairBlock(Blocks.f_152496_.m_49966_(), Block.Properties.m_60926_(Blocks.f_152496_)));
	/**
	 * AmethystClusterBlock takes two integers before its properties: 7 and 3 here, against 3 and
	 * 4, 4 and 3, and 5 and 3 for the small, medium and large buds below. The m_60953_ lambda
	 * ignores its state argument and returns 5 for every state. The buds are built from this
	 * block's properties through get(), so QUARTZ_CLUSTER must be registered before them.
	 */
	public static final RegistryObject<Block> QUARTZ_CLUSTER = register("quartz_cluster", () -> new AmethystClusterBlock(7, 3, Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76412_).m_60955_().m_60977_().m_60978_(1.5F).m_60953_((state) -> {
		return 5;
	})));
	/**
	 * Declared between the cluster and the buds but reads neither, so its place in the order does
	 * not matter. Its properties come from m_60944_ with the same Material and MaterialColor as
	 * the cluster, and its 1.5F matches the cluster's m_60978_ argument. Unlike the cluster, it
	 * calls m_60999_ and does not call m_60955_.
	 */
	public static final RegistryObject<Block> BUDDING_QUARTZ = register("budding_quartz", () -> new BuddingQuartzBlock(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76412_).m_60977_().m_60978_(1.5F).m_60999_()));
	/**
	 * Each bud starts from QUARTZ_CLUSTER.get() through m_60926_ and then passes its own m_60953_
	 * lambda, set on the copied properties after the copy. Small returns 1, medium 2 and large 4,
	 * while the cluster returns 5, so the value rises with each stage named and the cluster is
	 * highest. Because of the get() call, a bud fails to build if the cluster entry is moved below
	 * it.
	 */
	public static final RegistryObject<Block> SMALL_QUARTZ_BUD = register("small_quartz_bud", () -> new AmethystClusterBlock(3, 4, Block.Properties.m_60926_(QUARTZ_CLUSTER.get()).m_60953_((state) -> {
		return 1;
	})));
	public static final RegistryObject<Block> MEDIUM_QUARTZ_BUD = register("medium_quartz_bud", () -> new AmethystClusterBlock(4, 3, Block.Properties.m_60926_(QUARTZ_CLUSTER.get()).m_60953_((state) -> {
		return 2;
	})));
	public static final RegistryObject<Block> LARGE_QUARTZ_BUD = register("large_quartz_bud", () -> new AmethystClusterBlock(5, 3, Block.Properties.m_60926_(QUARTZ_CLUSTER.get()).m_60953_((state) -> {
		return 4;
	})));
	/**
	 * Both mossy deepslate base blocks are plain Blocks built from vanilla constants: the bricks
	 * from Blocks.f_152589_ and the cobbled form from Blocks.f_152550_. Blocks.f_152550_ is also
	 * the source of the four sculkified blocks, DEEPSLATE_BUTTON and DEEPSLATE_PRESSURE_PLATE, so
	 * all of these start from the same vanilla properties.
	 */
	public static final RegistryObject<Block> MOSSY_DEEPSLATE_BRICKS = register("mossy_deepslate_bricks", () -> new Block(Block.Properties.m_60926_(Blocks.f_152589_)));
	public static final RegistryObject<Block> MOSSY_COBBLED_DEEPSLATE = register("mossy_cobbled_deepslate", () -> new Block(Block.Properties.m_60926_(Blocks.f_152550_)));
	/**
	 * The mossy deepslate slabs, stairs and walls copy the mossy block of their set, declared just
	 * above.
	 */
	public static final RegistryObject<Block> MOSSY_DEEPSLATE_SLAB = register("mossy_deepslate_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(MOSSY_COBBLED_DEEPSLATE.get())));
	/**
	 * Each stairs takes two things from its base block: the default state from m_49966_ as
	 * StairBlock's base state, and the properties through m_60926_. So one RegistryObject is read
	 * twice inside the supplier. The brick set right below follows the same shape, reading
	 * MOSSY_DEEPSLATE_BRICKS instead, so six entries depend on the two base fields.
	 */
	public static final RegistryObject<Block> MOSSY_DEEPSLATE_STAIRS = register("mossy_deepslate_stairs", () -> new StairBlock(MOSSY_COBBLED_DEEPSLATE.get().m_49966_(), BlockBehaviour.Properties.m_60926_(MOSSY_COBBLED_DEEPSLATE.get())));
	public static final RegistryObject<Block> MOSSY_DEEPSLATE_WALL = register("mossy_deepslate_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(MOSSY_COBBLED_DEEPSLATE.get())));
	public static final RegistryObject<Block> MOSSY_DEEPSLATE_BRICK_SLAB = register("mossy_deepslate_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(MOSSY_DEEPSLATE_BRICKS.get())));
	public static final RegistryObject<Block> MOSSY_DEEPSLATE_BRICK_STAIRS = register("mossy_deepslate_brick_stairs", () -> new StairBlock(MOSSY_DEEPSLATE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(MOSSY_DEEPSLATE_BRICKS.get())));
	public static final RegistryObject<Block> MOSSY_DEEPSLATE_BRICK_WALL = register("mossy_deepslate_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(MOSSY_DEEPSLATE_BRICKS.get())));
	/**
	 * The first of nine ModdedLayerBlock entries: the moss, dirt, sand, grass, gravel, mud,
	 * mycelium, podzol and sculk layers. All nine use m_60939_ with one Material and the fixed
	 * tail m_60977_, m_60978_(0.1F) and m_60999_, then a SoundType, so only the Material and
	 * SoundType arguments vary. This one and SCULK_LAYER share Material.f_164530_, which
	 * FLOWER_MOSS_BLOCK also uses.
	 */
	public static final RegistryObject<Block> MOSS_LAYER = register("moss_layer", () -> new ModdedLayerBlock(Block.Properties.m_60939_(Material.f_164530_).m_60977_().m_60978_(0.1F).m_60999_().m_60918_(SoundType.f_154669_)));
	/**
	 * The four waxed copper bars are plain IronBarsBlocks with one shared chain and no
	 * WeatherState. The unwaxed bars further down are CopperBarBlocks that each take a
	 * WeatheringCopperWall.WeatherState. Apart from the class and that argument, the waxed and
	 * unwaxed bars use the same Material, MaterialColor, m_60999_, m_60913_(3.0F, 6.0F) and
	 * SoundType.
	 */
	public static final RegistryObject<Block> WAXED_COPPER_BLOCK_BAR = register("waxed_copper_block_bar", () -> new IronBarsBlock(Block.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76413_).m_60999_().m_60913_(3.0F, 6.0F).m_60918_(SoundType.f_154663_)));
	public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_BAR = register("waxed_exposed_copper_bar", () -> new IronBarsBlock(Block.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76413_).m_60999_().m_60913_(3.0F, 6.0F).m_60918_(SoundType.f_154663_)));
	public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_BAR = register("waxed_weathered_copper_bar", () -> new IronBarsBlock(Block.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76413_).m_60999_().m_60913_(3.0F, 6.0F).m_60918_(SoundType.f_154663_)));
	public static final RegistryObject<Block> WAXED_OXIDIZED_COPPER_BAR = register("waxed_oxidized_copper_bar", () -> new IronBarsBlock(Block.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76413_).m_60999_().m_60913_(3.0F, 6.0F).m_60918_(SoundType.f_154663_)));
	/**
	 * LIMESTONE and SHALE are both plain Blocks from Blocks.f_50069_, the same source STONE_WALL
	 * uses, so in code they differ only by id.
	 */
	public static final RegistryObject<Block> LIMESTONE = register("limestone", () -> new Block(Block.Properties.m_60926_(Blocks.f_50069_)));
	public static final RegistryObject<Block> SHALE = register("shale", () -> new Block(Block.Properties.m_60926_(Blocks.f_50069_)));
	/**
	 * The four unwaxed bars pass the WeatherState in stage order: UNAFFECTED for
	 * "copper_block_bar", then EXPOSED, WEATHERED and OXIDIZED, each matching the stage named in
	 * its id. What CopperBarBlock does with the state lives in that class; here the enum value is
	 * the only thing that differs between the four.
	 */
	public static final RegistryObject<Block> COPPER_BLOCK_BAR = register("copper_block_bar", () -> new CopperBarBlock(WeatheringCopperWall.WeatherState.UNAFFECTED, Block.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76413_).m_60999_().m_60913_(3.0F, 6.0F).m_60918_(SoundType.f_154663_)));
	public static final RegistryObject<Block> EXPOSED_COPPER_BAR = register("exposed_copper_bar", () -> new CopperBarBlock(WeatheringCopperWall.WeatherState.EXPOSED, Block.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76413_).m_60999_().m_60913_(3.0F, 6.0F).m_60918_(SoundType.f_154663_)));
	public static final RegistryObject<Block> WEATHERED_COPPER_BAR = register("weathered_copper_bar", () -> new CopperBarBlock(WeatheringCopperWall.WeatherState.WEATHERED, Block.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76413_).m_60999_().m_60913_(3.0F, 6.0F).m_60918_(SoundType.f_154663_)));
	public static final RegistryObject<Block> OXIDIZED_COPPER_BAR = register("oxidized_copper_bar", () -> new CopperBarBlock(WeatheringCopperWall.WeatherState.OXIDIZED, Block.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76413_).m_60999_().m_60913_(3.0F, 6.0F).m_60918_(SoundType.f_154663_)));
	/**
	 * A plain Block from Blocks.f_50719_ whose m_60953_ lambda returns 13 for every state. The
	 * lambda is set on the properties after they are taken from the vanilla block.
	 */
	public static final RegistryObject<Block> GLOW_INK_BLOCK = register("glow_ink_block", () -> new Block(Block.Properties.m_60926_(Blocks.f_50719_).m_60953_((state) -> {
		return 13;
	})));
	/**
	 * GLOW_TORCH goes through registerother, so no BlockItem for it comes from this class. It
	 * starts from Blocks.f_50081_ and its wall form from Blocks.f_50082_. Both then call m_60910_
	 * and m_60966_, return 15 from their m_60953_ lambda, set SoundType.f_56736_ and pass
	 * ParticleTypes.f_175827_ to their constructor. The two therefore match in everything but the
	 * source block and the wall form's extra m_60916_ link.
	 */
	public static final RegistryObject<Block> GLOW_TORCH = registerother("glow_torch", () -> new WaterLogTorchBlock(Block.Properties.m_60926_(Blocks.f_50081_).m_60910_().m_60966_().m_60953_((state) -> {
		return 15;
	}).m_60918_(SoundType.f_56736_), ParticleTypes.f_175827_));
	/**
	 * The wall torch's chain ends with m_60916_(GLOW_TORCH.get()), which is why GLOW_TORCH is
	 * declared first. The get() runs when this supplier runs, after the standing torch has been
	 * registered and its RegistryObject filled.
	 */
	public static final RegistryObject<Block> GLOW_WALL_TORCH = registerother("glow_wall_torch", () -> new WaterLogWallTorchBlock(Block.Properties.m_60926_(Blocks.f_50082_).m_60910_().m_60966_().m_60953_((state) -> {
		return 15;
	}).m_60918_(SoundType.f_56736_).m_60916_(GLOW_TORCH.get()), ParticleTypes.f_175827_));
	/**
	 * The four sculkified base blocks all start from Blocks.f_152550_ and set an m_60953_ lambda
	 * that returns 7 for every state. Their slabs, stairs and walls below read these fields,
	 * twelve entries in all, three per base block.
	 */
	public static final RegistryObject<Block> SCULKIFIED_COBBLESTONE = register("sculkified_cobblestone", () -> new Block(Block.Properties.m_60926_(Blocks.f_152550_).m_60953_((state) -> {
		return 7;
	})));
	public static final RegistryObject<Block> SCULKIFIED_STONE_BRICKS = register("sculkified_stone_bricks", () -> new Block(Block.Properties.m_60926_(Blocks.f_152550_).m_60953_((state) -> {
		return 7;
	})));
	public static final RegistryObject<Block> SCULKIFIED_DEEPSLATE = register("sculkified_deepslate", () -> new Block(Block.Properties.m_60926_(Blocks.f_152550_).m_60953_((state) -> {
		return 7;
	})));
	public static final RegistryObject<Block> SCULKIFIED_DEEPSLATE_BRICKS = register("sculkified_deepslate_bricks", () -> new Block(Block.Properties.m_60926_(Blocks.f_152550_).m_60953_((state) -> {
		return 7;
	})));
	/**
	 * Each sculkified slab, stairs and wall copies its sculkified block above, so it also gives
	 * light 7.
	 */
	public static final RegistryObject<Block> SCULKIFIED_COBBLESTONE_SLAB = register("sculkified_cobblestone_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(SCULKIFIED_COBBLESTONE.get())));
	/**
	 * As with the mossy deepslate stairs, each sculkified stairs reads its base field twice, once
	 * for m_49966_ and once for m_60926_. For example, SCULKIFIED_DEEPSLATE_STAIRS uses
	 * SCULKIFIED_DEEPSLATE for both. If one of a set's three shapes pointed at another base, it
	 * would take that base's properties and lambda instead.
	 */
	public static final RegistryObject<Block> SCULKIFIED_COBBLESTONE_STAIRS = register("sculkified_cobblestone_stairs", () -> new StairBlock(SCULKIFIED_COBBLESTONE.get().m_49966_(), BlockBehaviour.Properties.m_60926_(SCULKIFIED_COBBLESTONE.get())));
	public static final RegistryObject<Block> SCULKIFIED_COBBLESTONE_WALL = register("sculkified_cobblestone_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(SCULKIFIED_COBBLESTONE.get())));
	public static final RegistryObject<Block> SCULKIFIED_STONE_BRICK_SLAB = register("sculkified_stone_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(SCULKIFIED_STONE_BRICKS.get())));
	public static final RegistryObject<Block> SCULKIFIED_STONE_BRICK_STAIRS = register("sculkified_stone_brick_stairs", () -> new StairBlock(SCULKIFIED_STONE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(SCULKIFIED_STONE_BRICKS.get())));
	public static final RegistryObject<Block> SCULKIFIED_STONE_BRICK_WALL = register("sculkified_stone_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(SCULKIFIED_STONE_BRICKS.get())));
	public static final RegistryObject<Block> SCULKIFIED_DEEPSLATE_SLAB = register("sculkified_deepslate_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(SCULKIFIED_DEEPSLATE.get())));
	public static final RegistryObject<Block> SCULKIFIED_DEEPSLATE_STAIRS = register("sculkified_deepslate_stairs", () -> new StairBlock(SCULKIFIED_DEEPSLATE.get().m_49966_(), BlockBehaviour.Properties.m_60926_(SCULKIFIED_DEEPSLATE.get())));
	public static final RegistryObject<Block> SCULKIFIED_DEEPSLATE_WALL = register("sculkified_deepslate_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(SCULKIFIED_DEEPSLATE.get())));
	public static final RegistryObject<Block> SCULKIFIED_DEEPSLATE_BRICK_SLAB = register("sculkified_deepslate_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(SCULKIFIED_DEEPSLATE_BRICKS.get())));
	public static final RegistryObject<Block> SCULKIFIED_DEEPSLATE_BRICK_STAIRS = register("sculkified_deepslate_brick_stairs", () -> new StairBlock(SCULKIFIED_DEEPSLATE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(SCULKIFIED_DEEPSLATE_BRICKS.get())));
	public static final RegistryObject<Block> SCULKIFIED_DEEPSLATE_BRICK_WALL = register("sculkified_deepslate_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(SCULKIFIED_DEEPSLATE_BRICKS.get())));
	/**
	 * FLOWER_O_HEALING and FLOWER_O_POISON are the mod's own FlowerOHealing and FlowerOPoison
	 * classes, both built from Blocks.f_50070_. Their potted forms further down pass these blocks'
	 * get() results to FlowerPotBlock, so the flowers must be declared above the pots.
	 */
	public static final RegistryObject<Block> FLOWER_O_HEALING = register("flower_o_healing", () -> new FlowerOHealing(Block.Properties.m_60926_(Blocks.f_50070_)));
	public static final RegistryObject<Block> FLOWER_O_POISON = register("flower_o_poison", () -> new FlowerOPoison(Block.Properties.m_60926_(Blocks.f_50070_)));
	/**
	 * The crops of the two special flowers, plain CropBlocks with the vanilla crop property chain.
	 */
	public static final RegistryObject<Block> HEALING_FLOWER_CROP = register("healing_flower_crop", () -> new CropBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56758_)));
	public static final RegistryObject<Block> POISON_FLOWER_CROP = register("poison_flower_crop", () -> new CropBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56758_)));
	/**
	 * LAVENDER and MILK_CUP are vanilla FlowerBlocks, whose constructor takes a MobEffect and an
	 * int before the properties: 5 with MobEffects.f_19606_ here, and 10 with MobEffects.f_19619_
	 * for the milk cup. SCULK_GRASS further down passes the same effect and 10. Both flowers build
	 * their properties with m_60939_ and Material.f_76300_ rather than starting from a vanilla
	 * flower.
	 */
	public static final RegistryObject<Block> LAVENDER = register("lavender", () -> new FlowerBlock(MobEffects.f_19606_, 5, Block.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_)));
	/**
	 * The field is MILK_CUP but the id is "milkcup" with no underscore, while its pot below is
	 * registered as "potted_milk_cup". Models, loot tables and lang keys have to follow these
	 * exact id strings, not the field names.
	 */
	public static final RegistryObject<Block> MILK_CUP = register("milkcup", () -> new FlowerBlock(MobEffects.f_19619_, 10, Block.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_)));
	/**
	 * Built from Blocks.f_152541_, then given SoundType.f_154675_. The same SoundType is set by
	 * the sculk hanging roots, the sculk rooted dirt, the sculk layer, the sculk leaves and the
	 * dried sculk. POTTED_SCULK_AZALEA reads this entry below.
	 */
	public static final RegistryObject<Block> SCULK_AZALEA = register("sculk_azalea", () -> new SculkAzaleaBlock(Block.Properties.m_60926_(Blocks.f_152541_).m_60918_(SoundType.f_154675_)));
	/**
	 * The five pots go through registerother, and each passes the plant's block from get() plus
	 * identical properties: m_60939_(Material.f_76310_), m_60966_ and m_60955_. Because get() runs
	 * inside the supplier, each plant's RegistryObject must already be filled. That holds because
	 * each flower is declared above its pot, and Forge fills entries in that order.
	 */
	public static final RegistryObject<Block> POTTED_FLOWER_O_HEALING = registerother("potted_flower_o_healing", () -> new FlowerPotBlock(FLOWER_O_HEALING.get(), Block.Properties.m_60939_(Material.f_76310_).m_60966_().m_60955_()));
	public static final RegistryObject<Block> POTTED_FLOWER_O_POISON = registerother("potted_flower_o_poison", () -> new FlowerPotBlock(FLOWER_O_POISON.get(), Block.Properties.m_60939_(Material.f_76310_).m_60966_().m_60955_()));
	public static final RegistryObject<Block> POTTED_LAVENDER = registerother("potted_lavender", () -> new FlowerPotBlock(LAVENDER.get(), Block.Properties.m_60939_(Material.f_76310_).m_60966_().m_60955_()));
	public static final RegistryObject<Block> POTTED_MILK_CUP = registerother("potted_milk_cup", () -> new FlowerPotBlock(MILK_CUP.get(), Block.Properties.m_60939_(Material.f_76310_).m_60966_().m_60955_()));
	public static final RegistryObject<Block> POTTED_SCULK_AZALEA = registerother("potted_sculk_azalea", () -> new FlowerPotBlock(SCULK_AZALEA.get(), Block.Properties.m_60939_(Material.f_76310_).m_60966_().m_60955_()));
	/**
	 * Built from scratch with m_60944_, Material.f_76302_ and MaterialColor.f_76408_, then
	 * m_60910_ and m_60966_. This differs from SCULK_ROOTED_DIRT, which starts from a vanilla
	 * block.
	 */
	public static final RegistryObject<Block> SCULK_HANGING_ROOTS = register("sculk_hanging_roots", () -> new SculkHangingRoots(Block.Properties.m_60944_(Material.f_76302_, MaterialColor.f_76408_).m_60910_().m_60966_().m_60918_(SoundType.f_154675_)));
	/**
	 * The seven StoneDripstoneBlock entries pass the integers 0 to 6, once each: stone 0, andesite
	 * 1, granite 2, diorite 3, tuff 4, deepslate 5 and this ice dripstone 6. Their property chains
	 * are identical, so that integer and the id are the only differences between them in this
	 * file. A repeated value would leave two variants differing here only by id.
	 */
	public static final RegistryObject<Block> ICE_DRIPSTONE = register("ice_dripstone", () -> new StoneDripstoneBlock(6, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76384_).m_60955_().m_60918_(SoundType.f_154662_).m_60977_().m_60913_(1.5F, 3.0F).m_60988_()));
	/**
	 * The quick sand cauldron and HEALING_WATER_CAULDRON both start from Blocks.f_50256_ and go
	 * through registerother, so this class gives neither a BlockItem.
	 */
	public static final RegistryObject<Block> QUICK_SAND_CAULDRON = registerother("quick_sand_cauldron", () -> new QuickSandCauldron(BlockBehaviour.Properties.m_60926_(Blocks.f_50256_)));
	/**
	 * Starts from Blocks.f_152549_ and sets SoundType.f_154675_ after the copy, as the other sculk
	 * entries do.
	 */
	public static final RegistryObject<Block> SCULK_ROOTED_DIRT = register("sculk_rooted_dirt", () -> new SculkRootedDirt(BlockBehaviour.Properties.m_60926_(Blocks.f_152549_).m_60918_(SoundType.f_154675_)));
	/**
	 * QUICK_SAND goes through registerother, so no BlockItem for it comes from here. Its chain
	 * uses m_60939_ with Material.f_76317_, the Material of the sand and gravel layers, then
	 * m_60978_(0.25F), a SoundType and m_60988_. The dripstones and the tinted glass pane also
	 * call m_60988_.
	 */
	public static final RegistryObject<Block> QUICK_SAND = registerother("quick_sand", () -> new QuickSandBlock(Block.Properties.m_60939_(Material.f_76317_).m_60978_(0.25F).m_60918_(SoundType.f_154681_).m_60988_()));
	/**
	 * The four waxed copper walls are plain WallBlocks with one shared chain, whereas the unwaxed
	 * walls below are WeatheringCopperWallBlocks that each take a WeatherState. The two sets pass
	 * different MaterialColor constants to m_60944_, f_76413_ here and f_76392_ there. They
	 * otherwise share Material, m_60999_, m_60913_(3.0F, 6.0F) and SoundType.
	 */
	public static final RegistryObject<Block> WAXED_OXIDIZED_COPPER_WALL = register("waxed_oxidized_copper_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76413_).m_60999_().m_60913_(3.0F, 6.0F).m_60918_(SoundType.f_154663_)));
	public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_WALL = register("waxed_weathered_copper_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76413_).m_60999_().m_60913_(3.0F, 6.0F).m_60918_(SoundType.f_154663_)));
	public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_WALL = register("waxed_exposed_copper_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76413_).m_60999_().m_60913_(3.0F, 6.0F).m_60918_(SoundType.f_154663_)));
	public static final RegistryObject<Block> WAXED_COPPER_BLOCK_WALL = register("waxed_copper_block_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76413_).m_60999_().m_60913_(3.0F, 6.0F).m_60918_(SoundType.f_154663_)));
	public static final RegistryObject<Block> ANDESITE_DRIPSTONE = register("andesite_dripstone", () -> new StoneDripstoneBlock(1, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76384_).m_60955_().m_60918_(SoundType.f_154662_).m_60977_().m_60913_(1.5F, 3.0F).m_60988_()));
	public static final RegistryObject<Block> DEEPSLATE_DRIPSTONE = register("deepslate_dripstone", () -> new StoneDripstoneBlock(5, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76384_).m_60955_().m_60918_(SoundType.f_154662_).m_60977_().m_60913_(1.5F, 3.0F).m_60988_()));
	/**
	 * The field is SCULK_GRASS but the id is "dried_sculk". It is a FlowerBlock with the same
	 * MobEffect and int as MILK_CUP, built from Blocks.f_50034_. Its m_60953_ lambda returns 8 for
	 * every state, the only entry here with that value; the sculkified blocks return 7.
	 */
	public static final RegistryObject<Block> SCULK_GRASS = register("dried_sculk", () -> new FlowerBlock(MobEffects.f_19619_, 10, BlockBehaviour.Properties.m_60926_(Blocks.f_50034_).m_60918_(SoundType.f_154675_).m_60953_((state) -> {
		return 8;
	})));
	/**
	 * POLISHED_TINTED_GLASS and TINTED_GLASS_PANE both start from Blocks.f_152498_. This one is a
	 * vanilla TintedGlassBlock with the properties unchanged. The pane is the mod's
	 * TintedGlassPaneBlock and adds m_60955_ and m_60988_.
	 */
	public static final RegistryObject<Block> POLISHED_TINTED_GLASS = register("polished_tinted_glass", () -> new TintedGlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152498_)));
	public static final RegistryObject<Block> GRANITE_DRIPSTONE = register("granite_dripstone", () -> new StoneDripstoneBlock(2, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76384_).m_60955_().m_60918_(SoundType.f_154662_).m_60977_().m_60913_(1.5F, 3.0F).m_60988_()));
	/**
	 * The calcite wall, slab and stairs all start from Blocks.f_152497_; the stairs also takes its
	 * base state from that block's m_49966_. As with tuff, the stairs id is singular:
	 * "calcite_stair".
	 */
	public static final RegistryObject<Block> CALCITE_WALL = register("calcite_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_)));
	public static final RegistryObject<Block> CALCITE_SLAB = register("calcite_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_)));
	public static final RegistryObject<Block> CALCITE_STAIRS = register("calcite_stair", () -> new StairBlock(Blocks.f_152497_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152497_)));
	/**
	 * The four unwaxed copper walls each pass the WeatherState that matches their id, declared
	 * here from OXIDIZED back to UNAFFECTED. None reads another, so their declaration order does
	 * not matter. The bars and buttons take their state from the same WeatheringCopperWall enum.
	 */
	public static final RegistryObject<Block> OXIDIZED_COPPER_WALL = register("oxidized_copper_wall", () -> new WeatheringCopperWallBlock(WeatheringCopperWall.WeatherState.OXIDIZED, BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76392_).m_60999_().m_60913_(3.0F, 6.0F).m_60918_(SoundType.f_154663_)));
	public static final RegistryObject<Block> WEATHERED_COPPER_WALL = register("weathered_copper_wall", () -> new WeatheringCopperWallBlock(WeatheringCopperWall.WeatherState.WEATHERED, BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76392_).m_60999_().m_60913_(3.0F, 6.0F).m_60918_(SoundType.f_154663_)));
	public static final RegistryObject<Block> EXPOSED_COPPER_WALL = register("exposed_copper_wall", () -> new WeatheringCopperWallBlock(WeatheringCopperWall.WeatherState.EXPOSED, BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76392_).m_60999_().m_60913_(3.0F, 6.0F).m_60918_(SoundType.f_154663_)));
	public static final RegistryObject<Block> COPPER_BLOCK_WALL = register("copper_block_wall", () -> new WeatheringCopperWallBlock(WeatheringCopperWall.WeatherState.UNAFFECTED, BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76392_).m_60999_().m_60913_(3.0F, 6.0F).m_60918_(SoundType.f_154663_)));
	public static final RegistryObject<Block> TUFF_DRIPSTONE = register("tuff_dripstone", () -> new StoneDripstoneBlock(4, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76384_).m_60955_().m_60918_(SoundType.f_154662_).m_60977_().m_60913_(1.5F, 3.0F).m_60988_()));
	public static final RegistryObject<Block> STONE_DRIPSTONE = register("stone_dripstone", () -> new StoneDripstoneBlock(0, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76384_).m_60955_().m_60918_(SoundType.f_154662_).m_60977_().m_60913_(1.5F, 3.0F).m_60988_()));
	public static final RegistryObject<Block> DIORITE_DRIPSTONE = register("diorite_dripstone", () -> new StoneDripstoneBlock(3, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76384_).m_60955_().m_60918_(SoundType.f_154662_).m_60977_().m_60913_(1.5F, 3.0F).m_60988_()));
	public static final RegistryObject<Block> TINTED_GLASS_PANE = register("tinted_glass_pane", () -> new TintedGlassPaneBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152498_).m_60955_().m_60988_()));
	/**
	 * The grass slab builds its properties with m_60939_ and Material.f_76315_, the Material of
	 * the grass and mycelium layers. GRASS_STAIRS further down starts from Blocks.f_50440_
	 * instead, so the grass slab and grass stairs do not share a source.
	 */
	public static final RegistryObject<Block> GRASS_SLAB = register("grass_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60977_().m_60978_(0.6F).m_60918_(SoundType.f_56740_)));

	/**
	 * Starts from Blocks.f_50374_ and then calls m_60956_ with 0.8F; ALGAE calls the same method
	 * with 0.4F. It is the mod's SlimeLayerBlock, not one of the ModdedLayerBlock entries, so it
	 * is outside the layer pattern.
	 */
	public static final RegistryObject<Block> SLIME_LAYER = register("slime_layer", () -> new SlimeLayerBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50374_).m_60956_(0.8F)));
	/**
	 * The first eight stripped log fences read eight different vanilla constants: spruce f_50479_,
	 * birch f_50480_, jungle f_50481_, acacia f_50482_, dark oak f_50483_, crimson f_50661_,
	 * warped f_50662_ and oak f_50132_. The oak entry's source, Blocks.f_50132_, is also the
	 * source of every plank fence and every log fence in this class.
	 */
	public static final RegistryObject<Block> STRIPPED_ACACIA_LOG_FENCE = register("stripped_acacia_log_fence", () -> new FenceBlock(Block.Properties.m_60926_(Blocks.f_50482_)));
	public static final RegistryObject<Block> STRIPPED_OAK_LOG_FENCE = register("stripped_oak_log_fence", () -> new FenceBlock(Block.Properties.m_60926_(Blocks.f_50132_)));
	public static final RegistryObject<Block> STRIPPED_JUNGLE_LOG_FENCE = register("stripped_jungle_log_fence", () -> new FenceBlock(Block.Properties.m_60926_(Blocks.f_50481_)));
	public static final RegistryObject<Block> STRIPPED_BIRCH_LOG_FENCE = register("stripped_birch_log_fence", () -> new FenceBlock(Block.Properties.m_60926_(Blocks.f_50480_)));
	public static final RegistryObject<Block> STRIPPED_DARK_OAK_LOG_FENCE = register("stripped_dark_oak_log_fence", () -> new FenceBlock(Block.Properties.m_60926_(Blocks.f_50483_)));
	public static final RegistryObject<Block> STRIPPED_WARPED_LOG_FENCE = register("stripped_warped_log_fence", () -> new FenceBlock(Block.Properties.m_60926_(Blocks.f_50662_)));
	public static final RegistryObject<Block> STRIPPED_CRIMSON_LOG_FENCE = register("stripped_crimson_log_fence", () -> new FenceBlock(Block.Properties.m_60926_(Blocks.f_50661_)));
	public static final RegistryObject<Block> STRIPPED_SPRUCE_LOG_FENCE = register("stripped_spruce_log_fence", () -> new FenceBlock(Block.Properties.m_60926_(Blocks.f_50479_)));
	/**
	 * The newer woods' stripped log fences copy the same source as the oak entry.
	 */
	public static final RegistryObject<Block> STRIPPED_MANGROVE_LOG_FENCE = register("stripped_mangrove_log_fence", () -> new FenceBlock(Block.Properties.m_60926_(Blocks.f_50132_)));
	public static final RegistryObject<Block> STRIPPED_CHERRY_LOG_FENCE = register("stripped_cherry_log_fence", () -> new FenceBlock(Block.Properties.m_60926_(Blocks.f_50132_)));
	public static final RegistryObject<Block> STRIPPED_BAMBOO_LOG_FENCE = register("stripped_bamboo_log_fence", () -> new FenceBlock(Block.Properties.m_60926_(Blocks.f_50132_)));
	/**
	 * STICK_BLOCK and BAMBOO_BLOCK are HayBlocks, a vanilla pillar block, both built from
	 * Blocks.f_50571_ plus m_60966_, so in this file they differ only by id. The id "bamboo_block"
	 * sits in this mod's namespace as morefeatures:bamboo_block, so it cannot clash with a vanilla
	 * id of the same path.
	 */
	public static final RegistryObject<Block> STICK_BLOCK = register("stick_block", () -> new HayBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50571_).m_60966_()));
	public static final RegistryObject<Block> BAMBOO_BLOCK = register("bamboo_block", () -> new HayBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50571_).m_60966_()));
	/**
	 * STEEL_BLOCK is a plain Block from Blocks.f_50075_. STEEL_ORE_BLOCK uses
	 * DropExperienceBlock's one-argument constructor, so no experience range is passed here, with
	 * properties from Blocks.f_49996_. The deepslate steel ore further down uses the same
	 * constructor with Blocks.f_152468_. Its id is "deepslate_steel_ore", without the "_block"
	 * ending of this entry's id "steel_ore_block".
	 */
	public static final RegistryObject<Block> STEEL_BLOCK = register("steel_block", () -> new Block(Block.Properties.m_60926_(Blocks.f_50075_)));
	public static final RegistryObject<Block> STEEL_ORE_BLOCK = register("steel_ore_block", () -> new DropExperienceBlock(Block.Properties.m_60926_(Blocks.f_49996_)));
	/**
	 * The moss stairs and moss slab both start from Blocks.f_152544_, and the stairs also takes
	 * that block's default state. The base of the moss stairs is therefore a vanilla block, not
	 * MOSS_LAYER or FLOWER_MOSS_BLOCK.
	 */
	public static final RegistryObject<Block> MOSS_BLOCK_STAIR = register("moss_block_stair", () -> new StairBlock(Blocks.f_152544_.m_49966_(), Block.Properties.m_60926_(Blocks.f_152544_)));
	/**
	 * The field is RAW_CAKE_BLOCK but the id is just "cake", which under the namespace gives
	 * morefeatures:cake. register() also queues an item morefeatures:cake, so any other block or
	 * item queued as "cake" in BLOCKS or MFItems.ITEMS would be rejected as a duplicate.
	 */
	public static final RegistryObject<Block> RAW_CAKE_BLOCK = register("cake", () -> new RawCakeBlock(Block.Properties.m_60926_(Blocks.f_50145_)));
	/**
	 * GUNPOWDER_BLOCK is built from scratch with m_60939_(Material.f_76273_), m_60966_ and
	 * SoundType.f_56745_, the SoundType FLOWER_CACTUS uses too.
	 */
	public static final RegistryObject<Block> GUNPOWDER_BLOCK = register("gunpowder_block", () -> new GunpowderBlock(Block.Properties.m_60939_(Material.f_76273_).m_60966_().m_60918_(SoundType.f_56745_)));
	/**
	 * MELON_LANTERN has the id "jack_o_melon" and CARVED_MELON the id "carved_watermelon". Both
	 * are CarvedMelonBlocks with the same m_60944_ chain, and only the lantern adds an m_60953_
	 * lambda, returning 15. SOUL_JACK_O_LANTERN later uses the same Material, MaterialColor and
	 * 1.0F, but it is a vanilla CarvedPumpkinBlock with another SoundType.
	 */
	public static final RegistryObject<Block> MELON_LANTERN = register("jack_o_melon", () -> new CarvedMelonBlock(Block.Properties.m_60944_(Material.f_76285_, MaterialColor.f_76413_).m_60978_(1.0F).m_60918_(SoundType.f_56759_).m_60953_((state) -> {
		return 15;
	})));
	public static final RegistryObject<Block> CARVED_MELON = register("carved_watermelon", () -> new CarvedMelonBlock(Block.Properties.m_60944_(Material.f_76285_, MaterialColor.f_76413_).m_60978_(1.0F).m_60918_(SoundType.f_56759_)));
	public static final RegistryObject<Block> MOSS_BLOCK_SLAB = register("moss_block_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152544_)));
	/**
	 * The sixteen concrete slabs and sixteen concrete stairs take one vanilla constant per colour,
	 * and the slab and stairs of each colour use the same one. For example, lime reads
	 * Blocks.f_50495_ for the slab and for both the stairs' base state and properties. The colours
	 * are listed in different orders in the two groups, so match entries by colour, not by
	 * position.
	 */
	public static final RegistryObject<Block> LIME_CONCRETE_SLAB = register("lime_concrete_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50495_)));
	public static final RegistryObject<Block> RED_CONCRETE_SLAB = register("red_concrete_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50504_)));
	public static final RegistryObject<Block> BLACK_CONCRETE_SLAB = register("black_concrete_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50505_)));
	public static final RegistryObject<Block> BROWN_CONCRETE_SLAB = register("brown_concrete_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50502_)));
	public static final RegistryObject<Block> ORANGE_CONCRETE_SLAB = register("orange_concrete_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50543_)));
	public static final RegistryObject<Block> BLUE_CONCRETE_SLAB = register("blue_concrete_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50501_)));
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_SLAB = register("light_blue_concrete_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50545_)));
	public static final RegistryObject<Block> PINK_CONCRETE_SLAB = register("pink_concrete_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50496_)));
	public static final RegistryObject<Block> PURPLE_CONCRETE_SLAB = register("purple_concrete_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50500_)));
	public static final RegistryObject<Block> MAGENTA_CONCRETE_SLAB = register("magenta_concrete_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50544_)));
	public static final RegistryObject<Block> YELLOW_CONCRETE_SLAB = register("yellow_concrete_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50494_)));
	public static final RegistryObject<Block> WHITE_CONCRETE_SLAB = register("white_concrete_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50542_)));
	public static final RegistryObject<Block> GREEN_CONCRETE_SLAB = register("green_concrete_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50503_)));
	public static final RegistryObject<Block> CYAN_CONCRETE_SLAB = register("cyan_concrete_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50499_)));
	public static final RegistryObject<Block> GRAY_CONCRETE_SLAB = register("gray_concrete_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50497_)));
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_SLAB = register("light_gray_concrete_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50498_)));
	/**
	 * Sits between the concrete slabs and stairs but reads neither. Its properties come from
	 * Blocks.f_50333_, the same constant as QUARTZ_WALL, SMOKEY_QUARTZ_BLOCK, ROSE_QUARTZ_BLOCK
	 * and CRYSTAL_PODIUM.
	 */
	public static final RegistryObject<Block> GARDENING_TABLE = register("gardening_table", () -> new GardeningTableBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_)));
	/**
	 * StairBlock's first argument is the state the stairs takes from its base. Each concrete
	 * stairs passes the default state of the same vanilla block it takes its properties from, not
	 * of a mod block, so none of these reads another entry.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_STAIR = register("light_gray_concrete_stair", () -> new StairBlock(Blocks.f_50498_.m_49966_(), Block.Properties.m_60926_(Blocks.f_50498_)));
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_STAIR = register("light_blue_concrete_stair", () -> new StairBlock(Blocks.f_50545_.m_49966_(), Block.Properties.m_60926_(Blocks.f_50545_)));
	public static final RegistryObject<Block> RED_CONCRETE_STAIR = register("red_concrete_stair", () -> new StairBlock(Blocks.f_50504_.m_49966_(), Block.Properties.m_60926_(Blocks.f_50504_)));
	public static final RegistryObject<Block> GRAY_CONCRETE_STAIR = register("gray_concrete_stair", () -> new StairBlock(Blocks.f_50497_.m_49966_(), Block.Properties.m_60926_(Blocks.f_50497_)));
	public static final RegistryObject<Block> BLUE_CONCRETE_STAIR = register("blue_concrete_stair", () -> new StairBlock(Blocks.f_50501_.m_49966_(), Block.Properties.m_60926_(Blocks.f_50501_)));
	public static final RegistryObject<Block> YELLOW_CONCRETE_STAIR = register("yellow_concrete_stair", () -> new StairBlock(Blocks.f_50494_.m_49966_(), Block.Properties.m_60926_(Blocks.f_50494_)));
	public static final RegistryObject<Block> ORANGE_CONCRETE_STAIR = register("orange_concrete_stair", () -> new StairBlock(Blocks.f_50543_.m_49966_(), Block.Properties.m_60926_(Blocks.f_50543_)));
	public static final RegistryObject<Block> BROWN_CONCRETE_STAIR = register("brown_concrete_stair", () -> new StairBlock(Blocks.f_50502_.m_49966_(), Block.Properties.m_60926_(Blocks.f_50502_)));
	public static final RegistryObject<Block> CYAN_CONCRETE_STAIR = register("cyan_concrete_stair", () -> new StairBlock(Blocks.f_50499_.m_49966_(), Block.Properties.m_60926_(Blocks.f_50499_)));
	public static final RegistryObject<Block> PINK_CONCRETE_STAIR = register("pink_concrete_stair", () -> new StairBlock(Blocks.f_50496_.m_49966_(), Block.Properties.m_60926_(Blocks.f_50496_)));
	public static final RegistryObject<Block> PURPLE_CONCRETE_STAIR = register("purple_concrete_stair", () -> new StairBlock(Blocks.f_50500_.m_49966_(), Block.Properties.m_60926_(Blocks.f_50500_)));
	public static final RegistryObject<Block> MAGENTA_CONCRETE_STAIR = register("magenta_concrete_stair", () -> new StairBlock(Blocks.f_50544_.m_49966_(), Block.Properties.m_60926_(Blocks.f_50544_)));
	public static final RegistryObject<Block> BLACK_CONCRETE_STAIR = register("black_concrete_stair", () -> new StairBlock(Blocks.f_50505_.m_49966_(), Block.Properties.m_60926_(Blocks.f_50505_)));
	public static final RegistryObject<Block> WHITE_CONCRETE_STAIR = register("white_concrete_stair", () -> new StairBlock(Blocks.f_50542_.m_49966_(), Block.Properties.m_60926_(Blocks.f_50542_)));
	public static final RegistryObject<Block> GREEN_CONCRETE_STAIR = register("green_concrete_stair", () -> new StairBlock(Blocks.f_50503_.m_49966_(), Block.Properties.m_60926_(Blocks.f_50503_)));
	public static final RegistryObject<Block> LIME_CONCRETE_STAIR = register("lime_concrete_stair", () -> new StairBlock(Blocks.f_50495_.m_49966_(), Block.Properties.m_60926_(Blocks.f_50495_)));
	/**
	 * The mod's MoonFlower, built from scratch with m_60939_(Material.f_76300_), m_60977_,
	 * m_60913_(0.2F, 3.0F), a SoundType and m_60955_. It reads no other entry, so its place in the
	 * list does not matter.
	 */
	public static final RegistryObject<Block> MOON_FLOWER = register("moon_flower", () -> new MoonFlower(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60913_(0.2F, 3.0F).m_60918_(SoundType.f_56736_).m_60955_()));
	/**
	 * ENDERITE_ORE and MALACHITE_ORE share one chain: m_60944_ with Material.f_76278_ and
	 * MaterialColor.f_76400_, m_60999_ and m_60913_(3.0F, 9.0F). The jade, topaz, amber and
	 * sapphire ores further down pass (3.0F, 3.0F) and no MaterialColor. All six use
	 * DropExperienceBlock's one-argument constructor.
	 */
	public static final RegistryObject<Block> ENDERITE_ORE = register("enderite_ore", () -> new DropExperienceBlock(Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76400_).m_60999_().m_60913_(3.0F, 9.0F)));
	public static final RegistryObject<Block> MALACHITE_ORE = register("malachite_ore", () -> new DropExperienceBlock(Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76400_).m_60999_().m_60913_(3.0F, 9.0F)));
	/**
	 * Thirteen rose bushes, all vanilla TallFlowerBlocks from Blocks.f_50357_: brown, pink, gray,
	 * purple, magenta, light gray, light blue, blue, cyan, yellow, orange, black and white. No
	 * red, green or lime bush is declared, so this set does not line up one to one with the
	 * sixteen-colour sets.
	 */
	public static final RegistryObject<Block> BROWN_ROSE_BUSH = register("brown_rose_bush", () -> new TallFlowerBlock(Block.Properties.m_60926_(Blocks.f_50357_)));
	public static final RegistryObject<Block> PINK_ROSE_BUSH = register("pink_rose_bush", () -> new TallFlowerBlock(Block.Properties.m_60926_(Blocks.f_50357_)));
	public static final RegistryObject<Block> GRAY_ROSE_BUSH = register("gray_rose_bush", () -> new TallFlowerBlock(Block.Properties.m_60926_(Blocks.f_50357_)));
	public static final RegistryObject<Block> PURPLE_ROSE_BUSH = register("purple_rose_bush", () -> new TallFlowerBlock(Block.Properties.m_60926_(Blocks.f_50357_)));
	public static final RegistryObject<Block> MAGENTA_ROSE_BUSH = register("magenta_rose_bush", () -> new TallFlowerBlock(Block.Properties.m_60926_(Blocks.f_50357_)));
	public static final RegistryObject<Block> LIGHT_GRAY_ROSE_BUSH = register("light_gray_rose_bush", () -> new TallFlowerBlock(Block.Properties.m_60926_(Blocks.f_50357_)));
	public static final RegistryObject<Block> LIGHT_BLUE_ROSE_BUSH = register("light_blue_rose_bush", () -> new TallFlowerBlock(Block.Properties.m_60926_(Blocks.f_50357_)));
	public static final RegistryObject<Block> BLUE_ROSE_BUSH = register("blue_rose_bush", () -> new TallFlowerBlock(Block.Properties.m_60926_(Blocks.f_50357_)));
	public static final RegistryObject<Block> CYAN_ROSE_BUSH = register("cyan_rose_bush", () -> new TallFlowerBlock(Block.Properties.m_60926_(Blocks.f_50357_)));
	public static final RegistryObject<Block> YELLOW_ROSE_BUSH = register("yellow_rose_bush", () -> new TallFlowerBlock(Block.Properties.m_60926_(Blocks.f_50357_)));
	public static final RegistryObject<Block> ORANGE_ROSE_BUSH = register("orange_rose_bush", () -> new TallFlowerBlock(Block.Properties.m_60926_(Blocks.f_50357_)));
	public static final RegistryObject<Block> BLACK_ROSE_BUSH = register("black_rose_bush", () -> new TallFlowerBlock(Block.Properties.m_60926_(Blocks.f_50357_)));
	public static final RegistryObject<Block> WHITE_ROSE_BUSH = register("white_rose_bush", () -> new TallFlowerBlock(Block.Properties.m_60926_(Blocks.f_50357_)));
	/**
	 * The sixteen brick walls all read Blocks.f_50604_, and the sixteen brick slabs all read
	 * Blocks.f_50410_; neither group reads the mod's own coloured bricks. Only the brick stairs
	 * after them refer to the coloured brick fields. A change to RED_BRICKS therefore changes the
	 * red stairs' base state but not the red wall or slab.
	 */
	public static final RegistryObject<Block> WHITE_BRICK_WALL = register("white_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50604_)));
	public static final RegistryObject<Block> BLACK_BRICK_WALL = register("black_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50604_)));
	public static final RegistryObject<Block> RED_BRICK_WALL = register("red_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50604_)));
	public static final RegistryObject<Block> GRAY_BRICK_WALL = register("gray_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50604_)));
	public static final RegistryObject<Block> LIGHT_GRAY_BRICK_WALL = register("light_gray_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50604_)));
	public static final RegistryObject<Block> ORANGE_BRICK_WALL = register("orange_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50604_)));
	public static final RegistryObject<Block> YELLOW_BRICK_WALL = register("yellow_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50604_)));
	public static final RegistryObject<Block> GREEN_BRICK_WALL = register("green_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50604_)));
	public static final RegistryObject<Block> LIME_BRICK_WALL = register("lime_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50604_)));
	public static final RegistryObject<Block> BLUE_BRICK_WALL = register("blue_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50604_)));
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_WALL = register("light_blue_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50604_)));
	public static final RegistryObject<Block> CYAN_BRICK_WALL = register("cyan_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50604_)));
	public static final RegistryObject<Block> PINK_BRICK_WALL = register("pink_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50604_)));
	public static final RegistryObject<Block> PURPLE_BRICK_WALL = register("purple_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50604_)));
	public static final RegistryObject<Block> MAGENTA_BRICK_WALL = register("magenta_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50604_)));
	public static final RegistryObject<Block> BROWN_BRICK_WALL = register("brown_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50604_)));
	public static final RegistryObject<Block> WHITE_BRICK_SLAB = register("white_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50410_)));
	public static final RegistryObject<Block> BLACK_BRICK_SLAB = register("black_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50410_)));
	public static final RegistryObject<Block> RED_BRICK_SLAB = register("red_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50410_)));
	public static final RegistryObject<Block> GRAY_BRICK_SLAB = register("gray_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50410_)));
	public static final RegistryObject<Block> LIGHT_GRAY_BRICK_SLAB = register("light_gray_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50410_)));
	public static final RegistryObject<Block> ORANGE_BRICK_SLAB = register("orange_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50410_)));
	public static final RegistryObject<Block> YELLOW_BRICK_SLAB = register("yellow_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50410_)));
	public static final RegistryObject<Block> GREEN_BRICK_SLAB = register("green_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50410_)));
	public static final RegistryObject<Block> LIME_BRICK_SLAB = register("lime_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50410_)));
	public static final RegistryObject<Block> BLUE_BRICK_SLAB = register("blue_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50410_)));
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_SLAB = register("light_blue_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50410_)));
	public static final RegistryObject<Block> CYAN_BRICK_SLAB = register("cyan_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50410_)));
	public static final RegistryObject<Block> PINK_BRICK_SLAB = register("pink_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50410_)));
	public static final RegistryObject<Block> PURPLE_BRICK_SLAB = register("purple_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50410_)));
	public static final RegistryObject<Block> MAGENTA_BRICK_SLAB = register("magenta_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50410_)));
	public static final RegistryObject<Block> BROWN_BRICK_SLAB = register("brown_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50410_)));
	/**
	 * Each brick stairs takes its base state from the coloured brick field of its own colour, so
	 * WHITE_BRICK_STAIR uses WHITE_BRICKS. The properties come from Blocks.f_50193_ for all
	 * sixteen. The get() inside the supplier is why the coloured bricks are declared at the top of
	 * the class.
	 */
	public static final RegistryObject<Block> WHITE_BRICK_STAIR = register("white_brick_stair", () -> new StairBlock(WHITE_BRICKS.get().m_49966_(), Block.Properties.m_60926_(Blocks.f_50193_)));
	public static final RegistryObject<Block> BLACK_BRICK_STAIR = register("black_brick_stair", () -> new StairBlock(BLACK_BRICKS.get().m_49966_(), Block.Properties.m_60926_(Blocks.f_50193_)));
	public static final RegistryObject<Block> RED_BRICK_STAIR = register("red_brick_stair", () -> new StairBlock(RED_BRICKS.get().m_49966_(), Block.Properties.m_60926_(Blocks.f_50193_)));
	public static final RegistryObject<Block> GRAY_BRICK_STAIR = register("gray_brick_stair", () -> new StairBlock(GRAY_BRICKS.get().m_49966_(), Block.Properties.m_60926_(Blocks.f_50193_)));
	public static final RegistryObject<Block> LIGHT_GRAY_BRICK_STAIR = register("light_gray_brick_stair", () -> new StairBlock(LIGHT_GRAY_BRICKS.get().m_49966_(), Block.Properties.m_60926_(Blocks.f_50193_)));
	public static final RegistryObject<Block> ORANGE_BRICK_STAIR = register("orange_brick_stair", () -> new StairBlock(ORANGE_BRICKS.get().m_49966_(), Block.Properties.m_60926_(Blocks.f_50193_)));
	public static final RegistryObject<Block> YELLOW_BRICK_STAIR = register("yellow_brick_stair", () -> new StairBlock(YELLOW_BRICKS.get().m_49966_(), Block.Properties.m_60926_(Blocks.f_50193_)));
	public static final RegistryObject<Block> GREEN_BRICK_STAIR = register("green_brick_stair", () -> new StairBlock(GREEN_BRICKS.get().m_49966_(), Block.Properties.m_60926_(Blocks.f_50193_)));
	public static final RegistryObject<Block> LIME_BRICK_STAIR = register("lime_brick_stair", () -> new StairBlock(LIME_BRICKS.get().m_49966_(), Block.Properties.m_60926_(Blocks.f_50193_)));
	public static final RegistryObject<Block> BLUE_BRICK_STAIR = register("blue_brick_stair", () -> new StairBlock(BLUE_BRICKS.get().m_49966_(), Block.Properties.m_60926_(Blocks.f_50193_)));
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_STAIR = register("light_blue_brick_stair", () -> new StairBlock(LIGHT_BLUE_BRICKS.get().m_49966_(), Block.Properties.m_60926_(Blocks.f_50193_)));
	public static final RegistryObject<Block> CYAN_BRICK_STAIR = register("cyan_brick_stair", () -> new StairBlock(CYAN_BRICKS.get().m_49966_(), Block.Properties.m_60926_(Blocks.f_50193_)));
	public static final RegistryObject<Block> PINK_BRICK_STAIR = register("pink_brick_stair", () -> new StairBlock(PINK_BRICKS.get().m_49966_(), Block.Properties.m_60926_(Blocks.f_50193_)));
	public static final RegistryObject<Block> PURPLE_BRICK_STAIR = register("purple_brick_stair", () -> new StairBlock(PURPLE_BRICKS.get().m_49966_(), Block.Properties.m_60926_(Blocks.f_50193_)));
	public static final RegistryObject<Block> MAGENTA_BRICK_STAIR = register("magenta_brick_stair", () -> new StairBlock(MAGENTA_BRICKS.get().m_49966_(), Block.Properties.m_60926_(Blocks.f_50193_)));
	public static final RegistryObject<Block> BROWN_BRICK_STAIR = register("brown_brick_stair", () -> new StairBlock(BROWN_BRICKS.get().m_49966_(), Block.Properties.m_60926_(Blocks.f_50193_)));
	/**
	 * A vanilla LeavesBlock that starts from Blocks.f_50050_. Unlike SCULK_LEAVES, it does not go
	 * through leaves(), so the predicates that helper sets are not set on it here; it keeps only
	 * what m_60926_ takes from the source. Blocks.f_50050_ is also the source of OAK_CARPET and
	 * the four carpets after the birch one.
	 */
	public static final RegistryObject<Block> BLOOMING_LEAVES = register("blooming_leaves", () -> new LeavesBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_)));
	/**
	 * Sixteen polished glass blocks, each a vanilla GlassBlock with the same from-scratch chain:
	 * m_60939_(Material.f_76275_), m_60978_(0.3F), SoundType.f_56744_ and m_60955_. No colour
	 * value is passed, so in code only the ids differ. SOULSTONE uses the same Material, 0.3F and
	 * SoundType, adds a MaterialColor and a lambda returning 15, and does not call m_60955_.
	 */
	public static final RegistryObject<Block> LIME_POLISHED_GLASS = register("lime_polished_glass", () -> new GlassBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_()));
	public static final RegistryObject<Block> GREEN_POLISHED_GLASS = register("green_polished_glass", () -> new GlassBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_()));
	public static final RegistryObject<Block> BLUE_POLISHED_GLASS = register("blue_polished_glass", () -> new GlassBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_()));
	public static final RegistryObject<Block> CYAN_POLISHED_GLASS = register("cyan_polished_glass", () -> new GlassBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_()));
	public static final RegistryObject<Block> LIGHT_BLUE_POLISHED_GLASS = register("light_blue_polished_glass", () -> new GlassBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_()));
	public static final RegistryObject<Block> PINK_POLISHED_GLASS = register("pink_polished_glass", () -> new GlassBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_()));
	public static final RegistryObject<Block> PURPLE_POLISHED_GLASS = register("purple_polished_glass", () -> new GlassBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_()));
	public static final RegistryObject<Block> MAGENTA_POLISHED_GLASS = register("magenta_polished_glass", () -> new GlassBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_()));
	public static final RegistryObject<Block> BLACK_POLISHED_GLASS = register("black_polished_glass", () -> new GlassBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_()));
	public static final RegistryObject<Block> WHITE_POLISHED_GLASS = register("white_polished_glass", () -> new GlassBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_()));
	public static final RegistryObject<Block> BROWN_POLISHED_GLASS = register("brown_polished_glass", () -> new GlassBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_()));
	public static final RegistryObject<Block> LIGHT_GRAY_POLISHED_GLASS = register("light_gray_polished_glass", () -> new GlassBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_()));
	public static final RegistryObject<Block> GRAY_POLISHED_GLASS = register("gray_polished_glass", () -> new GlassBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_()));
	public static final RegistryObject<Block> YELLOW_POLISHED_GLASS = register("yellow_polished_glass", () -> new GlassBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_()));
	public static final RegistryObject<Block> ORANGE_POLISHED_GLASS = register("orange_polished_glass", () -> new GlassBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_()));
	public static final RegistryObject<Block> RED_POLISHED_GLASS = register("red_polished_glass", () -> new GlassBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_()));
	/**
	 * LAVA_SPONGE starts from Blocks.f_50056_, and WET_LAVA_SPONGE, with the id
	 * "lava_filled_sponge", starts from Blocks.f_50057_. They are separate blocks, each with its
	 * own BlockItem from register(), and neither reads the other.
	 */
	public static final RegistryObject<Block> LAVA_SPONGE = register("lava_sponge", () -> new LavaSponge(BlockBehaviour.Properties.m_60926_(Blocks.f_50056_)));
	public static final RegistryObject<Block> WET_LAVA_SPONGE = register("lava_filled_sponge", () -> new WetLavaSponge(BlockBehaviour.Properties.m_60926_(Blocks.f_50057_)));
	/**
	 * Each plank stairs takes its base state from its own colour's planks field and its properties
	 * from Blocks.f_50086_, the same for all sixteen. This is the same shape as the brick stairs
	 * above, and it is one of the two groups, with the signs, that need the planks declared first.
	 */
	public static final RegistryObject<Block> BLACK_PLANK_STAIRS = register("black_plank_stairs", () -> new StairBlock(BLACK_PLANKS.get().m_49966_(), Block.Properties.m_60926_(Blocks.f_50086_)));
    public static final RegistryObject<Block> WHITE_PLANK_STAIRS = register("white_plank_stairs", () -> new StairBlock(WHITE_PLANKS.get().m_49966_(), Block.Properties.m_60926_(Blocks.f_50086_)));
    public static final RegistryObject<Block> GRAY_PLANK_STAIRS = register("gray_plank_stairs", () -> new StairBlock(GRAY_PLANKS.get().m_49966_(), Block.Properties.m_60926_(Blocks.f_50086_)));
    public static final RegistryObject<Block> LIGHT_GRAY_PLANK_STAIRS = register("light_gray_plank_stairs", () -> new StairBlock(LIGHT_GRAY_PLANKS.get().m_49966_(), Block.Properties.m_60926_(Blocks.f_50086_)));
    public static final RegistryObject<Block> BLUE_PLANK_STAIRS = register("blue_plank_stairs", () -> new StairBlock(BLUE_PLANKS.get().m_49966_(), Block.Properties.m_60926_(Blocks.f_50086_)));
    public static final RegistryObject<Block> LIGHT_BLUE_PLANK_STAIRS = register("light_blue_plank_stairs", () -> new StairBlock(LIGHT_BLUE_PLANKS.get().m_49966_(), Block.Properties.m_60926_(Blocks.f_50086_)));
    public static final RegistryObject<Block> CYAN_PLANK_STAIRS = register("cyan_plank_stairs", () -> new StairBlock(CYAN_PLANKS.get().m_49966_(), Block.Properties.m_60926_(Blocks.f_50086_)));
    public static final RegistryObject<Block> PINK_PLANK_STAIRS = register("pink_plank_stairs", () -> new StairBlock(PINK_PLANKS.get().m_49966_(), Block.Properties.m_60926_(Blocks.f_50086_)));
    public static final RegistryObject<Block> PURPLE_PLANK_STAIRS = register("purple_plank_stairs", () -> new StairBlock(PURPLE_PLANKS.get().m_49966_(), Block.Properties.m_60926_(Blocks.f_50086_)));
    public static final RegistryObject<Block> MAGENTA_PLANK_STAIRS = register("magenta_plank_stairs", () -> new StairBlock(MAGENTA_PLANKS.get().m_49966_(), Block.Properties.m_60926_(Blocks.f_50086_)));
    public static final RegistryObject<Block> YELLOW_PLANK_STAIRS = register("yellow_plank_stairs", () -> new StairBlock(YELLOW_PLANKS.get().m_49966_(), Block.Properties.m_60926_(Blocks.f_50086_)));
    public static final RegistryObject<Block> ORANGE_PLANK_STAIRS = register("orange_plank_stairs", () -> new StairBlock(ORANGE_PLANKS.get().m_49966_(), Block.Properties.m_60926_(Blocks.f_50086_)));
    public static final RegistryObject<Block> GREEN_PLANK_STAIRS = register("green_plank_stairs", () -> new StairBlock(GREEN_PLANKS.get().m_49966_(), Block.Properties.m_60926_(Blocks.f_50086_)));
    public static final RegistryObject<Block> LIME_PLANK_STAIRS = register("lime_plank_stairs", () -> new StairBlock(LIME_PLANKS.get().m_49966_(), Block.Properties.m_60926_(Blocks.f_50086_)));
    public static final RegistryObject<Block> RED_PLANK_STAIRS = register("red_plank_stairs", () -> new StairBlock(RED_PLANKS.get().m_49966_(), Block.Properties.m_60926_(Blocks.f_50086_)));
    public static final RegistryObject<Block> BROWN_PLANK_STAIRS = register("brown_plank_stairs", () -> new StairBlock(BROWN_PLANKS.get().m_49966_(), Block.Properties.m_60926_(Blocks.f_50086_)));
    /**
     * The plank slabs, doors, trapdoors, fence gates, fences, buttons and pressure plates that
     * follow, sixteen of each, never read the coloured planks. Each kind uses one vanilla constant
     * for every colour: every slab reads Blocks.f_50398_ and every door Blocks.f_50154_. These 112
     * entries read no other entry, so they can be reordered freely.
     */
    public static final RegistryObject<Block> BLACK_PLANK_SLAB = register("black_plank_slab", () -> new SlabBlock(Block.Properties.m_60926_(Blocks.f_50398_)));
    public static final RegistryObject<Block> WHITE_PLANK_SLAB = register("white_plank_slab", () -> new SlabBlock(Block.Properties.m_60926_(Blocks.f_50398_)));
    public static final RegistryObject<Block> GRAY_PLANK_SLAB = register("gray_plank_slab", () -> new SlabBlock(Block.Properties.m_60926_(Blocks.f_50398_)));
    public static final RegistryObject<Block> LIGHT_GRAY_PLANK_SLAB = register("light_gray_plank_slab", () -> new SlabBlock(Block.Properties.m_60926_(Blocks.f_50398_)));
    public static final RegistryObject<Block> BLUE_PLANK_SLAB = register("blue_plank_slab", () -> new SlabBlock(Block.Properties.m_60926_(Blocks.f_50398_)));
    public static final RegistryObject<Block> LIGHT_BLUE_PLANK_SLAB = register("light_blue_plank_slab", () -> new SlabBlock(Block.Properties.m_60926_(Blocks.f_50398_)));
    public static final RegistryObject<Block> CYAN_PLANK_SLAB = register("cyan_plank_slab", () -> new SlabBlock(Block.Properties.m_60926_(Blocks.f_50398_)));
    public static final RegistryObject<Block> PINK_PLANK_SLAB = register("pink_plank_slab", () -> new SlabBlock(Block.Properties.m_60926_(Blocks.f_50398_)));
    public static final RegistryObject<Block> PURPLE_PLANK_SLAB = register("purple_plank_slab", () -> new SlabBlock(Block.Properties.m_60926_(Blocks.f_50398_)));
    public static final RegistryObject<Block> MAGENTA_PLANK_SLAB = register("magenta_plank_slab", () -> new SlabBlock(Block.Properties.m_60926_(Blocks.f_50398_)));
    public static final RegistryObject<Block> YELLOW_PLANK_SLAB = register("yellow_plank_slab", () -> new SlabBlock(Block.Properties.m_60926_(Blocks.f_50398_)));
    public static final RegistryObject<Block> ORANGE_PLANK_SLAB = register("orange_plank_slab", () -> new SlabBlock(Block.Properties.m_60926_(Blocks.f_50398_)));
    public static final RegistryObject<Block> GREEN_PLANK_SLAB = register("green_plank_slab", () -> new SlabBlock(Block.Properties.m_60926_(Blocks.f_50398_)));
    public static final RegistryObject<Block> LIME_PLANK_SLAB = register("lime_plank_slab", () -> new SlabBlock(Block.Properties.m_60926_(Blocks.f_50398_)));
    public static final RegistryObject<Block> RED_PLANK_SLAB = register("red_plank_slab", () -> new SlabBlock(Block.Properties.m_60926_(Blocks.f_50398_)));
    public static final RegistryObject<Block> BROWN_PLANK_SLAB = register("brown_plank_slab", () -> new SlabBlock(Block.Properties.m_60926_(Blocks.f_50398_)));
    /**
     * DoorBlock and TrapDoorBlock take only properties here: the sixteen doors from
     * Blocks.f_50154_ and the sixteen trapdoors from Blocks.f_50216_. Each gets one BlockItem from
     * register() under its own id, such as "black_plank_door" and "black_plank_trapdoor".
     */
    public static final RegistryObject<Block> BLACK_PLANK_DOOR = register("black_plank_door", () -> new DoorBlock(Block.Properties.m_60926_(Blocks.f_50154_)));
    public static final RegistryObject<Block> WHITE_PLANK_DOOR = register("white_plank_door", () -> new DoorBlock(Block.Properties.m_60926_(Blocks.f_50154_)));
    public static final RegistryObject<Block> GRAY_PLANK_DOOR = register("gray_plank_door", () -> new DoorBlock(Block.Properties.m_60926_(Blocks.f_50154_)));
    public static final RegistryObject<Block> LIGHT_GRAY_PLANK_DOOR = register("light_gray_plank_door", () -> new DoorBlock(Block.Properties.m_60926_(Blocks.f_50154_)));
    public static final RegistryObject<Block> BLUE_PLANK_DOOR = register("blue_plank_door", () -> new DoorBlock(Block.Properties.m_60926_(Blocks.f_50154_)));
    public static final RegistryObject<Block> LIGHT_BLUE_PLANK_DOOR = register("light_blue_plank_door", () -> new DoorBlock(Block.Properties.m_60926_(Blocks.f_50154_)));
    public static final RegistryObject<Block> CYAN_PLANK_DOOR = register("cyan_plank_door", () -> new DoorBlock(Block.Properties.m_60926_(Blocks.f_50154_)));
    public static final RegistryObject<Block> PINK_PLANK_DOOR = register("pink_plank_door", () -> new DoorBlock(Block.Properties.m_60926_(Blocks.f_50154_)));
    public static final RegistryObject<Block> PURPLE_PLANK_DOOR = register("purple_plank_door", () -> new DoorBlock(Block.Properties.m_60926_(Blocks.f_50154_)));
    public static final RegistryObject<Block> MAGENTA_PLANK_DOOR = register("magenta_plank_door", () -> new DoorBlock(Block.Properties.m_60926_(Blocks.f_50154_)));
    public static final RegistryObject<Block> YELLOW_PLANK_DOOR = register("yellow_plank_door", () -> new DoorBlock(Block.Properties.m_60926_(Blocks.f_50154_)));
    public static final RegistryObject<Block> ORANGE_PLANK_DOOR = register("orange_plank_door", () -> new DoorBlock(Block.Properties.m_60926_(Blocks.f_50154_)));
    public static final RegistryObject<Block> GREEN_PLANK_DOOR = register("green_plank_door", () -> new DoorBlock(Block.Properties.m_60926_(Blocks.f_50154_)));
    public static final RegistryObject<Block> LIME_PLANK_DOOR = register("lime_plank_door", () -> new DoorBlock(Block.Properties.m_60926_(Blocks.f_50154_)));
    public static final RegistryObject<Block> RED_PLANK_DOOR = register("red_plank_door", () -> new DoorBlock(Block.Properties.m_60926_(Blocks.f_50154_)));
    public static final RegistryObject<Block> BROWN_PLANK_DOOR = register("brown_plank_door", () -> new DoorBlock(Block.Properties.m_60926_(Blocks.f_50154_)));
    public static final RegistryObject<Block> BLACK_PLANK_TRAPDOOR = register("black_plank_trapdoor", () -> new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50216_)));
    public static final RegistryObject<Block> WHITE_PLANK_TRAPDOOR = register("white_plank_trapdoor", () -> new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50216_)));
    public static final RegistryObject<Block> GRAY_PLANK_TRAPDOOR = register("gray_plank_trapdoor", () -> new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50216_)));
    public static final RegistryObject<Block> LIGHT_GRAY_PLANK_TRAPDOOR = register("light_gray_plank_trapdoor", () -> new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50216_)));
    public static final RegistryObject<Block> BLUE_PLANK_TRAPDOOR = register("blue_plank_trapdoor", () -> new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50216_)));
    public static final RegistryObject<Block> LIGHT_BLUE_PLANK_TRAPDOOR = register("light_blue_plank_trapdoor", () -> new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50216_)));
    public static final RegistryObject<Block> CYAN_PLANK_TRAPDOOR = register("cyan_plank_trapdoor", () -> new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50216_)));
    public static final RegistryObject<Block> PINK_PLANK_TRAPDOOR = register("pink_plank_trapdoor", () -> new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50216_)));
    public static final RegistryObject<Block> PURPLE_PLANK_TRAPDOOR = register("purple_plank_trapdoor", () -> new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50216_)));
    public static final RegistryObject<Block> MAGENTA_PLANK_TRAPDOOR = register("magenta_plank_trapdoor", () -> new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50216_)));
    public static final RegistryObject<Block> YELLOW_PLANK_TRAPDOOR = register("yellow_plank_trapdoor", () -> new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50216_)));
    public static final RegistryObject<Block> ORANGE_PLANK_TRAPDOOR = register("orange_plank_trapdoor", () -> new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50216_)));
    public static final RegistryObject<Block> GREEN_PLANK_TRAPDOOR = register("green_plank_trapdoor", () -> new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50216_)));
    public static final RegistryObject<Block> LIME_PLANK_TRAPDOOR = register("lime_plank_trapdoor", () -> new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50216_)));
    public static final RegistryObject<Block> RED_PLANK_TRAPDOOR = register("red_plank_trapdoor", () -> new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50216_)));
    public static final RegistryObject<Block> BROWN_PLANK_TRAPDOOR = register("brown_plank_trapdoor", () -> new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50216_)));
    /**
     * All sixteen plank fence gates and all eleven log fence gates further down read
     * Blocks.f_50192_, so every wooden fence gate in this class starts from the same properties.
     * NETHER_BRICK_FENCE_GATE is the only one that reads another constant, Blocks.f_50198_.
     */
    public static final RegistryObject<Block> BLACK_PLANK_FENCE_GATE = register("black_plank_fence_gate", () -> new FenceGateBlock(Block.Properties.m_60926_(Blocks.f_50192_)));
    public static final RegistryObject<Block> WHITE_PLANK_FENCE_GATE = register("white_plank_fence_gate", () -> new FenceGateBlock(Block.Properties.m_60926_(Blocks.f_50192_)));
    public static final RegistryObject<Block> GRAY_PLANK_FENCE_GATE = register("gray_plank_fence_gate", () -> new FenceGateBlock(Block.Properties.m_60926_(Blocks.f_50192_)));
    public static final RegistryObject<Block> LIGHT_GRAY_PLANK_FENCE_GATE = register("light_gray_plank_fence_gate", () -> new FenceGateBlock(Block.Properties.m_60926_(Blocks.f_50192_)));
    public static final RegistryObject<Block> BLUE_PLANK_FENCE_GATE = register("blue_plank_fence_gate", () -> new FenceGateBlock(Block.Properties.m_60926_(Blocks.f_50192_)));
    public static final RegistryObject<Block> LIGHT_BLUE_PLANK_FENCE_GATE = register("light_blue_plank_fence_gate", () -> new FenceGateBlock(Block.Properties.m_60926_(Blocks.f_50192_)));
    public static final RegistryObject<Block> CYAN_PLANK_FENCE_GATE = register("cyan_plank_fence_gate", () -> new FenceGateBlock(Block.Properties.m_60926_(Blocks.f_50192_)));
    public static final RegistryObject<Block> PINK_PLANK_FENCE_GATE = register("pink_plank_fence_gate", () -> new FenceGateBlock(Block.Properties.m_60926_(Blocks.f_50192_)));
    public static final RegistryObject<Block> PURPLE_PLANK_FENCE_GATE = register("purple_plank_fence_gate", () -> new FenceGateBlock(Block.Properties.m_60926_(Blocks.f_50192_)));
    public static final RegistryObject<Block> MAGENTA_PLANK_FENCE_GATE = register("magenta_plank_fence_gate", () -> new FenceGateBlock(Block.Properties.m_60926_(Blocks.f_50192_)));
    public static final RegistryObject<Block> YELLOW_PLANK_FENCE_GATE = register("yellow_plank_fence_gate", () -> new FenceGateBlock(Block.Properties.m_60926_(Blocks.f_50192_)));
    public static final RegistryObject<Block> ORANGE_PLANK_FENCE_GATE = register("orange_plank_fence_gate", () -> new FenceGateBlock(Block.Properties.m_60926_(Blocks.f_50192_)));
    public static final RegistryObject<Block> GREEN_PLANK_FENCE_GATE = register("green_plank_fence_gate", () -> new FenceGateBlock(Block.Properties.m_60926_(Blocks.f_50192_)));
    public static final RegistryObject<Block> LIME_PLANK_FENCE_GATE = register("lime_plank_fence_gate", () -> new FenceGateBlock(Block.Properties.m_60926_(Blocks.f_50192_)));
    public static final RegistryObject<Block> RED_PLANK_FENCE_GATE = register("red_plank_fence_gate", () -> new FenceGateBlock(Block.Properties.m_60926_(Blocks.f_50192_)));
    public static final RegistryObject<Block> BROWN_PLANK_FENCE_GATE = register("brown_plank_fence_gate", () -> new FenceGateBlock(Block.Properties.m_60926_(Blocks.f_50192_)));
    /**
     * Blocks.f_50132_ is the source of all sixteen plank fences, all eleven log fences, and four
     * of the eleven stripped log fences: oak, mangrove, cherry and bamboo.
     */
    public static final RegistryObject<Block> BLACK_PLANK_FENCE = register("black_plank_fence", () -> new FenceBlock(Block.Properties.m_60926_(Blocks.f_50132_)));
    public static final RegistryObject<Block> WHITE_PLANK_FENCE = register("white_plank_fence", () -> new FenceBlock(Block.Properties.m_60926_(Blocks.f_50132_)));
    public static final RegistryObject<Block> GRAY_PLANK_FENCE = register("gray_plank_fence", () -> new FenceBlock(Block.Properties.m_60926_(Blocks.f_50132_)));
    public static final RegistryObject<Block> LIGHT_GRAY_PLANK_FENCE = register("light_gray_plank_fence", () -> new FenceBlock(Block.Properties.m_60926_(Blocks.f_50132_)));
    public static final RegistryObject<Block> BLUE_PLANK_FENCE = register("blue_plank_fence", () -> new FenceBlock(Block.Properties.m_60926_(Blocks.f_50132_)));
    public static final RegistryObject<Block> LIGHT_BLUE_PLANK_FENCE = register("light_blue_plank_fence", () -> new FenceBlock(Block.Properties.m_60926_(Blocks.f_50132_)));
    public static final RegistryObject<Block> CYAN_PLANK_FENCE = register("cyan_plank_fence", () -> new FenceBlock(Block.Properties.m_60926_(Blocks.f_50132_)));
    public static final RegistryObject<Block> PINK_PLANK_FENCE = register("pink_plank_fence", () -> new FenceBlock(Block.Properties.m_60926_(Blocks.f_50132_)));
    public static final RegistryObject<Block> PURPLE_PLANK_FENCE = register("purple_plank_fence", () -> new FenceBlock(Block.Properties.m_60926_(Blocks.f_50132_)));
    public static final RegistryObject<Block> MAGENTA_PLANK_FENCE = register("magenta_plank_fence", () -> new FenceBlock(Block.Properties.m_60926_(Blocks.f_50132_)));
    public static final RegistryObject<Block> YELLOW_PLANK_FENCE = register("yellow_plank_fence", () -> new FenceBlock(Block.Properties.m_60926_(Blocks.f_50132_)));
    public static final RegistryObject<Block> ORANGE_PLANK_FENCE = register("orange_plank_fence", () -> new FenceBlock(Block.Properties.m_60926_(Blocks.f_50132_)));
    public static final RegistryObject<Block> GREEN_PLANK_FENCE = register("green_plank_fence", () -> new FenceBlock(Block.Properties.m_60926_(Blocks.f_50132_)));
    public static final RegistryObject<Block> LIME_PLANK_FENCE = register("lime_plank_fence", () -> new FenceBlock(Block.Properties.m_60926_(Blocks.f_50132_)));
    public static final RegistryObject<Block> RED_PLANK_FENCE = register("red_plank_fence", () -> new FenceBlock(Block.Properties.m_60926_(Blocks.f_50132_)));
    public static final RegistryObject<Block> BROWN_PLANK_FENCE = register("brown_plank_fence", () -> new FenceBlock(Block.Properties.m_60926_(Blocks.f_50132_)));
    /**
     * The sixteen plank buttons are WoodButtonBlocks from Blocks.f_50251_, all alike. The
     * deepslate and waxed copper buttons are StoneButtonBlocks instead, and the unwaxed copper
     * buttons use the mod's CopperButtonBlock.
     */
    public static final RegistryObject<Block> BLACK_PLANK_BUTTON = register("black_plank_button", () -> new WoodButtonBlock(Block.Properties.m_60926_(Blocks.f_50251_)));
    public static final RegistryObject<Block> WHITE_PLANK_BUTTON = register("white_plank_button", () -> new WoodButtonBlock(Block.Properties.m_60926_(Blocks.f_50251_)));
    public static final RegistryObject<Block> GRAY_PLANK_BUTTON = register("gray_plank_button", () -> new WoodButtonBlock(Block.Properties.m_60926_(Blocks.f_50251_)));
    public static final RegistryObject<Block> LIGHT_GRAY_PLANK_BUTTON = register("light_gray_plank_button", () -> new WoodButtonBlock(Block.Properties.m_60926_(Blocks.f_50251_)));
    public static final RegistryObject<Block> BLUE_PLANK_BUTTON = register("blue_plank_button", () -> new WoodButtonBlock(Block.Properties.m_60926_(Blocks.f_50251_)));
    public static final RegistryObject<Block> LIGHT_BLUE_PLANK_BUTTON = register("light_blue_plank_button", () -> new WoodButtonBlock(Block.Properties.m_60926_(Blocks.f_50251_)));
    public static final RegistryObject<Block> CYAN_PLANK_BUTTON = register("cyan_plank_button", () -> new WoodButtonBlock(Block.Properties.m_60926_(Blocks.f_50251_)));
    public static final RegistryObject<Block> PINK_PLANK_BUTTON = register("pink_plank_button", () -> new WoodButtonBlock(Block.Properties.m_60926_(Blocks.f_50251_)));
    public static final RegistryObject<Block> PURPLE_PLANK_BUTTON = register("purple_plank_button", () -> new WoodButtonBlock(Block.Properties.m_60926_(Blocks.f_50251_)));
    public static final RegistryObject<Block> MAGENTA_PLANK_BUTTON = register("magenta_plank_button", () -> new WoodButtonBlock(Block.Properties.m_60926_(Blocks.f_50251_)));
    public static final RegistryObject<Block> YELLOW_PLANK_BUTTON = register("yellow_plank_button", () -> new WoodButtonBlock(Block.Properties.m_60926_(Blocks.f_50251_)));
    public static final RegistryObject<Block> ORANGE_PLANK_BUTTON = register("orange_plank_button", () -> new WoodButtonBlock(Block.Properties.m_60926_(Blocks.f_50251_)));
    public static final RegistryObject<Block> GREEN_PLANK_BUTTON = register("green_plank_button", () -> new WoodButtonBlock(Block.Properties.m_60926_(Blocks.f_50251_)));
    public static final RegistryObject<Block> LIME_PLANK_BUTTON = register("lime_plank_button", () -> new WoodButtonBlock(Block.Properties.m_60926_(Blocks.f_50251_)));
    public static final RegistryObject<Block> RED_PLANK_BUTTON = register("red_plank_button", () -> new WoodButtonBlock(Block.Properties.m_60926_(Blocks.f_50251_)));
    public static final RegistryObject<Block> BROWN_PLANK_BUTTON = register("brown_plank_button", () -> new WoodButtonBlock(Block.Properties.m_60926_(Blocks.f_50251_)));
    /**
     * Every plank pressure plate passes PressurePlateBlock.Sensitivity.EVERYTHING, the mode in
     * which any entity on the plate counts, not only mobs, and reads Blocks.f_50167_.
     * DEEPSLATE_PRESSURE_PLATE passes the same mode but takes Blocks.f_152550_ as its source.
     */
    public static final RegistryObject<Block> BLACK_PLANK_PRESSURE_PLATE = register("black_plank_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, Block.Properties.m_60926_(Blocks.f_50167_)));
    public static final RegistryObject<Block> WHITE_PLANK_PRESSURE_PLATE = register("white_plank_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, Block.Properties.m_60926_(Blocks.f_50167_)));
    public static final RegistryObject<Block> GRAY_PLANK_PRESSURE_PLATE = register("gray_plank_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, Block.Properties.m_60926_(Blocks.f_50167_)));
    public static final RegistryObject<Block> LIGHT_GRAY_PLANK_PRESSURE_PLATE = register("light_gray_plank_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, Block.Properties.m_60926_(Blocks.f_50167_)));
    public static final RegistryObject<Block> BLUE_PLANK_PRESSURE_PLATE = register("blue_plank_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, Block.Properties.m_60926_(Blocks.f_50167_)));
    public static final RegistryObject<Block> LIGHT_BLUE_PLANK_PRESSURE_PLATE = register("light_blue_plank_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, Block.Properties.m_60926_(Blocks.f_50167_)));
    public static final RegistryObject<Block> CYAN_PLANK_PRESSURE_PLATE = register("cyan_plank_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, Block.Properties.m_60926_(Blocks.f_50167_)));
    public static final RegistryObject<Block> PINK_PLANK_PRESSURE_PLATE = register("pink_plank_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, Block.Properties.m_60926_(Blocks.f_50167_)));
    public static final RegistryObject<Block> PURPLE_PLANK_PRESSURE_PLATE = register("purple_plank_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, Block.Properties.m_60926_(Blocks.f_50167_)));
    public static final RegistryObject<Block> MAGENTA_PLANK_PRESSURE_PLATE = register("magenta_plank_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, Block.Properties.m_60926_(Blocks.f_50167_)));
    public static final RegistryObject<Block> YELLOW_PLANK_PRESSURE_PLATE = register("yellow_plank_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, Block.Properties.m_60926_(Blocks.f_50167_)));
    public static final RegistryObject<Block> ORANGE_PLANK_PRESSURE_PLATE = register("orange_plank_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, Block.Properties.m_60926_(Blocks.f_50167_)));
    public static final RegistryObject<Block> GREEN_PLANK_PRESSURE_PLATE = register("green_plank_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, Block.Properties.m_60926_(Blocks.f_50167_)));
    public static final RegistryObject<Block> LIME_PLANK_PRESSURE_PLATE = register("lime_plank_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, Block.Properties.m_60926_(Blocks.f_50167_)));
    public static final RegistryObject<Block> RED_PLANK_PRESSURE_PLATE = register("red_plank_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, Block.Properties.m_60926_(Blocks.f_50167_)));
    public static final RegistryObject<Block> BROWN_PLANK_PRESSURE_PLATE = register("brown_plank_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, Block.Properties.m_60926_(Blocks.f_50167_)));
    /**
     * Eleven log fence gates, one per wood from oak to bamboo, all alike. The wood named in each
     * id has no effect on the properties in this file.
     */
    public static final RegistryObject<Block> OAK_LOG_FENCE_GATE = register("oak_log_fence_gate", () -> new FenceGateBlock(Block.Properties.m_60926_(Blocks.f_50192_)));
    public static final RegistryObject<Block> SPRUCE_LOG_FENCE_GATE = register("spruce_log_fence_gate", () -> new FenceGateBlock(Block.Properties.m_60926_(Blocks.f_50192_)));
    public static final RegistryObject<Block> BIRCH_LOG_FENCE_GATE = register("birch_log_fence_gate", () -> new FenceGateBlock(Block.Properties.m_60926_(Blocks.f_50192_)));
    public static final RegistryObject<Block> JUNGLE_LOG_FENCE_GATE = register("jungle_log_fence_gate", () -> new FenceGateBlock(Block.Properties.m_60926_(Blocks.f_50192_)));
    public static final RegistryObject<Block> ACACIA_LOG_FENCE_GATE = register("acacia_log_fence_gate", () -> new FenceGateBlock(Block.Properties.m_60926_(Blocks.f_50192_)));
    public static final RegistryObject<Block> DARK_OAK_LOG_FENCE_GATE = register("dark_oak_log_fence_gate", () -> new FenceGateBlock(Block.Properties.m_60926_(Blocks.f_50192_)));
    public static final RegistryObject<Block> WARPED_LOG_FENCE_GATE = register("warped_log_fence_gate", () -> new FenceGateBlock(Block.Properties.m_60926_(Blocks.f_50192_)));
    public static final RegistryObject<Block> CRIMSON_LOG_FENCE_GATE = register("crimson_log_fence_gate", () -> new FenceGateBlock(Block.Properties.m_60926_(Blocks.f_50192_)));
    public static final RegistryObject<Block> MANGROVE_LOG_FENCE_GATE = register("mangrove_log_fence_gate", () -> new FenceGateBlock(Block.Properties.m_60926_(Blocks.f_50192_)));
    public static final RegistryObject<Block> CHERRY_LOG_FENCE_GATE = register("cherry_log_fence_gate", () -> new FenceGateBlock(Block.Properties.m_60926_(Blocks.f_50192_)));
    public static final RegistryObject<Block> BAMBOO_LOG_FENCE_GATE = register("bamboo_log_fence_gate", () -> new FenceGateBlock(Block.Properties.m_60926_(Blocks.f_50192_)));
	/**
	 * SOULSTONE passes MaterialColor.f_76400_ to m_60944_, the same colour constant that the
	 * enderite and malachite ores and the wither bone block pass. Its m_60953_ lambda returns 15
	 * for every state.
	 */
	public static final RegistryObject<Block> SOULSTONE = register("soulstone", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76400_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60953_((state) -> {
		return 15;
	})));
	/**
	 * A vanilla CarvedPumpkinBlock, so this entry gets that class's behaviour rather than
	 * CarvedMelonBlock's. Its lambda returns 15 for every state, like the melon lantern's.
	 */
	public static final RegistryObject<Block> SOUL_JACK_O_LANTERN = register("soul_jack_o_lantern", () -> new CarvedPumpkinBlock(Block.Properties.m_60944_(Material.f_76285_, MaterialColor.f_76413_).m_60978_(1.0F).m_60918_(SoundType.f_56736_).m_60953_((state) -> {
		return 15;
	})));
	/**
	 * Eleven log fences, oak to bamboo, all from Blocks.f_50132_ like the plank fences. Unlike the
	 * first eight stripped log fences, none of them reads a wood-specific constant.
	 */
	public static final RegistryObject<Block> OAK_LOG_FENCE = register("oak_log_fence", () -> new FenceBlock(Block.Properties.m_60926_(Blocks.f_50132_)));
	public static final RegistryObject<Block> BIRCH_LOG_FENCE = register("birch_log_fence", () -> new FenceBlock(Block.Properties.m_60926_(Blocks.f_50132_)));
	public static final RegistryObject<Block> ACACIA_LOG_FENCE = register("acacia_log_fence", () -> new FenceBlock(Block.Properties.m_60926_(Blocks.f_50132_)));
	public static final RegistryObject<Block> JUNGLE_LOG_FENCE = register("jungle_log_fence", () -> new FenceBlock(Block.Properties.m_60926_(Blocks.f_50132_)));
	public static final RegistryObject<Block> SPRUCE_LOG_FENCE = register("spruce_log_fence", () -> new FenceBlock(Block.Properties.m_60926_(Blocks.f_50132_)));
	public static final RegistryObject<Block> DARK_OAK_LOG_FENCE = register("dark_oak_log_fence", () -> new FenceBlock(Block.Properties.m_60926_(Blocks.f_50132_)));
	public static final RegistryObject<Block> WARPED_LOG_FENCE = register("warped_log_fence", () -> new FenceBlock(Block.Properties.m_60926_(Blocks.f_50132_)));
	public static final RegistryObject<Block> CRIMSON_LOG_FENCE = register("crimson_log_fence", () -> new FenceBlock(Block.Properties.m_60926_(Blocks.f_50132_)));
	public static final RegistryObject<Block> MANGROVE_LOG_FENCE = register("mangrove_log_fence", () -> new FenceBlock(Block.Properties.m_60926_(Blocks.f_50132_)));
	public static final RegistryObject<Block> CHERRY_LOG_FENCE = register("cherry_log_fence", () -> new FenceBlock(Block.Properties.m_60926_(Blocks.f_50132_)));
	public static final RegistryObject<Block> BAMBOO_LOG_FENCE = register("bamboo_log_fence", () -> new FenceBlock(Block.Properties.m_60926_(Blocks.f_50132_)));
	/**
	 * The dirt slab and dirt stairs both read Blocks.f_50493_, and the stairs also uses it for its
	 * base state. DIRT_LAYER builds its own properties instead, so the three dirt shapes do not
	 * share one source.
	 */
	public static final RegistryObject<Block> DIRT_SLAB = register("dirt_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50493_)));
	public static final RegistryObject<Block> DIRT_STAIRS = register("dirt_stairs", () -> new StairBlock(Blocks.f_50493_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50493_)));
	/**
	 * Five walls, each reading its own vanilla constant: stone f_50069_, smooth stone f_50470_,
	 * quartz f_50333_, prismarine brick f_50377_ and dark prismarine f_50379_. STONE_WALL's
	 * constant is also the source of LIMESTONE and SHALE.
	 */
	public static final RegistryObject<Block> STONE_WALL = register("stone_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
	public static final RegistryObject<Block> SMOOTH_STONE_WALL = register("smooth_stone_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50470_)));
	public static final RegistryObject<Block> QUARTZ_WALL = register("quartz_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_)));
	public static final RegistryObject<Block> PRISMARINE_BRICK_WALL = register("prismarine_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50377_)));
	public static final RegistryObject<Block> DARK_PRISMARINE_WALL = register("dark_prismarine_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50379_)));
	/**
	 * The bush ids are the bare fruit names "strawberry", "blackberry" and "blueberry". All three
	 * bushes are built from the same vanilla block. They are queued without an item, because
	 * MFItems makes the fruit items of the same names that plant them.
	 */
	public static final RegistryObject<Block> STRAWBERRY_BUSH = registerother("strawberry", () -> new StrawberryBush(BlockBehaviour.Properties.m_60926_(Blocks.f_50685_)));
	public static final RegistryObject<Block> BLACKBERRY_BUSH = registerother("blackberry", () -> new BlackberryBush(BlockBehaviour.Properties.m_60926_(Blocks.f_50685_)));
	public static final RegistryObject<Block> BLUEBERRY_BUSH = registerother("blueberry", () -> new BlueberryBush(BlockBehaviour.Properties.m_60926_(Blocks.f_50685_)));
	/**
	 * These three layers pass m_60939_ the Materials already used elsewhere: Material.f_76314_ for
	 * dirt, f_76317_ for sand and f_76315_ for grass. Dirt and grass use SoundType.f_56740_, and
	 * sand uses f_56746_.
	 */
	public static final RegistryObject<Block> DIRT_LAYER = register("dirt_layer", () -> new ModdedLayerBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60977_().m_60978_(0.1F).m_60999_().m_60918_(SoundType.f_56740_)));
	public static final RegistryObject<Block> SAND_LAYER = register("sand_layer", () -> new ModdedLayerBlock(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60977_().m_60978_(0.1F).m_60999_().m_60918_(SoundType.f_56746_)));
	public static final RegistryObject<Block> GRASS_LAYER = register("grass_layer", () -> new ModdedLayerBlock(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60977_().m_60978_(0.1F).m_60999_().m_60918_(SoundType.f_56740_)));
	/**
	 * The newer layers follow the same chain as the moss, dirt, sand and grass layers. Podzol and
	 * mud take the dirt layer's Material and SoundType, mycelium the grass layer's.
	 */
	public static final RegistryObject<Block> GRAVEL_LAYER = register("gravel_layer", () -> new ModdedLayerBlock(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60977_().m_60978_(0.1F).m_60999_().m_60918_(SoundType.f_56739_)));
	public static final RegistryObject<Block> MUD_LAYER = register("mud_layer", () -> new ModdedLayerBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60977_().m_60978_(0.1F).m_60999_().m_60918_(SoundType.f_56740_)));
	public static final RegistryObject<Block> MYCELIUM_LAYER = register("mycelium_layer", () -> new ModdedLayerBlock(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60977_().m_60978_(0.1F).m_60999_().m_60918_(SoundType.f_56740_)));
	public static final RegistryObject<Block> PODZOL_LAYER = register("podzol_layer", () -> new ModdedLayerBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60977_().m_60978_(0.1F).m_60999_().m_60918_(SoundType.f_56740_)));
	/**
	 * SCULK_LAYER uses Material.f_164530_ like MOSS_LAYER, but with the sculk SoundType f_154675_
	 * instead of the moss one, so these two layers differ only in SoundType and id.
	 */
	public static final RegistryObject<Block> SCULK_LAYER = register("sculk_layer", () -> new ModdedLayerBlock(BlockBehaviour.Properties.m_60939_(Material.f_164530_).m_60977_().m_60978_(0.1F).m_60999_().m_60918_(SoundType.f_154675_)));
	/**
	 * A plain Block from Blocks.f_50137_; no slab, stairs or wall in this class reads it.
	 */
	public static final RegistryObject<Block> COBBLED_BASALT = register("cobbled_basalt", () -> new Block(Block.Properties.m_60926_(Blocks.f_50137_)));
	/**
	 * The field is WATER_LILY, the id "blooming_water_lily". It is a WaterPlacingBlock built with
	 * m_60939_(Material.f_76300_), m_60966_, SoundType.f_56741_, m_60955_ and m_60977_. ALGAE
	 * shares that Material and SoundType, and both go through registerother.
	 */
	public static final RegistryObject<Block> WATER_LILY = registerother("blooming_water_lily", () -> new WaterPlacingBlock(Block.Properties.m_60939_(Material.f_76300_).m_60966_().m_60918_(SoundType.f_56741_).m_60955_().m_60977_()));
	/**
	 * The four unwaxed copper buttons pass their WeatherState in stage order, from UNAFFECTED to
	 * OXIDIZED. These four and the four waxed buttons below share one chain:
	 * m_60939_(Material.f_76310_), m_60910_ and m_60978_(0.5F). The waxed ones differ only in
	 * being StoneButtonBlocks with no state.
	 */
	public static final RegistryObject<Block> COPPER_BUTTON = register("copper_button", () -> new CopperButtonBlock(WeatheringCopperWall.WeatherState.UNAFFECTED, Block.Properties.m_60939_(Material.f_76310_).m_60910_().m_60978_(0.5F)));
	public static final RegistryObject<Block> EXPOSED_COPPER_BUTTON = register("exposed_copper_button", () -> new CopperButtonBlock(WeatheringCopperWall.WeatherState.EXPOSED, Block.Properties.m_60939_(Material.f_76310_).m_60910_().m_60978_(0.5F)));
	public static final RegistryObject<Block> WEATHERED_COPPER_BUTTON = register("weathered_copper_button", () -> new CopperButtonBlock(WeatheringCopperWall.WeatherState.WEATHERED, Block.Properties.m_60939_(Material.f_76310_).m_60910_().m_60978_(0.5F)));
	public static final RegistryObject<Block> OXIDIZED_COPPER_BUTTON = register("oxidized_copper_button", () -> new CopperButtonBlock(WeatheringCopperWall.WeatherState.OXIDIZED, Block.Properties.m_60939_(Material.f_76310_).m_60910_().m_60978_(0.5F)));
	/**
	 * The only entry built by leaves(). The call sits inside the supplier, so a fresh LeavesBlock
	 * and properties builder are made when the block registry is filled, not when the class loads.
	 * Passing SoundType.f_154675_ gives it the same SoundType as the other sculk entries.
	 */
	public static final RegistryObject<Block> SCULK_LEAVES = register("sculk_leaves", () -> leaves(SoundType.f_154675_));
	/**
	 * ALGAE goes through registerother. Its chain calls m_60956_ with 0.4F, half of SLIME_LAYER's
	 * 0.8F, and ends with m_60910_.
	 */
	public static final RegistryObject<Block> ALGAE = registerother("algae", () -> new AlgaeBlock(Block.Properties.m_60939_(Material.f_76300_).m_60966_().m_60956_(0.4F).m_60918_(SoundType.f_56741_).m_60955_().m_60910_()));
	/**
	 * The id is the singular "grass_stair", like "tuff_stair" and "calcite_stair". Both the base
	 * state and the properties come from Blocks.f_50440_.
	 */
	public static final RegistryObject<Block> GRASS_STAIRS = register("grass_stair", () -> new StairBlock(Blocks.f_50440_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50440_)));
	/**
	 * The mod's FlowerCactusBlock, built from scratch with Material.f_76277_, m_60977_,
	 * m_60978_(0.4F) and SoundType.f_56745_.
	 */
	public static final RegistryObject<Block> FLOWER_CACTUS = register("flower_cactus", () -> new FlowerCactusBlock(Block.Properties.m_60939_(Material.f_76277_).m_60977_().m_60978_(0.4F).m_60918_(SoundType.f_56745_)));
	public static final RegistryObject<Block> WAXED_COPPER_BUTTON = register("waxed_copper_button", () -> new StoneButtonBlock(Block.Properties.m_60939_(Material.f_76310_).m_60910_().m_60978_(0.5F)));
	public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_BUTTON = register("waxed_exposed_copper_button", () -> new StoneButtonBlock(Block.Properties.m_60939_(Material.f_76310_).m_60910_().m_60978_(0.5F)));
	public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_BUTTON = register("waxed_weathered_copper_button", () -> new StoneButtonBlock(Block.Properties.m_60939_(Material.f_76310_).m_60910_().m_60978_(0.5F)));
	public static final RegistryObject<Block> WAXED_OXIDIZED_COPPER_BUTTON = register("waxed_oxidized_copper_button", () -> new StoneButtonBlock(Block.Properties.m_60939_(Material.f_76310_).m_60910_().m_60978_(0.5F)));
	/**
	 * Six carpets each start from a different vanilla constant, one each from f_50050_ to
	 * f_50055_, and then all set SoundType.f_56758_. The SoundType call comes after the copy, so
	 * it replaces the SoundType taken from the source. The two flower crops set the same
	 * SoundType.
	 */
	public static final RegistryObject<Block> OAK_CARPET = register("oak_carpet", () -> new CarpetBlock(Block.Properties.m_60926_(Blocks.f_50050_).m_60918_(SoundType.f_56758_)));
	public static final RegistryObject<Block> DARK_OAK_CARPET = register("dark_oak_carpet", () -> new CarpetBlock(Block.Properties.m_60926_(Blocks.f_50055_).m_60918_(SoundType.f_56758_)));
	public static final RegistryObject<Block> JUNGLE_CARPET = register("jungle_carpet", () -> new CarpetBlock(Block.Properties.m_60926_(Blocks.f_50053_).m_60918_(SoundType.f_56758_)));
	public static final RegistryObject<Block> SPRUCE_CARPET = register("spruce_carpet", () -> new CarpetBlock(Block.Properties.m_60926_(Blocks.f_50051_).m_60918_(SoundType.f_56758_)));
	public static final RegistryObject<Block> ACACIA_CARPET = register("acacia_carpet", () -> new CarpetBlock(Block.Properties.m_60926_(Blocks.f_50054_).m_60918_(SoundType.f_56758_)));
	public static final RegistryObject<Block> BIRCH_CARPET = register("birch_carpet", () -> new CarpetBlock(Block.Properties.m_60926_(Blocks.f_50052_).m_60918_(SoundType.f_56758_)));
	/**
	 * The newer carpets copy the oak leaves, as OAK_CARPET does, with the same SoundType.
	 */
	public static final RegistryObject<Block> MANGROVE_CARPET = register("mangrove_carpet", () -> new CarpetBlock(Block.Properties.m_60926_(Blocks.f_50050_).m_60918_(SoundType.f_56758_)));
	public static final RegistryObject<Block> CHERRY_CARPET = register("cherry_carpet", () -> new CarpetBlock(Block.Properties.m_60926_(Blocks.f_50050_).m_60918_(SoundType.f_56758_)));
	public static final RegistryObject<Block> AZALEA_CARPET = register("azalea_carpet", () -> new CarpetBlock(Block.Properties.m_60926_(Blocks.f_50050_).m_60918_(SoundType.f_56758_)));
	public static final RegistryObject<Block> FLOWERING_AZALEA_CARPET = register("flowering_azalea_carpet", () -> new CarpetBlock(Block.Properties.m_60926_(Blocks.f_50050_).m_60918_(SoundType.f_56758_)));
	/**
	 * The mod's AlstroemeriaBlock, built from Blocks.f_50112_ with nothing changed after the copy.
	 */
	public static final RegistryObject<Block> ALSTROEMERIA = register("alstroemeria", () -> new AlstroemeriaBlock(Block.Properties.m_60926_(Blocks.f_50112_)));
	/**
	 * THIN_ICE is the only entry that calls m_60911_, here with 0.98F. It also uses
	 * m_60939_(Material.f_76276_), m_60977_, m_60978_(0.5F), SoundType.f_56744_ (the polished
	 * glass's SoundType) and m_60955_.
	 */
	public static final RegistryObject<Block> THIN_ICE = register("thin_ice", () -> new ThinIceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76276_).m_60911_(0.98F).m_60977_().m_60978_(0.5F).m_60918_(SoundType.f_56744_).m_60955_()));
	/**
	 * FLOWER_MOSS_BLOCK is a vanilla MossBlock with Material.f_164530_ and MaterialColor.f_76363_.
	 * FLOWER_MOSS_CARPET below reuses that colour but passes Material.f_76300_ and another
	 * SoundType, so the block and the carpet do not share properties.
	 */
	public static final RegistryObject<Block> FLOWER_MOSS_BLOCK = register("flower_moss_block", () -> new MossBlock(BlockBehaviour.Properties.m_60944_(Material.f_164530_, MaterialColor.f_76363_).m_60978_(0.1F).m_60918_(SoundType.f_154669_)));
	/**
	 * Unlike the sixteen plank trapdoors, which start from Blocks.f_50216_, the gold trapdoor
	 * builds its properties with m_60939_(Material.f_76279_), m_60999_, m_60978_(5.0F),
	 * SoundType.f_56743_ and m_60955_. Its Material and SoundType are the ones the gem blocks use.
	 */
	public static final RegistryObject<Block> GOLD_TRAPDOOR = register("gold_trapdoor", () -> new TrapDoorBlock(Block.Properties.m_60939_(Material.f_76279_).m_60999_().m_60978_(5.0F).m_60918_(SoundType.f_56743_).m_60955_()));
	public static final RegistryObject<Block> DEEPSLATE_STEEL_ORE_BLOCK = register("deepslate_steel_ore", () -> new DropExperienceBlock(Block.Properties.m_60926_(Blocks.f_152468_)));
	/**
	 * The four FruitBlock fields pass 0 to 3 in this order: peach, mango, kiwi, lemon. None of the
	 * integers repeat. The property chains are the same except for lemon's, which has one extra
	 * call. Like the berry bushes they are queued without an item; MFItems makes the fruit items
	 * of the same names.
	 */
	public static final RegistryObject<Block> PEACH_BLOCK = registerother("peach", () -> new FruitBlock(0, Block.Properties.m_60939_(Material.f_76300_).m_60966_().m_60910_().m_60918_(SoundType.f_154664_)));
	/**
	 * WITHER_BONE_BLOCK is a RotatedPillarBlock, so it carries an axis. Its properties come from
	 * m_60944_ with Material.f_76278_ and MaterialColor.f_76400_, then m_60999_, m_60978_(2.0F)
	 * and SoundType.f_56724_.
	 */
	public static final RegistryObject<Block> WITHER_BONE_BLOCK = register("wither_bone_block", () -> new RotatedPillarBlock(Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76400_).m_60999_().m_60978_(2.0F).m_60918_(SoundType.f_56724_)));
	public static final RegistryObject<Block> FLOWER_MOSS_CARPET = register("flower_moss_carpet", () -> new CarpetBlock(Block.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76363_).m_60978_(0.1F).m_60955_().m_60918_(SoundType.f_154668_)));
	/**
	 * A FenceGateBlock from Blocks.f_50198_, the only fence gate here not built from
	 * Blocks.f_50192_.
	 */
	public static final RegistryObject<Block> NETHER_BRICK_FENCE_GATE = register("nether_brick_fence_gate", () -> new FenceGateBlock(Block.Properties.m_60926_(Blocks.f_50198_)));
	/**
	 * DEEPSLATE_BUTTON and DEEPSLATE_PRESSURE_PLATE both start from Blocks.f_152550_, the source
	 * of MOSSY_COBBLED_DEEPSLATE and the sculkified blocks, and change nothing after the copy.
	 */
	public static final RegistryObject<Block> DEEPSLATE_BUTTON = register("deepslate_button", () -> new StoneButtonBlock(Block.Properties.m_60926_(Blocks.f_152550_)));
	public static final RegistryObject<Block> DEEPSLATE_PRESSURE_PLATE = register("deepslate_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, Block.Properties.m_60926_(Blocks.f_152550_)));
	/**
	 * The fruit entries are spread out: PEACH_BLOCK sits above WITHER_BONE_BLOCK and the other
	 * three sit here. None reads another, so their position in the file is free; only the integers
	 * 0 to 3 tie them together.
	 */
	public static final RegistryObject<Block> MANGO_BLOCK = registerother("mango", () -> new FruitBlock(1, Block.Properties.m_60939_(Material.f_76300_).m_60966_().m_60910_().m_60918_(SoundType.f_154664_)));
	public static final RegistryObject<Block> KIWI_BLOCK = registerother("kiwi", () -> new FruitBlock(2, Block.Properties.m_60939_(Material.f_76300_).m_60966_().m_60910_().m_60918_(SoundType.f_154664_)));
	public static final RegistryObject<Block> LEMON_BLOCK = registerother("lemon", () -> new FruitBlock(3, Block.Properties.m_60939_(Material.f_76300_).m_60966_().m_60977_().m_60910_().m_60918_(SoundType.f_154664_)));
	/**
	 * FLOWER_VINES is a vanilla GlowLichenBlock built with m_60944_(Material.f_76302_,
	 * MaterialColor.f_164536_), m_60910_, m_60978_(0.2F) and SoundType.f_56760_. Material.f_76302_
	 * is also the Material of the sculk hanging roots. No m_60953_ lambda is set here.
	 */
	public static final RegistryObject<Block> FLOWER_VINES = register("flower_vines", () -> new GlowLichenBlock(BlockBehaviour.Properties.m_60944_(Material.f_76302_, MaterialColor.f_164536_).m_60910_().m_60978_(0.2F).m_60918_(SoundType.f_56760_)));
	/**
	 * Seven gem blocks share one chain: enderite, malachite, jade, ruby, topaz, amber and
	 * sapphire. The chain is m_60944_(Material.f_76279_, MaterialColor.f_76404_), m_60999_,
	 * m_60913_(5.0F, 6.0F) and SoundType.f_56743_, so in this file only their ids set them apart.
	 * The smokey and rose quartz blocks are the exception, starting from Blocks.f_50333_.
	 */
	public static final RegistryObject<Block> ENDERITE_BLOCK = register("enderite_block", () -> new Block(Block.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60999_().m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56743_)));
	public static final RegistryObject<Block> MALACHITE_BLOCK = register("malachite_block", () -> new Block(Block.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60999_().m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56743_)));
	/**
	 * The jade, topaz, amber and sapphire ores build their properties with
	 * m_60939_(Material.f_76278_), m_60999_ and m_60913_(3.0F, 3.0F). Each is later read by the
	 * deepslate ore entries through get(), so they must stay above those.
	 */
	public static final RegistryObject<Block> JADE_ORE = register("jade_ore", () -> new DropExperienceBlock(Block.Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(3.0F, 3.0F)));
	public static final RegistryObject<Block> JADE_BLOCK = register("jade_block", () -> new Block(Block.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60999_().m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56743_)));
	/**
	 * Each deepslate ore starts from an ore entry declared above it through get(), then calls
	 * m_155949_ with MaterialColor.f_164534_, m_60913_(4.5F, 3.0F) and SoundType.f_154677_. These
	 * later calls set values on the copied properties. The source ore must be registered first, or
	 * get() throws when the deepslate ore's supplier runs.
	 */
	public static final RegistryObject<Block> DEEPSLATE_JADE_ORE = register("deepslate_jade_ore", () -> new DropExperienceBlock(Block.Properties.m_60926_(JADE_ORE.get()).m_155949_(MaterialColor.f_164534_).m_60913_(4.5F, 3.0F).m_60918_(SoundType.f_154677_)));
	public static final RegistryObject<Block> RUBY_BLOCK = register("ruby_block", () -> new Block(Block.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60999_().m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56743_)));
	public static final RegistryObject<Block> DEEPSLATE_RUBY_ORE = register("deepslate_ruby_ore", () -> new DropExperienceBlock(Block.Properties.m_60926_(JADE_ORE.get()).m_155949_(MaterialColor.f_164534_).m_60913_(4.5F, 3.0F).m_60918_(SoundType.f_154677_)));
	public static final RegistryObject<Block> TOPAZ_ORE = register("topaz_ore", () -> new DropExperienceBlock(Block.Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(3.0F, 3.0F)));
	public static final RegistryObject<Block> TOPAZ_BLOCK = register("topaz_block", () -> new Block(Block.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60999_().m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56743_)));
	public static final RegistryObject<Block> DEEPSLATE_TOPAZ_ORE = register("deepslate_topaz_ore", () -> new DropExperienceBlock(Block.Properties.m_60926_(TOPAZ_ORE.get()).m_155949_(MaterialColor.f_164534_).m_60913_(4.5F, 3.0F).m_60918_(SoundType.f_154677_)));
	public static final RegistryObject<Block> AMBER_ORE = register("amber_ore", () -> new DropExperienceBlock(Block.Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(3.0F, 3.0F)));
	public static final RegistryObject<Block> AMBER_BLOCK = register("amber_block", () -> new Block(Block.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60999_().m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56743_)));
	public static final RegistryObject<Block> DEEPSLATE_AMBER_ORE = register("deepslate_amber_ore", () -> new DropExperienceBlock(Block.Properties.m_60926_(AMBER_ORE.get()).m_155949_(MaterialColor.f_164534_).m_60913_(4.5F, 3.0F).m_60918_(SoundType.f_154677_)));
	public static final RegistryObject<Block> SAPPHIRE_ORE = register("sapphire_ore", () -> new DropExperienceBlock(Block.Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(3.0F, 3.0F)));
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = register("sapphire_block", () -> new Block(Block.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60999_().m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56743_)));
	public static final RegistryObject<Block> DEEPSLATE_SAPPHIRE_ORE = register("deepslate_sapphire_ore", () -> new DropExperienceBlock(Block.Properties.m_60926_(SAPPHIRE_ORE.get()).m_155949_(MaterialColor.f_164534_).m_60913_(4.5F, 3.0F).m_60918_(SoundType.f_154677_)));
	/**
	 * The smokey and rose quartz ores start from Blocks.f_50331_ through DropExperienceBlock's
	 * one-argument constructor, and their blocks from Blocks.f_50333_. The two pairs are the same
	 * in code apart from their ids.
	 */
	public static final RegistryObject<Block> SMOKEY_QUARTZ_ORE = register("smokey_quartz_ore", () -> new DropExperienceBlock(Block.Properties.m_60926_(Blocks.f_50331_)));
	public static final RegistryObject<Block> SMOKEY_QUARTZ_BLOCK = register("smokey_quartz_block", () -> new Block(Block.Properties.m_60926_(Blocks.f_50333_)));
	public static final RegistryObject<Block> ROSE_QUARTZ_ORE = register("rose_quartz_ore", () -> new DropExperienceBlock(Block.Properties.m_60926_(Blocks.f_50331_)));
	public static final RegistryObject<Block> ROSE_QUARTZ_BLOCK = register("rose_quartz_block", () -> new Block(Block.Properties.m_60926_(Blocks.f_50333_)));

	/**
	 * Sixteen coloured chests, each built from a ModChestBlockType constant alone. No properties
	 * are passed here, so ModChestBlock decides them. All go through registerother, so no
	 * BlockItem for the chests comes from this class.
	 */
	public static final RegistryObject<Block> BLACK_CHEST = registerother("black_chest", () -> new ModChestBlock(ModChestBlockType.BLACK));
	public static final RegistryObject<Block> WHITE_CHEST = registerother("white_chest", () -> new ModChestBlock(ModChestBlockType.WHITE));
	public static final RegistryObject<Block> GRAY_CHEST = registerother("gray_chest", () -> new ModChestBlock(ModChestBlockType.GRAY));
    public static final RegistryObject<Block> LIGHT_GRAY_CHEST = registerother("light_gray_chest", () -> new ModChestBlock(ModChestBlockType.LIGHT_GRAY));
	public static final RegistryObject<Block> BROWN_CHEST = registerother("brown_chest", () -> new ModChestBlock(ModChestBlockType.BROWN));
	public static final RegistryObject<Block> YELLOW_CHEST = registerother("yellow_chest", () -> new ModChestBlock(ModChestBlockType.YELLOW));
	public static final RegistryObject<Block> RED_CHEST = registerother("red_chest", () -> new ModChestBlock(ModChestBlockType.RED));
	public static final RegistryObject<Block> ORANGE_CHEST = registerother("orange_chest", () -> new ModChestBlock(ModChestBlockType.ORANGE));
    public static final RegistryObject<Block> GREEN_CHEST = registerother("green_chest", () -> new ModChestBlock(ModChestBlockType.GREEN));
	public static final RegistryObject<Block> LIME_CHEST = registerother("lime_chest", () -> new ModChestBlock(ModChestBlockType.LIME));
	public static final RegistryObject<Block> BLUE_CHEST = registerother("blue_chest", () -> new ModChestBlock(ModChestBlockType.BLUE));
	public static final RegistryObject<Block> CYAN_CHEST = registerother("cyan_chest", () -> new ModChestBlock(ModChestBlockType.CYAN));
    public static final RegistryObject<Block> LIGHT_BLUE_CHEST = registerother("light_blue_chest", () -> new ModChestBlock(ModChestBlockType.LIGHT_BLUE));
    public static final RegistryObject<Block> PINK_CHEST = registerother("pink_chest", () -> new ModChestBlock(ModChestBlockType.PINK));
    public static final RegistryObject<Block> PURPLE_CHEST = registerother("purple_chest", () -> new ModChestBlock(ModChestBlockType.PURPLE));
    public static final RegistryObject<Block> MAGENTA_CHEST = registerother("magenta_chest", () -> new ModChestBlock(ModChestBlockType.MAGENTA));

	/**
	 * The second cauldron in this class; like QUICK_SAND_CAULDRON, it starts from Blocks.f_50256_
	 * and goes through registerother.
	 */
	public static final RegistryObject<Block> HEALING_WATER_CAULDRON = registerother("healing_water_cauldron", () -> new HealingWaterCauldron(BlockBehaviour.Properties.m_60926_(Blocks.f_50256_)));

	/**
	 * NETHERITE_BOX goes through register(), so unlike the chests it gets a plain BlockItem with
	 * the CreativeTabsItemGroup.BLOCKS value. Its properties come from Blocks.f_50618_.
	 */
	public static final RegistryObject<Block> NETHERITE_BOX = register("netherite_box", () -> new NetheriteShulkerBox(Block.Properties.m_60926_(Blocks.f_50618_)));

	/**
	 * The crystal podium that MFBlockentityTypes.CRYSTAL_PODIUM hosts. It copies the quartz block
	 * and, not being a full cube, lets light through.
	 */
	public static final RegistryObject<Block> CRYSTAL_PODIUM = register("crystal_podium", () -> new CystalPodiumBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_).m_60955_()));

    /**
     * Queues the block under name in BLOCKS and an item of the same name in MFItems.ITEMS, not in
     * this class's ITEMS, and returns the block's RegistryObject. Nothing is built here: both
     * suppliers run later, when Forge fills the block registry and then the item registry. A name
     * already queued in either register makes DeferredRegister throw. A name with characters not
     * allowed in a resource location path fails as well, and either failure stops class loading.
     */
    private static <T extends Block> RegistryObject<T> register(String name, Supplier<T> blockProperties) {
        // b is captured by the item supplier below, because the block object does not exist yet at
        // this point; only its RegistryObject does.
        RegistryObject<T> b = BLOCKS.register(name, blockProperties);
        // The BlockItem supplier calls b.get() only when it runs, after the block registry has
        // been filled, since Forge fills blocks before items. Calling b.get() here, outside the
        // lambda, would throw during class loading. Each item gets a fresh Item.Properties with
        // MFCreativeTabs.CreativeTabsItemGroup.BLOCKS passed to m_41491_, so every item queued
        // here gets that same value.
        MFItems.ITEMS.register(name, () -> new BlockItem(b.get(), new Item.Properties().m_41491_(MFCreativeTabs.CreativeTabsItemGroup.BLOCKS)));
        return b;
    }

	// Registers the block only, without a block item
	private static <T extends Block> RegistryObject<T> registerother(String name, Supplier<T> blockProperties)
	{
		// Uses the same queueing and the same naming rules as register(), but only the block
		// enters BLOCKS. Standing and wall signs, the glow torch pair, the potted plants, the
		// chests, quick sand, the two cauldrons, the hanging signs, the berry bushes and the fruit
		// vines, the algae and the water lily go through here, so this class never gives them a
		// BlockItem (MFItems gives the algae and the lily their own block items).
		RegistryObject<T> b = BLOCKS.register(name, blockProperties);
		// Returns the block's entry with no item queued. A caller that needs an item must queue
		// one elsewhere. Queueing an item under the same name in MFItems.ITEMS does not clash with
		// BLOCKS, because duplicate names are checked within each register, not across them.
		return b;
	}

	/**
	 * Matches the three-argument predicate shape and ignores all its arguments, answering false
	 * for every state, level and position. leaves() passes it to both m_60960_ and m_60971_.
	 */
	private static boolean never(BlockState state, BlockGetter level, BlockPos pos) {
		return false;
	}

	/**
	 * Compares type by reference against EntityType.f_20505_ and EntityType.f_20508_. It returns
	 * true for exactly those two types and false for any other, including null; the state, level
	 * and pos arguments are never read. The Boolean it returns is never null, because it boxes the
	 * result of the == test.
	 */
	private static Boolean ocelotOrParrot(BlockState state, BlockGetter level, BlockPos pos, EntityType<?> type) {
		return type == EntityType.f_20505_ || type == EntityType.f_20508_;
	}

	/**
	 * Builds a fresh LeavesBlock on each call and takes only the SoundType from the caller.
	 * Everything else is fixed: m_60939_(Material.f_76274_), m_60978_(0.2F), m_60977_, the given
	 * SoundType, m_60955_, then ocelotOrParrot for m_60922_ and never for m_60960_ and m_60971_.
	 * The method references are static, so every leaves block made here shares the same
	 * predicates.
	 */
	private static LeavesBlock leaves(SoundType soundType) {
		return new LeavesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2F).m_60977_().m_60918_(soundType).m_60955_().m_60922_(MFBlocks::ocelotOrParrot).m_60960_(MFBlocks::never).m_60971_(MFBlocks::never));
	}
}
