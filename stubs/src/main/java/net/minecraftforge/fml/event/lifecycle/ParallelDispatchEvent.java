// Plain stand-in for Forge 47's ParallelDispatchEvent: work enqueued by listeners, run after the event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	/** Stand-in only: runs the enqueued work in order, as the main thread would. */
	public void runWork() {
		work.forEach(Runnable::run);
	}
}
