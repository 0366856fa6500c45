// Stand-in for Minecraft 1.16.5 with Forge's constructor: stairs, given the state of the block they are made of.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	public StairsBlock(Supplier<BlockState> modelState, Properties properties) {
		// modelState is dropped; Forge's stairs keep it.
		super(properties);
	}
}
