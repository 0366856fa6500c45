/*
 * Checks the fire and plant behaviour of the red stained wood set and mahogany, calling each
 * block's method with a default state and null world arguments.
 */
package net.mcreator.decorationdeluge.block;

import static net.mcreator.decorationdeluge.LoadedMod.block;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.decorationdeluge.LoadedMod;
import net.minecraft.block.Block;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

// the red stained wood burns, its log and wood sustain plants, and mahogany is a plains plant
class WoodTest {
	@Test
	void theWoodBlocksBurnAndTheLeavesBurnFaster() {
		// Ten names carry the red_stained_ prefix; the leaves must give 30 and the rest 5, while
		// andesite bricks give 0.
		List<Block> wood = LoadedMod.blocks(name -> name.startsWith("red_stained_"));
		assertEquals(10, wood.size());
		for (Block block : wood) {
			int flammability = block.getRegistryName().toString().endsWith("leaves") ? 30 : 5;
			assertEquals(flammability, block.getFlammability(block.func_176223_P(), null, null, null), block.getRegistryName().toString());
		}
		assertEquals(0, block("andesite_bricks").getFlammability(block("andesite_bricks").func_176223_P(), null, null, null));
	}

	@Test
	void theLogAndWoodSustainPlantsAndMahoganyIsAPlainsPlant() {
		IPlantable mahogany = (IPlantable) block("mahogany");
		// World and position are null, so the plant type must not depend on them.
		assertSame(PlantType.PLAINS, mahogany.getPlantType(null, null));
		for (String name : new String[] { "red_stained_log", "red_stained_wood" })
			assertTrue(block(name).canSustainPlant(block(name).func_176223_P(), null, null, null, mahogany));
		// Planks of the same set are the contrast: the log and the wood sustain the flower, the
		// planks do not.
		assertFalse(block("red_stained_planks").canSustainPlant(block("red_stained_planks").func_176223_P(), null, null, null, mahogany));
	}
}
