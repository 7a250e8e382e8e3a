// Stand-in for Minecraft: read and write access to a level (blocks, ticks, events, sounds, entities).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.material.Fluid;

public interface LevelAccessor extends LevelReader, LevelSimulatedReader {
    /** setBlock: stores the state (flags are ignored); true when it changed. */
    boolean m_7731_(BlockPos pos, BlockState state, int flags);

    /** removeBlock: puts air there. */
    boolean m_7471_(BlockPos pos, boolean isMoving);

    /** destroyBlock(pos, drop, breaker): replaces the block by air; false when it already was air. */
    boolean m_46953_(BlockPos pos, boolean drop, Entity breaker);

    /** destroyBlock(pos, drop) */
    default boolean m_46961_(BlockPos pos, boolean drop) {
        return m_46953_(pos, drop, null);
    }

    /** addFreshEntity: adds the entity to the level. */
    boolean m_7967_(Entity entity);

    /** getRandom */
    RandomSource m_5822_();

    /** getBlockTicks */
    TickList<Block> m_6219_();

    /** getFluidTicks */
    TickList<Fluid> m_6217_();

    /** scheduleTick(pos, block, delay) */
    default void m_186460_(BlockPos pos, Block block, int delay) {
        m_6219_().m_5945_(pos, block, delay);
    }

    /** scheduleTick(pos, fluid, delay) */
    default void m_186469_(BlockPos pos, Fluid fluid, int delay) {
        m_6217_().m_5945_(pos, fluid, delay);
    }

    /** levelEvent(player, type, pos, data): records the event. */
    void m_5898_(Player player, int type, BlockPos pos, int data);

    /** levelEvent(type, pos, data) */
    default void m_46796_(int type, BlockPos pos, int data) {
        m_5898_(null, type, pos, data);
    }

    /** playSound(player, pos, sound, source, volume, pitch): records the sound at the block centre. */
    default void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
        m_6263_(player, pos.m_123341_() + 0.5D, pos.m_123342_() + 0.5D, pos.m_123343_() + 0.5D, sound, source, volume, pitch);
    }

    /** playSound(player, x, y, z, sound, source, volume, pitch): records the sound. */
    void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch);

    /** addParticle: a client effect, nothing is kept. */
    default void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
    }

    /** gameEvent(entity, event, pos): records the event. */
    default void m_142346_(Entity entity, GameEvent event, BlockPos pos) {
        m_220407_(event, pos, GameEvent.Context.m_223717_(entity));
    }

    /** gameEvent(event, pos, context): records the event. */
    void m_220407_(GameEvent event, BlockPos pos, GameEvent.Context context);
}
