// Stand-in for Forge 36: an event for one type, delivered only to handlers of that type.
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> {
	private final Class<?> genericType;

	public GenericEvent(Class<?> genericType) {
		this.genericType = genericType;
	}

	public Class<?> getGenericType() {
		return genericType;
	}
}
