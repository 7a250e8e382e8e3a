/*
 * Checks that the mod's blocks which hold a block entity get the right block entity type, and that
 * the state such an entity keeps survives a save. Most tests go through placed(), which sets a
 * block at a fixed position in a new ServerLevel and returns its entity. The hanging-sign test
 * instead uses each item on a block. The save tests write one entity's tag and read it into a
 * second entity.
 */
package com.bridato.morefeatures.jobs.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bridato.morefeatures.Boot;
import com.bridato.morefeatures.common.blocks.blockentity.CrystalPodiumBlockentity;
import com.bridato.morefeatures.common.blocks.blockentity.ModChestBlockentity;
import com.bridato.morefeatures.common.blocks.blockentity.NetheriteBoxBlockentity;
import com.bridato.morefeatures.core.enums.ModChestBlockType;
import com.bridato.morefeatures.core.registry.MFBlockentityTypes;
import com.bridato.morefeatures.core.registry.MFBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Blocks that keep a block entity: signs, hanging signs, chests, the netherite crate and the crystal podium. */
class BlockEntityBlocksTest {
    private static final BlockPos POS = new BlockPos(0, 64, 0);

    @BeforeAll
    static void boot() {
        Boot.mod();
    }

    /**
     * Each call builds its own ServerLevel, so tests share no blocks. Callers cast the returned
     * BlockEntity to the class they expect, so a wrong entity class fails with a cast error rather
     * than an assertion.
     */
    private static BlockEntity placed(Block block) {
        ServerLevel level = new ServerLevel();
        level.m_46597_(POS, block.m_49966_());
        return level.m_7702_(POS);
    }

    // B-J17
    @Test
    void standingAndWallSignsKeepTheModSignBlockEntity() {
        assertSame(MFBlockentityTypes.SIGNS.get(), placed(MFBlocks.RED_SIGN.get()).m_58903_());
        assertSame(MFBlockentityTypes.SIGNS.get(), placed(MFBlocks.RED_WALL_SIGN.get()).m_58903_());
    }

    // B-J18 (W11)
    @Test
    void eachHangingSignItemPlacesItsOwnHangingSignWithTheModHangingSignBlockEntity() {
        int signs = 0;
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
            // Only items in the morefeatures namespace whose path ends in _hanging_sign are
            // tested. Any other item is skipped and not counted.
            if (!id.m_135827_().equals("morefeatures") || !id.m_135815_().endsWith("_hanging_sign")) {
                continue;
            }
            ServerLevel level = new ServerLevel();
            level.m_46597_(POS, Blocks.f_50069_.m_49966_());
            // Each item gets a fresh level with a block at POS and is used on that block's down
            // face. The sign is expected one block below.
            item.m_6225_(new UseOnContext(level, new Player(level), InteractionHand.MAIN_HAND, new ItemStack(item),
                    new BlockHitResult(Vec3.m_82512_(POS), Direction.DOWN, POS, false)));
            BlockPos below = POS.m_7495_();
            // The placed block's id must equal the item's id, so each hanging sign item and its
            // block must share a name.
            assertEquals(id, ForgeRegistries.BLOCKS.getKey(level.m_8055_(below).m_60734_()));
            assertSame(MFBlockentityTypes.HANGING_SIGN_BE.get(), level.m_7702_(below).m_58903_());
            signs++;
        }
        // A missing or extra hanging sign, or a renamed one, changes this count of 16.
        assertEquals(16, signs);
    }

    // B-J19
    @Test
    void aColouredChestKeepsItsColourWhenPlacedAndWhenLoadedFromASave() {
        ModChestBlockentity chest = (ModChestBlockentity) placed(MFBlocks.RED_CHEST.get());
        // The second entity is built from the CHESTS type with the first one's position and block
        // state, then given the first one's saved tag. Both must report RED and the CHESTS type.
        ModChestBlockentity reloaded = MFBlockentityTypes.CHESTS.get().m_155264_(POS, chest.m_58900_());
        reloaded.m_142466_(chest.m_187482_());
        for (ModChestBlockentity each : new ModChestBlockentity[] {chest, reloaded}) {
            assertEquals(ModChestBlockType.RED, each.getChestType());
            assertSame(MFBlockentityTypes.CHESTS.get(), each.m_58903_());
        }
    }

    // B-J20
    @Test
    void netheriteCrateHoldsFiftyFourSlotsRefusesCratesAndKeepsItsItemsThroughASave() {
        NetheriteBoxBlockentity crate = (NetheriteBoxBlockentity) placed(MFBlocks.NETHERITE_BOX.get());
        assertEquals(54, crate.m_6643_());
        // A crate item in slot 0 must be refused, while the Items.f_42410_ stack is accepted
        // through the same slot and face.
        assertFalse(crate.m_7155_(0, new ItemStack(MFBlocks.NETHERITE_BOX.get().m_5456_()), Direction.UP));
        assertTrue(crate.m_7155_(0, new ItemStack(Items.f_42410_), Direction.UP));
        Player player = new ServerPlayer(crate.m_58904_());
        // Using the crate block with a ServerPlayer must leave a ChestMenu on the player that
        // refers back to this same crate entity.
        MFBlocks.NETHERITE_BOX.get().m_6227_(crate.m_58900_(), crate.m_58904_(), POS, player, InteractionHand.MAIN_HAND,
                new BlockHitResult(Vec3.m_82512_(POS), Direction.UP, POS, false));
        assertSame(crate, assertInstanceOf(ChestMenu.class, player.f_36096_).m_39261_());

        // Three items are put in slot 5 and saved, then read into a crate placed in another new
        // level. Both the item and the count of 3 must come back.
        crate.m_6836_(5, new ItemStack(Items.f_42410_, 3));
        CompoundTag saved = crate.m_187482_();
        NetheriteBoxBlockentity reloaded = (NetheriteBoxBlockentity) placed(MFBlocks.NETHERITE_BOX.get());
        reloaded.m_142466_(saved);
        assertSame(Items.f_42410_, reloaded.m_8020_(5).m_41720_());
        assertEquals(3, reloaded.m_8020_(5).m_41613_());
    }

    // W12
    @Test
    void crystalPodiumIsRegisteredWithItsBlockEntity() {
        BlockEntity podium = placed(MFBlocks.CRYSTAL_PODIUM.get());
        // Both the class and the registered type are checked, because a class match alone would
        // not catch a wrong type.
        assertTrue(podium instanceof CrystalPodiumBlockentity);
        assertSame(MFBlockentityTypes.CRYSTAL_PODIUM.get(), podium.m_58903_());
    }
}
