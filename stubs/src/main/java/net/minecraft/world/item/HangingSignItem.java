// Stand-in for Minecraft: the item of a hanging sign (ceiling hanging block, wall hanging block).
package net.minecraft.world.item;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;

public class HangingSignItem extends StandingAndWallBlockItem {
    public HangingSignItem(Block hangingBlock, Block wallHangingBlock, Item.Properties properties) {
        super(hangingBlock, wallHangingBlock, properties, Direction.UP);
    }
}
