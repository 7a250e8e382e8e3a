// Stand-in for Minecraft: a menu combining two input items into a result (anvil, smithing table).
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class ItemCombinerMenu extends AbstractContainerMenu {
    /** resultSlots */
    protected final ResultContainer f_39768_ = new ResultContainer();
    /** inputSlots */
    protected final Container f_39769_;
    /** access */
    protected final ContainerLevelAccess f_39770_;
    /** player */
    protected final Player f_39771_;

    public ItemCombinerMenu(@Nullable MenuType<?> type, int containerId, Inventory inventory, ContainerLevelAccess access) {
        super(type, containerId);
        this.f_39770_ = access;
        this.f_39771_ = inventory.f_35978_;
        this.f_39769_ = new SimpleContainer(2) {
            @Override
            public void m_6596_() {
                ItemCombinerMenu.this.m_6199_(this);
            }
        };
        m_38897_(new Slot(f_39769_, 0, 27, 47));
        m_38897_(new Slot(f_39769_, 1, 76, 47));
        m_38897_(new Slot(f_39768_, 0, 134, 47));
    }

    /** slotsChanged: the inputs changed, so the result is made again. */
    public void m_6199_(Container container) {
        if (container == f_39769_) {
            m_6640_();
        }
    }

    /** createResult */
    public void m_6640_() {
    }

    /** isValidBlock */
    protected boolean m_8039_(BlockState state) {
        return false;
    }

    /** mayPickup: whether the result may be taken. */
    protected boolean m_6560_(Player player, boolean hasStack) {
        return hasStack;
    }

    /** onTake: the result was taken. */
    protected void m_142365_(Player player, ItemStack stack) {
    }

    /** shouldQuickMoveToAdditionalSlot */
    protected boolean m_5861_(ItemStack stack) {
        return false;
    }
}
