// Stand-in for Forge 47 (not the real Forge): common setup; enqueued work runs at once.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		// Runs the work at once on the caller's thread; Forge defers it to the main thread.
		return CompletableFuture.runAsync(work, Runnable::run);
	}
}
