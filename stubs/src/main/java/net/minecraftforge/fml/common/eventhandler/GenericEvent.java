/* Stand-in for Forge 14.23's GenericEvent, not the real Forge: an event that only listeners for its type argument receive. */
package net.minecraftforge.fml.common.eventhandler;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
