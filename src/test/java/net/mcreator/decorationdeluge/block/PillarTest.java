/*
 * Checks placement and rotation of eleven blocks: every name containing pillar, plus the red
 * stained log and wood. Placement goes through a use context built from the clicked face alone;
 * rotation goes through the block's rotate method, starting from the default state with each
 * facing set.
 */
package net.mcreator.decorationdeluge.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.decorationdeluge.LoadedMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;

// the pillars, the log and the wood take their facing from the clicked face, and a quarter turn turns it
class PillarTest {
	/**
	 * The test gets the name without its decodeluge: prefix, so red_stained_(log|wood) can match
	 * all of it.
	 */
	private final List<Block> pillars = LoadedMod.blocks(name -> name.matches(".*pillar.*|red_stained_(log|wood)"));

	@Test
	void placementSetsFacingFromTheClickedFace() {
		assertEquals(11, pillars.size());
		for (Block pillar : pillars) {
			assertEquals(Direction.SOUTH, pillar.func_176223_P().func_177229_b(DirectionalBlock.field_176387_N));
			// A west or east click gives up, a north or south click gives east, and an up or down
			// click gives south.
			assertPlacedFacing(pillar, Direction.UP, Direction.WEST, Direction.EAST);
			assertPlacedFacing(pillar, Direction.EAST, Direction.NORTH, Direction.SOUTH);
			assertPlacedFacing(pillar, Direction.SOUTH, Direction.UP, Direction.DOWN);
		}
	}

	private static void assertPlacedFacing(Block pillar, Direction facing, Direction... clickedFaces) {
		for (Direction face : clickedFaces)
			assertEquals(facing, pillar.func_196258_a(new BlockItemUseContext(face)).func_177229_b(DirectionalBlock.field_176387_N));
	}

	@Test
	void aQuarterTurnTurnsTheFacingAndAHalfTurnLeavesIt() {
		for (Block pillar : pillars)
			for (Rotation rotation : Rotation.values()) {
				// Every rotation but CLOCKWISE_180 sends east and west to up, and up and down to
				// west; a half turn leaves them, and south stays in all cases.
				boolean quarter = rotation != Rotation.CLOCKWISE_180;
				assertRotated(pillar, rotation, Direction.EAST, quarter ? Direction.UP : Direction.EAST);
				assertRotated(pillar, rotation, Direction.WEST, quarter ? Direction.UP : Direction.WEST);
				assertRotated(pillar, rotation, Direction.UP, quarter ? Direction.WEST : Direction.UP);
				assertRotated(pillar, rotation, Direction.DOWN, quarter ? Direction.WEST : Direction.DOWN);
				assertRotated(pillar, rotation, Direction.SOUTH, Direction.SOUTH);
			}
	}

	private static void assertRotated(Block pillar, Rotation rotation, Direction from, Direction to) {
		BlockState state = pillar.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, from);
		assertEquals(to, pillar.func_185499_a(state, rotation).func_177229_b(DirectionalBlock.field_176387_N));
	}
}
