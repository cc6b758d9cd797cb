// Stand-in for the host's FMLConstructModEvent: fired once a mod is constructed; enqueued work runs after it.
package net.neoforged.fml.event.lifecycle;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class FMLConstructModEvent extends Event implements IModBusEvent {
	private final List<Runnable> queue;

	// Stand-in: the loader runs the queue after the event.
	public FMLConstructModEvent(List<Runnable> queue) {
		this.queue = queue;
	}

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		queue.add(() -> {
			work.run();
			done.complete(null);
		});
		return done;
	}
}
