// Stand-in for Mojang's libraries: Vector3f.
package com.mojang.math;

public class Vector3f {
}
