// Stand-in for Minecraft: a fluid type with its state definition and behaviour hooks.
package net.minecraft.world.level.material;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Fluid {
    private final StateDefinition<Fluid, FluidState> stateDefinition;
    private FluidState defaultState;

    protected Fluid() {
        StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
        this.m_7180_(builder);
        this.stateDefinition = builder.create(FluidState::new);
        this.m_76142_(this.stateDefinition.m_61090_());
    }

    /** createFluidStateDefinition: subclasses add their properties */
    protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
    }

    /** getStateDefinition */
    public StateDefinition<Fluid, FluidState> m_76144_() {
        return stateDefinition;
    }

    /** registerDefaultState */
    protected final void m_76142_(FluidState state) {
        this.defaultState = state;
    }

    /** defaultFluidState */
    public final FluidState m_76145_() {
        return defaultState;
    }

    /** getBucket: the bucket item holding this fluid; air by default */
    public Item m_6859_() {
        return Items.f_41852_;
    }

    /** canBeReplacedWith */
    protected boolean m_5486_(FluidState state, BlockGetter level, BlockPos pos, Fluid fluid, Direction direction) {
        return false;
    }

    /** getTickDelay */
    public int m_6718_(LevelReader level) {
        return 0;
    }

    /** getExplosionResistance */
    protected float m_6752_() {
        return 0.0F;
    }

    /** createLegacyBlock: the block state standing for this fluid state; air by default */
    protected BlockState m_5804_(FluidState state) {
        return Blocks.f_50016_.m_49966_();
    }

    /** isSource */
    public boolean m_7444_(FluidState state) {
        return false;
    }

    /** getAmount: 0 to 8 */
    public int m_7430_(FluidState state) {
        return 0;
    }

    /** isSame: the same kind of fluid (source or flowing) */
    public boolean m_6212_(Fluid fluid) {
        return fluid == this;
    }

    /** is: the fluid is in the tag */
    public boolean m_205067_(TagKey<Fluid> tag) {
        return tag.m_8110_(this);
    }

    /** animateTick: client-side visuals (1.18 form) */
    public void m_7450_(Level level, BlockPos pos, FluidState state, Random random) {
    }

    /** animateTick (1.19 form); by default runs the 1.18 form */
    public void m_213811_(Level level, BlockPos pos, FluidState state, RandomSource random) {
        m_7450_(level, pos, state, random);
    }

    /** getDripParticle: none by default */
    @Nullable
    public ParticleOptions m_7792_() {
        return null;
    }
}
