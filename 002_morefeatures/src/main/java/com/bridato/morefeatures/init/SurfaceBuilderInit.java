/*
 * Empty client-side mod-bus subscriber: it declares no handler methods.
 */
package com.bridato.morefeatures.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "morefeatures", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SurfaceBuilderInit {
}
