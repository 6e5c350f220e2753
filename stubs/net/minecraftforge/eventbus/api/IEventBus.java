// Stand-in for Forge's IEventBus: holds only the members the stand-in's loader and registers call.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Calls listener with each posted event of that type. */
	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	/** Adds each static @SubscribeEvent method of the class as a listener for its parameter's type. */
	void register(Class<?> subscriber);

	/** Calls every listener for the event's type, in the order they were added. */
	void post(Event event);
}
