// Stand-in for Minecraft: an axe (a digger for the mineable/axe blocks).
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.state.BlockState;

public class AxeItem extends DiggerItem {
    public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
        super((float) attackDamage, attackSpeed, tier, BlockTags.create(new ResourceLocation("minecraft", "mineable/axe")), properties);
    }

    /** Forge: the stripped state of a log-like block, or null; the stand-in knows no strippable blocks. */
    @Nullable
    public static BlockState getAxeStrippingState(BlockState original) {
        return null;
    }
}
