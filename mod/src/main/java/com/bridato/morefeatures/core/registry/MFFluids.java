package com.bridato.morefeatures.core.registry;

import com.bridato.morefeatures.blocks.HealingWaterBlock;
import com.bridato.morefeatures.common.fluids.HealingWaterFluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Healing water: its fluid type, its source and flowing fluids, and the liquid block that stands
 * for it in the world. The bucket is MFItems.HEALING_WATER_BUCKET. FLUID and FLUID_TYPES are
 * attached to the mod bus by MoreFeaturesMod; the liquid block goes into MFBlocks.BLOCKS, the
 * mod's one block registry, without an item.
 */
public class MFFluids {

    public static final DeferredRegister<Fluid> FLUID = DeferredRegister.create(ForgeRegistries.FLUIDS, "morefeatures");

    public static final DeferredRegister<FluidType> FLUID_TYPES = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "morefeatures");

    public static final RegistryObject<FluidType> HEALING_WATER_TYPE = FLUID_TYPES.register("healing_water",
            () -> new FluidType(FluidType.Properties.create()));

    /**
     * The suppliers read HEALING_WATER_PROPERTIES when the fluid registry fires, after this class
     * has finished initialising, so the properties declared last are set by then.
     */
    public static final RegistryObject<FlowingFluid> HEALING_WATER_FLUID = FLUID.register("healing_water",
            () -> new HealingWaterFluid.Source(MFFluids.HEALING_WATER_PROPERTIES));

    public static final RegistryObject<FlowingFluid> HEALING_WATER_FLUID_FLOWING = FLUID.register("flowing_healing_water",
            () -> new HealingWaterFluid.Flowing(MFFluids.HEALING_WATER_PROPERTIES));

    public static final RegistryObject<LiquidBlock> HEALING_WATER_BLOCK = MFBlocks.BLOCKS.register("healing_water",
            () -> new HealingWaterBlock(HEALING_WATER_FLUID));

    /**
     * Links the type, both fluids, the bucket and the liquid block. Every argument is a registry
     * object, so nothing is looked up before registration.
     */
    public static final ForgeFlowingFluid.Properties HEALING_WATER_PROPERTIES = new ForgeFlowingFluid.Properties(
            HEALING_WATER_TYPE, HEALING_WATER_FLUID, HEALING_WATER_FLUID_FLOWING)
            .bucket(MFItems.HEALING_WATER_BUCKET)
            .block(HEALING_WATER_BLOCK);
}
