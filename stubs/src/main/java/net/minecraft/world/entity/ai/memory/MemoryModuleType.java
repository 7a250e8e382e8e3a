// Stand-in for Minecraft: a kind of memory in a mob's brain.
package net.minecraft.world.entity.ai.memory;

public class MemoryModuleType<U> {
    /** JOB_SITE */
    public static final MemoryModuleType<?> f_26360_ = new MemoryModuleType<>("job_site");

    private final String name;

    private MemoryModuleType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
