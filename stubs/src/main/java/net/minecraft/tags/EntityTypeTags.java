// Stand-in for Minecraft: the vanilla entitytype tags the mod reads (members: see StandInTags).
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;

public class EntityTypeTags {
    public static final TagKey<EntityType<?>> f_144294_ = create(new ResourceLocation("minecraft", "f_144294_"));

    public static TagKey<EntityType<?>> create(ResourceLocation name) {
        return TagKey.m_203882_(Registries.f_256939_, name);
    }
}
