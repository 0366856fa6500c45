// Stand-in for Minecraft 1.16.5: the placer that sets a block as it is.
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer {
}
