// Stand-in for Forge 36: the mod being loaded, with its namespace and its own event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public class FMLJavaModLoadingContext {
	/**
	 * One shared context here; Forge keeps one per loading thread.
	 */
	private static FMLJavaModLoadingContext active;

	private final String namespace;
	private final EventBus modEventBus = new EventBus();

	private FMLJavaModLoadingContext(String namespace) {
		this.namespace = namespace;
	}

	public static void activate(String namespace) {
		active = new FMLJavaModLoadingContext(namespace);
	}

	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public String getActiveNamespace() {
		return namespace;
	}

	public EventBus getModEventBus() {
		return modEventBus;
	}
}
