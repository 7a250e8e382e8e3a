// Stand-in for Minecraft: a mob's brain, holding its activities with their tasks and memory conditions.
package net.minecraft.world.entity.ai;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.mojang.datafixers.util.Pair;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;
import net.minecraft.world.entity.ai.memory.MemoryStatus;
import net.minecraft.world.entity.schedule.Activity;

public class Brain<E extends LivingEntity> {
    private final Map<Activity, List<?>> activities = new LinkedHashMap<>();

    public Brain() {
    }

    /** addActivityWithConditions: records the activity's tasks (the stand-in runs none). */
    public void m_21903_(Activity activity, List<?> tasks, Set<? extends Pair<? extends MemoryModuleType<?>, MemoryStatus>> conditions) {
        activities.put(activity, tasks);
    }
}
