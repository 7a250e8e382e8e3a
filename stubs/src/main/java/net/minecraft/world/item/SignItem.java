// Stand-in for Minecraft: SignItem.
package net.minecraft.world.item;

public class SignItem {
}
