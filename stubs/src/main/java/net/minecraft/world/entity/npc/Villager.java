// Stand-in for Minecraft: a villager with its profession data and brain.
package net.minecraft.world.entity.npc;

import javax.annotation.Nullable;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.Brain;
import net.minecraft.world.level.Level;

public class Villager extends AbstractVillager {
    private final Brain<Villager> brain = new Brain<>();
    /**
     * Starts with a null profession in this stub, unlike Minecraft, where a new villager has the
     * profession none.
     */
    private VillagerData villagerData = new VillagerData(null);

    public Villager(EntityType<? extends Villager> type, Level level) {
        super(type, level);
    }

    /** getVillagerData */
    public VillagerData m_7141_() {
        return villagerData;
    }

    /** getBrain */
    public Brain<Villager> m_6274_() {
        return brain;
    }
}
