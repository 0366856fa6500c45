// Stand-in for Minecraft 1.16.5: a view of the blocks of a world, handed to block hooks.
package net.minecraft.world;

public interface IBlockReader {
}
