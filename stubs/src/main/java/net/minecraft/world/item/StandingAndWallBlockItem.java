// Stand-in for Minecraft: the item of a block that has a standing and a wall form (torches, signs); the wall form is
// kept with the direction it attaches to.
package net.minecraft.world.item;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;

public class StandingAndWallBlockItem extends BlockItem {
    /** wallBlock */
    protected final Block f_43246_;
    private final Direction attachmentDirection;

    public StandingAndWallBlockItem(Block block, Block wallBlock, Item.Properties properties, Direction attachmentDirection) {
        super(block, properties);
        this.f_43246_ = wallBlock;
        this.attachmentDirection = attachmentDirection;
        synchronized (BY_BLOCK) {
            BY_BLOCK.put(wallBlock, this);
        }
    }
}
