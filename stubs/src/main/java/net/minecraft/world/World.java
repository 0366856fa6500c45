// Stand-in for Minecraft 1.16.5: a world, known by its dimension.
package net.minecraft.world;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;

public class World {
	public static final RegistryKey<World> field_234918_g_ = new RegistryKey<>(new ResourceLocation("overworld"));

	/**
	 * Only state kept; Minecraft's World is abstract.
	 */
	private final RegistryKey<World> dimension;

	public World(RegistryKey<World> dimension) {
		this.dimension = dimension;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}
}
