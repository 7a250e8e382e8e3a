// Stand-in for Minecraft: honeycomb, which waxes copper blocks; the wax-off map holds the vanilla copper the stand-in names.
package net.minecraft.world.item;

import java.util.function.Supplier;

import com.google.common.base.Suppliers;
import com.google.common.collect.BiMap;
import com.google.common.collect.ImmutableBiMap;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class HoneycombItem extends Item {
    /** WAX_OFF_BY_BLOCK: waxed block to unwaxed block. */
    public static final Supplier<BiMap<Block, Block>> f_150864_ = Suppliers.memoize(() -> ImmutableBiMap.of(Blocks.f_152571_, Blocks.f_152504_));

    public HoneycombItem(Item.Properties properties) {
        super(properties);
    }
}
