// Stand-in for Minecraft 1.16.5: a view of a world, handed to block hooks.
package net.minecraft.world;

public interface IWorldReader {
}
