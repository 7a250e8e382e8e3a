// Stand-in for Minecraft: one state of a fluid (its fluid plus a value for each property); canonical, so == compares.
package net.minecraft.world.level.material;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.Tag;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateHolder;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState extends StateHolder<Fluid, FluidState> {
    public FluidState(Fluid owner, ImmutableMap<Property<?>, Comparable<?>> values) {
        super(owner, values);
    }

    /** getType */
    public Fluid m_76152_() {
        return owner;
    }

    /** isSource */
    public boolean m_76170_() {
        return owner.m_7444_(this);
    }

    /** isEmpty */
    public boolean m_76178_() {
        return owner == Fluids.f_76191_;
    }

    /** createLegacyBlock: the block state standing for this fluid state */
    public BlockState m_76188_() {
        return owner.m_5804_(this);
    }

    /** getAmount: 0 to 8 */
    public int m_76186_() {
        return owner.m_7430_(this);
    }

    /** is: the fluid is in the tag */
    public boolean m_205070_(TagKey<Fluid> tag) {
        return owner.m_205067_(tag);
    }

    /** is: the fluid is in the tag (older form) */
    public boolean m_76153_(Tag<Fluid> tag) {
        return tag.m_8110_(owner);
    }

    /** getHeight: the amount as a fraction of a block (amount / 9) */
    public float m_76155_(BlockGetter level, BlockPos pos) {
        return m_76186_() / 9.0F;
    }
}
