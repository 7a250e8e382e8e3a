// Stand-in for Minecraft: the behaviour hooks every block has (overridden by block classes), with their plain defaults.
package net.minecraft.world.level.block.state;

import java.util.Random;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlockBehaviour {
    final BlockBehaviour.Properties properties;

    public BlockBehaviour(BlockBehaviour.Properties properties) {
        this.properties = properties;
    }

    // ---- hooks (called through the block state or by tests) ----

    /** use: a player right-clicks the block */
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        return InteractionResult.PASS;
    }

    /** entityInside: an entity stands in the block */
    public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
    }

    /** randomTick (1.18 form) */
    public void m_7455_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
    }

    /** randomTick (1.19 form); by default runs the 1.18 form */
    public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
        m_7455_(state, level, pos, random);
    }

    /** isRandomlyTicking */
    public boolean m_6724_(BlockState state) {
        return properties.isRandomlyTicking;
    }

    /** tick: a scheduled tick (1.18 form) */
    public void m_7458_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
    }

    /** getShape: the outline shape; a full block by default */
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return Shapes.m_83144_();
    }


    /** getCollisionShape: the outline shape when the block has collision, else empty */
    public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return properties.hasCollision ? state.m_60808_(level, pos) : Shapes.m_83040_();
    }

    /** getOcclusionShape: the outline shape */
    public VoxelShape m_7952_(BlockState state, BlockGetter level, BlockPos pos) {
        return state.m_60808_(level, pos);
    }

    /** updateShape: the state after a neighbour changed; unchanged by default */
    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
        return state;
    }

    /** neighborChanged */
    public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean isMoving) {
    }

    /** onPlace: the state was just set in the level */
    public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
    }


    /** onRemove: the state is being replaced */
    public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
    }

    /** getRenderShape: a model by default */
    public RenderShape m_7514_(BlockState state) {
        return RenderShape.MODEL;
    }

    /** propagatesSkylightDown: true for blocks that are not full opaque cubes (no occlusion) */
    public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
        return !properties.canOcclude;
    }

    /** getLightBlock: how much light the block takes away (15 for occluding blocks, else 0) */
    public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
        return properties.canOcclude ? 15 : 0;
    }

    /** canSurvive: true by default */
    public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
        return true;
    }

    /** getAnalogOutputSignal: comparator output, 0 by default */
    public int m_6782_(BlockState state, Level level, BlockPos pos) {
        return 0;
    }

    /** hasAnalogOutputSignal */
    public boolean m_7278_(BlockState state) {
        return false;
    }

    /** getPistonPushReaction */
    public PushReaction m_5537_(BlockState state) {
        return properties.material.pushReaction();
    }


    /** getFluidState: a water source when waterlogged, else empty */
    public FluidState m_5888_(BlockState state) {
        if (state.m_61138_(BlockStateProperties.f_61362_) && state.m_61143_(BlockStateProperties.f_61362_)) {
            return Fluids.f_76193_.m_76068_(false);
        }
        return Fluids.f_76191_.m_76145_();
    }

    /** getFriction */
    public float m_49958_() {
        return properties.friction;
    }

    /** getSpeedFactor */
    public float m_49961_() {
        return properties.speedFactor;
    }

    /** defaultMaterialColor */
    public MaterialColor m_60590_() {
        return properties.materialColor;
    }

    /** Tests a block state at a position. */
    public interface StatePredicate {
        boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
    }

    /** Tests a block state at a position against an argument (e.g. an entity type). */
    public interface StateArgumentPredicate<A> {
        Boolean m_61030_(BlockState state, BlockGetter level, BlockPos pos, A arg);
    }

    /** The settings a block is made with; each setter returns this for chaining. */
    public static class Properties {
        Material material;
        MaterialColor materialColor;
        boolean hasCollision = true;
        SoundType soundType = SoundType.f_56742_;
        ToIntFunction<BlockState> lightEmission = state -> 0;
        float explosionResistance;
        float destroyTime;
        boolean requiresCorrectToolForDrops;
        boolean isRandomlyTicking;
        float friction = 0.6F;
        float speedFactor = 1.0F;
        float jumpFactor = 1.0F;
        Block dropsLike;
        boolean canOcclude = true;
        boolean dynamicShape;
        boolean noDrops;
        StateArgumentPredicate<EntityType<?>> isValidSpawn;
        StatePredicate isSuffocating;
        StatePredicate isViewBlocking;

        private Properties(Material material, MaterialColor color) {
            this.material = material;
            this.materialColor = color;
        }

        /** of: a material with its own colour */
        public static BlockBehaviour.Properties m_60939_(Material material) {
            return new Properties(material, material.color());
        }

        /** of: a material with the given colour */
        public static BlockBehaviour.Properties m_60944_(Material material, MaterialColor color) {
            return new Properties(material, color);
        }

        /** copy: the properties of another block */
        public static BlockBehaviour.Properties m_60926_(BlockBehaviour block) {
            Properties o = block.properties;
            Properties p = new Properties(o.material, o.materialColor);
            p.hasCollision = o.hasCollision;
            p.soundType = o.soundType;
            p.lightEmission = o.lightEmission;
            p.explosionResistance = o.explosionResistance;
            p.destroyTime = o.destroyTime;
            p.requiresCorrectToolForDrops = o.requiresCorrectToolForDrops;
            p.isRandomlyTicking = o.isRandomlyTicking;
            p.friction = o.friction;
            p.speedFactor = o.speedFactor;
            p.jumpFactor = o.jumpFactor;
            p.canOcclude = o.canOcclude;
            p.dynamicShape = o.dynamicShape;
            p.isValidSpawn = o.isValidSpawn;
            p.isSuffocating = o.isSuffocating;
            p.isViewBlocking = o.isViewBlocking;
            return p;
        }

        /** noCollission */
        public BlockBehaviour.Properties m_60910_() {
            this.hasCollision = false;
            this.canOcclude = false;
            return this;
        }

        /** noOcclusion */
        public BlockBehaviour.Properties m_60955_() {
            this.canOcclude = false;
            return this;
        }

        /** friction */
        public BlockBehaviour.Properties m_60911_(float friction) {
            this.friction = friction;
            return this;
        }

        /** speedFactor */
        public BlockBehaviour.Properties m_60956_(float speedFactor) {
            this.speedFactor = speedFactor;
            return this;
        }

        /** sound */
        public BlockBehaviour.Properties m_60918_(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        /** lightLevel: light emitted by each state */
        public BlockBehaviour.Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
            this.lightEmission = lightEmission;
            return this;
        }

        /** strength: destroy time and explosion resistance */
        public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) {
            this.destroyTime = destroyTime;
            this.explosionResistance = Math.max(0.0F, explosionResistance);
            return this;
        }

        /** strength: one value for both */
        public BlockBehaviour.Properties m_60978_(float strength) {
            return m_60913_(strength, strength);
        }

        /** instabreak */
        public BlockBehaviour.Properties m_60966_() {
            return m_60978_(0.0F);
        }

        /** randomTicks */
        public BlockBehaviour.Properties m_60977_() {
            this.isRandomlyTicking = true;
            return this;
        }

        /** dynamicShape */
        public BlockBehaviour.Properties m_60988_() {
            this.dynamicShape = true;
            return this;
        }

        /** dropsLike: use that block's loot */
        public BlockBehaviour.Properties m_60916_(Block block) {
            this.dropsLike = block;
            return this;
        }

        /** noDrops */
        public BlockBehaviour.Properties m_60993_() {
            this.noDrops = true;
            return this;
        }

        /** requiresCorrectToolForDrops */
        public BlockBehaviour.Properties m_60999_() {
            this.requiresCorrectToolForDrops = true;
            return this;
        }

        /** color */
        public BlockBehaviour.Properties m_155949_(MaterialColor color) {
            this.materialColor = color;
            return this;
        }

        /** isValidSpawn */
        public BlockBehaviour.Properties m_60922_(StateArgumentPredicate<EntityType<?>> predicate) {
            this.isValidSpawn = predicate;
            return this;
        }

        /** isSuffocating */
        public BlockBehaviour.Properties m_60960_(StatePredicate predicate) {
            this.isSuffocating = predicate;
            return this;
        }

        /** isViewBlocking */
        public BlockBehaviour.Properties m_60971_(StatePredicate predicate) {
            this.isViewBlocking = predicate;
            return this;
        }
    }
}
