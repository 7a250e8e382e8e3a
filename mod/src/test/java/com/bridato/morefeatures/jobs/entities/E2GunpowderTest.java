/*
 * Dispensing a gunpowder block from an east-facing dispenser must spawn a single gunpowder entity
 * with an 80-tick fuse in the block in front of it and use up one item of the stack.
 */
package com.bridato.morefeatures.jobs.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import com.bridato.morefeatures.Boot;
import com.bridato.morefeatures.common.entities.GunpowderEntity;
import com.bridato.morefeatures.core.registry.MFBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.BlockSource;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DispenserBlock;

import org.junit.jupiter.api.Test;

class E2GunpowderTest {
    // E-E41
    @Test
    void dispensedGunpowderBlockBecomesALitGunpowderEntityInFront() {
        Boot.mod();
        ServerLevel level = new ServerLevel();
        BlockPos dispenser = new BlockPos(0, 64, 0);
        // The dispenser faces east, so the block in front of it is at (1, 64, 0).
        level.m_46597_(dispenser, Blocks.f_50061_.m_49966_().m_61124_(DispenserBlock.f_52659_, Direction.EAST));
        ItemStack stack = new ItemStack(MFBlocks.GUNPOWDER_BLOCK.get(), 3);
        // Looks up the behaviour registered for the stack's item and runs it with a BlockSource at
        // the dispenser.
        DispenserBlock.registeredBehavior(stack.m_41720_()).m_6115_(new BlockSource(level, dispenser), stack);
        List<GunpowderEntity> lit = level.getEntities().stream().filter(GunpowderEntity.class::isInstance)
                .map(GunpowderEntity.class::cast).toList();
        assertEquals(1, lit.size());
        // The entity sits at the horizontal centre of block (1, 64, 0), x 1.5 and z 0.5, and at
        // the block's bottom, y 64.
        assertEquals(1.5D, lit.get(0).m_20185_());
        assertEquals(64.0D, lit.get(0).m_20186_());
        assertEquals(0.5D, lit.get(0).m_20189_());
        assertEquals(80, lit.get(0).getFuse());
        // The stack goes from 3 to 2.
        assertEquals(2, stack.m_41613_());
    }
}
