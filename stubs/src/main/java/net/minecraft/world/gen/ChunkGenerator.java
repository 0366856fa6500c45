// Stand-in for Minecraft 1.16.5: the generator of a world's chunks, handed to features.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
