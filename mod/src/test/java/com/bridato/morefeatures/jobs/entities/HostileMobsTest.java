/*
 * Checks the hostile mobs through the calls that combat, events and ticks would make: hits through
 * m_7327_, Forge events posted on MinecraftForge.EVENT_BUS, goals started and ticked by hand,
 * spawn rules under chosen light, and a reflective call into a projectile's hit handler. Each test
 * boots the mod, makes a new ServerLevel and builds its mobs from their registered types. It then
 * asserts on what changes in the player, the level's entity list or the mob's saved tag. Tests
 * that change a config value save it first and restore it in finally.
 */
package com.bridato.morefeatures.jobs.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import com.bridato.morefeatures.Boot;
import com.bridato.morefeatures.MoreFeaturesConfig;
import com.bridato.morefeatures.common.entities.DeepDepthsZombieEntity;
import com.bridato.morefeatures.common.entities.FrozenZombieEntity;
import com.bridato.morefeatures.common.entities.InfectedVillagerEntity;
import com.bridato.morefeatures.common.entities.PillagerBrute;
import com.bridato.morefeatures.common.entities.ViciousCowEntity;
import com.bridato.morefeatures.core.registry.MFEntity;
import com.bridato.morefeatures.entities.FlyingFleshEntity;
import com.bridato.morefeatures.entities.AI.FrozenZombieAttackGoal;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.monster.AbstractIllager;
import net.minecraft.world.entity.monster.AbstractSkeleton;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LightLayer;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.event.entity.EntityStruckByLightningEvent;

import org.junit.jupiter.api.Test;

/** The mod's hostile mobs, made by their registered types and played against a stand-in level. */
class HostileMobsTest {
    // E-E07
    @Test
    void viciousCowStripsEnchantmentsWhenItHits() {
        Boot.mod();
        ServerLevel level = new ServerLevel();
        ViciousCowEntity cow = MFEntity.VICIOUS_COW.get().m_20615_(level);
        Player player = new Player(level);
        player.m_21008_(InteractionHand.MAIN_HAND, enchantedSeven());
        // With the removal option as it stands, a hit leaves 2 of the seven enchantments, so the
        // cow strips 5 of them.
        assertTrue(cow.m_7327_(player));
        assertEquals(2, EnchantmentHelper.m_44831_(player.m_21205_()).size());

        // The shared option is saved so that finally can restore it.
        boolean remove = MoreFeaturesConfig.Common.viciouscow_remove.get();
        MoreFeaturesConfig.Common.viciouscow_remove.set(false);
        try {
            // A new stack with seven enchantments is given, because the first one was already
            // stripped.
            player.m_21008_(InteractionHand.MAIN_HAND, enchantedSeven());
            assertTrue(cow.m_7327_(player));
            // With removal switched off, all 7 enchantments stay on the stack.
            assertEquals(7, EnchantmentHelper.m_44831_(player.m_21205_()).size());
        } finally {
            MoreFeaturesConfig.Common.viciouscow_remove.set(remove);
        }
    }

    /**
     * Builds a stack with seven separate enchantments, each at level 1. Every loop pass creates a
     * new anonymous Enchantment subclass object, so the seven map keys are different objects and
     * all of them are kept.
     */
    private static ItemStack enchantedSeven() {
        Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
        for (int i = 0; i < 7; i++) {
            enchantments.put(new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.DIGGER, new EquipmentSlot[0]) {
            }, 1);
        }
        ItemStack stack = new ItemStack(Items.f_42500_);
        // The enchantments are written onto the stack with m_44865_. The test counts them back
        // through m_44831_.
        EnchantmentHelper.m_44865_(enchantments, stack);
        return stack;
    }

    // E-E08
    @Test
    void lightningTurnsACowIntoAViciousCow() {
        Boot.mod();
        ServerLevel level = new ServerLevel();
        Cow cow = EntityType.f_20557_.m_20615_(level);
        // The cow is placed at x 3 and z 5 so the test can check that the vicious cow appears at
        // the same x and z.
        cow.m_6034_(3, 64, 5);
        level.m_7967_(cow);
        // The second entity, goat, is struck as well, to check that only cows are replaced.
        Entity goat = EntityType.f_147035_.m_20615_(level);
        level.m_7967_(goat);
        // The lightning argument is null, so the handler has to work from the struck entity alone.
        MinecraftForge.EVENT_BUS.post(new EntityStruckByLightningEvent(cow, null));
        MinecraftForge.EVENT_BUS.post(new EntityStruckByLightningEvent(goat, null));
        assertTrue(cow.m_213877_());
        assertFalse(goat.m_213877_());
        // Exactly one vicious cow must be in the level, at the old cow's x and z.
        List<Entity> vicious = level.getEntities().stream().filter(e -> e instanceof ViciousCowEntity).collect(Collectors.toList());
        assertEquals(1, vicious.size());
        assertEquals(3.0D, vicious.get(0).m_20185_());
        assertEquals(5.0D, vicious.get(0).m_20189_());
    }

    // E-E17 (the infected villager of E-E26 is one of the mobs villagers flee)
    @Test
    void villagersFleePillagerBrutesAndInfectedVillagers() {
        Boot.mod();
        ServerLevel level = new ServerLevel();
        // The villager type is built here with the Builder. The join event is posted directly,
        // because the villager is never passed to m_7967_.
        Villager villager = EntityType.Builder.<Villager>m_20704_(Villager::new, MobCategory.MISC).m_20712_("villager").m_20615_(level);
        MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(villager));
        // Only goals with m_26012_() equal to 1 are kept, and each is cast to AvoidEntityGoal. Any
        // other goal at that priority makes the cast throw.
        List<Class<?>> fled = villager.f_21345_.m_148105_().stream().filter(g -> g.m_26012_() == 1).map(WrappedGoal::m_26015_)
                .map(g -> ((AvoidEntityGoal<?>) g).avoidClass()).collect(Collectors.toList());
        // The order matters: the brute's avoid goal must come before the infected villager's.
        assertEquals(List.of(PillagerBrute.class, InfectedVillagerEntity.class), fled);
    }

    // E-E10, E-E15, E-E22, E-E26
    @Test
    void hostileMobsAreMadeByTheirTypesWithTheirAttributes() {
        Boot.mod();
        ServerLevel level = new ServerLevel();
        Spider spider = assertInstanceOf(Spider.class, MFEntity.SKELETON_SPIDER.get().m_20615_(level));
        assertEquals(16.0F, spider.m_21233_());
        BlockPos pos = new BlockPos(0, 40, 0);
        level.m_46597_(pos.m_7495_(), Blocks.f_50069_.m_49966_());
        // At sky light 0, with no block light set, the spider may spawn. Raising block light to 1
        // refuses it, so the rule allows no block light at all.
        level.setBrightness(LightLayer.SKY, pos, 0);
        assertTrue(SpawnPlacements.m_217074_(MFEntity.SKELETON_SPIDER.get(), level, MobSpawnType.NATURAL, pos, level.f_46441_));
        level.setBrightness(LightLayer.BLOCK, pos, 1);
        assertFalse(SpawnPlacements.m_217074_(MFEntity.SKELETON_SPIDER.get(), level, MobSpawnType.NATURAL, pos, level.f_46441_));
        AbstractIllager brute = assertInstanceOf(AbstractIllager.class, MFEntity.PILLAGER_BRUTE.get().m_20615_(level));
        assertEquals(24.0F, brute.m_21233_());
        assertInstanceOf(AbstractSkeleton.class, MFEntity.DESERT_SKELETON.get().m_20615_(level));
        assertInstanceOf(AbstractIllager.class, MFEntity.INFECTED_VILLAGER.get().m_20615_(level));
    }

    // E-E20
    @Test
    void frozenZombieRaisesItsArmsFromTheFifthTick() {
        Boot.mod();
        FrozenZombieEntity zombie = MFEntity.FROZEN_ZOMBIE.get().m_20615_(new ServerLevel());
        // The attack goal is searched for only among goals with m_26012_() equal to 2. The test
        // fails if the zombie registers it at another priority.
        FrozenZombieAttackGoal goal = (FrozenZombieAttackGoal) zombie.f_21345_.m_148105_().stream().filter(g -> g.m_26012_() == 2)
                .map(WrappedGoal::m_26015_).filter(g -> g instanceof FrozenZombieAttackGoal).findFirst().orElseThrow();
        goal.m_8056_();
        // Four ticks after the goal starts leave m_5912_ false. The fifth tick turns it true, and
        // stopping the goal turns it false again.
        for (int i = 0; i < 4; i++) {
            goal.m_8037_();
        }
        assertFalse(zombie.m_5912_());
        goal.m_8037_();
        assertTrue(zombie.m_5912_());
        goal.m_8041_();
        assertFalse(zombie.m_5912_());
    }

    // E-E23
    @Test
    void deepDepthsZombieBringsNauseaAndKeepsItsSkin() {
        Boot.mod();
        ServerLevel level = new ServerLevel();
        DeepDepthsZombieEntity zombie = MFEntity.DEEP_DEPTHS_ZOMBIE.get().m_20615_(level);
        Player player = new Player(level);
        assertTrue(zombie.m_7327_(player));
        // A hit on the player must leave the effect on them with a duration of 100.
        assertEquals(100, player.m_21124_(MobEffects.f_19604_).m_19557_());

        // A Type written into a tag and read by m_7378_ must come back unchanged when saved
        // through m_7380_, so the skin survives a save and reload.
        CompoundTag saved = new CompoundTag();
        saved.m_128359_("Type", "steve");
        zombie.m_7378_(saved);
        CompoundTag again = new CompoundTag();
        zombie.m_7380_(again);
        assertEquals("steve", again.m_128461_("Type"));

        Set<DeepDepthsZombieEntity.MushroomType> skins = new HashSet<>();
        // Thirty spawns through the type are made and their mushroom types are gathered. The set
        // must contain every MushroomType value, so each skin has to be reachable when the zombie
        // spawns.
        for (int i = 0; i < 30; i++) {
            skins.add(MFEntity.DEEP_DEPTHS_ZOMBIE.get().m_20592_(level, null, null, BlockPos.f_121853_, MobSpawnType.NATURAL, false, false).getMushroomType());
        }
        assertEquals(Set.of(DeepDepthsZombieEntity.MushroomType.values()), skins);
    }

    // E-E25 (the flesh the deep depths zombie throws)
    @Test
    void thrownFleshGivesHungerAndIsRemoved() throws Exception {
        Boot.mod();
        ServerLevel level = new ServerLevel();
        DeepDepthsZombieEntity zombie = MFEntity.DEEP_DEPTHS_ZOMBIE.get().m_20615_(level);
        Player player = new Player(level);
        // The player is placed 4 blocks along x, which gives the zombie a target at a distance.
        player.m_6034_(4, 0, 0);
        zombie.m_6504_(player, 1.0F);
        // The thrown flesh is read as the level's first entity. The zombie and the player were
        // never passed to m_7967_.
        FlyingFleshEntity flesh = (FlyingFleshEntity) level.getEntities().get(0);
        // The hit handler is not public, so it is reached by reflection with setAccessible. The
        // hit result puts the player at 4, 0, 0.
        Method onHit = Projectile.class.getDeclaredMethod("m_6532_", HitResult.class);
        onHit.setAccessible(true);
        onHit.invoke(flesh, new EntityHitResult(player, new Vec3(4, 0, 0)));
        // The effect the flesh applies is checked for a duration of 300 and for 0 from m_19564_.
        assertEquals(300, player.m_21124_(MobEffects.f_19612_).m_19557_());
        assertEquals(0, player.m_21124_(MobEffects.f_19612_).m_19564_());
        // The flesh must be removed after it hits, so it cannot hit again.
        assertTrue(flesh.m_213877_());
    }

    // E-E24 (the stand-in's sea level is 63)
    @Test
    void deepDepthsZombieSpawnsOnlySixtyBelowSeaLevelAndInTheDark() {
        Boot.mod();
        ServerLevel level = new ServerLevel();
        // Sea level is 63 and the zombie needs to be 60 below it, so y 3 is the highest allowed
        // height (63 - 60 = 3) and y 4 is the first one refused.
        BlockPos deep = new BlockPos(0, 3, 0);
        BlockPos higher = new BlockPos(0, 4, 0);
        level.setBrightness(LightLayer.SKY, deep, 0);
        level.setBrightness(LightLayer.SKY, higher, 0);
        EntityType<DeepDepthsZombieEntity> type = MFEntity.DEEP_DEPTHS_ZOMBIE.get();
        assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, deep, level.f_46441_));
        assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, higher, level.f_46441_));
        // Block light 1 at the deep spot refuses the spawn, so darkness is needed even at an
        // allowed depth.
        level.setBrightness(LightLayer.BLOCK, deep, 1);
        assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, deep, level.f_46441_));
    }
}
