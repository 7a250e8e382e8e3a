// Stand-in for Minecraft: a villager profession (name, job-site test, wanted items, secondary blocks, work sound).
package net.minecraft.world.entity.npc;

import java.util.function.Predicate;

import javax.annotation.Nullable;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Holds a profession's name, job-site tests, wanted items, secondary blocks and work sound. Its
 * FARMER matches no job site, wants no items, has no secondary blocks and no sound, unlike
 * Minecraft's farmer, which works at a composter, asks for wheat and seeds, and tends farmland.
 */
public class VillagerProfession {
    /** FARMER */
    public static final VillagerProfession f_35590_ = new VillagerProfession("farmer", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null);

    private final String name;
    private final Predicate<Holder<PoiType>> heldJobSite;
    private final Predicate<Holder<PoiType>> acquirableJobSite;
    @Nullable
    private final PoiType jobPoiType;
    private final ImmutableSet<Item> requestedItems;
    private final ImmutableSet<Block> secondaryPoi;
    @Nullable
    private final SoundEvent workSound;

    public VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite,
            ImmutableSet<Item> requestedItems, ImmutableSet<Block> secondaryPoi, @Nullable SoundEvent workSound) {
        this.name = name;
        this.heldJobSite = heldJobSite;
        this.acquirableJobSite = acquirableJobSite;
        this.jobPoiType = null;
        this.requestedItems = requestedItems;
        this.secondaryPoi = secondaryPoi;
        this.workSound = workSound;
    }

    /** The older form with the job-site POI type itself. */
    public VillagerProfession(String name, PoiType jobPoiType, ImmutableSet<Item> requestedItems, ImmutableSet<Block> secondaryPoi, @Nullable SoundEvent workSound) {
        this.name = name;
        this.heldJobSite = holder -> holder.m_203334_() == jobPoiType;
        this.acquirableJobSite = this.heldJobSite;
        this.jobPoiType = jobPoiType;
        this.requestedItems = requestedItems;
        this.secondaryPoi = secondaryPoi;
        this.workSound = workSound;
    }

    /** name */
    public String name() {
        return name;
    }

    /** heldJobSite */
    public Predicate<Holder<PoiType>> heldJobSite() {
        return heldJobSite;
    }

    /** requestedItems */
    public ImmutableSet<Item> requestedItems() {
        return requestedItems;
    }

    /** secondaryPoi */
    public ImmutableSet<Block> secondaryPoi() {
        return secondaryPoi;
    }

    /** workSound */
    @Nullable
    public SoundEvent workSound() {
        return workSound;
    }

    @Override
    public String toString() {
        return name;
    }
}
