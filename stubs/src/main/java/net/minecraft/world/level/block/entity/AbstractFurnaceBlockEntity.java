// Stand-in for Minecraft: a furnace's block entity, with the table of fuels and their burn times.
package net.minecraft.world.level.block.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;

public class AbstractFurnaceBlockEntity extends BlockEntity {
    private static final Map<Item, Integer> FUEL = new LinkedHashMap<>();

    public AbstractFurnaceBlockEntity(BlockPos pos, BlockState state) {
        super(BlockEntityType.f_58917_, pos, state);
    }

    /** getFuel: item to burn time in ticks (the same map on every call, so callers may add to it) */
    public static Map<Item, Integer> m_58423_() {
        return FUEL;
    }
}
