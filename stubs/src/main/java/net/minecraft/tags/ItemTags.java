// Stand-in for Minecraft: the vanilla item tags the mod reads (members: see StandInTags).
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemTags {
    public static final TagKey<Item> f_13145_ = create(new ResourceLocation("minecraft", "f_13145_"));
    public static final TagKey<Item> f_13149_ = create(new ResourceLocation("minecraft", "f_13149_"));

    public static TagKey<Item> create(ResourceLocation name) {
        return TagKey.m_203882_(ForgeRegistries.Keys.ITEMS, name);
    }
}
