/*
 * Sets up nine creative-mode tabs, each a nested CreativeModeTab subclass holding one public
 * static instance under a label such as "mo.creativetab.blocks". Each instance is built when its
 * nested class is first initialized, and its overridden m_6976_ returns a fresh ItemStack of one
 * block or item taken from BlockInit or ItemInit.
 */
package com.bridato.morefeatures;

import com.bridato.morefeatures.init.BlockInit;
import com.bridato.morefeatures.init.ItemInit;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CreativeTabs {
    public static class CreativeTabsItemGroup extends CreativeModeTab {

        /**
         * The index is the length of CreativeModeTab.f_40748_ read at the moment this class
         * initializes, so each tab's index depends on when its class is first touched relative to
         * the others.
         */
        public static final CreativeTabsItemGroup BLOCKS = new CreativeTabsItemGroup(CreativeModeTab.f_40748_.length, "mo.creativetab.blocks");

        /**
         * Private, so BLOCKS is the only instance of this tab class.
         */
        private CreativeTabsItemGroup(int index, String label) {
            super(index, label);
        }

        /**
         * Returns a new one-item stack of the block from BLACK_PLANKS.get() each time it is
         * called, rather than a stored stack.
         */
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(BlockInit.BLACK_PLANKS.get());
        }
    }
    public static class CreativeTabsItemGroup2 extends CreativeModeTab {

        /**
         * Reads f_40748_.length again at this class's own initialization, so its index is
         * independent of the value BLOCKS received.
         */
        public static final CreativeTabsItemGroup2 ITEMS = new CreativeTabsItemGroup2(CreativeModeTab.f_40748_.length, "mo.creativetab.items");

        private CreativeTabsItemGroup2(int index, String label) {
            super(index, label);
        }

        @Override
        public ItemStack m_6976_() {
            return new ItemStack(ItemInit.MAGNET.get());
        }
    }
    public static class CreativeTabsItemGroup3 extends CreativeModeTab {

        public static final CreativeTabsItemGroup3 TOOLS = new CreativeTabsItemGroup3(CreativeModeTab.f_40748_.length, "mo.creativetab.tools");

        private CreativeTabsItemGroup3(int index, String label) {
            super(index, label);
        }

        @Override
        public ItemStack m_6976_() {
            return new ItemStack(ItemInit.DIAMOND_KARAMBIT.get());
        }
    }

    public static class CreativeTabsItemGroup4 extends CreativeModeTab {

        public static final CreativeTabsItemGroup4 SPAWN_EGGS = new CreativeTabsItemGroup4(CreativeModeTab.f_40748_.length, "mo.creativetab.spawn_eggs");

        private CreativeTabsItemGroup4(int index, String label) {
            super(index, label);
        }

        @Override
        public ItemStack m_6976_() {
            return new ItemStack(ItemInit.ENHANCED_EGG.get());
        }
    }
    public static class CreativeTabsItemGroup5 extends CreativeModeTab {

        public static final CreativeTabsItemGroup5 VEG = new CreativeTabsItemGroup5(CreativeModeTab.f_40748_.length, "mo.creativetab.vegatation");

        /**
         * Protected rather than private, so unlike the other tab classes this one can also be
         * constructed by subclasses or by code in the same package.
         */
        protected CreativeTabsItemGroup5(int index, String label) {
            super(index, label);
        }

        @Override
        public ItemStack m_6976_() {
            return new ItemStack(BlockInit.BLACK_ROSE_BUSH.get().m_5456_());
        }

    }

    public static class CreativeTabsItemGroup6 extends CreativeModeTab {

        public static final CreativeTabsItemGroup6 WALLS = new CreativeTabsItemGroup6(CreativeModeTab.f_40748_.length, "mo.creativetab.walls");

        private CreativeTabsItemGroup6(int index, String label) {
            super(index, label);
        }

        @Override
        public ItemStack m_6976_() {
            return new ItemStack(BlockInit.CALCITE_WALL.get());
        }
    }

    public static class CreativeTabsItemGroup7 extends CreativeModeTab {

        public static final CreativeTabsItemGroup7 STAIRS = new CreativeTabsItemGroup7(CreativeModeTab.f_40748_.length, "mo.creativetab.stairs");

        private CreativeTabsItemGroup7(int index, String label) {
            super(index, label);
        }

        @Override
        public ItemStack m_6976_() {
            return new ItemStack(BlockInit.CALCITE_STAIRS.get());
        }
    }

    public static class CreativeTabsItemGroup8 extends CreativeModeTab {

        public static final CreativeTabsItemGroup8 DOOR = new CreativeTabsItemGroup8(CreativeModeTab.f_40748_.length, "mo.creativetab.door");

        private CreativeTabsItemGroup8(int index, String label) {
            super(index, label);
        }

        @Override
        public ItemStack m_6976_() {
            return new ItemStack(BlockInit.BLACK_PLANK_DOOR.get());
        }
    }

    public static class CreativeTabsItemGroup9 extends CreativeModeTab {

        public static final CreativeTabsItemGroup9 BUTTON = new CreativeTabsItemGroup9(CreativeModeTab.f_40748_.length, "mo.creativetab.button");

        private CreativeTabsItemGroup9(int index, String label) {
            super(index, label);
        }

        @Override
        public ItemStack m_6976_() {
            return new ItemStack(BlockInit.BLACK_PLANK_BUTTON.get());
        }
    }
}
