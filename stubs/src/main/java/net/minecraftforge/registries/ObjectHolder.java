// Stand-in for Forge: ObjectHolder.
package net.minecraftforge.registries;

public @interface ObjectHolder {
}
