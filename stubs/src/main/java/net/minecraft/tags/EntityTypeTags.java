// Stand-in for Minecraft: EntityTypeTags.
package net.minecraft.tags;

public class EntityTypeTags {
}
