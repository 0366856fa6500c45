// Stand-in for Minecraft 1.16.5: a feature that scatters the flower of a block cluster configuration around a position.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class DefaultFlowersFeature extends Feature<BlockClusterFeatureConfig> {
	public DefaultFlowersFeature(Codec<BlockClusterFeatureConfig> codec) {
		super(codec);
	}

	// each try picks a nearby position and places the flower there if it is air; true if any was placed
	@Override
	public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
		BlockClusterFeatureConfig cluster = (BlockClusterFeatureConfig) config;
		BlockState flower = func_225562_b_(random, pos, cluster);
		boolean placed = false;
		for (int i = 0; i < cluster.tryCount; i++) {
			BlockPos at = pos.add(random.nextInt(8) - random.nextInt(8), random.nextInt(4) - random.nextInt(4), random.nextInt(8) - random.nextInt(8));
			// Only air is checked; Minecraft also requires the flower's state to be valid there.
			if (reader.isAirBlock(at)) {
				reader.setBlockState(at, flower);
				placed = true;
			}
		}
		return placed;
	}

	public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		return config.stateProvider.getBlockState(random, pos);
	}
}
