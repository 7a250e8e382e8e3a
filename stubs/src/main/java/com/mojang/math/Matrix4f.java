// Stand-in for Mojang's libraries: Matrix4f.
package com.mojang.math;

public class Matrix4f {
}
