// Stand-in for Minecraft: a bucket holding a fluid; emptying it sets the fluid's block at a position.
package net.minecraft.world.item;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;

public class BucketItem extends Item implements DispensibleContainerItem {
    private final Supplier<? extends Fluid> fluidSupplier;

    /** Forge: the fluid is looked up when first needed. */
    public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
        super(properties);
        this.fluidSupplier = fluid;
    }

    /** Forge getFluid */
    public Fluid getFluid() {
        return fluidSupplier.get();
    }

    /**
     * emptyContents: sets the block of the fluid's source at the position when the spot there is replaceable (air, or a
     * block with no collision shape) and says so; false for a fluid with no source form or a spot that is taken.
     */
    @Override
    public boolean m_142073_(@Nullable Player player, Level level, BlockPos pos, @Nullable BlockHitResult hit) {
        BlockState state = level.m_8055_(pos);
        if (!(getFluid() instanceof FlowingFluid) || !(state.m_60795_() || state.m_60812_(level, pos).m_83281_())) {
            return false;
        }
        level.m_7731_(pos, getFluid().m_76145_().m_76188_(), 11);
        return true;
    }

    /** getEmptySuccessItem: the stack a player keeps after emptying (the same stack in creative, else an empty bucket). */
    public static ItemStack m_40699_(ItemStack stack, Player player) {
        return player.m_150110_().f_35937_ ? stack : new ItemStack(Items.f_42446_);
    }
}
