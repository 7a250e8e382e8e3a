// Stand-in for Minecraft: fires when a player builds or summons an entity (e.g. a golem).
package net.minecraft.advancements.critereon;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class SummonedEntityTrigger extends SimpleCriterionTrigger {
    /** trigger */
    public void m_68256_(ServerPlayer player, Entity entity) {
        record(player, entity);
    }
}
