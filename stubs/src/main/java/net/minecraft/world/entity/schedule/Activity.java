// Stand-in for Minecraft: Activity.
package net.minecraft.world.entity.schedule;

public class Activity {
}
