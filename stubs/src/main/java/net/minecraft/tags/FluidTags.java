// Stand-in for Minecraft: the vanilla fluid tags the mod reads (members: see StandInTags).
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.ForgeRegistries;

public class FluidTags {
    /** water */
    public static final TagKey<Fluid> f_13131_ = create(new ResourceLocation("minecraft", "water"));
    /** lava */
    public static final TagKey<Fluid> f_13132_ = create(new ResourceLocation("minecraft", "lava"));

    public static TagKey<Fluid> create(ResourceLocation name) {
        return TagKey.m_203882_(ForgeRegistries.Keys.FLUIDS, name);
    }
}
