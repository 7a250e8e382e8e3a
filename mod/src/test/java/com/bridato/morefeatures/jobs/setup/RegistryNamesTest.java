/*
 * Checks the identifiers the mod registers in the "morefeatures" namespace: loot-table ids, sound
 * events, tag keys and wood types. mod(path) builds those ids. One test reaches the loot-table
 * class's private register method by reflection to show that registering an existing id again is
 * refused.
 */
package com.bridato.morefeatures.jobs.setup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import com.bridato.morefeatures.Boot;
import com.bridato.morefeatures.core.registry.MFBlocks;
import com.bridato.morefeatures.core.registry.MFLootTables;
import com.bridato.morefeatures.core.registry.MFSounds;
import com.bridato.morefeatures.core.registry.MFTags;
import com.bridato.morefeatures.core.util.MFWoodType;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.SignBlock;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class RegistryNamesTest {
    private static ResourceLocation mod(String path) {
        return new ResourceLocation("morefeatures", path);
    }

    // S-34
    @Test
    void builtInLootTablesAreSixFixedIdsAndARepeatedIdIsRejected() throws Exception {
        Boot.mod();
        assertEquals(mod("gameplay/eggs"), MFLootTables.EGGS);
        // The count of six is taken before the repeated registration attempt below, which must
        // throw rather than add a seventh entry.
        assertEquals(6, MFLootTables.all().size());
        // getDeclaredMethod finds the private static register(String). setAccessible lets invoke
        // call it, and the null target works because the method is static.
        Method register = MFLootTables.class.getDeclaredMethod("register", String.class);
        register.setAccessible(true);
        // Reflection wraps whatever register throws in an InvocationTargetException, so the
        // IllegalArgumentException is read from getCause.
        InvocationTargetException repeated = assertThrows(InvocationTargetException.class, () -> register.invoke(null, "gameplay/eggs"));
        assertTrue(repeated.getCause() instanceof IllegalArgumentException);
    }

    // S-35
    @Test
    void elevenSoundEventsAreRegisteredUnderTheirOwnIds() {
        Boot.mod();
        assertEquals(11, MFSounds.SOUNDS.getEntries().size());
        // The lookup by id in Forge's registry must return the very object in the field, and that
        // object's own location must equal the same id.
        SoundEvent glareHit = ForgeRegistries.SOUND_EVENTS.getValue(mod("entity.glare.hit"));
        assertSame(MFSounds.GLARE_HIT.get(), glareHit);
        assertEquals(mod("entity.glare.hit"), glareHit.m_11660_());
    }

    // S-37
    @Test
    void tagKeysNameTheirRegistryAndId() {
        Boot.mod();
        // The item tag's id path is "brick", singular, while the field is BRICKS. The registry
        // check confirms the key belongs to the item registry.
        assertEquals(mod("brick"), MFTags.Items.BRICKS.location());
        assertEquals(ForgeRegistries.Keys.ITEMS.location(), MFTags.Items.BRICKS.registry().location());
        assertEquals(TagKey.m_203882_(Registries.f_256805_, mod("gar")), MFTags.POI.GAR);
        assertEquals(TagKey.m_203882_(Registries.f_256939_, mod("desert")), MFTags.Entity.DESERT);
    }

    // S-42
    @Test
    void sixteenColouredWoodTypesAreRegisteredAndTheSignsUseThem() {
        Boot.mod();
        // Gathers the names of every registered wood type. containsAll lets vanilla types sit in
        // the same set alongside the mod's sixteen colours.
        Set<String> names = WoodType.m_61843_().map(WoodType::m_61846_).collect(Collectors.toSet());
        assertTrue(names.containsAll(List.of("black", "white", "light_gray", "gray", "brown", "blue", "cyan", "light_blue",
                "lime", "green", "yellow", "orange", "red", "pink", "purple", "magenta")));
        // The sign block must use the exact MFWoodType.BLACK instance, not just a type with the
        // same name.
        assertSame(MFWoodType.BLACK, ((SignBlock) MFBlocks.BLACK_SIGN.get()).m_56297_());
    }
}
