// Stand-in for Minecraft/Forge: the extra data of a block at a position (its type, position, state and level).
package net.minecraft.world.level.block.entity;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public class BlockEntity {
    private final BlockEntityType<?> type;
    /** level: null until the block entity is placed in a level */
    @Nullable
    protected Level f_58857_;
    /** worldPosition */
    protected final BlockPos f_58858_;
    /** remove: set once removed */
    protected boolean f_58859_;
    private BlockState blockState;

    public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        this.type = type;
        this.f_58858_ = pos.m_7949_();
        this.blockState = state;
    }

    /** getType */
    public BlockEntityType<?> m_58903_() {
        return type;
    }

    /** getLevel */
    @Nullable
    public Level m_58904_() {
        return f_58857_;
    }

    /** setLevel */
    public void m_142339_(Level level) {
        this.f_58857_ = level;
    }

    /** getBlockPos */
    public BlockPos m_58899_() {
        return f_58858_;
    }

    /** getBlockState */
    public BlockState m_58900_() {
        return blockState;
    }

    /** setBlockState */
    public void m_155250_(BlockState state) {
        this.blockState = state;
    }

    /** load: reads the saved data */
    public void m_142466_(CompoundTag tag) {
    }

    /** saveAdditional: writes the data to save */
    protected void m_183515_(CompoundTag tag) {
    }

    /** saveWithoutMetadata: a new tag holding what saveAdditional writes */
    public CompoundTag m_187482_() {
        CompoundTag tag = new CompoundTag();
        this.m_183515_(tag);
        return tag;
    }

    /** setChanged: the data changed and must be saved (nothing to do in the stand-in) */
    public void m_6596_() {
    }

    /** getUpdatePacket: none by default */
    @Nullable
    public Packet<ClientGamePacketListener> m_58483_() {
        return null;
    }

    /** getUpdateTag: an empty tag by default */
    public CompoundTag m_5995_() {
        return new CompoundTag();
    }

    /** setRemoved */
    public void m_7651_() {
        this.f_58859_ = true;
    }

    /** Forge getCapability: none by default */
    @Nonnull
    public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> cap, @Nullable Direction side) {
        return LazyOptional.empty();
    }
}
