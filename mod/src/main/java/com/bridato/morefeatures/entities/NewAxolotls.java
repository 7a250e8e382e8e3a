/*
 * Declares a nested enum Variant with no constants, so it has no values.
 */
package com.bridato.morefeatures.entities;

public class NewAxolotls{
    public enum Variant {
        ;
    }

}
