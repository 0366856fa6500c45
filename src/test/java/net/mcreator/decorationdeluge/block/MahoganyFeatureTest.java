/*
 * Checks the mahogany flower's world generation: the configured feature kept under the mahogany
 * name, its settings, the biome-loading listener that adds it, and what it places in two
 * dimensions. Generation writes into a map of positions to states, where any position missing from
 * the map reads as air.
 */
package net.mcreator.decorationdeluge.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.decorationdeluge.LoadedMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Features;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

// the mahogany flower's feature is registered, added to each loading biome, and generates only in the overworld
class MahoganyFeatureTest {
	private static final ResourceLocation MAHOGANY = new ResourceLocation("decodeluge:mahogany");
	private final Block mahogany = LoadedMod.block("mahogany");
	/**
	 * Both tests need this configured feature under the same name as the registered feature.
	 */
	private final ConfiguredFeature<?, ?> configured = WorldGenRegistries.field_243653_e.getValue(MAHOGANY);

	@Test
	void registersTheFeatureAndAddsItToTheVegetalDecorationOfEachBiome() {
		assertSame(ForgeRegistries.FEATURES.getValue(MAHOGANY), configured.feature);
		assertEquals(64, ((BlockClusterFeatureConfig) configured.config).tryCount);
		assertEquals(Arrays.asList(Features.Placements.field_244000_k, Features.Placements.field_244001_l), configured.placements);
		assertEquals(5, configured.count);
		for (String biomeName : new String[] { "plains", "desert" }) {
			BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation(biomeName));
			// Posting runs the bus listeners, which must add exactly one vegetal feature, the
			// configured one, to both a plains and a desert biome.
			MinecraftForge.EVENT_BUS.post(biome);
			List<Supplier<ConfiguredFeature<?, ?>>> vegetal = biome.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION);
			assertEquals(1, vegetal.size());
			assertSame(configured, vegetal.get(0).get());
		}
	}

	@Test
	void generatesMahoganyInTheOverworldAndNothingElsewhere() {
		Map<BlockPos, BlockState> overworld = new HashMap<>();
		// Seed 1 gives the same positions on every run; the chunk generator argument is null, so
		// generation must not use it.
		assertTrue(configured.generate(world(World.field_234918_g_, overworld), null, new Random(1), new BlockPos(0, 64, 0)));
		assertFalse(overworld.isEmpty());
		for (BlockState state : overworld.values())
			assertSame(mahogany, state.func_177230_c());

		Map<BlockPos, BlockState> nether = new HashMap<>();
		// In the nether the feature must return false and write nothing.
		assertFalse(configured.generate(world(new RegistryKey<>(new ResourceLocation("the_nether")), nether), null, new Random(1), new BlockPos(0, 64, 0)));
		assertTrue(nether.isEmpty());
	}

	/**
	 * Writes land in the caller's map, so the test sees every state the feature placed; the World
	 * is built from the dimension key alone.
	 */
	private static ISeedReader world(RegistryKey<World> dimension, Map<BlockPos, BlockState> blocks) {
		World world = new World(dimension);
		return new ISeedReader() {
			@Override
			public World func_201672_e() {
				return world;
			}

			@Override
			public boolean isAirBlock(BlockPos pos) {
				return !blocks.containsKey(pos);
			}

			@Override
			public void setBlockState(BlockPos pos, BlockState state) {
				blocks.put(pos, state);
			}
		};
	}
}
