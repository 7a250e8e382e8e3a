/*
 * Creates a deferred register of menu types under the "morefeatures" namespace; no menu types are
 * added to it here.
 */
package com.bridato.morefeatures.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModContainerTypes {
	public static final DeferredRegister<MenuType<?>> CONTAINER_TYPES = DeferredRegister.create(ForgeRegistries.CONTAINERS, "morefeatures");

}
