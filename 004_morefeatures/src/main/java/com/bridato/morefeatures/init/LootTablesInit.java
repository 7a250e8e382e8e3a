/*
 * Collects loot table locations in the morefeatures namespace while the class initializes, rejects
 * duplicates and exposes them through a read-only view.
 */
package com.bridato.morefeatures.init;

import com.google.common.collect.Sets;

import java.util.Collections;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class LootTablesInit {
	/**
	 * This must come before the registrations, because static fields initialize in textual order
	 * and register adds to this set.
	 */
	private static final Set<ResourceLocation> LOCATIONS = Sets.newHashSet();
	public static final ResourceLocation EGGS = register("gameplay/eggs");
	public static final ResourceLocation FRUIT_WELL = register("gameplay/fruit_well");
	public static final ResourceLocation SNOW_WELL = register("gameplay/snow_well");

	/**
	 * The view wraps LOCATIONS without copying it.
	 */
	private static final Set<ResourceLocation> IMMUTABLE_LOCATIONS = Collections.unmodifiableSet(LOCATIONS);

	private static ResourceLocation register(String path) {
		return registers(new ResourceLocation("morefeatures", path));
	}

	private static ResourceLocation registers(ResourceLocation location) {
		if (LOCATIONS.add(location)) {
			return location;
		} else {
			// A repeated path throws during static initialization, so the class fails to load.
			throw new IllegalArgumentException(location + " is already a registered built-in loot table");
		}
	}

	public static Set<ResourceLocation> all() {
		return IMMUTABLE_LOCATIONS;
	}

}
