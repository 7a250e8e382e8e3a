// Stand-in for Minecraft: FormattedCharSequence.
package net.minecraft.util;

public class FormattedCharSequence {
}
