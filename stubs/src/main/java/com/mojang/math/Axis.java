// Stand-in for Mojang's libraries: Axis.
package com.mojang.math;

public class Axis {
}
