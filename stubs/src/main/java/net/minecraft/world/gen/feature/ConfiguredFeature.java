// Stand-in for Minecraft 1.16.5: a feature with its configuration, its placements and how many times a chunk it generates.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	public final List<ConfiguredPlacement> placements;
	public final int count;

	ConfiguredFeature(F feature, FC config) {
		this(feature, config, Collections.emptyList(), 1);
	}

	private ConfiguredFeature(F feature, FC config, List<ConfiguredPlacement> placements, int count) {
		this.feature = feature;
		this.config = config;
		this.placements = placements;
		this.count = count;
	}

	/**
	 * Minecraft wraps the feature in a decorated feature instead of listing placements.
	 */
	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement placement) {
		List<ConfiguredPlacement> withPlacement = new ArrayList<>(placements);
		withPlacement.add(placement);
		return new ConfiguredFeature<>(feature, config, withPlacement, count);
	}

	/**
	 * Minecraft adds a count placement instead.
	 */
	public ConfiguredFeature<FC, F> func_242731_b(int count) {
		return new ConfiguredFeature<>(feature, config, placements, count);
	}

	// runs the feature count times at the position; true if any run generated
	public boolean generate(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos) {
		// Placements are ignored; every run uses pos unchanged.
		boolean generated = false;
		for (int i = 0; i < count; i++)
			generated |= feature.func_241855_a(reader, generator, random, pos, config);
		return generated;
	}
}
