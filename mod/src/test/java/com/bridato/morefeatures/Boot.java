package com.bridato.morefeatures;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLoader;

/** The tests' fixture: the mod started once through the stand-in loader, as the start command does. */
public final class Boot {
    private Boot() {
    }

    public static StandInLoader.LoadedMod mod() {
        try {
            return StandInLoader.start(Dist.CLIENT);
        } catch (Exception e) {
            throw new IllegalStateException("the mod did not start", e);
        }
    }
}
