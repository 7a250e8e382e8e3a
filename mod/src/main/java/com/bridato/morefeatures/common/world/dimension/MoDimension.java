/*
 * Holds the level resource key for "morefeatures:farlands", created against Registry.f_122819_,
 * plus a registry() method that only prints a loading line.
 */
package com.bridato.morefeatures.common.world.dimension;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class MoDimension {

    /**
     * The field is public, static and not final, so any code can reassign it.
     */
    public static ResourceKey<Level> MO_DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("morefeatures", "farlands"));

    public static void registry() {
        System.out.println("Loading Dimensionsmorefeatures");
    }
}
