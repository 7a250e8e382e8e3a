package com.bridato.morefeatures.core.registry;

import com.google.common.collect.ImmutableSet;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.behavior.GiveGiftToHero;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.coremod.api.ASMAPI;
import net.minecraftforge.fml.util.ObfuscationReflectionHelper;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Gardener job site and villager profession, both registered under the "morefeatures" namespace.
 */
public class MFProfessions {
    public static final DeferredRegister<PoiType> POI = DeferredRegister.create(ForgeRegistries.POI_TYPES, "morefeatures");
    public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "morefeatures");

    /**
     * The POI matches every block state of the gardening table. The two 1s are the ticket count
     * and the valid range. The block is read only when this supplier runs, so the gardening table
     * must already be registered.
     */
    public static final RegistryObject<PoiType> GAR_POI = POI.register("gar_poi", () -> new PoiType(ImmutableSet.copyOf(MFBlocks.GARDENING_TABLE.get().m_49965_().m_61056_()), 1, 1));
    /**
     * GAR_POI.get() only works after the POI register has fired. Both predicates accept only
     * holders bound to that POI type.
     */
    public static final RegistryObject<VillagerProfession> GAR = PROFESSIONS.register("gar", () -> new VillagerProfession("gar", poi -> poi.m_203334_().equals(GAR_POI.get()), poi -> poi.m_203334_().equals(GAR_POI.get()), ImmutableSet.of(), ImmutableSet.of(), SoundEvents.f_144074_));
    
    /**
     * The private static method of older game versions is called by reflection so the block states
     * get mapped to GAR_POI; where it is missing, Forge maps them when the type registers. It must
     * run after registration, and any failure, a missing method included, is only printed.
     */
    public static void registerPOI() {
        try {
            ObfuscationReflectionHelper.findMethod(PoiType.class, "registerBlockStates", PoiType.class).invoke(null, GAR_POI.get());
        } catch (InvocationTargetException | IllegalAccessException | ObfuscationReflectionHelper.UnableToFindMethodException exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Puts this profession into the static gift map so villagers of it use this loot table. It
     * must run after GAR is registered, and any failure, including a map that rejects put, is
     * printed and ignored.
     */
    @SuppressWarnings("unchecked")
    public static void setupLoot() {
        try {
            String name = ASMAPI.mapField("f_147550_");
            Field list = GiveGiftToHero.class.getDeclaredField(name);
            list.setAccessible(true);
            Map<VillagerProfession, ResourceLocation> value = (Map<VillagerProfession, ResourceLocation>) list.get(null);
            value.put(GAR.get(), new ResourceLocation("morefeatures", "gameplay/hero_of_the_village/gar"));
        } catch (Exception e) {e.printStackTrace();}
    }
}
