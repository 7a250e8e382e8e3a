// Stand-in for Minecraft: SoundSource.
package net.minecraft.sounds;

public class SoundSource {
}
