// Stand-in for Minecraft: a bucket of a solid (powder snow): a block item that a dispenser can empty.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;

public class SolidBucketItem extends BlockItem implements DispensibleContainerItem {
    private final SoundEvent placeSound;

    public SolidBucketItem(Block block, SoundEvent placeSound, Item.Properties properties) {
        super(block, properties);
        this.placeSound = placeSound;
    }

    /** emptyContents: sets the block's default state at an empty (air) position and plays the place sound. */
    @Override
    public boolean m_142073_(@Nullable Player player, Level level, BlockPos pos, @Nullable BlockHitResult hit) {
        if (!level.m_46859_(pos)) {
            return false;
        }
        if (!level.f_46443_) {
            level.m_7731_(pos, m_40614_().m_49966_(), 3);
        }
        level.m_5594_(player, pos, placeSound, SoundSource.BLOCKS, 1.0F, 1.0F);
        return true;
    }
}
