/*
 * Runs a two-input combining menu over recipes of the RecipeSerializerInit.ADVANCING type. m_6640_
 * finds the recipes that match the inputs, keeps the first one as selectedRecipe and puts its
 * result into result slot 0, or puts ItemStack.f_41583_ there when none match. m_6560_ allows a
 * take only while that recipe still matches. m_142365_ then removes one item from each of input
 * slots 0 and 1. m_5861_ tests a stack against the static recipe list that each constructor
 * reloads.
 */
package com.bridato.morefeatures.containers;

import com.bridato.morefeatures.init.BlockInit;
import com.bridato.morefeatures.init.RecipeSerializerInit;
import com.bridato.morefeatures.recipes.AdvancerRecipe;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.ItemCombinerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class AdvancerContainer extends ItemCombinerMenu {
    /**
     * Read from the menu's player when the menu is built; every recipe lookup below uses
     * it.
     */
    private final Level level = this.f_39771_.f_19853_;
    /**
     * This stays null until m_6640_ finds a match, and it keeps its last value when a later lookup
     * finds none.
     */
    @Nullable
    private AdvancerRecipe selectedRecipe;
    /**
     * Static, so shared by all instances; the last constructor that sets it wins.
     */
    private static List<AdvancerRecipe> recipes;
    /**
     * Shared by all instances. The FriendlyByteBuf constructor passes whatever this holds at that
     * moment as its access.
     */
    public static ContainerLevelAccess container;

    public AdvancerContainer(int containerId, Inventory inventory) {
        // Delegates with ContainerLevelAccess.f_39287_ as the access.
        this(containerId, inventory, ContainerLevelAccess.f_39287_);
    }

    public AdvancerContainer(int containerId, Inventory inventory, ContainerLevelAccess access) {
        super(MenuType.f_39971_, containerId, inventory, access);
        // This must follow super, because the level field's initializer reads f_39771_, which is
        // set only after the superclass constructor returns.
        recipes = this.level.m_7465_().m_44013_(RecipeSerializerInit.ADVANCING);
    }

    /**
     * The buffer is never read, and the access comes from the static container field.
     */
    public AdvancerContainer(int containerId, Inventory inventory, FriendlyByteBuf friendlyByteBuf) {
        super(MenuType.f_39971_, containerId, inventory, container);
        recipes = this.level.m_7465_().m_44013_(RecipeSerializerInit.ADVANCING);
    }

    protected boolean m_8039_(BlockState state) {
        return state.m_60713_(BlockInit.ADVANCER);
    }

    protected boolean m_6560_(Player player, boolean hasStack) {
        // Rechecking m_5818_ against the current inputs stops a stale selectedRecipe from being
        // taken after the inputs change.
        return this.selectedRecipe != null && this.selectedRecipe.m_5818_(this.f_39769_, this.level);
    }

    protected void m_142365_(Player player, ItemStack stack) {
        stack.m_41678_(player.f_19853_, player, stack.m_41613_());
        this.f_39768_.m_8015_(player);
        // Exactly one item is removed from each input on every take, whatever the recipe's
        // ingredient counts.
        this.shrinkStackInSlot(0);
        this.shrinkStackInSlot(1);
    }

    private void shrinkStackInSlot(int index) {
        ItemStack itemstack = this.f_39769_.m_8020_(index);
        itemstack.m_41774_(1);
        // The changed stack is written back through m_6836_, so the container registers the change
        // to the slot.
        this.f_39769_.m_6836_(index, itemstack);
    }

    public void m_6640_() {
        // m_44056_ returns every matching recipe, not only one.
        List<AdvancerRecipe> list = this.level.m_7465_().m_44056_(RecipeSerializerInit.ADVANCING, this.f_39769_, this.level);
        if (list.isEmpty()) {
            this.f_39768_.m_6836_(0, ItemStack.f_41583_);
        } else {
            // When several recipes match, the list's order decides: index 0 always wins.
            this.selectedRecipe = list.get(0);
            ItemStack itemstack = this.selectedRecipe.m_5874_(f_39769_);
            this.f_39768_.m_6029_(this.selectedRecipe);
            this.f_39768_.m_6836_(0, itemstack);
        }

    }

    protected boolean m_5861_(ItemStack stack) {
        // This reads the static list, so it reflects the level of whichever menu was built last,
        // and it is false when that list is empty.
        return recipes.stream().anyMatch((c) -> c.isAdditionIngredient(stack));
    }

    public boolean m_5882_(ItemStack stack, Slot slot) {
        // A stack can never be picked up into a slot whose container is f_39768_. Otherwise the
        // parent decides.
        return slot.f_40218_ != this.f_39768_ && super.m_5882_(stack, slot);
    }
}
