package net.minecraftforge.eventbus.api;

/**
 * Stand-in for Forge's event about one type: it reaches only listeners declared for that type.
 */
public interface GenericEvent<T> {
	/**
	 * GenericEvent is an interface here, whereas in Forge it is a class that extends Event.
	 */
	Class<T> getGenericType();
}
