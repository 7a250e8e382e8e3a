// Stand-in for Minecraft: a cauldron; using an item on it runs the interaction registered for that item.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.cauldron.CauldronInteraction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class AbstractCauldronBlock extends Block {
    private final Map<Item, CauldronInteraction> interactions;

    public AbstractCauldronBlock(BlockBehaviour.Properties properties, Map<Item, CauldronInteraction> interactions) {
        super(properties);
        this.interactions = interactions;
    }

    /** getContentHeight: the height of the contents in block units; 0 by default */
    protected double m_142446_(BlockState state) {
        return 0.0D;
    }

    /** isEntityInsideContent: the entity's feet are below the top of the contents and its head above the cauldron floor */
    protected boolean m_151979_(BlockState state, BlockPos pos, Entity entity) {
        double y = entity.m_20186_();
        return y < pos.m_123342_() + m_142446_(state) && y + entity.m_20206_() > pos.m_123342_() + 0.25D;
    }

    /** isFull: false by default */
    public boolean m_142596_(BlockState state) {
        return false;
    }

    /** use: runs the interaction registered for the held item, if any */
    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        ItemStack stack = player.m_21120_(hand);
        CauldronInteraction interaction = interactions.get(stack.m_41720_());
        if (interaction == null) {
            return InteractionResult.PASS;
        }
        return interaction.m_175710_(state, level, pos, player, hand, stack);
    }

    /** hasAnalogOutputSignal */
    @Override
    public boolean m_7278_(BlockState state) {
        return true;
    }
}
