/*
 * Checks what Boot.mod() leaves in place for the mod's entities: the registered ids, default
 * attributes, spawn placements, spawn eggs, biome spawn lists and the raider type. Most tests read
 * that state directly from ForgeRegistries, DefaultAttributes, SpawnPlacements or the MFEntity and
 * MFItems entries. The placement test builds a server-side mod bus from the annotated subscriber
 * classes and posts the registration event itself. Config values and tag contents that a test
 * changes are static and shared, so each is put back in a finally block.
 */
package com.bridato.morefeatures.jobs.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import com.bridato.morefeatures.Boot;
import com.bridato.morefeatures.MoreFeaturesConfig;
import com.bridato.morefeatures.core.registry.MFEntity;
import com.bridato.morefeatures.core.registry.MFItems;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.StandInTags;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.raid.Raid;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.LightLayer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.SpawnPlacementRegisterEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

/** The mod's entity types, their attributes, spawn rules, eggs, biome spawns and raiders, as the start leaves them. */
class EntityRegistrationTest {
    // E-E01
    @Test
    void entityTypesAreRegisteredWithTheirSizesAndCategories() {
        Boot.mod();
        // Only keys in the morefeatures namespace are kept, so vanilla types stay out of the
        // comparison. The set equality fails on any missing or extra id.
        Set<String> paths = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(k -> k.m_135827_().equals("morefeatures"))
                .map(k -> k.m_135815_()).collect(Collectors.toSet());
        assertEquals(Set.of("vicious_cow", "jolly_llama", "skeleton_spider", "jumbo_rabbit", "skeleton_wolf", "watermelon_golem",
                "pillager_brute", "gunpowder_block", "honey_bear", "frozen_zombie", "desert_skeleton", "deep_depths_zombie",
                "flying_flesh", "infected_villager", "snail", "glow_fish", "amethyst_fox", "glare", "allay", "moobloom", "baby_wither_skeleton",
                "deep_depths_creeper", "mob_vote_a", "mob_vote_b", "mob_vote_c", "mocking_bird", "mf_boat", "mf_chest_boat"), paths);
        // The MELON_GOLEM field is registered under the path watermelon_golem, so any lookup by id
        // must use that path.
        assertEquals("watermelon_golem", MFEntity.MELON_GOLEM.getId().m_135815_());
        EntityType<?> snail = MFEntity.SNAIL.get();
        assertEquals(MobCategory.AMBIENT, snail.m_20674_());
        assertEquals(0.3F, snail.m_20680_().f_20377_);
        assertEquals(0.3F, snail.m_20680_().f_20378_);
        assertTrue(MFEntity.GUNPOWDER.get().m_20672_());
    }

    // E-E02
    @Test
    void livingMobsGetTheirAttributes() {
        Boot.mod();
        // Every entry of the mod's entity register is checked. The types that have no default
        // attribute supplier are collected in register order.
        List<EntityType<?>> without = MFEntity.ENTITY.getEntries().stream().map(o -> (EntityType<?>) o.get())
                .filter(t -> DefaultAttributes.get(t) == null).collect(Collectors.toList());
        // Exactly these four types, in this order, may lack attributes. Adding another entity type
        // without attributes, or changing the registration order, changes this expected list.
        assertEquals(List.of(MFEntity.GUNPOWDER.get(), MFEntity.FLYING_FLESH.get(), MFEntity.BOAT.get(), MFEntity.CHEST_BOAT.get()), without);
        AttributeSupplier glare = DefaultAttributes.get(MFEntity.GLARE.get());
        assertEquals(10.0D, glare.m_22250_(Attributes.f_22276_));
        // The attribute value is a double, and 0.6F widened to double is not equal to 0.6D. The
        // value is therefore cast to float before it is compared with 0.6F.
        assertEquals(0.6F, (float) glare.m_22250_(Attributes.f_22280_));
        assertEquals(32.0D, DefaultAttributes.get(MFEntity.AMETHYST_FOX.get()).m_22250_(Attributes.f_22277_));
    }

    // E-E03 (a dedicated server attaches the subscribers its side lists, as the loader does)
    @Test
    void spawnPlacementsAreRegisteredOnBothSides() {
        Boot.mod();
        // A new bus gets only the subscribers declared for the dedicated server, so placements
        // registered only by client-side subscribers cannot count toward the total.
        EventBus serverModBus = new EventBus("server mod bus");
        // Keeps only the classes whose subscriber annotation names the MOD bus and lists
        // DEDICATED_SERVER in value().
        Boot.mod().classes().stream().filter(c -> c.isAnnotationPresent(Mod.EventBusSubscriber.class)).filter(c -> {
            Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
            return sub.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(sub.value()).contains(Dist.DEDICATED_SERVER);
        }).forEach(serverModBus::register);
        SpawnPlacementRegisterEvent event = new SpawnPlacementRegisterEvent();
        serverModBus.post(event);
        // Server-side subscribers alone must register 19 placements.
        assertEquals(19, event.getEntries().size());
        // The glare's placement type is read back from SpawnPlacements after the event has been
        // posted.
        assertEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(MFEntity.GLARE.get()));

        ServerLevel level = new ServerLevel();
        BlockPos pos = new BlockPos(0, 64, 0);
        // A block is placed at the position given by m_7495_ from pos and is added to the
        // BlockTags tag, so the skeleton wolf's rule finds a tagged block there.
        level.m_46597_(pos.m_7495_(), Blocks.f_50440_.m_49966_());
        level.setBrightness(LightLayer.SKY, pos, 8);
        StandInTags.add(BlockTags.f_13029_, Blocks.f_50440_);
        try {
            // With sky light 8 the skeleton wolf is refused, and with 9 it is allowed, so the
            // rule's sky-light limit lies between those two values.
            assertFalse(SpawnPlacements.m_217074_(MFEntity.SKELETON_WOLF.get(), level, MobSpawnType.NATURAL, pos, level.f_46441_));
            level.setBrightness(LightLayer.SKY, pos, 9);
            assertTrue(SpawnPlacements.m_217074_(MFEntity.SKELETON_WOLF.get(), level, MobSpawnType.NATURAL, pos, level.f_46441_));
        } finally {
            // Removing the block from the tag in finally keeps the tag change out of the other
            // tests.
            StandInTags.remove(BlockTags.f_13029_, Blocks.f_50440_);
        }
    }

    // E-E05
    @Test
    void spawnEggsSpawnTheModMobs() {
        Boot.mod();
        Set<EntityType<?>> types = MFEntity.ENTITY.getEntries().stream().map(o -> (EntityType<?>) o.get()).collect(Collectors.toSet());
        // An item counts only if it is a SpawnEggItem whose entity type, asked with a null tag, is
        // one of the mod's own types.
        long eggs = MFItems.ITEMS.getEntries().stream().map(o -> o.get()).filter(i -> i instanceof SpawnEggItem egg && types.contains(egg.m_43228_(null))).count();
        assertEquals(19, eggs);
        SpawnEggItem snail = (SpawnEggItem) MFItems.SNAIL.get();
        assertSame(MFEntity.SNAIL.get(), snail.m_43228_(null));
        // The two colours are compared as 0xRRGGBB ints for indices 0 and 1.
        assertEquals(0xd6bea3, snail.m_43211_(0));
        assertEquals(0x4c3a2d, snail.m_43211_(1));
    }

    // E-E04 (= W-30)
    @Test
    void theShippedBiomeModifierAddsTheModMobsToTheServersBiomes() {
        Boot.mod();
        // The whole list is compared, so the order of entries, the weight of 12 and the group size
        // of 1 to 1 all matter.
        assertEquals(List.of(new SpawnerData(MFEntity.DEEP_DEPTHS_CREEPER.get(), 12, 1, 1), new SpawnerData(MFEntity.DEEP_DEPTHS_ZOMBIE.get(), 12, 1, 1)),
                spawns(Biomes.f_220594_, MobCategory.MONSTER));

        // the baby wither skeleton follows its own toggle, not the moobloom's
        boolean moobloom = MoreFeaturesConfig.Common.moobloom.get();
        // The old toggle value is saved first and restored in finally, because the config value is
        // shared by every test.
        MoreFeaturesConfig.Common.moobloom.set(false);
        try {
            assertEquals(List.of(new SpawnerData(MFEntity.BABY_WITHER_SKELETON.get(), 20, 1, 3)), spawns(Biomes.f_48199_, MobCategory.MONSTER));
        } finally {
            MoreFeaturesConfig.Common.moobloom.set(moobloom);
        }
    }

    /** The spawns of the category that a started server's biome holds, after the shipped biome modifiers. */
    private static List<SpawnerData> spawns(ResourceKey<Biome> biome, MobCategory category) {
        // Each call makes its own ServerLevel, so nothing carries over between the two biome reads
        // in the test above.
        return new ServerLevel().m_7654_().biome(biome).m_203334_().modifiableBiomeInfo().get().getMobSpawnSettings().getSpawner(category);
    }

    // E-E16
    @Test
    void pillagerBrutesJoinRaids() {
        Boot.mod();
        // The raider type is looked up by name among all values. orElseThrow fails the test if the
        // brute type was never added.
        Raid.RaiderType brute = Raid.RaiderType.values().stream().filter(t -> t.name().equals("pillager_brute")).findFirst().orElseThrow();
        assertSame(MFEntity.PILLAGER_BRUTE.get(), brute.entityType());
        // The entries at indices 2 and 7 of spawnsPerWave must be 2 and 5 brutes.
        assertEquals(2, brute.spawnsPerWave()[2]);
        assertEquals(5, brute.spawnsPerWave()[7]);
    }
}
