// Stand-in for Minecraft: an advancement trigger; the stand-in keeps the arguments of every firing so they can be read.
package net.minecraft.advancements.critereon;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;

public class SimpleCriterionTrigger {
    private final List<List<Object>> fired = new ArrayList<>();

    /** Records one firing for the player with the given arguments. */
    protected void record(ServerPlayer player, Object... arguments) {
        List<Object> entry = new ArrayList<>();
        entry.add(player);
        entry.addAll(List.of(arguments));
        synchronized (fired) {
            fired.add(entry);
        }
    }

    /** Every firing so far: the player followed by the trigger's arguments. */
    public List<List<Object>> fired() {
        synchronized (fired) {
            return List.copyOf(fired);
        }
    }
}
