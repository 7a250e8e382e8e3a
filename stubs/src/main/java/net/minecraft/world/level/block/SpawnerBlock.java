// Stand-in for Minecraft: the mob spawner block.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.SpawnerBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Unlike Minecraft's spawner block, this one defines no ticker and no experience drop of its own.
 */
public class SpawnerBlock extends BaseEntityBlock {
    public SpawnerBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /** newBlockEntity */
    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new SpawnerBlockEntity(pos, state);
    }
}
