// Stand-in for Minecraft 1.16.5: a pane or bars.
package net.minecraft.block;

public class PaneBlock extends Block {
	public PaneBlock(Properties properties) {
		super(properties);
	}
}
