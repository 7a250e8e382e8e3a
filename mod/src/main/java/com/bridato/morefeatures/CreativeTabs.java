/*
 * Defines nine creative-mode tabs, each as its own CreativeModeTab subclass that exposes a single
 * instance through a static field such as BLOCKS or ITEMS. Each constructor forwards an index and
 * a label string to CreativeModeTab. Each override of m_6976_ returns a new ItemStack made from a
 * registry object in MFBlocks or MFItems. Those registry objects are dereferenced only inside
 * m_6976_, not when a tab is created, so constructing a tab does not depend on them being filled
 * yet.
 */
package com.bridato.morefeatures;

import com.bridato.morefeatures.core.registry.MFBlocks;
import com.bridato.morefeatures.core.registry.MFItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CreativeTabs
{
    /**
     * The constructor is private and the instance lives in a public static final field, so this is
     * the one instance the class creates.
     */
    public static class CreativeTabsItemGroup extends CreativeModeTab
    {
        /**
         * The index is the length of CreativeModeTab.f_40748_ at the moment this nested class is
         * initialized. Java does that on first access to BLOCKS, not when CreativeTabs loads, so
         * the indices the nine tabs receive depend on the order in which they are first touched.
         */
        public static final CreativeTabsItemGroup BLOCKS = new CreativeTabsItemGroup(CreativeModeTab.f_40748_.length, ("mo.creativetab.blocks"));

        private CreativeTabsItemGroup(final int index, final String label)
        {
            super(index, label);
        }

        /**
         * Returns a new stack on every call. MFBlocks.BLACK_PLANKS.get() is read at call time, so it
         * must already be set by then.
         */
        @Override
        public ItemStack m_6976_()
        {
            return new ItemStack(MFBlocks.BLACK_PLANKS.get());
        }
    }

    public static class CreativeTabsItemGroup2 extends CreativeModeTab
    {
        public static final CreativeTabsItemGroup2 ITEMS = new CreativeTabsItemGroup2(CreativeModeTab.f_40748_.length, ("mo.creativetab.items"));

        private CreativeTabsItemGroup2(final int index, final String label)
        {
            super(index, label);
        }

        @Override
        public ItemStack m_6976_()
        {
            // Like the other tabs, this calls get() on the registry object at each call, so that
            // object must be filled before the first call.
            return new ItemStack(MFItems.MAGNET.get());
        }
    }

    public static class CreativeTabsItemGroup3 extends CreativeModeTab
    {
        public static final CreativeTabsItemGroup3 TOOLS = new CreativeTabsItemGroup3(CreativeModeTab.f_40748_.length, ("mo.creativetab.tools"));

        private CreativeTabsItemGroup3(final int index, final String label)
        {
            super(index, label);
        }

        @Override
        public ItemStack m_6976_()
        {
            return new ItemStack(MFItems.DIAMOND_KARAMBIT.get());
        }
    }

    public static class CreativeTabsItemGroup4 extends CreativeModeTab
    {
        public static final CreativeTabsItemGroup4 SPAWN_EGGS = new CreativeTabsItemGroup4(CreativeModeTab.f_40748_.length, ("mo.creativetab.spawn_eggs"));

        private CreativeTabsItemGroup4(final int index, final String label)
        {
            super(index, label);
        }

        @Override
        public ItemStack m_6976_()
        {
            return new ItemStack(MFItems.ENHANCED_EGG.get());
        }
    }

    public static class CreativeTabsItemGroup5 extends CreativeModeTab
    {
        public static final CreativeTabsItemGroup5 VEG = new CreativeTabsItemGroup5(CreativeModeTab.f_40748_.length, ("mo.creativetab.vegatation"));

        private CreativeTabsItemGroup5(final int index, final String label)
        {
            super(index, label);
        }

        @Override
        public ItemStack m_6976_()
        {
            // Unlike the other tabs, this builds the stack from what m_5456_() returns on the
            // block, rather than passing the block or item straight to ItemStack.
            return new ItemStack(MFBlocks.BLACK_ROSE_BUSH.get().m_5456_());
        }
    }

    public static class CreativeTabsItemGroup6 extends CreativeModeTab
    {
        public static final CreativeTabsItemGroup6 WALLS = new CreativeTabsItemGroup6(CreativeModeTab.f_40748_.length, ("mo.creativetab.walls"));

        private CreativeTabsItemGroup6(final int index, final String label)
        {
            super(index, label);
        }

        @Override
        public ItemStack m_6976_()
        {
            return new ItemStack(MFBlocks.CALCITE_WALL.get());
        }
    }

    public static class CreativeTabsItemGroup7 extends CreativeModeTab
    {
        public static final CreativeTabsItemGroup7 STAIRS = new CreativeTabsItemGroup7(CreativeModeTab.f_40748_.length, ("mo.creativetab.stairs"));

        private CreativeTabsItemGroup7(final int index, final String label)
        {
            super(index, label);
        }

        @Override
        public ItemStack m_6976_()
        {
            return new ItemStack(MFBlocks.CALCITE_STAIRS.get());
        }
    }

    public static class CreativeTabsItemGroup8 extends CreativeModeTab
    {
        public static final CreativeTabsItemGroup8 DOOR = new CreativeTabsItemGroup8(CreativeModeTab.f_40748_.length, ("mo.creativetab.door"));

        private CreativeTabsItemGroup8(final int index, final String label)
        {
            super(index, label);
        }

        @Override
        public ItemStack m_6976_()
        {
            return new ItemStack(MFBlocks.BLACK_PLANK_DOOR.get());
        }
    }

    public static class CreativeTabsItemGroup9 extends CreativeModeTab
    {
        public static final CreativeTabsItemGroup9 BUTTON = new CreativeTabsItemGroup9(CreativeModeTab.f_40748_.length, ("mo.creativetab.button"));

        private CreativeTabsItemGroup9(final int index, final String label)
        {
            super(index, label);
        }

        @Override
        public ItemStack m_6976_()
        {
            // The last of the nine tabs follows the same pattern, taking its stack from
            // MFBlocks.BLACK_PLANK_BUTTON on each call.
            return new ItemStack(MFBlocks.BLACK_PLANK_BUTTON.get());
        }
    }
}
