// Stand-in for Minecraft: a sapling that grows into the tree its grower picks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SaplingBlock extends BushBlock implements BonemealableBlock {
    private final AbstractTreeGrower treeGrower;

    protected SaplingBlock(AbstractTreeGrower treeGrower, BlockBehaviour.Properties properties) {
        super(properties);
        this.treeGrower = treeGrower;
    }

    /** The grower that picks the tree (stand-in reader). */
    public AbstractTreeGrower treeGrower() {
        return treeGrower;
    }
}
