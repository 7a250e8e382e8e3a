/*
 * Declares no fields, constructors or methods, so only the implicit default constructor exists.
 */
package com.bridato.morefeatures.configs;

public class CommonConfigLoader {
}
