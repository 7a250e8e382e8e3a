/*
 * Exercises the mod's fluid blocks by calling their block and fluid methods directly, with a new
 * ServerLevel in each test. It covers healing water as a fluid and as a block, its cauldron, the
 * quicksand cauldron and bucket, and the lava sponge. Before any test, Fluids.f_76195_ is added to
 * the FluidTags.f_13132_ tag, so the checks run with it tagged. The class records whether the tag
 * already held it, and after all tests it removes the fluid only if this class added it, leaving
 * the tags as other test classes found them.
 */
package com.bridato.morefeatures.jobs.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bridato.morefeatures.Boot;
import com.bridato.morefeatures.common.fluids.HealingWaterFluid;
import com.bridato.morefeatures.core.registry.MFBlocks;
import com.bridato.morefeatures.core.registry.MFFluids;
import com.bridato.morefeatures.core.registry.MFItems;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.FluidTags;
import net.minecraft.tags.StandInTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.AbstractCauldronBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BucketPickup;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Healing water, its cauldron, quicksand and its cauldron, and the lava sponge. */
class FluidBlocksTest {
    private static final BlockPos POS = new BlockPos(0, 64, 0);
    /**
     * Set once in the setup and read in untag(). When true, the fluid stays in the tag after the
     * tests.
     */
    private static boolean hadLava;

    @BeforeAll
    static void bootAndTagTheVanillaLava() {
        Boot.mod();
        hadLava = tag(FluidTags.f_13132_, Fluids.f_76195_);
    }

    @AfterAll
    static void untag() {
        if (!hadLava) {
            StandInTags.remove(FluidTags.f_13132_, Fluids.f_76195_);
        }
    }

    /**
     * Returns whether the fluid was in the tag before this call, so a fluid that was already
     * present is not later removed.
     */
    private static boolean tag(TagKey<Fluid> tag, Fluid fluid) {
        boolean had = StandInTags.contains(tag, fluid);
        StandInTags.add(tag, fluid);
        return had;
    }

    /**
     * A cow in the given level with its health set. The tests use 10 or 5 for a hurt cow and 20
     * for a whole one.
     */
    private static LivingEntity cowAt(ServerLevel level, float health) {
        LivingEntity cow = EntityType.f_20557_.m_20615_(level);
        cow.m_21153_(health);
        return cow;
    }

    // B-J7
    @Test
    void healingWaterIsOneWaterFluidWithItsFlowingFormAndOnlyNonWaterReplacesItFromBelow() {
        ServerLevel level = new ServerLevel();
        HealingWaterFluid source = (HealingWaterFluid) MFFluids.HEALING_WATER_FLUID.get();
        FlowingFluid flowing = MFFluids.HEALING_WATER_FLUID_FLOWING.get();
        FluidState three = flowing.m_76145_().m_61124_(BlockStateProperties.f_61420_, 3);
        assertEquals(8, source.m_7430_(source.m_76145_()));
        assertTrue(source.m_7444_(source.m_76145_()));
        assertEquals(3, flowing.m_7430_(three));
        assertFalse(flowing.m_7444_(three));
        assertEquals(5, source.m_6718_(level));
        // These three checks are what the test name calls one fluid: the source with itself, the
        // source with the flowing form, and the flowing form with the source must all be true.
        assertTrue(source.m_6212_(source));
        assertTrue(source.m_6212_(flowing));
        assertTrue(flowing.m_6212_(source));
        // With the level-3 state, only Fluids.f_76195_ arriving from below gives true. Its own
        // flowing form from below, or that same fluid from above, gives false.
        assertTrue(source.m_5486_(three, level, POS, Fluids.f_76195_, Direction.DOWN));
        assertFalse(source.m_5486_(three, level, POS, flowing, Direction.DOWN));
        assertFalse(source.m_5486_(three, level, POS, Fluids.f_76195_, Direction.UP));
    }

    // B-J8
    @Test
    void standingInHealingWaterHealsOnlyAHurtLivingEntity() {
        Block water = MFFluids.HEALING_WATER_BLOCK.get();
        ServerLevel level = new ServerLevel();
        LivingEntity hurt = cowAt(level, 10.0F);
        LivingEntity whole = cowAt(level, 20.0F);
        water.m_7892_(water.m_49966_(), level, POS, hurt);
        water.m_7892_(water.m_49966_(), level, POS, whole);
        // The cow at 10 reaches 10.06, so one touch adds 0.06 health, and the tolerance covers
        // float rounding. The cow at 20 stays at exactly 20.
        assertEquals(10.06F, hurt.m_21223_(), 1.0E-5F);
        assertEquals(20.0F, whole.m_21223_());
    }

    // B-J9
    @Test
    void healingWaterSourceHardensBesideLavaButNotOverIt() {
        Block water = MFFluids.HEALING_WATER_BLOCK.get();
        ServerLevel level = new ServerLevel();
        level.m_46597_(POS, water.m_49966_());
        level.m_46597_(POS.m_121945_(Direction.NORTH), Blocks.f_49991_.m_49966_());
        // The block is told that its north neighbour, now Blocks.f_49991_, changed. The source
        // then becomes Blocks.f_152550_, and level event 1501 is the first event recorded.
        water.m_6861_(water.m_49966_(), level, POS, Blocks.f_49991_, POS.m_121945_(Direction.NORTH), false);
        assertSame(Blocks.f_152550_, level.m_8055_(POS).m_60734_());
        assertEquals(1501, level.getLevelEvents().get(0).type());

        ServerLevel over = new ServerLevel();
        over.m_46597_(POS, water.m_49966_());
        over.m_46597_(POS.m_7495_(), Blocks.f_49991_.m_49966_());
        // With the same block below instead of beside it, the water stays, and the first scheduled
        // tick has delay 5.
        water.m_6861_(water.m_49966_(), over, POS, Blocks.f_49991_, POS.m_7495_(), false);
        assertSame(water, over.m_8055_(POS).m_60734_());
        assertEquals(5, over.m_6217_().getScheduled().get(0).delay());
    }

    // B-J11
    @Test
    void healingWaterCauldronReadsFullAndHealsAHurtEntityInside() {
        Block cauldron = MFBlocks.HEALING_WATER_CAULDRON.get();
        ServerLevel level = new ServerLevel();
        LivingEntity cow = cowAt(level, 5.0F);
        cauldron.m_7892_(cauldron.m_49966_(), level, POS, cow);
        // The cow at 5 gains the same 0.06 as in the water block, and m_6782_ reads 3 for the
        // state passed in.
        assertEquals(5.06F, cow.m_21223_(), 1.0E-5F);
        assertEquals(3, cauldron.m_6782_(cauldron.m_49966_(), level, POS));
    }

    // B-J12
    @Test
    void quickSandCauldronReadsFullAndLeavesAnEntityInsideAlone() {
        AbstractCauldronBlock cauldron = (AbstractCauldronBlock) MFBlocks.QUICK_SAND_CAULDRON.get();
        ServerLevel level = new ServerLevel();
        LivingEntity cow = cowAt(level, 5.0F);
        cauldron.m_7892_(cauldron.m_49966_(), level, POS, cow);
        // The quicksand cauldron leaves the cow at exactly 5.0 and also reads 3.
        assertEquals(5.0F, cow.m_21223_());
        assertEquals(3, cauldron.m_6782_(cauldron.m_49966_(), level, POS));
        assertTrue(cauldron.m_142596_(cauldron.m_49966_()));
    }

    // B-R1
    @Test
    void quickSandBucketPlacesQuickSandThatAnEmptyBucketScoopsBack() {
        ServerLevel level = new ServerLevel();
        level.m_46597_(POS, Blocks.f_50069_.m_49966_());
        level.m_46597_(POS.m_121945_(Direction.EAST), Blocks.f_50069_.m_49966_());
        Player player = new Player(level);
        // Clicking the top face places quicksand above POS and leaves Items.f_42446_ in the hand.
        // Clicking the east face, where a block already sits, keeps that block and the full
        // bucket.
        assertSame(Items.f_42446_, useQuickSandBucket(player, Direction.UP).m_41720_());
        BlockState placed = level.m_8055_(POS.m_7494_());
        assertSame(MFBlocks.QUICK_SAND.get(), placed.m_60734_());
        assertSame(MFItems.QUICK_SAND_BUCKET.get(), useQuickSandBucket(player, Direction.EAST).m_41720_());
        assertSame(Blocks.f_50069_, level.m_8055_(POS.m_121945_(Direction.EAST)).m_60734_());

        // Scooping goes through the BucketPickup interface of the placed block. It must return a
        // quicksand bucket, and m_60795_ must then hold for the cell above POS.
        ItemStack scooped = ((BucketPickup) placed.m_60734_()).m_142598_(level, POS.m_7494_(), placed);
        assertSame(MFItems.QUICK_SAND_BUCKET.get(), scooped.m_41720_());
        assertTrue(level.m_8055_(POS.m_7494_()).m_60795_());
    }

    /** Clicks the face of the block at POS with a quicksand bucket in hand; what the hand holds then. */
    private static ItemStack useQuickSandBucket(Player player, Direction face) {
        // The hand is refilled on every call, so each click starts from a full quicksand bucket
        // whatever the last click left.
        player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MFItems.QUICK_SAND_BUCKET.get()));
        player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND,
                new BlockHitResult(Vec3.m_82512_(POS), face, POS, false)));
        return player.m_21120_(InteractionHand.MAIN_HAND);
    }

    // B-R3
    @Test
    void lavaSpongeSoaksUpNearbyLavaAndBecomesTheLavaFilledSponge() {
        Block sponge = MFBlocks.LAVA_SPONGE.get();
        ServerLevel level = new ServerLevel();
        level.m_46597_(POS, sponge.m_49966_());
        level.m_46597_(POS.m_121945_(Direction.EAST), Blocks.f_49991_.m_49966_());
        level.m_46597_(POS.m_121945_(Direction.EAST).m_121945_(Direction.EAST), Blocks.f_49991_.m_49966_());
        // A single m_6861_ call, naming the east neighbour, must clear both Blocks.f_49991_ cells,
        // one and two blocks east. So the soak reaches past direct neighbours, and the sponge
        // turns into WET_LAVA_SPONGE.
        sponge.m_6861_(sponge.m_49966_(), level, POS, Blocks.f_49991_, POS.m_121945_(Direction.EAST), false);
        assertTrue(level.m_8055_(POS.m_121945_(Direction.EAST)).m_60795_());
        assertTrue(level.m_8055_(POS.m_121945_(Direction.EAST).m_121945_(Direction.EAST)).m_60795_());
        assertSame(MFBlocks.WET_LAVA_SPONGE.get(), level.m_8055_(POS).m_60734_());
    }
}
