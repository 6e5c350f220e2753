// Stand-in for Forge's FMLCommonSetupEvent: fired once the registries are filled; work queued with
// enqueueWork runs after every listener has returned.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	/**
	 * Forge's returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable work) {
		this.work.add(work);
	}

	/** Runs the queued work in the order it was queued. */
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
