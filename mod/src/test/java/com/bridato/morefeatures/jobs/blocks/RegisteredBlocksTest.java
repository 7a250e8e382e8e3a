/*
 * Checks what Boot.mod() leaves in the Forge block and item registries under the morefeatures
 * namespace, along with a few fixed properties and small behaviours of simpler blocks. Lookups go
 * either through the MFBlocks registry objects or by id through ForgeRegistries with the block and
 * item helpers, so a case fails if an id and its registry object disagree. Cases that need a world
 * build a fresh ServerLevel of their own and share nothing beyond the one boot.
 */
package com.bridato.morefeatures.jobs.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bridato.morefeatures.Boot;
import com.bridato.morefeatures.common.blocks.WaterLogTorchBlock;
import com.bridato.morefeatures.common.entities.MelonGolemEntity;
import com.bridato.morefeatures.core.registry.MFBlocks;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** What MFBlocks registers, with the properties and the small behaviours of its simpler blocks. */
class RegisteredBlocksTest {
    /**
     * The golem and torch cases derive their other positions from this shared one.
     */
    private static final BlockPos POS = new BlockPos(0, 64, 0);

    @BeforeAll
    static void boot() {
        Boot.mod();
    }

    /**
     * Looks a block up by path in the morefeatures namespace; callers cast or compare the result
     * directly, so they assume the id is registered.
     */
    private static Block block(String path) {
        return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("morefeatures", path));
    }

    private static Item item(String path) {
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation("morefeatures", path));
    }

    // B-J27
    @Test
    void plainBlocksGetTheirBlockItemButSignsOnlyTheirSignItem() {
        // Both lookup routes must meet: the item found by id must be a BlockItem whose m_40614_ is
        // the same MFBlocks object, while the sign id must give a SignItem instead.
        assertSame(MFBlocks.TUFF_WALL.get(), ((BlockItem) item("tuff_wall")).m_40614_());
        assertTrue(item("black_sign") instanceof SignItem);
        // m_60791_ on the large quartz bud's default state must be exactly 4.
        assertEquals(4, MFBlocks.LARGE_QUARTZ_BUD.get().m_49966_().m_60791_());
    }

    // W10
    @Test
    void theSevenFruitIdsAreTheEdibleItemsThatPlantTheirBushOrVine() {
        // Each of the seven ids must name both a block and an item. The item must be a BlockItem
        // placing the block of the same id and must pass m_41472_, and the id is the failure
        // message so a failure names the fruit.
        for (String fruit : List.of("strawberry", "blackberry", "blueberry", "peach", "mango", "kiwi", "lemon")) {
            Item food = item(fruit);
            assertSame(block(fruit), ((BlockItem) food).m_40614_(), fruit);
            assertTrue(food.m_41472_(), fruit);
        }
    }

    // B-R2, B-R5
    @Test
    void thinIceIsSlipperyAndTicksAndTheSlimeLayerSlowsWalkers() {
        // Both floats, 0.98F from m_49958_ and 0.8F from m_49961_, are compared with no tolerance.
        assertEquals(0.98F, MFBlocks.THIN_ICE.get().m_49958_());
        assertTrue(MFBlocks.THIN_ICE.get().m_6724_(MFBlocks.THIN_ICE.get().m_49966_()));
        assertEquals(0.8F, MFBlocks.SLIME_LAYER.get().m_49961_());
    }

    // B-R6
    @Test
    void rawCakeIsAHalfHighCakeWithItsItem() {
        Block cake = block("cake");
        assertSame(cake, ((BlockItem) item("cake")).m_40614_());
        // The default state's shape at POS in a fresh level must have a bound box whose f_82292_
        // is 0.5.
        assertEquals(0.5D, cake.m_49966_().m_60808_(new ServerLevel(), POS).m_83215_().f_82292_);
    }

    // B-R9
    @Test
    void carvedMelonOnTwoSnowBlocksBuildsAMelonGolemAndTheJackOMelonGlows() {
        ServerLevel level = new ServerLevel();
        // Two f_50127_ blocks are stacked under POS with the carved melon on top. Calling the
        // melon block's m_6807_ with f_50016_'s state as the old state runs its check without the
        // level doing it.
        level.m_46597_(POS.m_7495_(), Blocks.f_50127_.m_49966_());
        level.m_46597_(POS.m_6625_(2), Blocks.f_50127_.m_49966_());
        BlockState melon = MFBlocks.CARVED_MELON.get().m_49966_();
        level.m_46597_(POS, melon);
        melon.m_60734_().m_6807_(melon, level, POS, Blocks.f_50016_.m_49966_(), false);
        // All three positions must be m_60795_ afterwards, so building the golem consumes the
        // melon and both lower blocks.
        assertTrue(level.m_8055_(POS).m_60795_() && level.m_8055_(POS.m_7495_()).m_60795_() && level.m_8055_(POS.m_6625_(2)).m_60795_());
        Entity golem = level.getEntities().get(0);
        assertTrue(golem instanceof MelonGolemEntity);
        // Worked number: the golem sits at x and z 0.5, the centre of the column, and at y 62.05,
        // which is POS's 64 minus 2 plus 0.05.
        assertEquals(new Vec3(0.5D, 62.05D, 0.5D), golem.m_20182_());
        assertEquals(15, MFBlocks.MELON_LANTERN.get().m_49966_().m_60791_());
    }

    // B-R15
    @Test
    void tintedGlassPaneLetsNoLightThrough() {
        Block pane = MFBlocks.TINTED_GLASS_PANE.get();
        ServerLevel level = new ServerLevel();
        // For the default state in a fresh level, m_7753_ must return 15 and m_7420_ must be
        // false.
        assertEquals(15, pane.m_7753_(pane.m_49966_(), level, POS));
        assertFalse(pane.m_7420_(pane.m_49966_(), level, POS));
    }

    // B-R16
    @Test
    void glowTorchShinesAndIsWaterloggedWhenPlacedInWater() {
        Block torch = MFBlocks.GLOW_TORCH.get();
        assertEquals(15, torch.m_49966_().m_60791_());
        ServerLevel level = new ServerLevel();
        level.m_46597_(POS.m_7495_(), Blocks.f_50069_.m_49966_());
        level.m_46597_(POS, Blocks.f_49990_.m_49966_());
        // The first placement puts ground under POS and an f_49990_ state at POS, then clicks the
        // top face of the block below, so the context targets POS, where that state sits; no
        // player is passed.
        BlockState placed = torch.m_5573_(new BlockPlaceContext(level, null, InteractionHand.MAIN_HAND, ItemStack.f_41583_,
                new BlockHitResult(Vec3.m_82512_(POS.m_7495_()), Direction.UP, POS.m_7495_(), false)));
        assertTrue(placed.m_61143_(WaterLogTorchBlock.WATERLOGGED));
        // The second placement clicks POS itself in an empty fresh level, so the target above it
        // holds nothing and WATERLOGGED must be false.
        assertFalse(torch.m_5573_(new BlockPlaceContext(new ServerLevel(), null, InteractionHand.MAIN_HAND, ItemStack.f_41583_,
                new BlockHitResult(Vec3.m_82512_(POS), Direction.UP, POS, false))).m_61143_(WaterLogTorchBlock.WATERLOGGED));
    }

    // B-R17
    @Test
    void healingAndPoisonFlowerCropsAreRegisteredCropsWithItems() {
        // Each crop id must be a CropBlock and have an item of the same id that places it.
        for (String crop : List.of("healing_flower_crop", "poison_flower_crop")) {
            assertTrue(block(crop) instanceof CropBlock, crop);
            assertSame(block(crop), ((BlockItem) item(crop)).m_40614_(), crop);
        }
    }
}
