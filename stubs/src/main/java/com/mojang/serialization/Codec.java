// Stand-in for Mojang's libraries: Codec.
package com.mojang.serialization;

public class Codec<T> {
}
