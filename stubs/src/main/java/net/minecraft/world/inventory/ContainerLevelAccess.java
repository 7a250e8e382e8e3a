// Stand-in for Minecraft: where in the world a menu was opened (level and position), or nowhere.
package net.minecraft.world.inventory;

public interface ContainerLevelAccess {
    /** NULL: opened nowhere in particular. */
    ContainerLevelAccess f_39287_ = new ContainerLevelAccess() {
    };
}
