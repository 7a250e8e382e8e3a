// Stand-in for Minecraft: the keys of the registries the mod names.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.village.poi.PoiType;

public class Registries {
    /** entity types */
    public static final ResourceKey<Registry<EntityType<?>>> f_256939_ = key("entity_type");
    /** points of interest */
    public static final ResourceKey<Registry<PoiType>> f_256805_ = key("point_of_interest_type");

    private static <T> ResourceKey<Registry<T>> key(String name) {
        return ResourceKey.m_135788_(new ResourceLocation("minecraft", name));
    }
}
