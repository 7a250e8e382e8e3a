// Stand-in for Minecraft: a player, with inventory, abilities, food, cooldowns and the shift-key state.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.stats.Stat;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    private final Inventory inventory = new Inventory(this);
    private final Abilities abilities = new Abilities();
    private final FoodData foodData = new FoodData();
    private final ItemCooldowns cooldowns = new ItemCooldowns();
    /** inventoryMenu: the player's own inventory menu */
    public final net.minecraft.world.inventory.InventoryMenu f_36095_ = new net.minecraft.world.inventory.InventoryMenu(inventory, true, this);
    /** containerMenu: the menu the player has open */
    @Nullable
    public AbstractContainerMenu f_36096_;
    /** takeXpDelay */
    public int f_36101_;
    private boolean shiftKeyDown;
    private boolean spectator;
    private float luck;

    public Player(Level level) {
        super(EntityType.f_20532_, level);
    }

    /** getInventory */
    public Inventory m_150109_() {
        return inventory;
    }

    /** getAbilities */
    public Abilities m_150110_() {
        return abilities;
    }

    /** onUpdateAbilities: tells the client; nothing to do in the stand-in. */
    public void m_6885_() {
    }

    /** isCreative */
    public boolean m_7500_() {
        return abilities.f_35937_;
    }

    /** isSpectator */
    public boolean m_5833_() {
        return spectator;
    }

    /** setShiftKeyDown */
    public void m_20260_(boolean down) {
        this.shiftKeyDown = down;
    }

    /** isShiftKeyDown */
    public boolean m_6144_() {
        return shiftKeyDown;
    }

    /** isCrouching */
    public boolean m_6047_() {
        return shiftKeyDown;
    }

    /** isSecondaryUseActive: the shift key is down */
    public boolean m_36341_() {
        return shiftKeyDown;
    }

    /** getFoodData */
    public FoodData m_36324_() {
        return foodData;
    }

    /** getCooldowns */
    public ItemCooldowns m_36335_() {
        return cooldowns;
    }

    /** getLuck */
    public float m_36336_() {
        return luck;
    }

    /** addItem: into the inventory; false when it did not fit. */
    public boolean m_36356_(ItemStack stack) {
        return inventory.m_36054_(stack);
    }

    /** drop: throws the stack into the level as an item entity. */
    @Nullable
    public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
        if (stack.m_41619_() || f_19853_ == null) {
            return null;
        }
        ItemEntity item = new ItemEntity(f_19853_, m_20185_(), m_20188_() - 0.3D, m_20189_(), stack);
        if (!f_19853_.f_46443_) {
            f_19853_.m_7967_(item);
        }
        return item;
    }

    /** openMenu: a player off the server opens no menu (ServerPlayer does). */
    public OptionalInt m_5893_(@Nullable MenuProvider provider) {
        return OptionalInt.empty();
    }

    /** awardStat(stat): the stand-in keeps no statistics. */
    public void m_36246_(Stat<?> stat) {
    }

    /** awardStat(id): the stand-in keeps no statistics. */
    public void m_36220_(ResourceLocation stat) {
    }

    /** mayUseItemAt: creative players and those allowed to build. */
    public boolean m_36204_(BlockPos pos, Direction side, ItemStack stack) {
        return abilities.f_35938_;
    }

    @Override
    public ItemStack m_6844_(EquipmentSlot slot) {
        return switch (slot) {
            case MAINHAND -> inventory.m_36056_();
            case OFFHAND -> inventory.offhand();
            default -> inventory.armor(slot.m_20749_());
        };
    }

    @Override
    public void m_8061_(EquipmentSlot slot, ItemStack stack) {
        switch (slot) {
            case MAINHAND -> inventory.setSelected(stack);
            case OFFHAND -> inventory.setOffhand(stack);
            default -> inventory.setArmor(slot.m_20749_(), stack);
        }
    }
}
