/*
 * A boat entity whose variant is one of sixteen colored Type values, and each value is tied to a
 * planks block and its own boat item. The variant is held in synced entity data as the enum
 * ordinal. The save tag stores it by name under "Type", and byId and byName turn each form back
 * into a Type. m_7840_ tracks falls: a landing after a fall above 3 on ground with friction breaks
 * the boat and drops planks of its own Type. m_38369_ picks the item for the current Type, and
 * m_142340_ wraps that item in a stack.
 */
package com.bridato.morefeatures.common.entities;

import com.bridato.morefeatures.core.registry.MFBlocks;
import com.bridato.morefeatures.core.registry.MFEntity;
import com.bridato.morefeatures.core.registry.MFItems;

import java.util.function.IntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.ByIdMap;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class MFBoatEntity extends Boat
{
    /**
     * Holds the Type's ordinal, not its name, so reordering the constants changes which Type a
     * synced number means.
     */
    private static final EntityDataAccessor<Integer> WOOD_TYPE = SynchedEntityData.m_135353_(MFBoatEntity.class, EntityDataSerializers.f_135028_);
    /**
     * Vertical component of the motion, copied at the start of every m_7840_ call.
     */
    private double lastYd;
    /**
     * Recomputed on each m_7840_ call before the fall checks read it.
     */
    private Status status;

    public MFBoatEntity(EntityType<? extends Boat> type, Level level)
    {
        super((EntityType)type, level);
    }

    public MFBoatEntity(Level level, double x, double y, double z)
    {
        this((EntityType)MFEntity.BOAT.get(), level);
        this.m_6034_(x, y, z);
        this.f_19854_ = x;
        this.f_19855_ = y;
        this.f_19856_ = z;
    }

    /**
     * The Type is saved by its lowercase name, so saved boats keep their variant even if the
     * constant order changes, unlike the synced ordinal.
     */
    @Override
    protected void m_7380_(CompoundTag tag)
    {
        super.m_7380_(tag);
        tag.m_128359_("Type", this.getWoodType().m_7912_());
    }

    @Override
    protected void m_7378_(CompoundTag tag)
    {
        super.m_7378_(tag);

        // When this check fails, setWoodType is not called and the boat keeps the Type it already
        // has; a name that matches no constant becomes WHITE through byName.
        if (tag.m_128425_("Type", 8))
        {
            this.setWoodType(Type.byName(tag.m_128461_("Type")));
        }
    }

    @Override
    protected void m_8097_()
    {
        super.m_8097_();
        // Registers the synced value with WHITE's ordinal (1), so a boat never given a type reads
        // back as WHITE.
        this.f_19804_.m_135372_(WOOD_TYPE, Type.WHITE.ordinal());
    }

    public void setWoodType(Type type)
    {
        this.f_19804_.m_135381_(WOOD_TYPE, type.ordinal());
    }

    public Type getWoodType()
    {
        // Numbers outside the ordinal range come back as BLACK, the constant at ordinal 0, through
        // BY_ID.
        return Type.byId(this.f_19804_.m_135370_(WOOD_TYPE));
    }

    protected void m_7840_(double fallDistance, boolean onGround, BlockState state, BlockPos pos)
    {
        this.lastYd = this.m_20184_().f_82480_;
        // The boat's own status, as the game's boat works it out: in water, on land (a block with
        // friction under it) or in the air.
        this.status = this.m_20069_() ? Status.IN_WATER : this.m_38377_() > 0.0F ? Status.ON_LAND : Status.IN_AIR;

        // All of the fall handling below is skipped when m_20159_ returns true.
        if (!this.m_20159_())
        {
            if (onGround)
            {
                // Example: a boat that fell 3.5 onto ON_LAND takes fall damage and may break; a
                // fall of 3.0 or less skips straight to m_183634_.
                if (this.f_19789_ > 3.0F)
                {
                    // When the landing spot counts as water or air instead of land, m_183634_ runs
                    // with no damage and the method returns early.
                    if (this.status != Status.ON_LAND)
                    {
                        this.m_183634_();
                        return;
                    }

                    this.m_142535_(this.f_19789_, 1.0F, this.m_269291_().m_268989_());

                    // Breaking and dropping happen only when f_46443_ is false and m_213877_
                    // returns false.
                    if (!this.m_9236_().f_46443_ && !this.m_213877_())
                    {
                        this.m_6074_();

                        // Drops happen only when the game rule passes: three of this Type's planks
                        // and two Items.f_42398_, with one m_19998_ call per item.
                        if (this.m_9236_().m_46469_().m_46207_(GameRules.f_46137_))
                        {
                            for (int i1 = 0; i1 < 3; ++i1)
                            {
                                this.m_19998_(this.getWoodType().getPlanks());
                            }

                            for (int j1 = 0; j1 < 2; ++j1)
                            {
                                this.m_19998_(Items.f_42398_);
                            }
                        }
                    }
                }

                // Every landing that did not return early ends here, short falls of 3.0 or less
                // included.
                this.m_183634_();
            }
            else if (!this.canBoatInFluid(this.m_9236_().m_6425_(this.m_20183_().m_7495_())) && fallDistance < 0.0D)
            {
                this.f_19789_ -= (float)fallDistance;
            }
        }
    }

    /**
     * Each of the sixteen Type constants has its own case; a constant added to Type without a case
     * here falls to Items.f_42453_.
     */
    @Override
    public Item m_38369_()
    {
        Item item;

        switch (this.getWoodType())
        {
            case BLACK:
                item = MFItems.BLACK_BOAT.get();
                break;
            case WHITE:
                item = MFItems.WHITE_BOAT.get();
                break;
            case LIGHT_GRAY:
                item = MFItems.LIGHT_GRAY_BOAT.get();
                break;
            case BROWN:
                item = MFItems.BROWN_BOAT.get();
                break;
            case YELLOW:
                item = MFItems.YELLOW_BOAT.get();
                break;
            case ORANGE:
                item = MFItems.ORANGE_BOAT.get();
                break;
            case RED:
                item = MFItems.RED_BOAT.get();
                break;
            case LIME:
                item = MFItems.LIME_BOAT.get();
                break;
            case GREEN:
                item = MFItems.GREEN_BOAT.get();
                break;
            case BLUE:
                item = MFItems.BLUE_BOAT.get();
                break;
            case LIGHT_BLUE:
                item = MFItems.LIGHT_BLUE_BOAT.get();
                break;
            case CYAN:
                item = MFItems.CYAN_BOAT.get();
                break;
            case PINK:
                item = MFItems.PINK_BOAT.get();
                break;
            case PURPLE:
                item = MFItems.PURPLE_BOAT.get();
                break;
            case MAGENTA:
                item = MFItems.MAGENTA_BOAT.get();
                break;
            case GRAY:
                item = MFItems.GRAY_BOAT.get();
                break;
            default:
                item = Items.f_42453_;
        }

        return item;
    }

    /**
     * Builds a new one-item stack on each call from whatever m_38369_ picks for the current Type.
     */
    @Override
    public ItemStack m_142340_()
    {
        return new ItemStack(this.m_38369_());
    }

    /**
     * Declaration order fixes each constant's ordinal, which WOOD_TYPE syncs and byId reads; the
     * lowercase names are what the save tag and CODEC use.
     */
    public static enum Type implements StringRepresentable
    {
        /**
         * Each constant calls get() on its MFBlocks entry once, when the enum class first loads,
         * not on each getPlanks call.
         */
        BLACK(MFBlocks.BLACK_PLANKS.get(), "black"),
        WHITE(MFBlocks.WHITE_PLANKS.get(), "white"),
        GRAY(MFBlocks.GRAY_PLANKS.get(), "gray"),
        LIGHT_GRAY(MFBlocks.LIGHT_GRAY_PLANKS.get(), "light_gray"),
        BROWN(MFBlocks.BROWN_PLANKS.get(), "brown"),
        LIME(MFBlocks.LIME_PLANKS.get(), "lime"),
        GREEN(MFBlocks.GREEN_PLANKS.get(), "green"),
        YELLOW(MFBlocks.YELLOW_PLANKS.get(), "yellow"),
        ORANGE(MFBlocks.ORANGE_PLANKS.get(), "orange"),
        RED(MFBlocks.RED_PLANKS.get(), "red"),
        BLUE(MFBlocks.BLUE_PLANKS.get(), "blue"),
        LIGHT_BLUE(MFBlocks.LIGHT_BLUE_PLANKS.get(), "light_blue"),
        CYAN(MFBlocks.CYAN_PLANKS.get(), "cyan"),
        PINK(MFBlocks.PINK_PLANKS.get(), "pink"),
        PURPLE(MFBlocks.PURPLE_PLANKS.get(), "purple"),
        MAGENTA(MFBlocks.MAGENTA_PLANKS.get(), "magenta");

        private final String name;
        private final Block planks;
        public static final StringRepresentable.EnumCodec<Type> CODEC = StringRepresentable.m_216439_(Type::values);
        /**
         * Maps an ordinal back to its constant; ids outside 0..15 give the constant at ordinal 0
         * (BLACK).
         */
        private static final IntFunction<Type> BY_ID = ByIdMap.m_262839_(Enum::ordinal, values(), ByIdMap.OutOfBoundsStrategy.ZERO);

        private Type(final Block planksBlock, final String name)
        {
            this.name = name;
            this.planks = planksBlock;
        }

        /**
         * m_7912_, getName and toString all return the same lowercase name, which is the name
         * CODEC matches in byName.
         */
        public String m_7912_()
        {
            return this.name;
        }

        public String getName()
        {
            return this.name;
        }

        public Block getPlanks()
        {
            return this.planks;
        }

        public String toString()
        {
            return this.name;
        }

        public static Type byId(int id)
        {
            return BY_ID.apply(id);
        }

        public static Type byName(String name)
        {
            // A misspelled or unknown name gives WHITE, which is passed as the fallback.
            return CODEC.m_262792_(name, WHITE);
        }
    }
}
