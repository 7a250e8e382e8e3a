// Stand-in for Minecraft's loaded tags: which values each tag holds, bound from the data/*/tags files once the mod has started.
package net.minecraft.tags;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.StandInData;
import net.minecraftforge.registries.ForgeRegistry;

public final class StandInTags {
    private static final Map<TagKey<?>, Set<Object>> MEMBERS = new ConcurrentHashMap<>();

    private StandInTags() {
    }

    /**
     * Binds the tag files data/namespace/tags/folder/path.json of every registry (folder "blocks", "items", "fluids",
     * "entity_types", else the registry's own path): each value is an id in that registry or "#" and another tag. Ids
     * of vanilla or Forge content, which the stand-in does not register, bind nothing; any other unknown id fails.
     */
    public static void bind() {
        Map<ResourceLocation, Object> files = StandInData.read("tags");
        for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
            String path = registry.getRegistryKey().location().getPath();
            String folder = List.of("block", "item", "fluid", "entity_type").contains(path) ? path + "s/" : path + "/";
            files.keySet().stream().filter(id -> id.getPath().startsWith(folder)).forEach(id ->
                    bind(registry, files, folder, new ResourceLocation(id.getNamespace(), id.getPath().substring(folder.length()))));
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> void bind(ForgeRegistry<T> registry, Map<ResourceLocation, Object> files, String folder, ResourceLocation tag) {
        Object file = files.get(new ResourceLocation(tag.getNamespace(), folder + tag.getPath()));
        if (file == null) {
            return;
        }
        TagKey<T> key = TagKey.m_203882_(registry.getRegistryKey(), tag);
        for (String value : (List<String>) ((Map<String, Object>) file).get("values")) {
            if (value.startsWith("#")) {
                ResourceLocation other = new ResourceLocation(value.substring(1));
                bind(registry, files, folder, other);
                Set<Object> members = MEMBERS.getOrDefault(TagKey.m_203882_(registry.getRegistryKey(), other), Set.of());
                members.forEach(member -> add(key, (T) member));
            } else {
                ResourceLocation id = new ResourceLocation(value);
                T member = registry.getValue(id);
                if (member != null) {
                    add(key, member);
                } else if (!id.getNamespace().equals("minecraft") && !id.getNamespace().equals("forge")) {
                    throw new IllegalStateException("Tag " + tag + " names " + id + ", which " + registry + " does not hold");
                }
            }
        }
    }

    /** Adds the values to the tag. */
    @SafeVarargs
    public static <T> void add(TagKey<T> tag, T... values) {
        Set<Object> set = MEMBERS.computeIfAbsent(tag, k -> Collections.synchronizedSet(new LinkedHashSet<>()));
        Collections.addAll(set, values);
    }

    /** Takes the values out of the tag again. */
    @SafeVarargs
    public static <T> void remove(TagKey<T> tag, T... values) {
        Set<Object> set = MEMBERS.get(tag);
        if (set != null) {
            set.removeAll(Arrays.asList(values));
        }
    }

    /** True when the value is a member of the tag. */
    public static <T> boolean contains(TagKey<T> tag, T value) {
        Set<Object> set = MEMBERS.get(tag);
        return set != null && set.contains(value);
    }
}
