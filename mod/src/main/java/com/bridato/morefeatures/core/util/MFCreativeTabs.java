/*
 * Defines nine CreativeModeTab subclasses, each holding one public static instance built from a
 * label string and an index, and each overriding m_6976_ to return a fresh ItemStack of one
 * registered block or item. No instance fields or shared state exist; each nested class only pairs
 * a label with an icon. Each instance is created when its nested class is first initialized, so
 * the first reference to a tab's field triggers its construction.
 */
package com.bridato.morefeatures.core.util;

import com.bridato.morefeatures.core.registry.MFBlocks;
import com.bridato.morefeatures.core.registry.MFItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MFCreativeTabs {

	public static class CreativeTabsItemGroup extends CreativeModeTab {
		/**
		 * The index is CreativeModeTab.f_40748_.length as read when this nested class initializes,
		 * so the value each tab receives can depend on which tab field is touched first.
		 */
		public static final CreativeTabsItemGroup BLOCKS = new CreativeTabsItemGroup(CreativeModeTab.f_40748_.length, "mo.creativetab.blocks");
		
		private CreativeTabsItemGroup(int index, String label) {
			super(index, label);
		}

		/**
		 * Returns a new ItemStack on every call and resolves MFBlocks.BLACK_PLANKS through get()
		 * at that moment, so the registry entry must be available whenever this runs.
		 */
		@Override
		public ItemStack m_6976_()
		{
			return new ItemStack(MFBlocks.BLACK_PLANKS.get());
		}
	}

	public static class CreativeTabsItemGroup2 extends CreativeModeTab {
		public static final CreativeTabsItemGroup2 ITEMS = new CreativeTabsItemGroup2(CreativeModeTab.f_40748_.length, "mo.creativetab.items");
		
		private CreativeTabsItemGroup2(int index, String label) {
			super(index, label);
		}

		@Override
		public ItemStack m_6976_()
		{
			return new ItemStack(MFItems.MAGNET.get());
		}
	}

	public static class CreativeTabsItemGroup3 extends CreativeModeTab {
		public static final CreativeTabsItemGroup3 TOOLS = new CreativeTabsItemGroup3(CreativeModeTab.f_40748_.length, "mo.creativetab.tools");
		
		private CreativeTabsItemGroup3(int index, String label) {
			super(index, label);
		}

		@Override
		public ItemStack m_6976_()
		{
			return new ItemStack(MFItems.DIAMOND_KARAMBIT.get());
		}
	}

	public static class CreativeTabsItemGroup4 extends CreativeModeTab {
		public static final CreativeTabsItemGroup4 SPAWN_EGGS = new CreativeTabsItemGroup4(CreativeModeTab.f_40748_.length, "mo.creativetab.spawn_eggs");
		
	
		private CreativeTabsItemGroup4(int index, String label) {
			super(index, label);
		}

		@Override
		public ItemStack m_6976_()
		{
			return new ItemStack(MFItems.IRON_GOLEM.get());
		}
	}

	public static class CreativeTabsItemGroup5 extends CreativeModeTab {
		public static final CreativeTabsItemGroup5 VEG = new CreativeTabsItemGroup5(CreativeModeTab.f_40748_.length, "mo.creativetab.vegatation");
		
	
		/**
		 * Unlike the other eight constructors, this one is protected, so code in this package or a
		 * subclass can create further instances.
		 */
		protected CreativeTabsItemGroup5(int pIndex, String pLabel) {
			super(pIndex, pLabel);
		}

		@Override
		public ItemStack m_6976_()
		{
			// The block supplier's value goes through m_5456_ before wrapping, while the other
			// tabs pass their block or item straight to the ItemStack constructor.
			return new ItemStack(MFBlocks.BLACK_ROSE_BUSH.get().m_5456_());
		}
	}

	public static class CreativeTabsItemGroup6 extends CreativeModeTab {
		public static final CreativeTabsItemGroup6 WALLS = new CreativeTabsItemGroup6(CreativeModeTab.f_40748_.length, "mo.creativetab.walls");
		
	
		private CreativeTabsItemGroup6(int index, String label) {
			super(index, label);
		}

		@Override
		public ItemStack m_6976_()
		{
			return new ItemStack(MFBlocks.CALCITE_WALL.get());
		}
	}

	public static class CreativeTabsItemGroup7 extends CreativeModeTab {
		public static final CreativeTabsItemGroup7 STAIRS = new CreativeTabsItemGroup7(CreativeModeTab.f_40748_.length, "mo.creativetab.stairs");
		
	
		private CreativeTabsItemGroup7(int index, String label) {
			super(index, label);
		}

		@Override
		public ItemStack m_6976_()
		{
			return new ItemStack(MFBlocks.CALCITE_STAIRS.get());
		}
	}

	public static class CreativeTabsItemGroup8 extends CreativeModeTab {
		public static final CreativeTabsItemGroup8 DOOR = new CreativeTabsItemGroup8(CreativeModeTab.f_40748_.length, "mo.creativetab.door");
		
	
		private CreativeTabsItemGroup8(int index, String label) {
			super(index, label);
		}

		@Override
		public ItemStack m_6976_()
		{
			return new ItemStack(MFBlocks.BLACK_PLANK_DOOR.get());
		}
	}

	public static class CreativeTabsItemGroup9 extends CreativeModeTab {
		/**
		 * As in the tabs above, only the label string, the index read at initialization and the
		 * icon differ from one tab to the next.
		 */
		public static final CreativeTabsItemGroup9 BUTTON = new CreativeTabsItemGroup9(CreativeModeTab.f_40748_.length, "mo.creativetab.button");
		
	
		private CreativeTabsItemGroup9(int index, String label) {
			super(index, label);
		}

		@Override
		public ItemStack m_6976_()
		{
			return new ItemStack(MFBlocks.BLACK_PLANK_BUTTON.get());
		}
	}
}
