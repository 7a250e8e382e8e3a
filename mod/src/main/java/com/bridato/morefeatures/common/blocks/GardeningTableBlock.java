/*
 * A block that keeps an integer fill LEVEL in its block state and turns items listed in CHANCES
 * into one output item. A player using a listed item, attemptFill, or a hopper-style container
 * from m_5840_ each go through attemptCompost, which raises the level by at most one per item and
 * by chance. Reaching 7 schedules a tick 20 ticks later, and that tick advances the level once
 * more. At 8, use or extraction drops or hands out one Items.f_151016_ and resets the level to 0.
 * init() must run before any of this, or CHANCES is empty and no item is accepted.
 */
package com.bridato.morefeatures.common.blocks;

import com.bridato.morefeatures.core.registry.MFBlocks;
import com.bridato.morefeatures.core.registry.MFItems;

import it.unimi.dsi.fastutil.objects.Object2FloatMap;
import it.unimi.dsi.fastutil.objects.Object2FloatOpenHashMap;

import java.util.Random;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.WorldlyContainerHolder;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GardeningTableBlock extends Block implements WorldlyContainerHolder {
    public static final IntegerProperty LEVEL;
    /**
     * Item-to-chance table shared by every table block and by both inner containers, written only
     * by init() through registerCompostable.
     */
    public static final Object2FloatMap<ItemLike> CHANCES;
    protected static final VoxelShape HEAL_SHAPE;

    /**
     * Fills CHANCES once. It reads MFBlocks and MFItems entries through get(), so it must run only
     * after those entries can be read.
     */
    public static void init() {
        // Unregistered items read as -1 through getFloat, but callers test containsKey first, so
        // that value decides nothing in the paths shown.
        CHANCES.defaultReturnValue(-1.0F);
        float lowChance = 0.3F;
        float mediumChance = 0.5F;
        float highChance = 0.65F;
        float veryHighChance = 0.85F;
        float fullChance = 1.0F;
        // Entries run in tiers of 0.3, 0.5, 0.65, 0.85 and 1.0, written as literals; the local
        // tier variables above hold the same values.
        registerCompostable(0.3F, Items.f_41899_);
        registerCompostable(0.3F, Items.f_41896_);
        registerCompostable(0.3F, Items.f_41897_);
        registerCompostable(0.3F, Items.f_41901_);
        registerCompostable(0.3F, Items.f_41900_);
        registerCompostable(0.3F, Items.f_41898_);
        registerCompostable(0.3F, Items.f_151009_);
        registerCompostable(0.3F, Items.f_42799_);
        registerCompostable(0.3F, Items.f_42800_);
        registerCompostable(0.3F, Items.f_42801_);
        registerCompostable(0.3F, Items.f_41826_);
        registerCompostable(0.3F, Items.f_41827_);
        registerCompostable(0.3F, Items.f_41828_);
        registerCompostable(0.3F, Items.f_42733_);
        registerCompostable(0.3F, Items.f_42576_);
        registerCompostable(0.3F, Items.f_41864_);
        registerCompostable(0.3F, Items.f_41910_);
        registerCompostable(0.3F, Items.f_42578_);
        registerCompostable(0.3F, Items.f_42577_);
        registerCompostable(0.3F, Items.f_41867_);
        registerCompostable(0.3F, Items.f_42780_);
        registerCompostable(0.3F, Items.f_151079_);
        registerCompostable(0.3F, Items.f_42404_);
        registerCompostable(0.3F, Items.f_151015_);
        registerCompostable(0.3F, Items.f_151019_);
        registerCompostable(0.3F, Items.f_151017_);
        registerCompostable(0.5F, Items.f_42515_);
        registerCompostable(0.5F, Items.f_42210_);
        registerCompostable(0.5F, Items.f_186362_);
        registerCompostable(0.5F, Items.f_41982_);
        registerCompostable(0.5F, Items.f_41909_);
        registerCompostable(0.5F, Items.f_42029_);
        registerCompostable(0.5F, Items.f_41906_);
        registerCompostable(0.5F, Items.f_41907_);
        registerCompostable(0.5F, Items.f_41908_);
        registerCompostable(0.5F, Items.f_42575_);
        registerCompostable(0.5F, Items.f_151025_);
        registerCompostable(0.65F, Items.f_41868_);
        registerCompostable(0.65F, Items.f_42094_);
        registerCompostable(0.65F, Items.f_42046_);
        registerCompostable(0.65F, Items.f_42047_);
        registerCompostable(0.65F, Items.f_42028_);
        registerCompostable(0.65F, Items.f_42410_);
        registerCompostable(0.65F, Items.f_42732_);
        registerCompostable(0.65F, Items.f_42619_);
        registerCompostable(0.65F, Items.f_42533_);
        registerCompostable(0.65F, Items.f_42620_);
        registerCompostable(0.65F, Items.f_42405_);
        registerCompostable(0.65F, Items.f_41952_);
        registerCompostable(0.65F, Items.f_41953_);
        registerCompostable(0.65F, Items.f_42024_);
        registerCompostable(0.65F, Items.f_41954_);
        registerCompostable(0.65F, Items.f_41955_);
        registerCompostable(0.65F, Items.f_42588_);
        registerCompostable(0.65F, Items.f_41956_);
        registerCompostable(0.65F, Items.f_41957_);
        registerCompostable(0.65F, Items.f_42783_);
        registerCompostable(0.65F, Items.f_41939_);
        registerCompostable(0.65F, Items.f_41940_);
        registerCompostable(0.65F, Items.f_41941_);
        registerCompostable(0.65F, Items.f_41942_);
        registerCompostable(0.65F, Items.f_41943_);
        registerCompostable(0.65F, Items.f_41944_);
        registerCompostable(0.65F, Items.f_41945_);
        registerCompostable(0.65F, Items.f_41946_);
        registerCompostable(0.65F, Items.f_41947_);
        registerCompostable(0.65F, Items.f_41948_);
        registerCompostable(0.65F, Items.f_41949_);
        registerCompostable(0.65F, Items.f_41950_);
        registerCompostable(0.65F, Items.f_41951_);
        registerCompostable(0.65F, Items.f_41865_);
        registerCompostable(0.65F, Items.f_42206_);
        registerCompostable(0.65F, Items.f_42207_);
        registerCompostable(0.65F, Items.f_42208_);
        registerCompostable(0.65F, Items.f_42209_);
        registerCompostable(0.65F, Items.f_42211_);
        registerCompostable(0.65F, Items.f_151014_);
        registerCompostable(0.65F, Items.f_151012_);
        registerCompostable(0.65F, Items.f_151016_);
        registerCompostable(0.65F, Items.f_151018_);
        registerCompostable(0.85F, Items.f_42129_);
        registerCompostable(0.85F, Items.f_42022_);
        registerCompostable(0.85F, Items.f_42023_);
        registerCompostable(0.85F, Items.f_42259_);
        registerCompostable(0.85F, Items.f_42260_);
        registerCompostable(0.85F, Items.f_151013_);
        registerCompostable(0.85F, Items.f_42406_);
        registerCompostable(0.85F, Items.f_42674_);
        registerCompostable(0.85F, Items.f_42572_);
        registerCompostable(1.0F, Items.f_42502_);
        registerCompostable(1.0F, Items.f_42687_);
        registerCompostable(1.0F, MFBlocks.RAW_CAKE_BLOCK.get());
        // The commented-out entries name items of an older version (coloured leaves, vines, leaf
        // carpets, ash mushroom, sculk growth) that no current registry holds.
        // registerCompostable(0.3F, ItemInit.MAGENTA_LEAVES_ITEM);
        // registerCompostable(0.3F, ItemInit.ORANGE_LEAVES_ITEM);
        // registerCompostable(0.3F, ItemInit.LIGHT_BLUE_LEAVES_ITEM);
        // registerCompostable(0.3F, ItemInit.LIGHT_GRAY_LEAVES_ITEM);
        // registerCompostable(0.3F, ItemInit.GRAY_LEAVES_ITEM);
        // registerCompostable(0.3F, ItemInit.BLUE_LEAVES_ITEM);
        // registerCompostable(0.3F, ItemInit.CYAN_LEAVES_ITEM);
        // registerCompostable(0.3F, ItemInit.RED_LEAVES_ITEM);
        // registerCompostable(0.3F, ItemInit.PINK_LEAVES_ITEM);
        // registerCompostable(0.3F, ItemInit.PURPLE_LEAVES_ITEM);
        // registerCompostable(0.3F, ItemInit.BLACK_LEAVES_ITEM);
        // registerCompostable(0.3F, ItemInit.WHITE_LEAVES_ITEM);
        // registerCompostable(0.3F, ItemInit.YELLOW_LEAVES_ITEM);
        // registerCompostable(0.3F, ItemInit.BROWN_LEAVES_ITEM);
        registerCompostable(0.65F, MFBlocks.MILK_CUP.get());
        registerCompostable(0.65F, MFBlocks.LAVENDER.get());
        registerCompostable(0.65F, MFBlocks.MAGENTA_ROSE_BUSH.get());
        registerCompostable(0.65F, MFBlocks.PINK_ROSE_BUSH.get());
        registerCompostable(0.65F, MFBlocks.PURPLE_ROSE_BUSH.get());
        registerCompostable(0.65F, MFBlocks.BLUE_ROSE_BUSH.get());
        registerCompostable(0.65F, MFBlocks.CYAN_ROSE_BUSH.get());
        registerCompostable(0.65F, MFBlocks.LIGHT_BLUE_ROSE_BUSH.get());
        registerCompostable(0.65F, MFBlocks.BLACK_ROSE_BUSH.get());
        registerCompostable(0.65F, MFBlocks.WHITE_ROSE_BUSH.get());
        registerCompostable(0.65F, MFBlocks.BROWN_ROSE_BUSH.get());
        registerCompostable(0.65F, MFBlocks.GRAY_ROSE_BUSH.get());
        registerCompostable(0.65F, MFBlocks.LIGHT_GRAY_ROSE_BUSH.get());
        registerCompostable(0.65F, MFBlocks.YELLOW_ROSE_BUSH.get());
        registerCompostable(0.65F, MFBlocks.ORANGE_ROSE_BUSH.get());
        // The only 0.9 entry: each item after the first has a 90% chance to raise the level.
        registerCompostable(0.9F, MFBlocks.MOON_FLOWER.get());
        registerCompostable(0.65F, MFItems.STRAWBERRY_BUSH.get());
        // Registering the same item twice overwrites its chance in the map; the later value wins,
        // and here both are 0.65.
        registerCompostable(0.65F, MFItems.STRAWBERRY_BUSH.get());
        registerCompostable(0.65F, MFItems.LEMON_VINE.get());
        registerCompostable(0.65F, MFItems.BLACKBERRY_BUSH.get());
        registerCompostable(0.65F, MFItems.BLUEBERRY_BUSH.get());
        registerCompostable(0.85F, MFBlocks.FLOWER_O_POISON.get());
        registerCompostable(0.85F, MFBlocks.FLOWER_O_HEALING.get());
        // registerCompostable(0.85F, ItemInit.ASH_MUSHROOM_ITEM);
        // registerCompostable(0.5F, ItemInit.LIGHT_BLUE_VINE_ITEM);
        // registerCompostable(0.5F, ItemInit.BLUE_VINE_ITEM);
        // registerCompostable(0.5F, ItemInit.YELLOW_VINE_ITEM);
        // registerCompostable(0.5F, ItemInit.BLACK_VINE_ITEM);
        // registerCompostable(0.5F, ItemInit.WHITE_VINE_ITEM);
        // registerCompostable(0.5F, ItemInit.BROWN_VINE_ITEM);
        // registerCompostable(0.5F, ItemInit.GRAY_VINE_ITEM);
        // registerCompostable(0.5F, ItemInit.LIGHT_GRAY_VINE_ITEM);
        // registerCompostable(0.5F, ItemInit.PINK_VINE_ITEM);
        // registerCompostable(0.5F, ItemInit.PURPLE_VINE_ITEM);
        // registerCompostable(0.5F, ItemInit.MAGENTA_VINE_ITEM);
        // registerCompostable(0.5F, ItemInit.ORANGE_VINE_ITEM);
        // registerCompostable(0.5F, ItemInit.RED_VINE_ITEM);
        // registerCompostable(0.5F, ItemInit.CYAN_VINE_ITEM);
        // registerCompostable(0.5F, ItemInit.YELLOW_LEAVE_CARPET_ITEM);
        // registerCompostable(0.5F, ItemInit.BLACK_LEAVE_CARPET_ITEM);
        // registerCompostable(0.5F, ItemInit.WHITE_LEAVE_CARPET_ITEM);
        // registerCompostable(0.5F, ItemInit.PINK_LEAVE_CARPET_ITEM);
        // registerCompostable(0.5F, ItemInit.ORANGE_LEAVE_CARPET_ITEM);
        // registerCompostable(0.5F, ItemInit.BROWN_LEAVE_CARPET_ITEM);
        // registerCompostable(0.5F, ItemInit.GRAY_LEAVE_CARPET_ITEM);
        // registerCompostable(0.5F, ItemInit.LIGHT_GRAY_LEAVE_CARPET_ITEM);
        // registerCompostable(0.5F, ItemInit.PURPLE_LEAVE_CARPET_ITEM);
        // registerCompostable(0.5F, ItemInit.MAGENTA_LEAVE_CARPET_ITEM);
        // registerCompostable(0.5F, ItemInit.BLUE_LEAVE_CARPET_ITEM);
        // registerCompostable(0.5F, ItemInit.LIGHT_BLUE_LEAVE_CARPET_ITEM);
        // registerCompostable(0.5F, ItemInit.CYAN_LEAVE_CARPET_ITEM);
        // registerCompostable(0.5F, ItemInit.RED_LEAVE_CARPET_ITEM);
        registerCompostable(0.65F, MFItems.PEACH_VINE.get());
        registerCompostable(1.0F, MFBlocks.CARVED_MELON.get());
        registerCompostable(1.0F, MFBlocks.MOSS_BLOCK_SLAB.get());
        registerCompostable(1.0F, MFBlocks.MOSS_BLOCK_STAIR.get());
        registerCompostable(1.0F, MFBlocks.SOUL_JACK_O_LANTERN.get());
        registerCompostable(0.65F, MFBlocks.SCULK_AZALEA.get());
        registerCompostable(0.3F, MFBlocks.SCULK_GRASS.get());
        // registerCompostable(1.0F, ItemInit.SCULK_GROWTH_ITEM);
        registerCompostable(0.3F, MFBlocks.SCULK_HANGING_ROOTS.get());
        registerCompostable(0.3F, MFBlocks.SCULK_LAYER.get());
    }

    /**
     * The key is the item from m_5456_(), which lets blocks and items be registered alike. Lookups
     * use stack.m_41720_(), so both sides resolve to the same item key.
     */
    private static void registerCompostable(float chance, ItemLike itemIn) {
        CHANCES.put(itemIn.m_5456_(), chance);
    }

    public GardeningTableBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // New tables start at LEVEL 0.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(LEVEL, 0));
    }

    /**
     * Builds the shape from 13 boxes in 0–16 block units. Eight short pieces below height 9 form
     * L-shapes at the four corners, four pieces from 9 to 16 line the sides, and one
     * zero-thickness box spans the whole top at height 9. The stream always holds 13 boxes, so
     * reduce yields a value for get(). The shape does not depend on LEVEL and is rebuilt on each
     * call.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        return Stream.of(new VoxelShape[]{Block.m_49796_(1.0D, 0.0D, 15.0D, 3.0D, 9.0D, 16.0D), Block.m_49796_(0.0D, 9.0D, 15.0D, 16.0D, 16.0D, 16.0D), Block.m_49796_(0.0D, 9.0D, 0.0D, 16.0D, 16.0D, 1.0D), Block.m_49796_(0.0D, 0.0D, 1.0D, 1.0D, 9.0D, 3.0D), Block.m_49796_(0.0D, 9.0D, 0.0D, 16.0D, 9.0D, 16.0D), Block.m_49796_(0.0D, 0.0D, 0.0D, 3.0D, 9.0D, 1.0D), Block.m_49796_(15.0D, 0.0D, 0.0D, 16.0D, 9.0D, 3.0D), Block.m_49796_(0.0D, 9.0D, 1.0D, 1.0D, 16.0D, 15.0D), Block.m_49796_(0.0D, 0.0D, 13.0D, 1.0D, 9.0D, 16.0D), Block.m_49796_(13.0D, 0.0D, 0.0D, 15.0D, 9.0D, 1.0D), Block.m_49796_(15.0D, 9.0D, 1.0D, 16.0D, 16.0D, 15.0D), Block.m_49796_(15.0D, 0.0D, 13.0D, 16.0D, 9.0D, 15.0D), Block.m_49796_(13.0D, 0.0D, 15.0D, 16.0D, 9.0D, 16.0D)}).reduce((v1, v2) -> {
            return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
        }).get();
    }

    /**
     * Client-only effect for a compost attempt. It plays one of two sounds depending on success,
     * then scatters 10 particles across the middle of the block above a height taken from the
     * block's own shape at its centre.
     */
    @OnlyIn(Dist.CLIENT)
    public static void playEvent(Level world, BlockPos pos, boolean success) {
        BlockState blockstate = world.m_8055_(pos);
        world.m_7785_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), success ? SoundEvents.f_11765_ : SoundEvents.f_11764_, SoundSource.BLOCKS, 1.0F, 1.0F, false);
        // top is the height returned by m_83290_ on the Y axis at the horizontal centre (0.5,
        // 0.5), raised by 1/32. The particle's vertical offset ranges from top up to top + (1 -
        // top).
        double top = blockstate.m_60808_(world, pos).m_83290_(Direction.Axis.Y, 0.5D, 0.5D) + 0.03125D;
        double minOffset = 0.13124999403953552D;
        double spread = 0.737500011920929D;
        Random random = world.m_5822_();

        for(int particle = 0; particle < 10; ++particle) {
            double velX = random.nextGaussian() * 0.02D;
            double velY = random.nextGaussian() * 0.02D;
            double velZ = random.nextGaussian() * 0.02D;
            // The two literals repeat minOffset and spread. With nextFloat in [0,1), x and z fall
            // between 0.13125 and 0.86875 of the block; with 0.5, x lands at 0.5 exactly.
            world.m_7106_(ParticleTypes.f_123749_, (double)pos.m_123341_() + 0.13124999403953552D + 0.737500011920929D * (double)random.nextFloat(), (double)pos.m_123342_() + top + (double)random.nextFloat() * (1.0D - top), (double)pos.m_123343_() + 0.13124999403953552D + 0.737500011920929D * (double)random.nextFloat(), velX, velY, velZ);
        }

    }

    /**
     * A state placed already at LEVEL 7 schedules the same 20-tick tick that attemptCompost sets.
     * Without it, a table arriving at 7 would never advance to 8.
     */
    public void m_6807_(BlockState state, Level worldIn, BlockPos pos, BlockState oldState, boolean isMoving) {
        if (state.m_61143_(LEVEL) == 7) {
            worldIn.m_186460_(pos, state.m_60734_(), 20);
        }

    }

    /**
     * Dispatches a player's use by LEVEL and held item. Below 8 with a listed item it composts, at
     * 8 it empties, and in every other case it passes.
     */
    @Override
    public InteractionResult m_6227_(BlockState state, Level worldIn, BlockPos pos, Player player, InteractionHand handIn, BlockHitResult hit) {
        int level = state.m_61143_(LEVEL);
        ItemStack heldStack = player.m_21120_(handIn);
        // A level-8 table holding a listed item fails this test and reaches the empty branch
        // below.
        if (level < 8 && CHANCES.containsKey(heldStack.m_41720_())) {
            // Only the server changes state. At level 7 the item is neither used nor consumed, yet
            // the call still reports a result instead of PASS.
            if (level < 7 && !worldIn.f_46443_) {
                BlockState newState = attemptCompost(state, worldIn, pos, heldStack);
                // Level event 1500 carries 1 when the level rose and 0 otherwise. State objects
                // are compared by reference, and attemptCompost returns the very same state on
                // failure.
                worldIn.m_46796_(1500, pos, state != newState ? 1 : 0);
                // One item is consumed per use, even when the attempt fails, unless the player's
                // f_35937_ ability flag is set.
                if (!player.m_150110_().f_35937_) {
                    heldStack.m_41774_(1);
                }
            }

            // Reports m_19078_ of the client-side flag on both sides. Both sides therefore treat
            // the use as handled, though only the server changed anything.
            return InteractionResult.m_19078_(worldIn.f_46443_);
        } else if (level == 8) {
            empty(state, worldIn, pos);
            return InteractionResult.m_19078_(worldIn.f_46443_);
        } else {
            return InteractionResult.PASS;
        }
    }

    /**
     * Server-side entry for filling without a player. It accepts listed items below level 7,
     * consumes one from the stack whether or not the level rises, and returns the resulting state.
     * Otherwise it leaves the stack untouched and returns the state unchanged.
     */
    public static BlockState attemptFill(BlockState state, ServerLevel world, ItemStack stack, BlockPos pos) {
        int level = state.m_61143_(LEVEL);
        if (level < 7 && CHANCES.containsKey(stack.m_41720_())) {
            BlockState newState = attemptCompost(state, world, pos, stack);
            stack.m_41774_(1);
            return newState;
        } else {
            return state;
        }
    }

    /**
     * Drops the output item on the server only, but resets LEVEL to 0 and plays the sound on
     * whichever side calls it. It does not check the level itself; m_6227_ calls it only at level
     * 8.
     */
    public static BlockState empty(BlockState state, Level world, BlockPos pos) {
        if (!world.f_46443_) {
            float spread = 0.7F;
            // Each offset is 0.7 times a random float plus a margin. X and z land between 0.15 and
            // 0.85; y adds 0.06 and 0.6 and lands between 0.66 and 1.36, around the top of the
            // block.
            double offsetX = (double)(world.f_46441_.nextFloat() * 0.7F) + 0.15000000596046448D;
            double offsetY = (double)(world.f_46441_.nextFloat() * 0.7F) + 0.06000000238418579D + 0.6D;
            double offsetZ = (double)(world.f_46441_.nextFloat() * 0.7F) + 0.15000000596046448D;
            ItemEntity itemEntity = new ItemEntity(world, (double)pos.m_123341_() + offsetX, (double)pos.m_123342_() + offsetY, (double)pos.m_123343_() + offsetZ, new ItemStack(Items.f_151016_));
            itemEntity.m_32060_();
            world.m_7967_(itemEntity);
        }

        // The reset happens after the drop; the returned state always has LEVEL 0.
        BlockState newState = resetFillState(state, world, pos);
        world.m_5594_((Player)null, pos, SoundEvents.f_11763_, SoundSource.BLOCKS, 1.0F, 1.0F);
        return newState;
    }

    /**
     * Shared reset used by empty and by FullInventory. It writes LEVEL 0 back at pos with flag 3
     * and returns that state.
     */
    private static BlockState resetFillState(BlockState state, LevelAccessor world, BlockPos pos) {
        BlockState newState = state.m_61124_(LEVEL, 0);
        world.m_7731_(pos, newState, 3);
        return newState;
    }

    /**
     * Returns either the same state, on failure, or a new state one level higher that has already
     * been written to the world. The first item into an empty table always counts, provided its
     * chance is positive. Example: at level 3 with chance 0.3, a roll of 0.25 is below 0.3 and
     * gives level 4, while a roll of 0.5 returns the state unchanged.
     */
    private static BlockState attemptCompost(BlockState state, LevelAccessor world, BlockPos pos, ItemStack stack) {
        int level = state.m_61143_(LEVEL);
        float chance = CHANCES.getFloat(stack.m_41720_());
        // The first item into an empty table always counts; later ones succeed with their chance
        if ((level != 0 || !(chance > 0.0F)) && world.m_5822_().nextDouble() >= (double)chance) {
            // Callers compare the returned state to the one they passed in to decide between data
            // 1 and 0 for event 1500.
            return state;
        } else {
            int newLevel = level + 1;
            BlockState newState = state.m_61124_(LEVEL, newLevel);
            world.m_7731_(pos, newState, 3);
            // Only the step into 7 schedules the tick. The level then waits at 7 until the tick
            // runs, since every fill path requires a level below 7.
            if (newLevel == 7) {
                world.m_186460_(pos, state.m_60734_(), 20);
            }

            return newState;
        }
    }

    /**
     * Scheduled tick from attemptCompost or m_6807_. A table that has already left level 7, for
     * example by being reset, is left alone.
     */
    public void m_7458_(BlockState state, ServerLevel worldIn, BlockPos pos, Random rand) {
        // A filled table becomes ready to empty once its scheduled tick runs
        if (state.m_61143_(LEVEL) == 7) {
            // m_61122_ cycles LEVEL to its next value, the 8 that m_6227_ and m_5840_ treat as
            // ready to empty.
            worldIn.m_7731_(pos, state.m_61122_(LEVEL), 3);
            worldIn.m_5594_((Player)null, pos, SoundEvents.f_11766_, SoundSource.BLOCKS, 1.0F, 1.0F);
        }

    }

    /**
     * Always true, paired with m_6782_ below to expose the level as an integer.
     */
    public boolean m_7278_(BlockState state) {
        return true;
    }

    /**
     * The value is LEVEL itself: 0 when empty, rising with each successful item, and 8 when ready.
     */
    public int m_6782_(BlockState blockState, Level worldIn, BlockPos pos) {
        return blockState.m_61143_(LEVEL);
    }

    /**
     * Registers LEVEL, the only property, so every state of this block carries a fill level.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(new Property[]{LEVEL});
    }

    /**
     * Returns false for every path computation type.
     */
    public boolean m_7357_(BlockState state, BlockGetter worldIn, BlockPos pos, PathComputationType type) {
        return false;
    }

    /**
     * Chooses a container from the level at the moment of the call. Each container captures that
     * state, world and pos and acts on them later.
     */
    public WorldlyContainer m_5840_(BlockState state, LevelAccessor world, BlockPos pos) {
        int level = state.m_61143_(LEVEL);
        if (level == 8) {
            return new FullInventory(state, world, pos, new ItemStack(Items.f_151016_));
        } else {
            // Below 7 items may go in; at exactly 7, and at any level above 8, the empty container
            // refuses everything.
            return (WorldlyContainer)(level < 7 ? new PartialInventory(state, world, pos) : new EmptyInventory());
        }
    }

    static {
        // LEVEL reuses a property from BlockStateProperties instead of defining its own range; the
        // code relies on it holding at least 0 through 8.
        LEVEL = BlockStateProperties.f_61419_;
        CHANCES = new Object2FloatOpenHashMap();
        // HEAL_SHAPE equals one of the corner boxes in m_5940_ and is not read anywhere in this
        // class.
        HEAL_SHAPE = Block.m_49796_(15.0D, 0.0D, 13.0D, 16.0D, 9.0D, 15.0D);
    }

    /**
     * Zero-slot container handed out while the table is waiting at level 7: no face has slots, and
     * both insert and extract always answer false.
     */
    static class EmptyInventory extends SimpleContainer implements WorldlyContainer {
        public EmptyInventory() {
            super(0);
        }

        public int[] m_7071_(Direction side) {
            return new int[0];
        }

        public boolean m_7155_(int index, ItemStack itemStackIn, @Nullable Direction direction) {
            return false;
        }

        public boolean m_7157_(int index, ItemStack stack, Direction direction) {
            return false;
        }
    }

    /**
     * One-slot container holding the output item while the table is at level 8. It can be taken
     * only from below, only once, and taking it resets the table.
     */
    static class FullInventory extends SimpleContainer implements WorldlyContainer {
        private final BlockState state;
        private final LevelAccessor world;
        private final BlockPos pos;
        /**
         * Set in m_6596_ after the reset, so this instance refuses any second extraction even
         * though its captured state still reads level 8.
         */
        private boolean extracted;

        public FullInventory(BlockState state, LevelAccessor world, BlockPos pos, ItemStack stack) {
            super(new ItemStack[]{stack});
            this.state = state;
            this.world = world;
            this.pos = pos;
        }

        public int m_6893_() {
            return 1;
        }

        public int[] m_7071_(Direction side) {
            // Slot 0 is visible only from the DOWN face; every other face sees no slots.
            return side == Direction.DOWN ? new int[]{0} : new int[0];
        }

        public boolean m_7155_(int index, ItemStack itemStackIn, @Nullable Direction direction) {
            return false;
        }

        public boolean m_7157_(int index, ItemStack stack, Direction direction) {
            // Extraction requires the downward face, the matching output item and no prior
            // extraction; insertion is always refused.
            return !this.extracted && direction == Direction.DOWN && stack.m_41720_() == Items.f_151016_;
        }

        /**
         * Runs when the container contents change, which here means the item was taken. It resets
         * the captured position to level 0 and marks the extraction.
         */
        @Override
        public void m_6596_() {
            GardeningTableBlock.resetFillState(this.state, this.world, this.pos);
            this.extracted = true;
        }
    }

    /**
     * One-slot container used below level 7. It accepts one listed item from above, feeds it
     * straight into attemptCompost and clears the slot again.
     */
    static class PartialInventory extends SimpleContainer implements WorldlyContainer {
        private final BlockState state;
        private final LevelAccessor world;
        private final BlockPos pos;
        /**
         * Limits each instance to one item. attemptCompost reads the level from the state captured
         * at construction, so a second item through the same instance would start from that old
         * level.
         */
        private boolean inserted;

        public PartialInventory(BlockState state, LevelAccessor world, BlockPos pos) {
            super(1);
            this.state = state;
            this.world = world;
            this.pos = pos;
        }

        public int m_6893_() {
            return 1;
        }

        public int[] m_7071_(Direction side) {
            return side == Direction.UP ? new int[]{0} : new int[0];
        }

        public boolean m_7155_(int index, ItemStack itemStackIn, @Nullable Direction direction) {
            // Only listed items, only through the UP face, and only before this instance has taken
            // an item.
            return !this.inserted && direction == Direction.UP && GardeningTableBlock.CHANCES.containsKey(itemStackIn.m_41720_());
        }

        public boolean m_7157_(int index, ItemStack stack, Direction direction) {
            return false;
        }

        /**
         * On a content change with a non-empty slot, the item is composted against the captured
         * state; an empty slot does nothing.
         */
        @Override
        public void m_6596_() {
            ItemStack item = this.m_8020_(0);
            if (!item.m_41619_()) {
                this.inserted = true;
                BlockState newState = GardeningTableBlock.attemptCompost(this.state, this.world, this.pos, item);
                // Same event 1500 signal as a player's use: 1 when the level rose, 0 otherwise.
                this.world.m_46796_(1500, this.pos, newState != this.state ? 1 : 0);
                // The slot is cleared whether or not the attempt succeeded, so the item is used up
                // either way, as with a player's use.
                this.m_8016_(0);
            }

        }
    }
}
