// Stand-in for Minecraft: a condition on the block at a position, used where features may be placed.
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.Arrays;
import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.core.Vec3i;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** The stand-in does not run placement, so a predicate only records what it tests (see toString). */
public class BlockPredicate {
    /** ONLY_IN_AIR_PREDICATE: the block is air. */
    public static final BlockPredicate f_190393_ = new BlockPredicate("only_in_air");
    /** ONLY_IN_AIR_OR_WATER_PREDICATE: the block is air or water. */
    public static final BlockPredicate f_190394_ = new BlockPredicate("only_in_air_or_water");

    private final String kind;
    private final List<Object> arguments;

    private BlockPredicate(String kind, Object... arguments) {
        this.kind = kind;
        this.arguments = Arrays.asList(arguments);
    }

    /** solid: the block is solid. */
    public static BlockPredicate m_190432_() {
        return new BlockPredicate("solid");
    }

    /** hasSturdyFace: the block's face in the direction is sturdy. */
    public static BlockPredicate m_198913_(Direction direction) {
        return new BlockPredicate("has_sturdy_face", direction);
    }

    /** allOf: every predicate holds. */
    public static BlockPredicate m_190404_(BlockPredicate... predicates) {
        return new BlockPredicate("all_of", (Object[]) predicates);
    }

    /** anyOf: some predicate holds. */
    public static BlockPredicate m_190430_(BlockPredicate... predicates) {
        return new BlockPredicate("any_of", (Object[]) predicates);
    }

    /** wouldSurvive: the state could stay at the offset position. */
    public static BlockPredicate m_190399_(BlockState state, Vec3i offset) {
        return new BlockPredicate("would_survive", state, offset);
    }

    /** matchesBlocks: the block is one of the list. */
    public static BlockPredicate m_198311_(List<Block> blocks) {
        return new BlockPredicate("matching_blocks", blocks);
    }

    /** matchesTag: the block is in the tag. */
    public static BlockPredicate m_204677_(TagKey<Block> tag) {
        return new BlockPredicate("matching_block_tag", tag.location());
    }

    /** matchesTag (older name): the block is in the tag. */
    public static BlockPredicate m_198303_(TagKey<Block> tag) {
        return m_204677_(tag);
    }

    /** matchesTag (older form): the block at the offset is in the tag. */
    public static BlockPredicate m_198305_(TagKey<Block> tag, Vec3i offset) {
        return m_224768_(offset, tag);
    }

    /** matchesTag: the block at the offset is in the tag. */
    public static BlockPredicate m_224768_(Vec3i offset, TagKey<Block> tag) {
        return new BlockPredicate("matching_block_tag", tag.location(), offset);
    }

    @Override
    public String toString() {
        return arguments.isEmpty() ? kind : kind + arguments;
    }
}
