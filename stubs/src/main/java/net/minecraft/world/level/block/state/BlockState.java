// Stand-in for Minecraft: one state of a block (its block plus a value for each property); canonical, so == compares.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.Tag;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlockState extends StateHolder<Block, BlockState> {
    public BlockState(Block owner, ImmutableMap<Property<?>, Comparable<?>> values) {
        super(owner, values);
    }

    private BlockBehaviour.Properties props() {
        return ((BlockBehaviour) owner).properties;
    }

    /** getBlock */
    public Block m_60734_() {
        return owner;
    }

    /** is: this state belongs to the block */
    public boolean m_60713_(Block block) {
        return owner == block;
    }

    /** isAir */
    public boolean m_60795_() {
        return props().material == Material.f_76296_;
    }

    /** getLightEmission */
    public int m_60791_() {
        return props().lightEmission.applyAsInt(this);
    }

    /** getMaterial */
    public Material m_60767_() {
        return props().material;
    }

    /** getDestroySpeed */
    public float m_60800_(BlockGetter level, BlockPos pos) {
        return props().destroyTime;
    }

    /** getFluidState */
    public FluidState m_60819_() {
        return owner.m_5888_(this);
    }

    /** hasBlockEntity */
    public boolean m_155947_() {
        return owner instanceof EntityBlock;
    }

    /** getRenderShape: invisible for air, else the block's own */
    public RenderShape m_60799_() {
        return m_60795_() ? RenderShape.INVISIBLE : owner.m_7514_(this);
    }

    /** getShape */
    public VoxelShape m_60808_(BlockGetter level, BlockPos pos) {
        return owner.m_5940_(this, level, pos, CollisionContext.m_82749_());
    }

    /** getCollisionShape: the outline shape when the block has collision, else empty */
    public VoxelShape m_60812_(BlockGetter level, BlockPos pos) {
        return owner.m_5939_(this, level, pos, CollisionContext.m_82749_());
    }

    /** isFaceSturdy: the collision shape covers that whole face */
    public boolean m_60783_(BlockGetter level, BlockPos pos, Direction direction) {
        return Block.m_49918_(m_60812_(level, pos), direction);
    }

    /** isValidSpawn: the block's own rule, else its top face is sturdy and it gives off less than 14 light */
    public boolean m_60643_(BlockGetter level, BlockPos pos, EntityType<?> type) {
        BlockBehaviour.StateArgumentPredicate<EntityType<?>> rule = props().isValidSpawn;
        return rule != null ? rule.m_61030_(this, level, pos, type) : m_60783_(level, pos, Direction.UP) && m_60791_() < 14;
    }

    /** is: the block is in the tag */
    public boolean m_204336_(TagKey<Block> tag) {
        return tag.m_8110_(owner);
    }

    /** is: the block is in the tag (older form) */
    public boolean m_60620_(Tag<Block> tag) {
        return tag.m_8110_(owner);
    }

    /** canSurvive */
    public boolean m_60710_(LevelReader level, BlockPos pos) {
        return owner.m_7898_(this, level, pos);
    }

    /** updateNeighbourShapes: neighbours are not updated in the stand-in */
    public void m_60701_(LevelAccessor level, BlockPos pos, int flags) {
    }
}
