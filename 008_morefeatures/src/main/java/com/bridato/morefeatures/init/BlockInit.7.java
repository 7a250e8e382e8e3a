package com.bridato.morefeatures.init;

import com.bridato.morefeatures.blocks.AlgaeBlock;
import com.bridato.morefeatures.blocks.AlstroemeriaBlock;
import com.bridato.morefeatures.blocks.CopperButtonBlock;
import com.bridato.morefeatures.blocks.FlowerCactusBlock;
import com.bridato.morefeatures.blocks.FruitBlock;
import com.bridato.morefeatures.blocks.ModdedStandingSignBlock;
import com.bridato.morefeatures.blocks.ModdedWallSignBlock;
import com.bridato.morefeatures.blocks.ThinIceBlock;
import com.bridato.morefeatures.blocks.WeatheringCopperWall;
import com.bridato.morefeatures.util.ModWoodType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.GlowLichenBlock;
import net.minecraft.world.level.block.MossBlock;
import net.minecraft.world.level.block.OreBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.StoneButtonBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block entry of the mod. The lambdas run only when Forge fires the block registry.
 * Calling get() on any entry here before that throws instead of returning a block.
 */
public class BlockInit
{

	/**
	 * The namespace must equal the mod id, because every name below becomes "morefeatures:<name>".
	 * Registry names must be unique within it, and a repeated name makes registration fail. This
	 * register does nothing until it is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "morefeatures");

	// Misc Blocks:
	public static final RegistryObject<Block> BLACK_PLANKS = BLOCKS.register("black_planks", () -> new Block(Properties.m_60926_(Blocks.f_50705_)));
	/**
	 * All coloured planks get the same properties from the same vanilla block. Only their registry
	 * name differs, and the signs further down read these planks.
	 */
	public static final RegistryObject<Block> WHITE_PLANKS = BLOCKS.register("white_planks", () -> new Block(Properties.m_60926_(Blocks.f_50705_)));
	public static final RegistryObject<Block> GRAY_PLANKS = BLOCKS.register("gray_planks", () -> new Block(Properties.m_60926_(Blocks.f_50705_)));
	public static final RegistryObject<Block> LIGHT_GRAY_PLANKS = BLOCKS.register("light_gray_planks", () -> new Block(Properties.m_60926_(Blocks.f_50705_)));
	public static final RegistryObject<Block> YELLOW_PLANKS = BLOCKS.register("yellow_planks", () -> new Block(Properties.m_60926_(Blocks.f_50705_)));
	public static final RegistryObject<Block> ORANGE_PLANKS = BLOCKS.register("orange_planks", () -> new Block(Properties.m_60926_(Blocks.f_50705_)));
	public static final RegistryObject<Block> RED_PLANKS = BLOCKS.register("red_planks", () -> new Block(Properties.m_60926_(Blocks.f_50705_)));
	public static final RegistryObject<Block> BROWN_PLANKS = BLOCKS.register("brown_planks", () -> new Block(Properties.m_60926_(Blocks.f_50705_)));
	/**
	 * The unwaxed buttons take a WeatherState from WeatheringCopperWall, so the button and the
	 * wall share one enum of stages. The three chains are identical, and only the stage passed in
	 * differs.
	 */
	public static final RegistryObject<Block> EXPOSED_COPPER_BUTTON = BLOCKS.register("exposed_copper_button", () -> new CopperButtonBlock(WeatheringCopperWall.WeatherState.EXPOSED, Properties.m_60939_(Material.f_76310_).m_60910_().m_60978_(0.5F)));
	public static final RegistryObject<Block> WEATHERED_COPPER_BUTTON = BLOCKS.register("weathered_copper_button", () -> new CopperButtonBlock(WeatheringCopperWall.WeatherState.WEATHERED, Properties.m_60939_(Material.f_76310_).m_60910_().m_60978_(0.5F)));
	public static final RegistryObject<Block> OXIDIZED_COPPER_BUTTON = BLOCKS.register("oxidized_copper_button", () -> new CopperButtonBlock(WeatheringCopperWall.WeatherState.OXIDIZED, Properties.m_60939_(Material.f_76310_).m_60910_().m_60978_(0.5F)));
	public static final RegistryObject<Block> SCULK_LEAVES = BLOCKS.register("sculk_leaves", () -> leaves(SoundType.f_154675_));
	/**
	 * The chain ends with the same two calls as several other non-solid blocks in this file, such
	 * as thin_ice and gold_trapdoor.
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
	 * The waxed buttons are plain StoneButtonBlock and get no WeatherState, unlike the unwaxed
	 * CopperButtonBlock entries above.
	 */
	public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_BUTTON = BLOCKS.register("waxed_exposed_copper_button", () -> new StoneButtonBlock(Properties.m_60939_(Material.f_76310_).m_60910_().m_60978_(0.5F)));
	public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_BUTTON = BLOCKS.register("waxed_weathered_copper_button", () -> new StoneButtonBlock(Properties.m_60939_(Material.f_76310_).m_60910_().m_60978_(0.5F)));
	public static final RegistryObject<Block> WAXED_OXIDIZED_COPPER_BUTTON = BLOCKS.register("waxed_oxidized_copper_button", () -> new StoneButtonBlock(Properties.m_60939_(Material.f_76310_).m_60910_().m_60978_(0.5F)));

	// Carpets
	public static final RegistryObject<Block> OAK_CARPET = BLOCKS.register("oak_carpet", () -> new CarpetBlock(Properties.m_60926_(Blocks.f_50050_).m_60918_(SoundType.f_56758_)));
	/**
	 * Each carpet takes its properties from a different vanilla block, then gets the same sound
	 * type. Changing the source block changes everything except the sound.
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
	 * The moss block and flower_moss_carpet below pass the same MaterialColor, so both show the
	 * same colour on maps.
	 */
	public static final RegistryObject<Block> FLOWER_MOSS_BLOCK = BLOCKS.register("flower_moss_block", () -> new MossBlock(Properties.m_60944_(Material.f_164530_, MaterialColor.f_76363_).m_60978_(0.1F).m_60918_(SoundType.f_154669_)));
	public static final RegistryObject<Block> GOLD_TRAPDOOR = BLOCKS.register("gold_trapdoor", () -> new TrapDoorBlock(Properties.m_60939_(Material.f_76279_).m_60999_().m_60978_(5.0F).m_60918_(SoundType.f_56743_).m_60955_()));
	/**
	 * OreBlock is built only from properties copied from a vanilla block. No other argument is
	 * passed.
	 */
	public static final RegistryObject<Block> DEEPSLATE_STEEL_ORE_BLOCK = BLOCKS.register("deepslate_steel_ore_block", () -> new OreBlock(Properties.m_60926_(Blocks.f_152468_)));
	/*
	 * FRUIT BLOCKS:
	 */
	public static final RegistryObject<Block> PEACH_BLOCK = BLOCKS.register("peach_block", () -> new FruitBlock(0, Properties.m_60939_(Material.f_76300_).m_60966_().m_60910_().m_60918_(SoundType.f_154664_)));
	/**
	 * RotatedPillarBlock keeps an axis property, so the block is placed along the axis it is set
	 * against. Any model for it has to cover each axis.
	 */
	public static final RegistryObject<Block> WITHER_BONE_BLOCK = BLOCKS.register("wither_bone_block", () -> new RotatedPillarBlock(Properties.m_60944_(Material.f_76278_, MaterialColor.f_76400_).m_60999_().m_60978_(2.0F).m_60918_(SoundType.f_56724_)));
	public static final RegistryObject<Block> FLOWER_MOSS_CARPET = BLOCKS.register("flower_moss_carpet", () -> new CarpetBlock(Properties.m_60944_(Material.f_76300_, MaterialColor.f_76363_).m_60978_(0.1F).m_60955_().m_60918_(SoundType.f_154668_)));
	/**
	 * The fence gate copies the properties of a vanilla block, so it follows that block's material
	 * and sound.
	 */
	public static final RegistryObject<Block> NETHER_BRICK_FENCE_GATE = BLOCKS.register("nether_brick_fence_gate", () -> new FenceGateBlock(Properties.m_60926_(Blocks.f_50198_)));
	/**
	 * The button and the pressure plate copy the same vanilla block, so both share its properties.
	 */
	public static final RegistryObject<Block> DEEPSLATE_BUTTON = BLOCKS.register("deepslate_button", () -> new StoneButtonBlock(Properties.m_60926_(Blocks.f_152550_)));
	/**
	 * With Sensitivity.EVERYTHING the plate reacts to any entity, items included, not only to
	 * mobs.
	 */
	public static final RegistryObject<Block> DEEPSLATE_PRESSURE_PLATE = BLOCKS.register("deepslate_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.m_60926_(Blocks.f_152550_)));
	/**
	 * FruitBlock gets a distinct integer per fruit: peach 0, mango 1, kiwi 2, lemon 3. A new fruit
	 * should not reuse one of these numbers unless it is meant to match that fruit.
	 */
	public static final RegistryObject<Block> MANGO_BLOCK = BLOCKS.register("mango_block", () -> new FruitBlock(1, Properties.m_60939_(Material.f_76300_).m_60966_().m_60910_().m_60918_(SoundType.f_154664_)));
	public static final RegistryObject<Block> KIWI_BLOCK = BLOCKS.register("kiwi_block", () -> new FruitBlock(2, Properties.m_60939_(Material.f_76300_).m_60966_().m_60910_().m_60918_(SoundType.f_154664_)));
	/**
	 * This chain has one call more than the other fruit blocks, so lemon does not behave exactly
	 * like them.
	 */
	public static final RegistryObject<Block> LEMON_BLOCK = BLOCKS.register("lemon_block", () -> new FruitBlock(3, Properties.m_60939_(Material.f_76300_).m_60966_().m_60977_().m_60910_().m_60918_(SoundType.f_154664_)));
	/**
	 * Reusing GlowLichenBlock gives the vines the same face-attached placement and spreading as
	 * the vanilla block.
	 */
	public static final RegistryObject<Block> FLOWER_VINES = BLOCKS.register("flower_vines", () -> new GlowLichenBlock(Properties.m_60944_(Material.f_76302_, MaterialColor.f_164536_).m_60910_().m_60978_(0.2F).m_60918_(SoundType.f_56760_)));
	/*
	 * Gems / Minerals / Metals
	 */
	public static final RegistryObject<Block> ENDERITE_BLOCK = BLOCKS.register("enderite_block", () -> new Block(Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60999_().m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56743_)));
	/**
	 * Same chain as the enderite block, so the two differ only by registry name.
	 */
	public static final RegistryObject<Block> MALACHITE_BLOCK = BLOCKS.register("malachite_block", () -> new Block(Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60999_().m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56743_)));
	
	/**
	 * The standing and wall sign suppliers call get() on the matching coloured planks. That only
	 * works because the planks are added to BLOCKS at the top of this class and so are created
	 * first. Moving a planks entry below its signs makes get() fail when the block registry fires.
	 */
	public static final RegistryObject<Block> BLACK_SIGN = BLOCKS.register("black_sign", () -> new ModdedStandingSignBlock(Properties.m_60944_(Material.f_76320_, BLACK_PLANKS.get().m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_), ModWoodType.BLACK));
	/**
	 * Every wall sign's supplier calls get() on its standing sign, so the standing sign has to be
	 * added to BLOCKS before the wall sign. DeferredRegister creates entries in the order they
	 * were added, so keep each standing sign directly above its wall variant.
	 */
	public static final RegistryObject<Block> BLACK_WALL_SIGN = BLOCKS.register("black_wall_sign", () -> new ModdedWallSignBlock(Properties.m_60944_(Material.f_76320_, BLACK_PLANKS.get().m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_).m_60916_(BLACK_SIGN.get()), ModWoodType.BLACK));
	public static final RegistryObject<Block> WHITE_SIGN = BLOCKS.register("white_sign", () -> new ModdedStandingSignBlock(Properties.m_60944_(Material.f_76320_, WHITE_PLANKS.get().m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_), ModWoodType.WHITE));
	public static final RegistryObject<Block> WHITE_WALL_SIGN = BLOCKS.register("white_wall_sign", () -> new ModdedWallSignBlock(Properties.m_60944_(Material.f_76320_, WHITE_PLANKS.get().m_60590_()).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_).m_60916_(WHITE_SIGN.get()), ModWoodType.WHITE));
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
	
}
