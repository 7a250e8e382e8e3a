// Stand-in for Minecraft: an activity of a mob's brain.
package net.minecraft.world.entity.schedule;

public class Activity {
    /** WORK */
    public static final Activity f_37980_ = new Activity("work");

    private final String name;

    private Activity(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
