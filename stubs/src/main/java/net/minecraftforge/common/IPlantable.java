// Stand-in for Forge: a block that grows on soil, with its plant type and plant state.
package net.minecraftforge.common;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

public interface IPlantable {
    /** getPlantType: plains by default */
    default PlantType getPlantType(BlockGetter level, BlockPos pos) {
        return PlantType.PLAINS;
    }

    /** getPlant: the plant's state at the position */
    BlockState getPlant(BlockGetter level, BlockPos pos);
}
