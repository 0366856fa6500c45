// Stand-in for Minecraft 1.16.5: the part of a world that a feature generates into.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface ISeedReader {
	World func_201672_e();

	boolean isAirBlock(BlockPos pos);

	void setBlockState(BlockPos pos, BlockState state);
}
