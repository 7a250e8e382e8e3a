// Stand-in for Minecraft: the dispenser, with the table of what it does for each item.
package net.minecraft.world.level.block;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.dispenser.DispenseItemBehavior;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class DispenserBlock extends Block {
    /** FACING: any of the six directions */
    public static final DirectionProperty f_52659_ = BlockStateProperties.f_61372_;
    private static final Map<Item, DispenseItemBehavior> DISPENSER_REGISTRY = new ConcurrentHashMap<>();

    public DispenserBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(f_52659_);
    }

    /** registerBehavior: what dispensers do with the item */
    public static void m_52672_(ItemLike item, DispenseItemBehavior behavior) {
        DISPENSER_REGISTRY.put(item.m_5456_(), behavior);
    }

    /** The behaviour registered for the item, or null (stand-in reader of the table). */
    public static DispenseItemBehavior registeredBehavior(ItemLike item) {
        return DISPENSER_REGISTRY.get(item.m_5456_());
    }
}
