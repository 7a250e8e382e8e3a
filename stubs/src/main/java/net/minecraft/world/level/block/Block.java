// Stand-in for Minecraft: a block type, with its state definition, default state and behaviour hooks.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
    private static final List<BlockState> BY_ID = new ArrayList<>();

    /** stateDefinition */
    protected final StateDefinition<Block, BlockState> f_49792_;
    private BlockState defaultState;

    public Block(BlockBehaviour.Properties properties) {
        super(properties);
        StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
        this.m_7926_(builder);
        this.f_49792_ = builder.create(BlockState::new);
        synchronized (BY_ID) {
            BY_ID.addAll(this.f_49792_.m_61056_());
        }
        this.m_49959_(this.f_49792_.m_61090_());
    }

    /** createBlockStateDefinition: subclasses add their properties */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
    }

    /** registerDefaultState */
    protected final void m_49959_(BlockState state) {
        this.defaultState = state;
    }

    /** defaultBlockState */
    public final BlockState m_49966_() {
        return defaultState;
    }

    /** withPropertiesOf: the default state with every property this block shares with the other state copied over */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final BlockState m_152465_(BlockState other) {
        BlockState state = m_49966_();
        for (Property property : other.m_61148_().keySet()) {
            if (state.m_61138_(property)) {
                state = state.m_61124_(property, other.m_61143_(property));
            }
        }
        return state;
    }

    /** getStateDefinition */
    public StateDefinition<Block, BlockState> m_49965_() {
        return f_49792_;
    }

    /** getStateForPlacement: the default state */
    @Nullable
    public BlockState m_5573_(BlockPlaceContext context) {
        return m_49966_();
    }

    /** animateTick: client-side visuals, called by the game for blocks near the player */
    public void m_214162_(BlockState state, Level level, BlockPos pos, RandomSource random) {
    }

    /** animateTick: client-side visuals (1.18 form) */
    public void m_7100_(BlockState state, Level level, BlockPos pos, Random random) {
    }

    /** getCloneItemStack: one of the block's item */
    public ItemStack m_7397_(BlockGetter level, BlockPos pos, BlockState state) {
        return new ItemStack(this);
    }

    /** playerWillDestroy */
    public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) {
    }

    /** wasExploded */
    public void m_7592_(Level level, BlockPos pos, Explosion explosion) {
    }

    /** appendHoverText */
    public void m_5871_(ItemStack stack, @Nullable BlockGetter level, List<Component> tooltip, TooltipFlag flag) {
    }

    /**
     * asItem: the block item made for this block, or air; a vanilla block (one the mod does not register) other than air
     * has its plain block item, made when first asked for.
     */
    @Override
    public Item m_5456_() {
        synchronized (Block.class) {
            Item item = Item.m_41439_(this);
            if (item == null && this != Blocks.f_50016_ && ForgeRegistries.BLOCKS.getKey(this) == null) {
                item = new BlockItem(this, new Item.Properties());
            }
            return item != null ? item : Items.f_41852_;
        }
    }

    /** box: a shape from pixel coordinates (0..16) */
    public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
        return Shapes.m_83048_(x1 / 16.0D, y1 / 16.0D, z1 / 16.0D, x2 / 16.0D, y2 / 16.0D, z2 / 16.0D);
    }

    /** isFaceFull: the shape covers the whole face on that side */
    public static boolean m_49918_(VoxelShape shape, Direction direction) {
        return shape.coversFace(direction);
    }

    /** getId: a number for the state */
    public static int m_49956_(@Nullable BlockState state) {
        if (state == null) {
            return 0;
        }
        synchronized (BY_ID) {
            return Math.max(0, BY_ID.indexOf(state));
        }
    }

    /** byItem: the block a block item places, or air */
    public static Block m_49814_(Item item) {
        return item instanceof BlockItem blockItem ? blockItem.m_40614_() : Blocks.f_50016_;
    }

    /** popResource: drops the stack as an item entity at the block centre */
    public static void m_49840_(Level level, BlockPos pos, ItemStack stack) {
        if (!level.f_46443_ && !stack.m_41619_()) {
            ItemEntity entity = new ItemEntity(level, pos.m_123341_() + 0.5D, pos.m_123342_() + 0.5D, pos.m_123343_() + 0.5D, stack);
            level.m_7967_(entity);
        }
    }

    /** popResourceFromFace: drops the stack as an item entity just outside the given face of the block */
    public static void m_152435_(Level level, BlockPos pos, Direction direction, ItemStack stack) {
        if (!level.f_46443_ && !stack.m_41619_()) {
            double x = pos.m_123341_() + 0.5D + direction.m_122429_() * 0.5D;
            double y = pos.m_123342_() + 0.5D + direction.m_122430_() * 0.5D;
            double z = pos.m_123343_() + 0.5D + direction.m_122431_() * 0.5D;
            level.m_7967_(new ItemEntity(level, x, y, z, stack));
        }
    }

    /** dropResources: drops the block's own item (no loot tables in the stand-in) */
    public static void m_49892_(BlockState state, LevelAccessor level, BlockPos pos, @Nullable BlockEntity blockEntity) {
        if (level instanceof ServerLevel serverLevel) {
            Item item = state.m_60734_().m_5456_();
            if (item != Items.f_41852_) {
                m_49840_(serverLevel, pos, new ItemStack(item));
            }
        }
    }

    @Override
    public String toString() {
        var key = ForgeRegistries.BLOCKS.getKey(this);
        return "Block{" + (key != null ? key : getClass().getSimpleName()) + "}";
    }
}
