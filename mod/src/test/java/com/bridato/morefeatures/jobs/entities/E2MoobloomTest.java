/*
 * Checks the moobloom by shearing it, feeding it and then using it, and killing it, each time
 * against a new ServerLevel after Boot.mod(). The moobloom helper builds an entity from the
 * registered MOOBLOOM type, gives it a Type string through a CompoundTag, and passes it to m_7967_
 * on the level. The shear and kill tests depend on that last step, because they find the cow and
 * the dropped items through level.getEntities(). The assertions read the level's entity list and
 * the returned or held item stacks, not any field of the moobloom.
 */
package com.bridato.morefeatures.jobs.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.bridato.morefeatures.Boot;
import com.bridato.morefeatures.common.entities.MoobloomEntity;
import com.bridato.morefeatures.core.registry.MFBlocks;
import com.bridato.morefeatures.core.registry.MFEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.StandInTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.Test;

class E2MoobloomTest {
    /**
     * The Type string chooses the flower kind. The entity is passed to m_7967_ so that whatever it
     * turns into or drops can be found among the level's entities.
     */
    private static MoobloomEntity moobloom(ServerLevel level, String type) {
        MoobloomEntity moobloom = MFEntity.MOOBLOOM.get().m_20615_(level);
        CompoundTag tag = new CompoundTag();
        tag.m_128359_("Type", type);
        moobloom.m_7378_(tag);
        level.m_7967_(moobloom);
        return moobloom;
    }

    // E-E34
    @Test
    void shearedMoobloomBecomesACowWithItsHealthAndFiveOfItsFlower() {
        // Called before MFEntity.MOOBLOOM.get() so that the registered type can be read.
        Boot.mod();
        ServerLevel level = new ServerLevel();
        MoobloomEntity moobloom = moobloom(level, "dandelion");
        // Health is set to 7, which is unlikely to be a new cow's starting value, so the later
        // check shows that the health was carried over.
        moobloom.m_21153_(7.0F);
        Player player = new Player(level);
        // onSheared returns the drops as a list, so the test counts them directly. The last
        // argument, 0, is the fortune level.
        List<ItemStack> drops = moobloom.onSheared(player, new ItemStack(Items.f_42574_), level, BlockPos.f_121853_, 0);
        assertTrue(moobloom.m_213877_());
        // The replacement cow is found by entity type among the level's entities, not through a
        // return value. orElseThrow fails the test if no cow was added.
        Cow cow = level.getEntities().stream().filter(e -> e.m_6095_() == net.minecraft.world.entity.EntityType.f_20557_)
                .map(Cow.class::cast).findFirst().orElseThrow();
        assertEquals(7.0F, cow.m_21223_());
        assertEquals(5, drops.size());
        // Each drop must be a BlockItem for the expected flower block. Any other item makes the
        // cast throw ClassCastException and fails the test.
        drops.forEach(stack -> assertSame(Blocks.f_50111_, ((BlockItem) stack.m_41720_()).m_40614_()));
    }

    // E-E34: a flower fed to the poppy moobloom goes into the next stew, once
    @Test
    void poppyMoobloomFedAFlowerGivesAStewWithItsEffect() {
        Boot.mod();
        ServerLevel level = new ServerLevel();
        // Unlike the helper, this loads no Type tag and never passes the entity to m_7967_. The
        // test expects this default moobloom to act as the poppy kind.
        MoobloomEntity poppy = MFEntity.MOOBLOOM.get().m_20615_(level);
        Player player = new Player(level);
        Item lavender = MFBlocks.LAVENDER.get().m_5456_();
        try {
            // Lavender is in the ItemTags tag only for the feeding step. The finally block takes
            // it out even if the assertion fails, so the shared tag contents do not leak into
            // other tests.
            StandInTags.add(ItemTags.f_13145_, lavender);
            player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(lavender, 2));
            poppy.m_6071_(player, InteractionHand.MAIN_HAND);
            // Feeding uses up one of the two lavender items, leaving 1.
            assertEquals(1, player.m_21205_().m_41613_());
        } finally {
            StandInTags.remove(ItemTags.f_13145_, lavender);
        }
        // A second use with a new held stack must replace that stack with the stew item.
        player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42399_));
        poppy.m_6071_(player, InteractionHand.MAIN_HAND);
        ItemStack stew = player.m_21205_();
        assertSame(Items.f_42718_, stew.m_41720_());
        // Effects is read as a list of compound tags, NBT type 10. The first entry should hold the
        // fed flower's effect.
        CompoundTag effect = (CompoundTag) stew.m_41783_().m_128437_("Effects", 10).get(0);
        // The effect id is stored as a byte, so the int id is cast before the comparison.
        assertEquals((byte) MobEffect.m_19459_(MobEffects.f_19606_), effect.m_128445_("EffectId"));
        assertEquals(100, effect.m_128451_("EffectDuration"));
    }

    // E-E34: the death loot the moobloom builds is dropped
    @Test
    void killedMoobloomDropsFiveOfItsFlower() {
        Boot.mod();
        ServerLevel level = new ServerLevel();
        MoobloomEntity moobloom = moobloom(level, "lavender");
        // Deals 100 damage from a source built from the entity's own damage sources. That is
        // enough to kill it, so its death loot drops into the level.
        moobloom.m_6469_(moobloom.m_269291_().m_269109_(), 100.0F);
        // The drops are collected from the level's ItemEntity objects, so the test checks that the
        // loot was actually spawned and not only built.
        List<ItemStack> dropped = level.getEntities().stream().filter(ItemEntity.class::isInstance)
                .map(e -> ((ItemEntity) e).m_32055_()).toList();
        assertEquals(5, dropped.size());
        dropped.forEach(stack -> assertSame(MFBlocks.LAVENDER.get().m_5456_(), stack.m_41720_()));
    }
}
