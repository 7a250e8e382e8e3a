/*
 * Plain block whose only added behaviour runs on the client: now and then it spawns a particle
 * just outside one of its non-top faces.
 */
package com.bridato.morefeatures.blocks;

import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MoltenObsidian extends Block {

    public MoltenObsidian(AbstractBlock.Properties properties) {
        super(properties);
    }

    @OnlyIn(Dist.CLIENT)
    public void func_180655_c(BlockState stateIn, World worldIn, BlockPos pos, Random rand) {

        // Only about one call in five goes on, which keeps the particle rate low.
        if (rand.nextInt(5) == 0) {
            Direction direction = Direction.func_239631_a_(rand);
            // UP is skipped, so particles appear only beside or beneath the block.
            if (direction != Direction.UP) {
                BlockPos blockpos = pos.func_177972_a(direction);
                BlockState blockstate = worldIn.func_180495_p(blockpos);
                // The particle is skipped only when both stateIn.func_200132_m() and the
                // neighbour's check against the opposite face hold.
                if (!stateIn.func_200132_m() || !blockstate.func_224755_d(worldIn, blockpos, direction.func_176734_d())) {
                    // On the chosen axis the offset is 0.5 plus 0.6 times the step, placing the
                    // particle 0.1 block outside the face: a step of -1 gives -0.1 and +1 gives
                    // 1.1. The other axes get a random 0 to 1 offset.
                    double d0 = direction.func_82601_c() == 0 ? rand.nextDouble() : 0.5D + (double) direction.func_82601_c() * 0.6D;
                    double d1 = direction.func_96559_d() == 0 ? rand.nextDouble() : 0.5D + (double) direction.func_96559_d() * 0.6D;
                    double d2 = direction.func_82599_e() == 0 ? rand.nextDouble() : 0.5D + (double) direction.func_82599_e() * 0.6D;
                    // The particle is given zero velocity on all three axes.
                    worldIn.func_195594_a(ParticleTypes.field_197617_j, (double) pos.func_177958_n() + d0, (double) pos.func_177956_o() + d1, (double) pos.func_177952_p() + d2, 0.0D, 0.0D, 0.0D);
                }
            }
        }
    }
}
