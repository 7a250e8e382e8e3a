// Stand-in for Forge: ToolAction.
package net.minecraftforge.common;

public class ToolAction {
}
