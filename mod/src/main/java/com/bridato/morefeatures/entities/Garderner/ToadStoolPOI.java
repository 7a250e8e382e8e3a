/*
 * Holds a deferred register for point-of-interest types under the id "morefeatures", plus helpers
 * around it. The mod event bus must be passed to subscribe so the register can add its entries;
 * getPoiTypes then exposes those entries, and getBlockStates turns a block into the
 * Set<BlockState> form that PoiType uses.
 */
package com.bridato.morefeatures.entities.Garderner;

import com.google.common.collect.ImmutableSet;

import java.util.Collection;
import java.util.Set;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.MOD,modid="morefeatures")
public class ToadStoolPOI {



    public static final DeferredRegister<PoiType> POI = DeferredRegister.create(ForgeRegistries.POI_TYPES,"morefeatures");



    /**
     * Gathers every state from block.m_49965_().m_61056_() into an ImmutableSet, so duplicate
     * entries collapse and the result cannot be modified.
     */
    public static Set<BlockState> getBlockStates(Block block) {
        return ImmutableSet.copyOf(block.m_49965_().m_61056_());
    }
    public static void subscribe(IEventBus modEventBus) {
        POI.register(modEventBus);
    }


    /**
     * Returns the register's entries, the POI types.
     */
    public static Collection<RegistryObject<PoiType>> getPoiTypes() {
        return POI.getEntries();
    }
}
