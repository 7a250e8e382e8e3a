// Stand-in for Mojang's libraries: BufferUploader.
package com.mojang.blaze3d.vertex;

public class BufferUploader {
}
