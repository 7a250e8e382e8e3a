package com.bridato.morefeatures.core.registry;

import java.util.HashSet;
import java.util.Set;

import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

/**
 * Holds what the pickaxeol (the multi-tool) can do. It mines any block, as a pickaxe, axe, shovel
 * and hoe do, and on right-click it strips, scrapes or unwaxes as an axe does.
 */
public class MFStats {

    /**
     * The tool actions the pickaxeol performs; it stays empty until Init() runs in common setup.
     */
    public static final Set<ToolAction> DEFAULT_PICKAXOL_ACTION = new HashSet<>();

    public static void Init() {
        DEFAULT_PICKAXOL_ACTION.add(ToolActions.PICKAXE_DIG);
        DEFAULT_PICKAXOL_ACTION.add(ToolActions.AXE_DIG);
        DEFAULT_PICKAXOL_ACTION.add(ToolActions.SHOVEL_DIG);
        DEFAULT_PICKAXOL_ACTION.add(ToolActions.HOE_DIG);
        DEFAULT_PICKAXOL_ACTION.add(ToolActions.AXE_STRIP);
        DEFAULT_PICKAXOL_ACTION.add(ToolActions.AXE_SCRAPE);
        DEFAULT_PICKAXOL_ACTION.add(ToolActions.AXE_WAX_OFF);
    }
}
