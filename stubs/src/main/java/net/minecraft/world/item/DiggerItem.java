// Stand-in for Minecraft: a mining tool: fast (its tier's speed) on the blocks of its tag, slow elsewhere.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends Item {
    private final Tier tier;
    private final TagKey<Block> blocks;
    /** speed: mining speed on the blocks of the tag (the tier's speed). */
    protected final float f_40980_;
    private final float attackDamage;
    private final float attackSpeed;

    public DiggerItem(float attackDamage, float attackSpeed, Tier tier, TagKey<Block> blocks, Item.Properties properties) {
        super(properties.defaultDurability(tier.m_6609_()));
        this.tier = tier;
        this.blocks = blocks;
        this.f_40980_ = tier.m_6624_();
        this.attackDamage = attackDamage + tier.m_6631_();
        this.attackSpeed = attackSpeed;
    }

    /** getTier */
    public Tier m_43314_() {
        return tier;
    }

    /** getDestroySpeed: the tier's speed on blocks of the tag, else 1. */
    @Override
    public float m_8102_(ItemStack stack, BlockState state) {
        return state.m_204336_(blocks) ? f_40980_ : 1.0F;
    }

    /** isCorrectToolForDrops: the block is in the tag. */
    @Override
    public boolean m_8096_(BlockState state) {
        return state.m_204336_(blocks);
    }

    /** hurtEnemy: costs two durability. */
    @Override
    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        stack.m_41622_(2, attacker, e -> { });
        return true;
    }

    /** mineBlock: costs one durability. */
    @Override
    public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miner) {
        stack.m_41622_(1, miner, e -> { });
        return true;
    }
}
