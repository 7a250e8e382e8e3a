/*
 * Declares a point-of-interest type and a villager profession tied to it under the "morefeatures"
 * namespace, then adds two reflective setup steps for them. The profession's predicates look up
 * the POI only when they are evaluated, so GAR_POI must be registered before any villager checks a
 * workstation. registerPOI and setupLoot both call get() on registered objects, so they can only
 * run after both deferred registers have fired. Each step prints a failure and returns rather than
 * aborting startup.
 */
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
import net.minecraft.world.level.block.Block;
import net.minecraftforge.coremod.api.ASMAPI;
import net.minecraftforge.fml.util.ObfuscationReflectionHelper;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MFProfessions {

    public static final DeferredRegister<PoiType> POI = DeferredRegister.create(ForgeRegistries.POI_TYPES, "morefeatures");
    public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "morefeatures");

    /**
     * The POI matches a set built from the gardening table block's states, so that block must
     * already be registered when this supplier runs.
     */
    public static final RegistryObject<PoiType> GAR_POI = POI.register("gar_poi", () -> new PoiType(ImmutableSet.copyOf(((Block) MFBlocks.GARDENING_TABLE.get()).m_49965_().m_61056_()), 1, 1));

    /**
     * Both predicates compare the holder's value by identity with GAR_POI, so only that exact POI
     * type qualifies. The two empty sets mean no requested items and no secondary POI blocks.
     */
    public static final RegistryObject<VillagerProfession> GAR = PROFESSIONS.register("gar", ()-> new VillagerProfession("gar", x -> x.get() == GAR_POI.get(), x -> x.get() == GAR_POI.get(), ImmutableSet.of(), ImmutableSet.of(), SoundEvents.f_144074_));

    public static void registerPOI() {
        try {
            // The method is static, so invoke gets a null receiver and only the POI as its
            // argument.
            ObfuscationReflectionHelper.findMethod(PoiType.class, "registerBlockStates", PoiType.class).invoke(null, GAR_POI.get());

        } catch (InvocationTargetException | IllegalAccessException | ObfuscationReflectionHelper.UnableToFindMethodException e) {
            // Only the listed reflection failures are caught. The stack trace is printed and
            // startup goes on without the block states linked to this POI.
            e.printStackTrace();
        }
    }

    @SuppressWarnings("unchecked")
    public static void setupLoot() {
        // Adds the gardener's hero-of-the-village gift loot table to the vanilla profession map via reflection
        try {
            // Resolves the field name to the one used at runtime so getDeclaredField can find it
            // in both development and production.
            String name = ASMAPI.mapField("f_147550_");
            Field lootTables = GiveGiftToHero.class.getDeclaredField(name);
            lootTables.setAccessible(true);
            // The static map is changed in place, so the entry is visible to every later read of
            // that field.
            Map<VillagerProfession, ResourceLocation> value = ((Map<VillagerProfession, ResourceLocation>) lootTables.get(null));
            // The key is the registered profession instance, so this must run after PROFESSIONS
            // has fired.
            value.put(GAR.get(), new ResourceLocation("morefeatures", "gameplay/hero_of_the_village/gar"));
        } catch (Exception e) {
            // Any failure is printed and skipped. The profession still exists, but it gives no
            // hero gift from this table.
            e.printStackTrace();
        }

    }

}
