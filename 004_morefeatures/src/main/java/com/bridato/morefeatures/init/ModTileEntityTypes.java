/*
 * Registers three block entity types with a Forge DeferredRegister in the morefeatures namespace,
 * each bound to the blocks it may be attached to. Each supplier builds its type from a block
 * entity constructor and a Block array read from BlockInit. The suppliers run only when
 * BLOCK_ENTITY fires its registration, so the BlockInit blocks must already exist by then; Forge
 * registers blocks before block entity types, and the get() calls inside each lambda are evaluated
 * at that point, not at class load.
 */
package com.bridato.morefeatures.init;

import com.bridato.morefeatures.blocks.blockentity.ModChestBlockentity;
import com.bridato.morefeatures.blocks.blockentity.ModdedSignBlockentity;
import com.bridato.morefeatures.blocks.blockentity.NetheriteBoxBlockentity;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModTileEntityTypes 
{
	
  /**
   * Each type's id is morefeatures:<path>, for example morefeatures:signs.
   */
  public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "morefeatures");
  
  /**
   * One type serves all 32 sign blocks, a standing variant and a wall variant for each of 16
   * colours. A new colour needs both of its blocks added to this array, or this type will not list
   * them as valid blocks.
   */
  public static final RegistryObject<BlockEntityType<ModdedSignBlockentity>> SIGNS = BLOCK_ENTITY.register("signs", () -> BlockEntityType.Builder.m_155273_(ModdedSignBlockentity::new, new Block[] { ((Block)BlockInit.BLACK_SIGN.get()) , ((Block)BlockInit.BLACK_WALL_SIGN.get()) , ((Block)BlockInit.WHITE_SIGN.get()) , ( (Block) BlockInit.WHITE_WALL_SIGN.get()) , ((Block) BlockInit.RED_SIGN.get()) , ((Block)BlockInit.RED_WALL_SIGN.get()) , ((Block)BlockInit.GRAY_SIGN.get()) , ( (Block)BlockInit.GRAY_WALL_SIGN.get()) , ( (Block)BlockInit.LIGHT_GRAY_SIGN.get()) , ( (Block)BlockInit.LIGHT_GRAY_WALL_SIGN.get()) , ( (Block)BlockInit.BROWN_SIGN.get()) , ( (Block)BlockInit.BROWN_WALL_SIGN.get()) , ( (Block)BlockInit.BLUE_SIGN.get()) , ( (Block)BlockInit.BLUE_WALL_SIGN.get()) , ( (Block)BlockInit.ORANGE_SIGN.get()) , ( (Block)BlockInit.ORANGE_WALL_SIGN.get()) , ( (Block)BlockInit.CYAN_SIGN.get()) , ( (Block)BlockInit.CYAN_WALL_SIGN.get()) , ( (Block)BlockInit.LIGHT_BLUE_SIGN.get()) , ( (Block)BlockInit.LIGHT_BLUE_WALL_SIGN.get()) , ( (Block)BlockInit.LIME_SIGN.get()) , ( (Block)BlockInit.LIME_WALL_SIGN.get()) , ( (Block)BlockInit.GREEN_SIGN.get()) , ( (Block)BlockInit.GREEN_WALL_SIGN.get()) , ( (Block)BlockInit.YELLOW_SIGN.get()) , ( (Block)BlockInit.YELLOW_WALL_SIGN.get()) , ( (Block)BlockInit.PINK_SIGN.get()) , ( (Block)BlockInit.PINK_WALL_SIGN.get()) , ( (Block)BlockInit.PURPLE_SIGN.get()) , ( (Block)BlockInit.PURPLE_WALL_SIGN.get()) , ( (Block)BlockInit.MAGENTA_SIGN.get()) , ( (Block)BlockInit.MAGENTA_WALL_SIGN.get()) }).m_58966_(null));

  /**
   * The 16 coloured chest blocks share one ModChestBlockentity type and are listed in the same
   * colour order as the signs above.
   */
  public static RegistryObject<BlockEntityType<ModChestBlockentity>> CHESTS = BLOCK_ENTITY.register("chests", () -> BlockEntityType.Builder.m_155273_(ModChestBlockentity::new, new Block[] { ((Block)BlockInit.BLACK_CHEST.get()) , ((Block)BlockInit.WHITE_CHEST.get()) , ((Block)BlockInit.RED_CHEST.get()) , ((Block)BlockInit.GRAY_CHEST.get()) , ((Block)BlockInit.LIGHT_GRAY_CHEST.get()) , ((Block)BlockInit.BROWN_CHEST.get()) , ((Block)BlockInit.BLUE_CHEST.get()) , ((Block)BlockInit.ORANGE_CHEST.get()) , ((Block)BlockInit.CYAN_CHEST.get()) , ((Block)BlockInit.LIGHT_BLUE_CHEST.get()) , ((Block)BlockInit.LIME_CHEST.get()) , ((Block)BlockInit.GREEN_CHEST.get()) , ((Block)BlockInit.YELLOW_CHEST.get()) , ((Block)BlockInit.PINK_CHEST.get()) , ((Block)BlockInit.PURPLE_CHEST.get()) , ((Block)BlockInit.MAGENTA_CHEST.get()) }).m_58966_(null));
  
  /**
   * Bound to the single block BlockInit.NETHERITE_BOX. That block shares this field's name but is
   * a separate entry in the block registry.
   */
  public static RegistryObject<BlockEntityType<NetheriteBoxBlockentity>> NETHERITE_BOX = BLOCK_ENTITY.register("netherite_box", () -> BlockEntityType.Builder.m_155273_(NetheriteBoxBlockentity::new, new Block[] { ((Block)BlockInit.NETHERITE_BOX.get()) }).m_58966_(null));
}
