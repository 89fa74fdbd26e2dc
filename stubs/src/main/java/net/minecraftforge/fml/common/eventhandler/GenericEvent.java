package net.minecraftforge.fml.common.eventhandler;

/** Stands in for Minecraft 1.12.2 and Forge: an event that carries a type, such as the registry's. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
