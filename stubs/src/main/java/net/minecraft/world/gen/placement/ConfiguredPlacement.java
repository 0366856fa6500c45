// Stand-in for Minecraft 1.16.5: a placement of a feature; the stand-in's worlds have no heightmaps for it to read.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement {
}
