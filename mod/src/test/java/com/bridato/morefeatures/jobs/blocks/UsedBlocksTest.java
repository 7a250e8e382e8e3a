/*
 * Checks blocks that react to a held item. Each case puts a block in a fresh ServerLevel, sets the
 * player's main-hand stack, calls the block's use hook through the use helper, and then reads the
 * level, the player's hand and inventory, and block entities. The helper reads the block at pos
 * from the level each time it is called, so after a block swaps, as the cauldron does, the next
 * use goes to the new block. Steps build on one another: the bucket and the shown item left by one
 * use feed the next.
 */
package com.bridato.morefeatures.jobs.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bridato.morefeatures.Boot;
import com.bridato.morefeatures.common.blocks.blockentity.CrystalPodiumBlockentity;
import com.bridato.morefeatures.common.entities.GunpowderEntity;
import com.bridato.morefeatures.core.registry.MFBlocks;
import com.bridato.morefeatures.core.registry.MFItems;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Blocks used with an item in hand: the cauldron buckets, the crystal podium and the gunpowder block. */
class UsedBlocksTest {
    private static final BlockPos POS = new BlockPos(0, 64, 0);

    @BeforeAll
    static void boot() {
        Boot.mod();
    }

    /**
     * Puts held in the main hand first so the block sees it there, then calls the use hook with
     * the level's current state at pos and a hit on pos's centre facing UP. The same stack object
     * is used, so the caller sees any count change.
     */
    private static void use(ServerLevel level, BlockPos pos, Player player, ItemStack held) {
        player.m_21008_(InteractionHand.MAIN_HAND, held);
        level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND,
                new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
    }

    // B-J10
    @Test
    void quickSandBucketFillsACauldronAndAnEmptyBucketTakesItBack() {
        ServerLevel level = new ServerLevel();
        Player player = new Player(level);
        level.m_46597_(POS, Blocks.f_50256_.m_49966_());
        use(level, POS, player, new ItemStack(MFItems.QUICK_SAND_BUCKET.get()));
        // Starting from f_50256_, the bucket use must swap in QUICK_SAND_CAULDRON and leave
        // f_42446_ in the hand.
        assertSame(MFBlocks.QUICK_SAND_CAULDRON.get(), level.m_8055_(POS).m_60734_());
        assertSame(Items.f_42446_, player.m_21205_().m_41720_());

        // Reuses whatever is now in hand, so this step depends on the first one leaving f_42446_
        // there; the cauldron must turn back and the hand must hold the quick sand bucket again.
        use(level, POS, player, player.m_21205_());
        assertSame(Blocks.f_50256_, level.m_8055_(POS).m_60734_());
        assertSame(MFItems.QUICK_SAND_BUCKET.get(), player.m_21205_().m_41720_());
    }

    // B-J21
    @Test
    void crystalPodiumTakesOneItemOfTheHeldStackAndShowsItAlone() {
        ServerLevel level = new ServerLevel();
        Player player = new Player(level);
        // A second podium two positions up must stay empty, so a use changes only the podium it
        // was made on.
        BlockPos other = POS.m_7494_().m_7494_();
        Block podium = MFBlocks.CRYSTAL_PODIUM.get();
        level.m_46597_(POS, podium.m_49966_());
        level.m_46597_(other, podium.m_49966_());
        ItemStack apples = new ItemStack(Items.f_42410_, 5);
        use(level, POS, player, apples);

        CrystalPodiumBlockentity shown = (CrystalPodiumBlockentity) level.m_7702_(POS);
        assertSame(Items.f_42410_, shown.m_8020_(0).m_41720_());
        assertEquals(1, shown.m_8020_(0).m_41613_());
        // apples is the stack the player holds, so its count falling from 5 to 4 shows exactly one
        // item left the hand.
        assertEquals(4, apples.m_41613_());
        assertTrue(((CrystalPodiumBlockentity) level.m_7702_(other)).m_7983_());

        // Another item takes the shown one's place, and the shown apple goes back to the player.
        use(level, POS, player, new ItemStack(Items.f_42398_));
        assertSame(Items.f_42398_, shown.m_8020_(0).m_41720_());
        // The shown apple must be found at index 1 of m_150109_, not back in the hand.
        assertSame(Items.f_42410_, player.m_150109_().m_8020_(1).m_41720_());

        // A client's podium loads the data the emptied podium sends and shows nothing.
        CrystalPodiumBlockentity onClient = new CrystalPodiumBlockentity(POS, podium.m_49966_());
        // onClient first loads the data with the apple's replacement shown; after m_8016_(0)
        // empties slot 0, a second load must leave onClient empty, so loading empty data has to
        // clear what an earlier load put there.
        onClient.m_142466_(shown.m_5995_());
        shown.m_8016_(0);
        onClient.m_142466_(shown.m_5995_());
        assertTrue(onClient.m_7983_());
    }

    // B-J22
    @Test
    void flintAndSteelLightsTheGunpowderBlockAndAnotherItemDoesNothing() {
        ServerLevel level = new ServerLevel();
        Player player = new Player(level);
        level.m_46597_(POS, MFBlocks.GUNPOWDER_BLOCK.get().m_49966_());
        // Using an f_42410_ stack must leave the gunpowder block in place.
        use(level, POS, player, new ItemStack(Items.f_42410_));
        assertSame(MFBlocks.GUNPOWDER_BLOCK.get(), level.m_8055_(POS).m_60734_());

        ItemStack flintAndSteel = new ItemStack(Items.f_42409_);
        use(level, POS, player, flintAndSteel);
        // Lighting must remove the block, add exactly one GunpowderEntity and raise m_41773_ of
        // the flint-and-steel stack from 0 to 1.
        assertTrue(level.m_8055_(POS).m_60795_());
        assertEquals(1, level.getEntities().stream().filter(GunpowderEntity.class::isInstance).count());
        assertEquals(1, flintAndSteel.m_41773_());
    }
}
