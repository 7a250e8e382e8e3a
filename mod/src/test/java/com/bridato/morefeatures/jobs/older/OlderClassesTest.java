/*
 * Checks block-changing right-click handlers and a render overlay handler only by posting events
 * on the Forge bus. The click helpers set the main-hand stack, then post a right click at the
 * fixed position POS, with the hit point at the block's top centre. The face defaults to UP. Both
 * tests boot the mod and build their own level. Some clicks act on the block that an earlier click
 * left behind.
 */
package com.bridato.morefeatures.jobs.older;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.bridato.morefeatures.Boot;
import com.bridato.morefeatures.core.registry.MFBlocks;
import com.bridato.morefeatures.core.registry.MFFluids;
import com.bridato.morefeatures.core.registry.MFItems;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.Tesselator;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RenderBlockOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

import org.junit.jupiter.api.Test;

/** Older-version classes brought into the build: the handlers are reached by the game's event posted on the Forge bus. */
class OlderClassesTest {
    /**
     * The hit point (0.5, 65, 0.5) is the top centre of this block. It stays fixed whichever face
     * is passed.
     */
    private static final BlockPos POS = new BlockPos(0, 64, 0);

    private static void click(ServerPlayer player, ItemStack held) {
        click(player, held, Direction.UP);
    }

    /**
     * Only the hit result's face varies; the hand and the position stay the same.
     */
    private static void click(ServerPlayer player, ItemStack held, Direction face) {
        player.m_21008_(InteractionHand.MAIN_HAND, held);
        MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, InteractionHand.MAIN_HAND, POS,
                new BlockHitResult(new Vec3(0.5D, 65.0D, 0.5D), face, POS, false)));
    }

    // S-22
    @Test
    void honeycombWaxesACopperWallAndButtonAndAnAxeScrapesABarAndUnwaxesTheButtonOnAnyFace() {
        Boot.mod();
        ServerLevel level = new ServerLevel();
        ServerPlayer player = new ServerPlayer(level);

        level.m_46597_(POS, MFBlocks.OXIDIZED_COPPER_WALL.get().m_49966_());
        ItemStack honeycomb = new ItemStack(Items.f_42784_, 3);
        // Waxing takes one honeycomb, so 3 becomes 2.
        click(player, honeycomb);
        assertSame(MFBlocks.WAXED_OXIDIZED_COPPER_WALL.get(), level.m_8055_(POS).m_60734_());
        assertEquals(2, honeycomb.m_41613_());

        level.m_46597_(POS, MFBlocks.OXIDIZED_COPPER_BAR.get().m_49966_());
        ItemStack axe = new ItemStack(MFItems.STEEL_AXE.get());
        // The steel axe scrapes the bar back one stage, from oxidized to weathered, and takes one
        // point of wear.
        click(player, axe);
        assertSame(MFBlocks.WEATHERED_COPPER_BAR.get(), level.m_8055_(POS).m_60734_());
        assertEquals(1, axe.m_41773_());

        // The button faces EAST, and that facing must survive both waxing and unwaxing. The
        // assertSame checks on whole states work because block states are shared instances.
        level.m_46597_(POS, MFBlocks.COPPER_BUTTON.get().m_49966_().m_61124_(ButtonBlock.f_54117_, Direction.EAST));
        // This uses the same honeycomb stack, now at 2, on the EAST face. The click after it
        // reuses the same axe on the block the wax left.
        click(player, honeycomb, Direction.EAST);
        assertSame(MFBlocks.WAXED_COPPER_BUTTON.get().m_49966_().m_61124_(ButtonBlock.f_54117_, Direction.EAST),
                level.m_8055_(POS));
        click(player, axe, Direction.EAST);
        assertSame(MFBlocks.COPPER_BUTTON.get().m_49966_().m_61124_(ButtonBlock.f_54117_, Direction.EAST),
                level.m_8055_(POS));

        // The waxed button is placed fresh before each of the UP and NORTH clicks. Both must give
        // the same unwaxed, east-facing state, so the clicked face makes no difference.
        level.m_46597_(POS, MFBlocks.WAXED_COPPER_BUTTON.get().m_49966_().m_61124_(ButtonBlock.f_54117_, Direction.EAST));
        click(player, axe, Direction.UP);
        assertSame(MFBlocks.COPPER_BUTTON.get().m_49966_().m_61124_(ButtonBlock.f_54117_, Direction.EAST),
                level.m_8055_(POS));
        level.m_46597_(POS, MFBlocks.WAXED_COPPER_BUTTON.get().m_49966_().m_61124_(ButtonBlock.f_54117_, Direction.EAST));
        click(player, axe, Direction.NORTH);
        assertSame(MFBlocks.COPPER_BUTTON.get().m_49966_().m_61124_(ButtonBlock.f_54117_, Direction.EAST),
                level.m_8055_(POS));
    }

    // C-C34
    @Test
    void theViewIsTintedAndShiftedWhileTheEyesAreInHealingWater() {
        Boot.mod();
        ServerLevel level = new ServerLevel();
        LocalPlayer player = new LocalPlayer(level);
        // The player is turned to yaw 90 and pitch 32. The healing water block is set at the block
        // holding the player's eye position, so the eyes are in the fluid when the overlay event
        // is posted.
        player.m_7678_(0.5D, 64.0D, 0.5D, 90.0F, 32.0F);
        level.m_46597_(new BlockPos(player.m_20299_(0.0F)), MFFluids.HEALING_WATER_BLOCK.get().m_49966_());
        MinecraftForge.EVENT_BUS.post(new RenderBlockOverlayEvent(player, new PoseStack()));
        // The overlay draw is read back from the shared tessellator's buffer. The first vertex's
        // texture coordinates must be 2.59375 and 4.5, which show the shift applied.
        float[] first = Tesselator.m_85913_().m_85915_().uvs().get(0);
        assertEquals(2.59375F, first[0]);
        assertEquals(4.5F, first[1]);
    }
}
