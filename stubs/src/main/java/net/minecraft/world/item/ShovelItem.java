// Stand-in for Minecraft: a shovel (a digger for the mineable/shovel blocks).
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.state.BlockState;

public class ShovelItem extends DiggerItem {
    public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
        super((float) attackDamage, attackSpeed, tier, BlockTags.create(new ResourceLocation("minecraft", "mineable/shovel")), properties);
    }

    /** Forge: the path state a shovel makes of a block, or null; the stand-in knows no flattenable blocks. */
    @Nullable
    public static BlockState getShovelPathingState(BlockState original) {
        return null;
    }
}
