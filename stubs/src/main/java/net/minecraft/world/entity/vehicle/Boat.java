// Stand-in for Minecraft: a boat (wood type, riding, drops itself when destroyed).
package net.minecraft.world.entity.vehicle;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.tags.FluidTags;

public class Boat extends Entity {
    public Boat(EntityType<? extends Boat> type, Level level) {
        super(type, level);
    }

    /** getGroundFriction: the friction of the block under the boat when it has a collision shape, else 0. */
    public float m_38377_() {
        BlockPos below = m_20183_().m_7495_();
        BlockState state = f_19853_.m_8055_(below);
        return state.m_60812_(f_19853_, below).m_83281_() ? 0.0F : state.m_60734_().m_49958_();
    }

    /** getDropItem: the boat item */
    public Item m_38369_() {
        return Items.f_42453_;
    }

    /** getPickResult */
    public ItemStack m_142340_() {
        return new ItemStack(m_38369_());
    }

    /** destroy: drops the boat item. */
    public void m_213560_(DamageSource source) {
        m_19998_(m_38369_());
    }

    /** Forge: canBoatInFluid, boats float on water. */
    public boolean canBoatInFluid(FluidState state) {
        return state.m_205070_(FluidTags.f_13131_);
    }

    /** getSinglePassengerXOffset */
    protected float m_213802_() {
        return 0.0F;
    }

    /** getMaxPassengers */
    protected int m_213801_() {
        return 2;
    }

    @Override
    protected boolean m_7310_(Entity passenger) {
        return m_20197_().size() < m_213801_();
    }

    /** interact: a player not using the secondary action gets in. */
    @Override
    public InteractionResult m_6096_(Player player, InteractionHand hand) {
        if (player.m_36341_()) {
            return InteractionResult.PASS;
        }
        if (!f_19853_.f_46443_) {
            return player.m_20329_(this) ? InteractionResult.CONSUME : InteractionResult.PASS;
        }
        return InteractionResult.SUCCESS;
    }

    /** Where the boat is. */
    /** getHurtTime: ticks of the hurt wobble left (none in the stand-in) */
    public int m_38385_() {
        return 0;
    }

    /** getDamage: damage taken so far (none in the stand-in) */
    public float m_38384_() {
        return 0.0F;
    }

    /** getHurtDir: the side of the hurt wobble */
    public int m_38386_() {
        return 1;
    }

    /** getBubbleAngle: the tilt over a bubble column (none in the stand-in) */
    public float m_38352_(float partialTicks) {
        return 0.0F;
    }

    public enum Status {
        IN_WATER,
        UNDER_WATER,
        UNDER_FLOWING_WATER,
        ON_LAND,
        IN_AIR
    }

    /** The wood of a vanilla boat. */
    public enum Type {
        OAK,
        SPRUCE,
        BIRCH,
        JUNGLE,
        ACACIA,
        DARK_OAK,
        MANGROVE
    }
}
