// Stand-in for Minecraft: LootContextParams.
package net.minecraft.world.level.storage.loot.parameters;

public class LootContextParams {
}
