// Stand-in for Minecraft: a villager's profession (the part the mod reads).
package net.minecraft.world.entity.npc;

public class VillagerData {
    private final VillagerProfession profession;

    public VillagerData(VillagerProfession profession) {
        this.profession = profession;
    }

    /** getProfession */
    public VillagerProfession m_35571_() {
        return profession;
    }
}
