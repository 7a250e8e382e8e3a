/*
 * Declares the mod's block entity types through a deferred register, pairing each block entity
 * constructor with the blocks it may be attached to. Each entry is a supplier, so the MFBlocks
 * lookups inside it run when the register fires, after those blocks have been registered, rather
 * than when this class loads. Other code reads the types through the returned RegistryObject
 * fields, which resolve only after registration. The four types cover standing and wall signs,
 * hanging signs, coloured chests and a single netherite box block.
 */
package com.bridato.morefeatures.core.registry;

import com.bridato.morefeatures.common.blocks.blockentity.MFHangingSignBlockentity;
import com.bridato.morefeatures.common.blocks.blockentity.ModChestBlockentity;
import com.bridato.morefeatures.common.blocks.blockentity.ModdedSignBlockentity;
import com.bridato.morefeatures.common.blocks.blockentity.NetheriteBoxBlockentity;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MFBlockentityTypes {
    /**
     * Entries added through register are queued here and only reach the game registry once this
     * register is attached to the mod event bus; each id takes the form morefeatures:<name>.
     */
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "morefeatures");

    /**
     * One type shared by 32 blocks, a standing and a wall sign in each of 16 colours. The
     * constructor reference and the block list go to the Builder factory, and the trailing
     * m_58966_(null) call yields the finished type that the supplier returns. A sign block left
     * out of this list is not a valid block for the type, so a new colour needs both its standing
     * and wall blocks added here.
     */
    public static final RegistryObject<BlockEntityType<ModdedSignBlockentity>> SIGNS = BLOCK_ENTITY.register(
            "signs",
            () -> BlockEntityType.Builder.<ModdedSignBlockentity>m_155273_(
                    ModdedSignBlockentity::new,
                    (Block) MFBlocks.BLACK_SIGN.get(),
                    (Block) MFBlocks.BLACK_WALL_SIGN.get(),
                    (Block) MFBlocks.WHITE_SIGN.get(),
                    (Block) MFBlocks.WHITE_WALL_SIGN.get(),
                    (Block) MFBlocks.RED_SIGN.get(),
                    (Block) MFBlocks.RED_WALL_SIGN.get(),
                    (Block) MFBlocks.GRAY_SIGN.get(),
                    (Block) MFBlocks.GRAY_WALL_SIGN.get(),
                    (Block) MFBlocks.LIGHT_GRAY_SIGN.get(),
                    (Block) MFBlocks.LIGHT_GRAY_WALL_SIGN.get(),
                    (Block) MFBlocks.BROWN_SIGN.get(),
                    (Block) MFBlocks.BROWN_WALL_SIGN.get(),
                    (Block) MFBlocks.BLUE_SIGN.get(),
                    (Block) MFBlocks.BLUE_WALL_SIGN.get(),
                    (Block) MFBlocks.ORANGE_SIGN.get(),
                    (Block) MFBlocks.ORANGE_WALL_SIGN.get(),
                    (Block) MFBlocks.CYAN_SIGN.get(),
                    (Block) MFBlocks.CYAN_WALL_SIGN.get(),
                    (Block) MFBlocks.LIGHT_BLUE_SIGN.get(),
                    (Block) MFBlocks.LIGHT_BLUE_WALL_SIGN.get(),
                    (Block) MFBlocks.LIME_SIGN.get(),
                    (Block) MFBlocks.LIME_WALL_SIGN.get(),
                    (Block) MFBlocks.GREEN_SIGN.get(),
                    (Block) MFBlocks.GREEN_WALL_SIGN.get(),
                    (Block) MFBlocks.YELLOW_SIGN.get(),
                    (Block) MFBlocks.YELLOW_WALL_SIGN.get(),
                    (Block) MFBlocks.PINK_SIGN.get(),
                    (Block) MFBlocks.PINK_WALL_SIGN.get(),
                    (Block) MFBlocks.PURPLE_SIGN.get(),
                    (Block) MFBlocks.PURPLE_WALL_SIGN.get(),
                    (Block) MFBlocks.MAGENTA_SIGN.get(),
                    (Block) MFBlocks.MAGENTA_WALL_SIGN.get()
            ).m_58966_(null)
    );

    /**
     * Same pattern for hanging signs: 32 blocks, a hanging and a wall hanging variant in each of
     * the same 16 colours, listed in a different colour order from the signs above. A new hanging
     * sign block must be listed here as well.
     */
    public static final RegistryObject<BlockEntityType<MFHangingSignBlockentity>> HANGING_SIGN_BE = BLOCK_ENTITY.register(
            "mf_hanging_signs",
            () -> BlockEntityType.Builder.<MFHangingSignBlockentity>m_155273_(
                    MFHangingSignBlockentity::new,
                    (Block) MFBlocks.BLACK_HANGING_SIGN.get(),
                    (Block) MFBlocks.BLACK_WALL_HANGING_SIGN.get(),
                    (Block) MFBlocks.YELLOW_HANGING_SIGN.get(),
                    (Block) MFBlocks.YELLOW_WALL_HANGING_SIGN.get(),
                    (Block) MFBlocks.WHITE_HANGING_SIGN.get(),
                    (Block) MFBlocks.WHITE_WALL_HANGING_SIGN.get(),
                    (Block) MFBlocks.ORANGE_HANGING_SIGN.get(),
                    (Block) MFBlocks.ORANGE_WALL_HANGING_SIGN.get(),
                    (Block) MFBlocks.GRAY_HANGING_SIGN.get(),
                    (Block) MFBlocks.GRAY_WALL_HANGING_SIGN.get(),
                    (Block) MFBlocks.BLUE_HANGING_SIGN.get(),
                    (Block) MFBlocks.BLUE_WALL_HANGING_SIGN.get(),
                    (Block) MFBlocks.LIGHT_GRAY_HANGING_SIGN.get(),
                    (Block) MFBlocks.LIGHT_GRAY_WALL_HANGING_SIGN.get(),
                    (Block) MFBlocks.LIGHT_BLUE_HANGING_SIGN.get(),
                    (Block) MFBlocks.LIGHT_BLUE_WALL_HANGING_SIGN.get(),
                    (Block) MFBlocks.BROWN_HANGING_SIGN.get(),
                    (Block) MFBlocks.BROWN_WALL_HANGING_SIGN.get(),
                    (Block) MFBlocks.CYAN_HANGING_SIGN.get(),
                    (Block) MFBlocks.CYAN_WALL_HANGING_SIGN.get(),
                    (Block) MFBlocks.GREEN_HANGING_SIGN.get(),
                    (Block) MFBlocks.GREEN_WALL_HANGING_SIGN.get(),
                    (Block) MFBlocks.PINK_HANGING_SIGN.get(),
                    (Block) MFBlocks.PINK_WALL_HANGING_SIGN.get(),
                    (Block) MFBlocks.LIME_HANGING_SIGN.get(),
                    (Block) MFBlocks.LIME_WALL_HANGING_SIGN.get(),
                    (Block) MFBlocks.PURPLE_HANGING_SIGN.get(),
                    (Block) MFBlocks.PURPLE_WALL_HANGING_SIGN.get(),
                    (Block) MFBlocks.RED_HANGING_SIGN.get(),
                    (Block) MFBlocks.RED_WALL_HANGING_SIGN.get(),
                    (Block) MFBlocks.MAGENTA_HANGING_SIGN.get(),
                    (Block) MFBlocks.MAGENTA_WALL_HANGING_SIGN.get()
            ).m_58966_(null)
    );

    /**
     * One chest type serves all 16 coloured chest blocks, the same colour set as
     * ModChestBlockType, so a ModChestBlockentity of this type is valid on any of them.
     */
    public static RegistryObject<BlockEntityType<ModChestBlockentity>> CHESTS = BLOCK_ENTITY.register(
            "chests",
            () -> BlockEntityType.Builder.<ModChestBlockentity>m_155273_(
                    ModChestBlockentity::new,
                    (Block) MFBlocks.BLACK_CHEST.get(),
                    (Block) MFBlocks.WHITE_CHEST.get(),
                    (Block) MFBlocks.RED_CHEST.get(),
                    (Block) MFBlocks.GRAY_CHEST.get(),
                    (Block) MFBlocks.LIGHT_GRAY_CHEST.get(),
                    (Block) MFBlocks.BROWN_CHEST.get(),
                    (Block) MFBlocks.BLUE_CHEST.get(),
                    (Block) MFBlocks.ORANGE_CHEST.get(),
                    (Block) MFBlocks.CYAN_CHEST.get(),
                    (Block) MFBlocks.LIGHT_BLUE_CHEST.get(),
                    (Block) MFBlocks.LIME_CHEST.get(),
                    (Block) MFBlocks.GREEN_CHEST.get(),
                    (Block) MFBlocks.YELLOW_CHEST.get(),
                    (Block) MFBlocks.PINK_CHEST.get(),
                    (Block) MFBlocks.PURPLE_CHEST.get(),
                    (Block) MFBlocks.MAGENTA_CHEST.get()
            ).m_58966_(null)
    );

    /**
     * A type with exactly one valid block; the register name and the MFBlocks field share the name
     * netherite_box.
     */
    public static RegistryObject<BlockEntityType<NetheriteBoxBlockentity>> NETHERITE_BOX = BLOCK_ENTITY.register(
            "netherite_box",
            () -> BlockEntityType.Builder.<NetheriteBoxBlockentity>m_155273_(
                    NetheriteBoxBlockentity::new,
                    (Block) MFBlocks.NETHERITE_BOX.get()
            ).m_58966_(null)
    );
}
