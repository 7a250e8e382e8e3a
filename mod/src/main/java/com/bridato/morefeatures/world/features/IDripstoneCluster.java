/*
 * Declares an interface with no methods or constants of its own.
 */
package com.bridato.morefeatures.world.features;

public interface IDripstoneCluster {
}
