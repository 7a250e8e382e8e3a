// Stand-in for Minecraft: Util.
package net.minecraft;

public class Util {
}
