// Stand-in for Minecraft: a block (or fluid) a bucket can pick up.
package net.minecraft.world.level.block;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public interface BucketPickup {
    /** pickupBlock: the filled bucket; nothing by default */
    default ItemStack m_142598_(LevelAccessor level, BlockPos pos, BlockState state) {
        return ItemStack.f_41583_;
    }

    /** getPickupSound: none by default */
    default Optional<SoundEvent> m_142298_() {
        return Optional.empty();
    }
}
