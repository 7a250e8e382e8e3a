package com.bridato.morefeatures.jobs.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.time.LocalDate;
import java.util.Random;

import com.bridato.morefeatures.Boot;
import com.bridato.morefeatures.core.registry.MFItems;
import com.bridato.morefeatures.core.util.MFEvents;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.EventBus;

import org.junit.jupiter.api.Test;

class E2HalloweenTest {
    // E-E50: the handler reads the machine's own clock, so only the 24 October run can see the hat
    @Test
    void zombieJoinsWearingAWitchHatOnlyOnTheHalloweenDay() throws Exception {
        Boot.mod();
        MFEvents events = (MFEvents) ((EventBus) MinecraftForge.EVENT_BUS).getListeners().stream()
                .filter(l -> l.owner() instanceof MFEvents).findFirst().orElseThrow().owner();
        Field randomField = MFEvents.class.getDeclaredField("random");
        randomField.setAccessible(true);
        Object random = randomField.get(events);
        randomField.set(events, new Random() {
            @Override
            public float nextFloat() {
                return 0.2F;
            }
        });
        try {
            EntityType<Zombie> type = EntityType.Builder.m_20704_(Zombie::new, MobCategory.MONSTER).m_20712_("zombie");
            Zombie zombie = type.m_20615_(new ServerLevel());
            MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(zombie));
            LocalDate today = LocalDate.now();
            boolean halloween = today.getMonthValue() == 10 && today.getDayOfMonth() == 24;
            Item head = zombie.m_6844_(EquipmentSlot.HEAD).m_41720_();
            assertEquals(halloween, head == MFItems.WITCH_HAT.get());
            assertEquals(halloween, !zombie.m_6844_(EquipmentSlot.HEAD).m_41619_());
        } finally {
            randomField.set(events, random);
        }
    }
}
