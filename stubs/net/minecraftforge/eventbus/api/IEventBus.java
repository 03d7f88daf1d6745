// Stand-in for Forge's IEventBus (not Forge): this stand-in hands every posted event to every listener, in the
// order they were added; a listener checks the event's type itself.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T extends Event> void addListener(Consumer<T> consumer);

	boolean post(Event event);
}
