/*
 * Tree decorator that walks each entry of logPositions and, where a fixed pattern of block states
 * lies below it, picks a target from four neighbours of the position one m_7495_ step away. CODEC
 * comes from Codec.unit, so it stores no data and always decodes to INSTANCE.
 */
package com.bridato.morefeatures.world.features;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class FruitTreeDec extends TreeDecorator {
    public static final FruitTreeDec INSTANCE = new FruitTreeDec();
    public static final Codec<FruitTreeDec> CODEC = Codec.unit(() -> {
        return INSTANCE;
    });


    public void m_142741_(LevelSimulatedReader world, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions, List<BlockPos> otherPositions) {

        for(BlockPos pos: logPositions){

            // The position from m_6625_(4) must match neither the default state of f_50010_ nor
            // that of f_50016_. The positions from m_6625_(3), m_6625_(2) and m_7495_() must all
            // equal the default of f_50010_. Because Predicate.isEqual is used, a state with any
            // non-default property fails.
            if(!world.m_7433_(pos.m_6625_(4), Predicate.isEqual(Blocks.f_50010_.m_49966_()))
            && !world.m_7433_(pos.m_6625_(4), Predicate.isEqual(Blocks.f_50016_.m_49966_()))
            && world.m_7433_(pos.m_6625_(3), Predicate.isEqual(Blocks.f_50010_.m_49966_()))
            && world.m_7433_(pos.m_6625_(2), Predicate.isEqual(Blocks.f_50010_.m_49966_()))
            && world.m_7433_(pos.m_7495_(), Predicate.isEqual(Blocks.f_50010_.m_49966_()))){

                //Declaring all the common variables

                BlockPos posXN = pos.m_7495_().m_142629_(Direction.Axis.X, -1);
                BlockPos posXP = pos.m_7495_().m_142629_(Direction.Axis.X, 1);
                BlockPos posZP = pos.m_7495_().m_142629_(Direction.Axis.Z, 1);
                BlockPos posZN = pos.m_7495_().m_142629_(Direction.Axis.Z, -1);
                BlockPos targetPosition = posZN;


                //Picks a target next to the neighbour with the lowest Y
                if((posXP.m_123342_() <= posXN.m_123342_())
                && (posXP.m_123342_() <= posZP.m_123342_())
                && (posXP.m_123342_() <= posZN.m_123342_())){
                    targetPosition = posXP.m_142629_(Direction.Axis.X, -1);
                }else if((posXN.m_123342_() <= posXP.m_123342_())
                && (posXN.m_123342_() <= posZP.m_123342_())
                && (posXN.m_123342_() <= posZN.m_123342_())){
                    targetPosition = posXP.m_142629_(Direction.Axis.X, 1);
                }else if((posZP.m_123342_() <= posXP.m_123342_())
                && (posZP.m_123342_() <= posXN.m_123342_())
                && (posZP.m_123342_() <= posZN.m_123342_())){
                    targetPosition = posXP.m_142629_(Direction.Axis.Z, -1);
                }else if((posZN.m_123342_() <= posXP.m_123342_())
                && (posZN.m_123342_() <= posXN.m_123342_())
                && (posZN.m_123342_() <= posZP.m_123342_())){
                    targetPosition = posXP.m_142629_(Direction.Axis.Z, 1);
                }
                // The m_7494_ step is applied after whichever branch ran.
                targetPosition = targetPosition.m_7494_();

            }



        }
    }

    protected TreeDecoratorType<?> m_6663_() {
        return null;
    }
}
