// Stand-in for Forge 36: the physical sides the mod names.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Forge also has DEDICATED_SERVER; absent here.
	 */
	CLIENT
}
