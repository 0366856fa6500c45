/*
 * Checks which neighbour hides a glass face, the beacon colour that glass and panes give, and
 * which blocks let skylight down. Each call uses a default state with null world, reader and
 * position arguments, so none of these results may depend on them.
 */
package net.mcreator.decorationdeluge.block;

import static net.mcreator.decorationdeluge.LoadedMod.block;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.decorationdeluge.LoadedMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.Direction;

// stained glass hides its faces toward the same glass and tints beacons; the bars and the grate door let skylight through
class GlassAndBarsTest {
	@Test
	void glassHidesOnlyItsFaceTowardTheSameGlass() {
		// Only names ending in glass pass, four of them, so panes are left out here.
		List<Block> glasses = LoadedMod.blocks(name -> name.endsWith("glass"));
		assertEquals(4, glasses.size());
		for (Block glass : glasses) {
			BlockState state = glass.func_176223_P();
			// Each glass hides its face toward itself, but not toward another colour of glass or
			// toward andesite bricks; only the north side is tried.
			assertTrue(glass.func_200122_a(state, state, Direction.NORTH));
			for (Block other : glasses)
				if (other != glass)
					assertFalse(glass.func_200122_a(state, other.func_176223_P(), Direction.NORTH));
			assertFalse(glass.func_200122_a(state, block("andesite_bricks").func_176223_P(), Direction.NORTH));
		}
	}

	@Test
	void glassAndItsPaneGiveTheirBeaconColour() {
		// Arrays are compared element by element, so a glass block and its pane must give the same
		// three values.
		assertBeaconColour(new float[] { 0.0F, 1.0F, 0.6F }, "aquamarine_stained_glass", "aquamarine_glass_pane");
		assertBeaconColour(new float[] { 0.2f, 0.2f, 0.2f }, "dark_gray_stained_glass", "dark_gray_glass_pane");
		assertBeaconColour(new float[] { 0.2f, 0f, 0f }, "dark_red_glass", "dark_red_pane");
		assertBeaconColour(new float[] { 0.6f, 0.6f, 0f }, "dark_yellow_glass", "dark_yellow_pane");
	}

	private static void assertBeaconColour(float[] colour, String... names) {
		for (String name : names)
			assertArrayEquals(colour, block(name).getBeaconColorMultiplier(block(name).func_176223_P(), null, null, null), name);
	}

	@Test
	void theBarsAndTheGrateDoorLetSkylightThrough() {
		for (String name : new String[] { "diamond_bars", "grate_iron_bars", "grate_door" })
			assertTrue(block(name).func_200123_i(block(name).func_176223_P(), null, null), name);
		assertFalse(block("red_stained_door").func_200123_i(block("red_stained_door").func_176223_P(), null, null));
	}
}
