// Stand-in for Minecraft: whether tooltips are shown in advanced form.
package net.minecraft.world.item;

public interface TooltipFlag {
    /** isAdvanced */
    boolean m_7050_();
}
