// Stand-in for Minecraft: a pressure plate triggered by entities of its sensitivity.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class PressurePlateBlock extends Block {
    private final Sensitivity sensitivity;

    public PressurePlateBlock(Sensitivity sensitivity, BlockBehaviour.Properties properties) {
        super(properties);
        this.sensitivity = sensitivity;
    }

    /** Which entities press the plate. */
    public enum Sensitivity {
        EVERYTHING,
        MOBS
    }
}
