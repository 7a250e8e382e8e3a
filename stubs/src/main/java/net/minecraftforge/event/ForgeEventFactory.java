// Stand-in for Forge: posts Forge events for the game and returns their outcome.
package net.minecraftforge.event;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityTeleportEvent;

public class ForgeEventFactory {
    /** Whether the mob may change blocks: the level's mobGriefing rule (nothing listens in the stand-in). */
    public static boolean getMobGriefingEvent(Level level, Entity entity) {
        return level.m_46469_().m_46207_(GameRules.f_46132_);
    }

    /** Posts a chorus-fruit teleport event on the Forge bus and returns it (listeners may move or cancel it). */
    public static EntityTeleportEvent.ChorusFruit onChorusFruitTeleport(LivingEntity entity, double targetX, double targetY,
                                                                        double targetZ) {
        EntityTeleportEvent.ChorusFruit event = new EntityTeleportEvent.ChorusFruit(entity, targetX, targetY, targetZ);
        MinecraftForge.EVENT_BUS.post(event);
        return event;
    }
}
