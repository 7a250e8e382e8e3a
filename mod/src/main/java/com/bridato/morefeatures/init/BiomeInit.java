/*
 * An empty class subscribed to the mod event bus; it declares no handlers.
 */
package com.bridato.morefeatures.init;

import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiomeInit {
}
