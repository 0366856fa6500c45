// Stand-in for Minecraft 1.16.5: the configuration of a cluster of blocks, such as a patch of flowers.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	/**
	 * An empty codec, where Minecraft's reads and writes the configuration.
	 */
	public static final Codec<BlockClusterFeatureConfig> field_236587_a_ = new Codec<BlockClusterFeatureConfig>() {
	};

	public final SimpleBlockStateProvider stateProvider;
	public final SimpleBlockPlacer blockPlacer;
	public final int tryCount;

	private BlockClusterFeatureConfig(SimpleBlockStateProvider stateProvider, SimpleBlockPlacer blockPlacer, int tryCount) {
		this.stateProvider = stateProvider;
		this.blockPlacer = blockPlacer;
		this.tryCount = tryCount;
	}

	public static class Builder {
		private final SimpleBlockStateProvider stateProvider;
		private final SimpleBlockPlacer blockPlacer;
		/**
		 * Left at 0 unless set, so a cluster makes no tries; Minecraft's builder starts at 64.
		 */
		private int tryCount;

		public Builder(SimpleBlockStateProvider stateProvider, SimpleBlockPlacer blockPlacer) {
			this.stateProvider = stateProvider;
			this.blockPlacer = blockPlacer;
		}

		public Builder func_227315_a_(int tryCount) {
			this.tryCount = tryCount;
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(stateProvider, blockPlacer, tryCount);
		}
	}
}
