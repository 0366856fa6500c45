// Stand-in for Minecraft 1.16.5: a fence.
package net.minecraft.block;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
