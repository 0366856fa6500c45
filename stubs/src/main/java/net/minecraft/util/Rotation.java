// Stand-in for Minecraft 1.16.5: the turns a block can be rotated by.
package net.minecraft.util;

public enum Rotation {
	/**
	 * Minecraft also has NONE; absent here.
	 */
	CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
