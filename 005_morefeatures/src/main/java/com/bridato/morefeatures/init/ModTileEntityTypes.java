/*
 * Registers two block entity types under the "morefeatures" namespace through one Forge
 * DeferredRegister: one type shared by 32 coloured sign blocks (16 colours, standing and wall) and
 * one shared by 16 coloured chest blocks. Each type is built lazily in a supplier, so nothing here
 * touches BlockInit until the register runs.
 */
package com.bridato.morefeatures.init;

import com.bridato.morefeatures.blocks.blockentity.ModChestBlockentity;
import com.bridato.morefeatures.blocks.blockentity.ModdedSignBlockentity;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModTileEntityTypes {
	
	/**
	 * Entries are created only when this register's registry event fires, which needs
	 * BLOCK_ENTITIES to be registered on the mod event bus. Until then, calling get() on SIGNS or
	 * CHESTS has nothing to return.
	 */
	public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "morefeatures");

	/**
	 * The supplier reads the BlockInit fields only when it is invoked, so those blocks must
	 * already be assigned by then. A sign block left out of this array is not listed as valid for
	 * this type.
	 */
	public static RegistryObject<BlockEntityType<ModdedSignBlockentity>> SIGNS = BLOCK_ENTITIES.register("signs", () ->
        BlockEntityType.Builder.m_155273_(ModdedSignBlockentity::new, new Block[]{BlockInit.BLACK_SIGN, BlockInit.BLACK_WALL_SIGN, BlockInit.WHITE_SIGN, BlockInit.WHITE_WALL_SIGN,
        		BlockInit.RED_SIGN, BlockInit.RED_WALL_SIGN, BlockInit.GRAY_SIGN, BlockInit.GRAY_WALL_SIGN, BlockInit.LIGHT_GRAY_SIGN, BlockInit.LIGHT_GRAY_WALL_SIGN,
        		BlockInit.BROWN_SIGN, BlockInit.BROWN_WALL_SIGN, BlockInit.BLUE_SIGN, BlockInit.BLUE_WALL_SIGN, BlockInit.ORANGE_SIGN, BlockInit.ORANGE_WALL_SIGN,
        		BlockInit.CYAN_SIGN, BlockInit.CYAN_WALL_SIGN, BlockInit.LIGHT_BLUE_SIGN, BlockInit.LIGHT_BLUE_WALL_SIGN, BlockInit.LIME_SIGN, BlockInit.LIME_WALL_SIGN,
        		BlockInit.GREEN_SIGN, BlockInit.GREEN_WALL_SIGN, BlockInit.YELLOW_SIGN, BlockInit.YELLOW_WALL_SIGN, BlockInit.PINK_SIGN, BlockInit.PINK_WALL_SIGN, 
        		BlockInit.PURPLE_SIGN, BlockInit.PURPLE_WALL_SIGN, BlockInit.MAGENTA_SIGN, BlockInit.MAGENTA_WALL_SIGN}).m_58966_(null));
	
	/**
	 * All 16 chest colours share this single type, so one ModChestBlockentity class serves every
	 * chest listed. Adding a new chest colour means adding its block to this array.
	 */
	public static RegistryObject<BlockEntityType<ModChestBlockentity>> CHESTS = BLOCK_ENTITIES.register("chests", () -> 
		BlockEntityType.Builder.m_155273_(ModChestBlockentity::new, new Block[]{BlockInit.BLACK_CHEST, BlockInit.WHITE_CHEST, BlockInit.BROWN_CHEST, BlockInit.GRAY_CHEST, BlockInit.LIGHT_GRAY_CHEST,
				BlockInit.ORANGE_CHEST, BlockInit.YELLOW_CHEST, BlockInit.RED_CHEST, BlockInit.GREEN_CHEST, BlockInit.LIME_CHEST, BlockInit.BLUE_CHEST, BlockInit.LIGHT_BLUE_CHEST,
				BlockInit.CYAN_CHEST, BlockInit.PINK_CHEST, BlockInit.PURPLE_CHEST, BlockInit.MAGENTA_CHEST}).m_58966_(null));

}
