// Stand-in for Forge: something shears can be used on (a block or an entity).
package net.minecraftforge.common;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public interface IForgeShearable {
    /** isShearable: true by default */
    default boolean isShearable(@Nonnull ItemStack item, Level level, BlockPos pos) {
        return true;
    }

    /** onSheared: the stacks dropped; none by default */
    @Nonnull
    default List<ItemStack> onSheared(@Nullable Player player, @Nonnull ItemStack item, Level level, BlockPos pos, int fortune) {
        return List.of();
    }
}
