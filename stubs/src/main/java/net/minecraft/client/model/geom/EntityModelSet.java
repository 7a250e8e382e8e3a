// Stand-in for Minecraft: EntityModelSet.
package net.minecraft.client.model.geom;

public class EntityModelSet {
}
