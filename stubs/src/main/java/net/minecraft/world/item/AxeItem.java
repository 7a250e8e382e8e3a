// Stand-in for Minecraft: an axe (a digger for the mineable/axe blocks).
package net.minecraft.world.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockState;

/**
 * This stub has no stripping on use; the game's axe strips logs, scrapes copper and removes wax
 * when used on a block.
 */
public class AxeItem extends DiggerItem {
    public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
        super((float) attackDamage, attackSpeed, tier, BlockTags.create(new ResourceLocation("minecraft", "mineable/axe")), properties);
    }

    /** Each log, wood, stem and hyphae block with its stripped form. */
    private static final Map<Block, Block> STRIPPABLES = Map.ofEntries(
            Map.entry(Blocks.f_50011_, Blocks.f_50044_),
            Map.entry(Blocks.f_220832_, Blocks.f_220835_),
            Map.entry(Blocks.f_220836_, Blocks.f_220837_),
            Map.entry(Blocks.f_49999_, Blocks.f_50010_),
            Map.entry(Blocks.f_50043_, Blocks.f_50049_),
            Map.entry(Blocks.f_50004_, Blocks.f_50009_),
            Map.entry(Blocks.f_50015_, Blocks.f_50048_),
            Map.entry(Blocks.f_50003_, Blocks.f_50008_),
            Map.entry(Blocks.f_50013_, Blocks.f_50046_),
            Map.entry(Blocks.f_50001_, Blocks.f_50006_),
            Map.entry(Blocks.f_50014_, Blocks.f_50047_),
            Map.entry(Blocks.f_50002_, Blocks.f_50007_),
            Map.entry(Blocks.f_50012_, Blocks.f_50045_),
            Map.entry(Blocks.f_50000_, Blocks.f_50005_),
            Map.entry(Blocks.f_50686_, Blocks.f_50687_),
            Map.entry(Blocks.f_50688_, Blocks.f_50689_),
            Map.entry(Blocks.f_50695_, Blocks.f_50696_),
            Map.entry(Blocks.f_50697_, Blocks.f_50698_));

    /** Forge: the stripped state of a log-like block (keeping its axis), or null. */
    @Nullable
    public static BlockState getAxeStrippingState(BlockState original) {
        Block stripped = STRIPPABLES.get(original.m_60734_());
        return stripped == null ? null
                : stripped.m_49966_().m_61124_(RotatedPillarBlock.f_55923_, original.m_61143_(RotatedPillarBlock.f_55923_));
    }
}
