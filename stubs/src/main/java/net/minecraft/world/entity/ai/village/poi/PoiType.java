// Stand-in for Minecraft: a point-of-interest type (the block states it matches, tickets and range).
package net.minecraft.world.entity.ai.village.poi;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class PoiType {
    /** TYPE_BY_STATE: block state -> its POI type, filled when a type registers */
    private static final Map<BlockState, PoiType> TYPE_BY_STATE = new HashMap<>();
    private final String name;
    private final Set<BlockState> matchingStates;
    private final int maxTickets;
    private final int validRange;

    public PoiType(Set<BlockState> matchingStates, int maxTickets, int validRange) {
        this("", matchingStates, maxTickets, validRange);
    }

    /** The older form with a name. */
    public PoiType(String name, Set<BlockState> matchingStates, int maxTickets, int validRange) {
        this.name = name;
        this.matchingStates = ImmutableSet.copyOf(matchingStates);
        this.maxTickets = maxTickets;
        this.validRange = validRange;
    }

    /** getBlockStates: every state of the block */
    public static Set<BlockState> m_27372_(Block block) {
        return ImmutableSet.copyOf(block.m_49965_().m_61056_());
    }

    /** Maps each of the type's states to it; the registry calls this when the type registers, as Forge does (this game version has no registerBlockStates on PoiType). */
    public static void mapBlockStates(PoiType type) {
        for (BlockState state : type.matchingStates) {
            TYPE_BY_STATE.put(state, type);
        }
    }

    /** The block states of this type (stand-in reading, as the record accessor). */
    public Set<BlockState> matchingStates() {
        return matchingStates;
    }

    public int maxTickets() {
        return maxTickets;
    }

    public int validRange() {
        return validRange;
    }

    /** The POI type a block state was registered for, or null (stand-in reading). */
    public static PoiType forState(BlockState state) {
        return TYPE_BY_STATE.get(state);
    }
}
