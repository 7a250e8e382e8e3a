/*
 * A flat water plant that may only be placed where the supporting position holds water. It has a
 * thin pad shape, reports itself to Forge as a water plant, and is destroyed on the server, with
 * drops, when a boat moves into it.
 */
package com.bridato.morefeatures.common.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.PlantType;

public class WaterPlacingBlock extends BushBlock {
   /**
    * Block.m_49796_ takes coordinates in sixteenths of a block, so 1 to 15 across and 0 to 1.5 up
    * give a pad 14 pixels wide and 1.5 thick, inset one pixel on every side.
    */
   protected static final VoxelShape AABB = Block.m_49796_(1.0D, 0.0D, 1.0D, 15.0D, 1.5D, 15.0D);

   public WaterPlacingBlock(BlockBehaviour.Properties properties) {
      super(properties);
   }

      // Boats break the lily when passing through it
      @Override
      public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
      super.m_7892_(state, level, pos, entity);
      // Only the server removes the block; true asks for drops and the boat is passed as the
      // breaker.
      if(level instanceof ServerLevel && entity instanceof Boat) {
          level.m_46953_(new BlockPos(pos), true, entity);
      }
      }
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter getter, BlockPos pos, CollisionContext context) {
      return AABB;
   }

   @Override
   protected boolean m_6266_(BlockState state, BlockGetter level, BlockPos pos) {
      FluidState fluidstate = level.m_6425_(pos);
      FluidState fluidstate1 = level.m_6425_(pos.m_7494_());
      // Only the fluid at pos decides: placement holds when its type is exactly Fluids.f_76193_,
      // and any other fluid, or none, rejects it.
      return fluidstate.m_76152_() == Fluids.f_76193_;
   }

   @Override
   public PlantType getPlantType(BlockGetter world, BlockPos pos) {
      // Forge's plant checks read this type to tell which ground can sustain the plant.
      return PlantType.WATER;
   }

   @Override
   public BlockState getPlant(BlockGetter world, BlockPos pos) {
      return m_49966_();
   }
}
