// Stand-in for Minecraft: common entity predicates.
package net.minecraft.world.entity;

import java.util.function.Predicate;

public final class EntitySelector {
    /** NO_SPECTATORS */
    public static final Predicate<Entity> f_20408_ = entity -> !(entity instanceof net.minecraft.world.entity.player.Player player) || !player.m_5833_();

    private EntitySelector() {
    }
}
