// Stand-in for Minecraft: honeycomb, which waxes copper blocks; the wax map is empty in the stand-in.
package net.minecraft.world.item;

import java.util.function.Supplier;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;

import net.minecraft.world.level.block.Block;

public class HoneycombItem extends Item {
    /** WAX_OFF_BY_BLOCK: waxed block to unwaxed block. */
    public static final Supplier<BiMap<Block, Block>> f_150864_ = HashBiMap::create;

    public HoneycombItem(Item.Properties properties) {
        super(properties);
    }
}
