/*
 * Declares the BLOCK_ENTITY DeferredRegister for the morefeatures namespace and five block entity
 * types added to it. Each supplier builds its type with BlockEntityType.Builder from a constructor
 * reference and an array of MFBlocks entries. Every MFBlocks get() in those arrays therefore runs
 * only when the type is built, not when this class loads, and the blocks must already be
 * registered by then. The sign and hanging sign types are each shared across all their colour
 * variants, while the crate and podium types each take a single block.
 */
package com.bridato.morefeatures.core.registry;

import com.bridato.morefeatures.common.blocks.blockentity.CrystalPodiumBlockentity;
import com.bridato.morefeatures.common.blocks.blockentity.MFHangingSignBlockentity;
import com.bridato.morefeatures.common.blocks.blockentity.ModChestBlockentity;
import com.bridato.morefeatures.common.blocks.blockentity.ModdedSignBlockentity;
import com.bridato.morefeatures.common.blocks.blockentity.NetheriteBoxBlockentity;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block entity types for signs, hanging signs, chests, the crate and the crystal podium. Each type
 * lists the blocks that may host it, and a block left out of a list is not valid for that type.
 */
public class MFBlockentityTypes {

    /**
     * Ids passed to register here, such as signs or netherite_crate, belong to the morefeatures
     * namespace.
     */
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITY =
            DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "morefeatures");

    /**
     * One type serves 32 blocks, a standing and a wall sign for each of 16 colours; a new sign
     * colour needs both of its blocks added here, or a ModdedSignBlockentity at that block would
     * not be valid for this type.
     */
    public static final RegistryObject<BlockEntityType<ModdedSignBlockentity>> SIGNS =
            BLOCK_ENTITY.register("signs", () -> BlockEntityType.Builder.m_155273_(ModdedSignBlockentity::new,
                    new Block[]{
                    MFBlocks.BLACK_SIGN.get(),
                    MFBlocks.BLACK_WALL_SIGN.get(),
                    MFBlocks.WHITE_SIGN.get(),
                    MFBlocks.WHITE_WALL_SIGN.get(),
                    MFBlocks.RED_SIGN.get(),
                    MFBlocks.RED_WALL_SIGN.get(),
                    MFBlocks.GRAY_SIGN.get(),
                    MFBlocks.GRAY_WALL_SIGN.get(),
                    MFBlocks.LIGHT_GRAY_SIGN.get(),
                    MFBlocks.LIGHT_GRAY_WALL_SIGN.get(),
                    MFBlocks.BROWN_SIGN.get(),
                    MFBlocks.BROWN_WALL_SIGN.get(),
                    MFBlocks.BLUE_SIGN.get(),
                    MFBlocks.BLUE_WALL_SIGN.get(),
                    MFBlocks.ORANGE_SIGN.get(),
                    MFBlocks.ORANGE_WALL_SIGN.get(),
                    MFBlocks.CYAN_SIGN.get(),
                    MFBlocks.CYAN_WALL_SIGN.get(),
                    MFBlocks.LIGHT_BLUE_SIGN.get(),
                    MFBlocks.LIGHT_BLUE_WALL_SIGN.get(),
                    MFBlocks.LIME_SIGN.get(),
                    MFBlocks.LIME_WALL_SIGN.get(),
                    MFBlocks.GREEN_SIGN.get(),
                    MFBlocks.GREEN_WALL_SIGN.get(),
                    MFBlocks.YELLOW_SIGN.get(),

                    MFBlocks.YELLOW_WALL_SIGN.get(),
                    MFBlocks.PINK_SIGN.get(),
                    MFBlocks.PINK_WALL_SIGN.get(),
                    MFBlocks.PURPLE_SIGN.get(),
                    MFBlocks.PURPLE_WALL_SIGN.get(),
                    MFBlocks.MAGENTA_SIGN.get(),
                    MFBlocks.MAGENTA_WALL_SIGN.get()}).m_58966_(null));

    /**
     * Lists 32 blocks, a hanging and a wall hanging sign for each of the same 16 colours as SIGNS
     * but in a different order; the registry id is mf_hanging_signs, not the field name.
     */
    public static final RegistryObject<BlockEntityType<MFHangingSignBlockentity>> HANGING_SIGN_BE = BLOCK_ENTITY.register("mf_hanging_signs",
            () -> BlockEntityType.Builder.m_155273_(MFHangingSignBlockentity::new,
                    new Block[]{
                    MFBlocks.BLACK_HANGING_SIGN.get(),
                    MFBlocks.BLACK_WALL_HANGING_SIGN.get(),
                    MFBlocks.YELLOW_HANGING_SIGN.get(),
                    MFBlocks.YELLOW_WALL_HANGING_SIGN.get(),
                    MFBlocks.WHITE_HANGING_SIGN.get(),
                    MFBlocks.WHITE_WALL_HANGING_SIGN.get(),
                    MFBlocks.ORANGE_HANGING_SIGN.get(),
                    MFBlocks.ORANGE_WALL_HANGING_SIGN.get(),
                    MFBlocks.GRAY_HANGING_SIGN.get(),
                    MFBlocks.GRAY_WALL_HANGING_SIGN.get(),
                    MFBlocks.BLUE_HANGING_SIGN.get(),
                    MFBlocks.BLUE_WALL_HANGING_SIGN.get(),
                    MFBlocks.LIGHT_GRAY_HANGING_SIGN.get(),
                    MFBlocks.LIGHT_GRAY_WALL_HANGING_SIGN.get(),
                    MFBlocks.LIGHT_BLUE_HANGING_SIGN.get(),
                    MFBlocks.LIGHT_BLUE_WALL_HANGING_SIGN.get(),
                    MFBlocks.BROWN_HANGING_SIGN.get(),
                    MFBlocks.BROWN_WALL_HANGING_SIGN.get(),
                    MFBlocks.CYAN_HANGING_SIGN.get(),
                    MFBlocks.CYAN_WALL_HANGING_SIGN.get(),
                    MFBlocks.GREEN_HANGING_SIGN.get(),
                    MFBlocks.GREEN_WALL_HANGING_SIGN.get(),
                    MFBlocks.PINK_HANGING_SIGN.get(),
                    MFBlocks.PINK_WALL_HANGING_SIGN.get(),
                    MFBlocks.LIME_HANGING_SIGN.get(),
                    MFBlocks.LIME_WALL_HANGING_SIGN.get(),
                    MFBlocks.PURPLE_HANGING_SIGN.get(),
                    MFBlocks.PURPLE_WALL_HANGING_SIGN.get(),
                    MFBlocks.RED_HANGING_SIGN.get(),
                    MFBlocks.RED_WALL_HANGING_SIGN.get(),
                    MFBlocks.MAGENTA_HANGING_SIGN.get(),
                    MFBlocks.MAGENTA_WALL_HANGING_SIGN.get()}).m_58966_(null));

    /**
     * Sixteen chest blocks, one per colour, share this type. CYAN_CHEST is among them, and the
     * fruit well feature places that block and then assigns the FRUIT_WELL loot table at its
     * position, so it must stay listed for a ModChestBlockentity to be valid there.
     */
    public static RegistryObject<BlockEntityType<ModChestBlockentity>> CHESTS =
            BLOCK_ENTITY.register("chests", () -> BlockEntityType.Builder.m_155273_(ModChestBlockentity::new,
                    new Block[]{
                    MFBlocks.BLACK_CHEST.get(),
                    MFBlocks.WHITE_CHEST.get(),
                    MFBlocks.RED_CHEST.get(),
                    MFBlocks.GRAY_CHEST.get(),
                    MFBlocks.LIGHT_GRAY_CHEST.get(),
                    MFBlocks.BROWN_CHEST.get(),
                    MFBlocks.BLUE_CHEST.get(),
                    MFBlocks.ORANGE_CHEST.get(),
                    MFBlocks.CYAN_CHEST.get(),
                    MFBlocks.LIGHT_BLUE_CHEST.get(),
                    MFBlocks.LIME_CHEST.get(),
                    MFBlocks.GREEN_CHEST.get(),
                    MFBlocks.YELLOW_CHEST.get(),
                    MFBlocks.PINK_CHEST.get(),
                    MFBlocks.PURPLE_CHEST.get(),
                    MFBlocks.MAGENTA_CHEST.get()}).m_58966_(null));

    /**
     * Takes only NETHERITE_BOX and is registered under the id netherite_crate, so saved block
     * entities and data refer to that id rather than the field name.
     */
    public static RegistryObject<BlockEntityType<NetheriteBoxBlockentity>> NETHERITE_BOX =
            BLOCK_ENTITY.register("netherite_crate", () -> BlockEntityType.Builder.m_155273_(NetheriteBoxBlockentity::new,
                    new Block[]{MFBlocks.NETHERITE_BOX.get()}).m_58966_(null));

    /**
     * Hosts only CRYSTAL_PODIUM, whose block entity reads this type.
     */
    public static RegistryObject<BlockEntityType<CrystalPodiumBlockentity>> CRYSTAL_PODIUM =
            BLOCK_ENTITY.register("crystal_podium", () -> BlockEntityType.Builder.m_155273_(CrystalPodiumBlockentity::new,
                    new Block[]{MFBlocks.CRYSTAL_PODIUM.get()}).m_58966_(null));
}
