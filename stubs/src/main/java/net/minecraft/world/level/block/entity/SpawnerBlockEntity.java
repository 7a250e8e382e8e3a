// Stand-in for Minecraft: a mob spawner's block entity, remembering the mob it spawns.
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.state.BlockState;

public class SpawnerBlockEntity extends BlockEntity {
    @Nullable
    private EntityType<?> entityType;

    public SpawnerBlockEntity(BlockPos pos, BlockState state) {
        super(BlockEntityType.MOB_SPAWNER, pos, state);
    }

    /** setEntityId: the mob this spawner spawns */
    public void m_252803_(EntityType<?> type, RandomSource random) {
        this.entityType = type;
    }

    /** The mob set to spawn, or null (read by tests). */
    @Nullable
    public EntityType<?> getSpawnType() {
        return entityType;
    }
}
