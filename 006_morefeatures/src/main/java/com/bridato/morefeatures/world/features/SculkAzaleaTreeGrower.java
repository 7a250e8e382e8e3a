/*
 * Declares an empty class that holds no state and defines no methods.
 */
package com.bridato.morefeatures.world.features;

public class SculkAzaleaTreeGrower {

}
