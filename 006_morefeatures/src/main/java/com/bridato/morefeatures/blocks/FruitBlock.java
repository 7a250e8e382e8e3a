/*
 * Models a fruit plant that hangs from a neighbouring block on one horizontal side, ripens in one
 * step and can be picked again and again. Placement walks the direction list of the placement
 * context to find a facing whose neighbour passes m_7898_, and a neighbour update on that side
 * turns the plant into air once support is lost. Random ticks, gated by m_6724_ and Forge's crop
 * hooks, raise AGE to MAX_AGE; using a ripe plant drops the item picked from the types field and
 * sets AGE back to 0, which turns random ticks on again. The shape is rebuilt from nine boxes per
 * facing, and bone meal is turned off.
 */
package com.bridato.morefeatures.blocks;

import com.bridato.morefeatures.init.ItemInit;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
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
import net.minecraftforge.common.ForgeHooks;

public class FruitBlock extends HorizontalDirectionalBlock implements BonemealableBlock {
    /**
     * Growth stops here: m_6724_ and m_7455_ both compare against it, so the plant has just two
     * stages, 0 and 1.
     */
    public static final int MAX_AGE = 1;
    public static final IntegerProperty AGE = BlockStateProperties.f_61405_; //0 = not ready, 1 = ready
    /**
     * Set once by the constructor and read only by getSeedsItem to choose the item; see the
     * mapping there.
     */
    public int types;


    //Fruit types
    public enum FruitType {
        PEACH, MANGO, LEMON, KIWI
    }
    public FruitBlock(int type, BlockBehaviour.Properties properties) {
        super(properties);
        this.types = type;
        // Default state faces NORTH at age 0; m_5573_ starts from it and only changes the facing,
        // so every placed plant begins unripe.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_54117_, Direction.NORTH).m_61124_(AGE, Integer.valueOf(0)));
    }

    //Harvests a ripe fruit: drops it, plays a sound, resets the age and swings the hand
    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // As growth stops at MAX_AGE, a grown plant reaches this branch at age 1; an unripe plant
        // falls through to the parent.
        if (state.m_61143_(AGE).intValue() > 0) {
            // The dropped stack comes from getCloneItemStack, so it follows the same types mapping
            // as getSeedsItem.
            Block.m_49840_(level, pos, this.getCloneItemStack(pos, state));
            level.m_5594_(player, pos, SoundEvents.f_144088_, SoundSource.BLOCKS, 1.0f, 1.0f);
            // Flag 3 notifies neighbours and sends the change to clients; dropping back to age 0
            // makes m_6724_ true again, so the plant can ripen once more.
            level.m_7731_(pos, (BlockState)state.m_61124_(AGE, 0), 3);
            player.m_6674_(hand);
            return InteractionResult.m_19078_(level.f_46443_);
        }
        // Only reached without a harvest, so the result comes from the parent.
        return super.m_6227_(state, level, pos, player, hand, hit);
    }
    //New fruit types need a case here too
    protected ItemStack getSeedsItem() {
        // Maps types to an item: 1 gives MANGO_BLOCK, 2 KIWI_BLOCK, 3 LEMON_BLOCK, and any other
        // value, such as 0 or 7, PEACH_BLOCK. A new ItemStack is built on each call, so callers
        // may change it freely.
        switch (types) {
            case 1: return new ItemStack(ItemInit.MANGO_BLOCK);
            case 2: return new ItemStack(ItemInit.KIWI_BLOCK);
            case 3: return new ItemStack(ItemInit.LEMON_BLOCK);
            default: return new ItemStack(ItemInit.PEACH_BLOCK);
        }
    };

    //Only fruit shapes, shape for plant is standard. Those Methods define the Shape for all Directions that the Plant can grow.
    public VoxelShape makeNorthShape() {
        // Starts empty and folds in nine boxes one at a time with BooleanOp.f_82695_; coordinates
        // are pixels divided by 16, e.g. 7.0 / 16 = 0.4375 of a block.
        VoxelShape shape = Shapes.m_83040_();
        // The first box is a 2 by 2 pixel bar, 12 pixels long, reaching from the north face at z =
        // 0 toward the middle of the block.
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(7.0 / 16, 13.0 / 16, 0.0 / 16,
                9.0 / 16, 15.0 / 16, 12.0 / 16), BooleanOp.f_82695_);
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(9.0 / 16, 15.0 / 16, 8.0 / 16,
                11.0 / 16, 15.0 / 16, 10.0 / 16), BooleanOp.f_82695_);
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(9.0 / 16, 14.0 / 16, 3.0 / 16,
                11.0 / 16, 14.0 / 16, 5.0 / 16), BooleanOp.f_82695_);
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(5.0 / 16, 14.0 / 16, 7.0 / 16,
                7.0 / 16, 14.0 / 16, 9.0 / 16), BooleanOp.f_82695_);
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(5.0 / 16, 13.0 / 16, 3.0 / 16,
                7.0 / 16, 13.0 / 16, 5.0 / 16), BooleanOp.f_82695_);
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(13.0 / 16, 10.0 / 16, 8.0 / 16,
                13.0 / 16, 12.0 / 16, 10.0 / 16), BooleanOp.f_82695_);
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(2.0 / 16, 16.0 / 16, 3.0 / 16,
                2.0 / 16, 18.0 / 16, 5.0 / 16), BooleanOp.f_82695_);
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(13.0 / 16, 8.0 / 16, 8.0 / 16,
                13.0 / 16, 10.0 / 16, 10.0 / 16), BooleanOp.f_82695_);
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(2.0 / 16, 14.0 / 16, 3.0 / 16,
                2.0 / 16, 16.0 / 16, 5.0 / 16), BooleanOp.f_82695_);

        return shape;
    }

    public VoxelShape makeWestShape() {
        VoxelShape shape = Shapes.m_83040_();
        // Here the bar runs along x from the west face, x = 0, to 12 pixels in; the eight boxes
        // after it are the same in the west, south and east shapes.
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.0 / 16, 13.0 / 16, 7.0 / 16,
                12.0 / 16, 15.0 / 16, 9.0 / 16), BooleanOp.f_82695_);
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(8.0 / 16, 15.0 / 16, 5.0 / 16,
                10.0 / 16, 15.0 / 16, 7.0 / 16), BooleanOp.f_82695_);
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(3.0 / 16, 14.0 / 16, 5.0 / 16,
                5.0 / 16, 14.0 / 16, 7.0 / 16), BooleanOp.f_82695_);
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(7.0 / 16, 14.0 / 16, 9.0 / 16,
                9.0 / 16, 14.0 / 16, 11.0 / 16), BooleanOp.f_82695_);
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(3.0 / 16, 13.0 / 16, 9.0 / 16,
                5.0 / 16, 13.0 / 16, 11.0 / 16), BooleanOp.f_82695_);
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(8.0 / 16, 15.0 / 16, 8.0 / 16,
                10.0 / 16, 17.0 / 16, 8.0 / 16), BooleanOp.f_82695_);
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(3.0 / 16, 16.0 / 16, 14.0 / 16,
                5.0 / 16, 18.0 / 16, 14.0 / 16), BooleanOp.f_82695_);
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(8.0 / 16, 8.0 / 16, 7.0 / 16,
                10.0 / 16, 10.0 / 16, 7.0 / 16), BooleanOp.f_82695_);
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(3.0 / 16, 14.0 / 16, 14.0 / 16,
                5.0 / 16, 16.0 / 16, 14.0 / 16), BooleanOp.f_82695_);

        return shape;
    }

    public VoxelShape makeSouthShape() {
        VoxelShape shape = Shapes.m_83040_();
        // The bar runs along z from 4 pixels in to the south face at z = 16.
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(7.0 / 16, 13.0 / 16, 4.0 / 16,
                9.0 / 16, 15.0 / 16, 16.0 / 16), BooleanOp.f_82695_);
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(8.0 / 16, 15.0 / 16, 5.0 / 16,
                10.0 / 16, 15.0 / 16, 7.0 / 16), BooleanOp.f_82695_);
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(3.0 / 16, 14.0 / 16, 5.0 / 16,
                5.0 / 16, 14.0 / 16, 7.0 / 16), BooleanOp.f_82695_);
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(7.0 / 16, 14.0 / 16, 9.0 / 16,
                9.0 / 16, 14.0 / 16, 11.0 / 16), BooleanOp.f_82695_);
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(3.0 / 16, 13.0 / 16, 9.0 / 16,
                5.0 / 16, 13.0 / 16, 11.0 / 16), BooleanOp.f_82695_);
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(8.0 / 16, 15.0 / 16, 8.0 / 16,
                10.0 / 16, 17.0 / 16, 8.0 / 16), BooleanOp.f_82695_);
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(3.0 / 16, 16.0 / 16, 14.0 / 16,
                5.0 / 16, 18.0 / 16, 14.0 / 16), BooleanOp.f_82695_);
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(8.0 / 16, 8.0 / 16, 7.0 / 16,
                10.0 / 16, 10.0 / 16, 7.0 / 16), BooleanOp.f_82695_);
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(3.0 / 16, 14.0 / 16, 14.0 / 16,
                5.0 / 16, 16.0 / 16, 14.0 / 16), BooleanOp.f_82695_);
        return shape;
    }

    public VoxelShape makeEastShape() {
        VoxelShape shape = Shapes.m_83040_();
        // The bar runs along x from 4 pixels in to the east face at x = 16.
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(4.0 / 16, 13.0 / 16, 7.0 / 16,
                16.0 / 16, 15.0 / 16, 9.0 / 16), BooleanOp.f_82695_);
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(8.0 / 16, 15.0 / 16, 5.0 / 16,
                10.0 / 16, 15.0 / 16, 7.0 / 16), BooleanOp.f_82695_);
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(3.0 / 16, 14.0 / 16, 5.0 / 16,
                5.0 / 16, 14.0 / 16, 7.0 / 16), BooleanOp.f_82695_);
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(7.0 / 16, 14.0 / 16, 9.0 / 16,
                9.0 / 16, 14.0 / 16, 11.0 / 16), BooleanOp.f_82695_);
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(3.0 / 16, 13.0 / 16, 9.0 / 16,
                5.0 / 16, 13.0 / 16, 11.0 / 16), BooleanOp.f_82695_);
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(8.0 / 16, 15.0 / 16, 8.0 / 16,
                10.0 / 16, 17.0 / 16, 8.0 / 16), BooleanOp.f_82695_);
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(3.0 / 16, 16.0 / 16, 14.0 / 16,
                5.0 / 16, 18.0 / 16, 14.0 / 16), BooleanOp.f_82695_);
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(8.0 / 16, 8.0 / 16, 7.0 / 16,
                10.0 / 16, 10.0 / 16, 7.0 / 16), BooleanOp.f_82695_);
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(3.0 / 16, 14.0 / 16, 14.0 / 16,
                5.0 / 16, 16.0 / 16, 14.0 / 16), BooleanOp.f_82695_);
        return shape;
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // Each query calls a builder, so the nine joins are redone every time; nothing is cached.
        int age = (state.m_61143_(AGE).intValue());
        Direction direction = state.m_61143_(f_54117_);
        //Matches facing/growing direction with correct Shape
            switch (direction) {
                case SOUTH:
                    return makeSouthShape();
                case WEST:
                    return makeWestShape();
                case EAST:
                    return makeEastShape();
                // The default branch covers NORTH; SOUTH, WEST and EAST each get their own
                // builder.
                default:
                    return makeNorthShape();
            }
    }

    //Returns the matching item
    public ItemStack getCloneItemStack(BlockPos pos, BlockState state) {
        // pos and state are ignored; the stack depends only on types, so every plant of one
        // FruitBlock instance yields the same item.
        return this.getSeedsItem();
    }
    //Survives only while the block in the facing direction is in the supporting tag
    public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
        // m_5573_ and m_7417_ both reach this through m_60710_, so the tag test here decides both
        // whether a facing can be placed and when the plant is removed.
        BlockState blockstate = level.m_8055_(pos.m_142300_(state.m_61143_(f_54117_)));
        return blockstate.m_60620_(BlockTags.f_13106_);
    }

    //Sets facing property on placing the plant
    @Nullable
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        //Possible facings to set the plant to - Default north
        BlockState defaultState = this.m_49966_();
        LevelReader levelreader = context.m_43725_();
        BlockPos blockpos = context.m_8083_();
        //Needs that boolean later on
        boolean readyToSet = false;
        // Directions are tried in the order the context gives; vertical ones are skipped and the
        // first horizontal facing that survives wins. E.g. for [DOWN, NORTH, EAST, ...] where only
        // the east neighbour qualifies, DOWN is skipped, NORTH fails and EAST is chosen.
        for(Direction direction : context.m_6232_()) {
            //Checking if direction is horizontal
            if (!direction.m_122434_().m_122479_()) continue;
            //Sets new states for direction facing in direction the player clicked the block and can place a plant
            defaultState = defaultState.m_61124_(f_54117_, direction);
            //Returns true if state of block is plantable <- m_60710_ from BlockState
            if (defaultState.m_60710_(levelreader, blockpos)) {
                readyToSet = true;
                break;
            }
        }
        //If one of the directions was plantable the blockstate with the matching direction will be placed
        if (readyToSet) {
            // If nothing qualified, defaultState still holds the last facing tried, which is why
            // readyToSet, not the state, decides the result; null means nothing is placed.
            return defaultState;
        }
        //Else return that its not plantable
        return null;
    }

    //Adds the facing and age properties
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties must be registered here; the constructor's m_61124_ calls on f_54117_
        // and AGE rely on them being part of the state definition.
        builder.m_61104_(f_54117_, AGE);
    }

    //Random ticks only while the plant is not yet fully grown
    public boolean m_6724_(BlockState state) {
        // Once ripe the plant stops receiving random ticks until harvesting resets AGE to 0.
        return state.m_61143_(AGE) < MAX_AGE;
    }

    //Random tick: grows one age step with a 1 in 5 chance, subject to the Forge crop growth hooks
    public void m_7455_(BlockState state, ServerLevel level, BlockPos pos, Random rand) {
        int i = state.m_61143_(AGE);
        if (i < MAX_AGE){
            // The 1 in 5 roll uses level.f_46441_, not rand; it is passed to onCropsGrowPre as the
            // default, and the hook's return decides whether growth happens.
            if (ForgeHooks.onCropsGrowPre(level, pos, state, level.f_46441_.nextInt(5) == 0)) {
                // Flag 2 sends the new state to clients without a neighbour update; with MAX_AGE 1
                // this always goes from 0 to 1.
                level.m_7731_(pos, (BlockState)state.m_61124_(AGE, i + 1), 2);
                // The post hook receives the state from before growth, since state is not
                // reassigned.
                ForgeHooks.onCropsGrowPost(level, pos, state);
            }
        }
    }

    //Mobs never path through the plant
    public boolean m_7357_(BlockState state, BlockGetter level, BlockPos pos, PathComputationType pathType) {
        return false;
    }
    //Removes the plant when the block it hangs on can no longer support it
    @Override
    public BlockState m_7417_(BlockState state, Direction direction, BlockState facingState, LevelAccessor level, BlockPos currentPos, BlockPos facingPos) {
        //Only the neighbour in the facing direction matters for survival
        return direction == state.m_61143_(f_54117_) && !state.m_60710_(level, currentPos) ?
                //Support is gone, so the plant becomes air
                Blocks.f_50016_.m_49966_() :
                //Else the default update
                super.m_7417_(state, direction, facingState, level, currentPos, facingPos);
    }

    //Bone meal has no effect
    @Override
    public boolean m_7370_(BlockGetter level, BlockPos pos, BlockState state, boolean isClient) {
        return false;
    }
    @Override
    public boolean m_5491_(Level level, Random random, BlockPos pos, BlockState state) {
        return false;
    }

    @Override
    public void m_7719_(ServerLevel level, Random random, BlockPos pos, BlockState state) {

    }
}
