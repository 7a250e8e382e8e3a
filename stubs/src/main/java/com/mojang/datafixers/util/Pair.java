// Stand-in for Mojang's libraries: Pair.
package com.mojang.datafixers.util;

public class Pair<T, U> {
}
