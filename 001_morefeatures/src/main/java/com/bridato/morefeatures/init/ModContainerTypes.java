/*
 * Declares two menu types in the mod's "morefeatures" namespace through a deferred register; they
 * exist only after CONTAINER_TYPES is registered with an event bus.
 */
package com.bridato.morefeatures.init;

import com.bridato.morefeatures.containers.AdvancerContainer;
import com.bridato.morefeatures.containers.ChickenHutContainer;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModContainerTypes {
	public static final DeferredRegister<MenuType<?>> CONTAINER_TYPES = DeferredRegister.create(ForgeRegistries.CONTAINERS, "morefeatures");

	/**
	 * IForgeContainerType.create takes a factory of window id, player inventory and an extra data
	 * buffer, so ChickenHutContainer::new must match that constructor shape.
	 */
	public static final RegistryObject<MenuType<ChickenHutContainer>> EGG_UPGRADE = CONTAINER_TYPES.register("egg_upgrade", () -> IForgeContainerType.create(ChickenHutContainer::new));
	public static final RegistryObject<MenuType<AdvancerContainer>> ADVANCER = CONTAINER_TYPES.register("advancer", () -> IForgeContainerType.create(AdvancerContainer::new));
}
