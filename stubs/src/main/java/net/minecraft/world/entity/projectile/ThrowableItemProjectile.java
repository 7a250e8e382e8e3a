// Stand-in for Minecraft: a thrown projectile that shows an item.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ThrowableItemProjectile extends Projectile {
    private ItemStack item = ItemStack.f_41583_;

    public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
        super(type, level);
    }

    public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, double x, double y, double z, Level level) {
        this(type, level);
        m_6034_(x, y, z);
    }

    /** Thrown by a shooter: starts at its eyes, owned by it. */
    public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
        this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1D, shooter.m_20189_(), level);
        m_5602_(shooter);
    }

    /** getDefaultItem */
    @Nullable
    protected Item m_7881_() {
        return null;
    }

    /** setItem */
    public void m_37446_(ItemStack stack) {
        // Keeps the stack as given, unlike Minecraft, which stores a one-item copy in synced
        // entity data.
        this.item = stack;
    }

    /** getItemRaw */
    protected ItemStack m_37454_() {
        return item;
    }
}
