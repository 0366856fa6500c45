/*
 * Checks the red stained fence's connection test, called with a neighbour state, a flag for
 * whether that neighbour's side is solid, and the direction toward it.
 */
package net.mcreator.decorationdeluge.block;

import static net.mcreator.decorationdeluge.LoadedMod.block;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;

// the red stained fence connects to fences of its material, to gates across its way and to solid sides
class FenceTest {
	/**
	 * The cast fails unless the registered block is an instance of the element's nested
	 * CustomBlock class.
	 */
	private final RedStainedFenceBlock.CustomBlock fence = (RedStainedFenceBlock.CustomBlock) block("red_stained_fence");

	@Test
	void connectsToAFenceOfItsMaterialOnly() {
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.EAST));
		// This stone fence is never registered; it shows that being a fence is not enough when the
		// material differs.
		FenceBlock stoneFence = new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
		assertFalse(fence.func_220111_a(stoneFence.func_176223_P(), false, Direction.EAST));
	}

	@Test
	void connectsToAGateAcrossItsWayButNotAlongIt() {
		BlockState gate = block("red_stained_fence_gate").func_176223_P();
		// Facing north, the gate lies across an east connection and the fence meets it; facing
		// east, it runs along the connection and does not.
		assertTrue(fence.func_220111_a(gate.func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH), false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate.func_206870_a(FenceGateBlock.field_185512_D, Direction.EAST), false, Direction.EAST));
	}

	@Test
	void connectsToASolidSideUnlessTheBlockRefusesAttachment() {
		assertTrue(fence.func_220111_a(block("andesite_bricks").func_176223_P(), true, Direction.EAST));
		assertFalse(fence.func_220111_a(block("andesite_bricks").func_176223_P(), false, Direction.EAST));
		// Leaves refuse attachment even when their side is solid.
		assertFalse(fence.func_220111_a(block("red_stained_leaves").func_176223_P(), true, Direction.EAST));
	}
}
