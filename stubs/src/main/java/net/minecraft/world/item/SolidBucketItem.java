// Stand-in for Minecraft: a bucket of a solid (powder snow): a block item that a dispenser can empty.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;

public class SolidBucketItem extends BlockItem implements DispensibleContainerItem {
    private final SoundEvent placeSound;

    public SolidBucketItem(Block block, SoundEvent placeSound, Item.Properties properties) {
        super(block, properties);
        this.placeSound = placeSound;
    }

    /** useOn: places the block as a block item does, and leaves an empty bucket in hand for a player not in creative mode. */
    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        InteractionResult result = super.m_6225_(context);
        Player player = context.m_43723_();
        if (result.m_19077_() && player != null && !player.m_7500_()) {
            player.m_21008_(context.m_43724_(), new ItemStack(Items.f_42446_));
        }
        return result;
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
