/*
 * Collects the mod's built-in loot table ids under the morefeatures namespace; register adds each
 * to a shared set and throws on a repeated id. Static fields initialise top to bottom, so
 * LOCATIONS has to be declared before the constants, and all() returns a read-only view of that
 * set.
 */
package com.bridato.morefeatures.core.registry;

import com.google.common.collect.Sets;

import java.util.Collections;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class MFLootTables {

    private static final Set<ResourceLocation> LOCATIONS = Sets.newHashSet();
    public static final ResourceLocation LOOT_BAG = register("gameplay/loot_bag");
    public static final ResourceLocation LOOT = register("gameplay/loot");
    public static final ResourceLocation EGGS = register("gameplay/eggs");
    public static final ResourceLocation GAR = register("gameplay/gar_gift");
    public static final ResourceLocation FRUIT_WELL = register("gameplay/fruit_well");
    public static final ResourceLocation SNOW_WELL = register("gameplay/snow_well");

    /**
     * This wraps the set rather than copying it, and it is created only after every constant above
     * has registered.
     */
    private static final Set<ResourceLocation> IMMUTABLE_LOCATIONS = Collections.unmodifiableSet(LOCATIONS);

    private static ResourceLocation register(String id) {
        return registers(new ResourceLocation("morefeatures", id));
    }

    private static ResourceLocation registers(ResourceLocation id) {
        if (LOCATIONS.add(id)) {
            return id;
        } else {
            throw new IllegalArgumentException(id + " is already a registered built-in loot table");
        }
    }

    public static Set<ResourceLocation> all() {
        return IMMUTABLE_LOCATIONS;
    }

}
