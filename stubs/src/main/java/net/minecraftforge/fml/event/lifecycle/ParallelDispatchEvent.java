// Stand-in for Forge: a setup event whose queued work the loader runs after the listeners.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

public class ParallelDispatchEvent extends Event implements IModBusEvent {
    private final List<Runnable> work = new ArrayList<>();

    public CompletableFuture<Void> enqueueWork(Runnable runnable) {
        work.add(runnable);
        return CompletableFuture.completedFuture(null);
    }

    /** Runs the queued work in order, as the host does on its main thread. */
    public void runEnqueuedWork() {
        for (Runnable runnable : work) {
            runnable.run();
        }
        work.clear();
    }
}
