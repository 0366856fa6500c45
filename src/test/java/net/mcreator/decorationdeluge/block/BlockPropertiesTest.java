/*
 * Checks a sample of blocks against the properties their elements passed in, then the light and
 * render layer of every mod block. The property checks read the fields kept on each block's
 * Properties object, and also check the material through the default state. The light and layer
 * checks choose the expected value with a regular expression on the full registry name.
 */
package net.mcreator.decorationdeluge.block;

import static net.mcreator.decorationdeluge.LoadedMod.block;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.decorationdeluge.LoadedMod;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraftforge.common.ToolType;

// each block keeps the properties its element set; client setup sets the render layers
class BlockPropertiesTest {
	@Test
	void eachBlockKeepsThePropertiesItsElementSet() {
		// After the block the arguments are material, sound, hardness, resistance, tool, harvest
		// level, tool required, solid and collision; a null tool with level -1 means the block set
		// neither.
		assertProperties(block("andesite_bricks"), Material.field_151576_e, SoundType.field_185851_d, 1.1f, 10f, ToolType.PICKAXE, 1, true, true, true);
		assertProperties(block("red_stained_door"), Material.field_151575_d, SoundType.field_185848_a, 2f, 3f, ToolType.AXE, 0, true, false, true);
		// the stairs of the red stained set break like its planks
		assertProperties(block("red_stained_stairs"), Material.field_151575_d, SoundType.field_185848_a, 2f, 3f, null, -1, false, true, true);
		assertProperties(block("aquamarine_stained_glass"), Material.field_151592_s, SoundType.field_185853_f, 0.8f, 6f, null, -1, false, false, true);
		assertProperties(block("mahogany"), Material.field_151585_k, SoundType.field_185850_c, 0f, 0f, null, -1, false, true, false);
	}

	private static void assertProperties(Block block, Material material, SoundType sound, float hardness, float resistance, ToolType tool, int level,
			boolean requiresTool, boolean solid, boolean collision) {
		AbstractBlock.Properties properties = block.properties;
		assertSame(material, properties.material);
		// Checking the material both on the properties and through the default state requires both
		// paths to agree.
		assertSame(material, block.func_176223_P().func_185904_a());
		assertSame(sound, properties.sound);
		assertEquals(hardness, properties.hardness);
		assertEquals(resistance, properties.resistance);
		assertSame(tool, properties.harvestTool);
		assertEquals(level, properties.harvestLevel);
		assertEquals(requiresTool, properties.requiresTool);
		assertEquals(solid, properties.solid);
		assertEquals(collision, properties.collision);
	}

	@Test
	void onlyTheGlowstonesSeaLanternsAndLanternsGiveLight() {
		for (Block block : LoadedMod.blocks(name -> true)) {
			// matches needs the whole name to fit, so glowstone or lantern must end the name;
			// decodeluge:sea_lantern is lit, while a name with lantern in the middle is not.
			boolean lit = block.getRegistryName().toString().matches(".*(glowstone|lantern)");
			assertEquals(lit ? 15 : 0, block.properties.lightLevel.applyAsInt(block.func_176223_P()), block.getRegistryName().toString());
		}
	}

	@Test
	void clientSetupMakesGlassAndPanesTranslucentAndDoorsBarsAndTheFlowerCutout() {
		for (Block block : LoadedMod.blocks(name -> true)) {
			String name = block.getRegistryName().toString();
			// Glass or pane anywhere in the name is tested first, so it wins over door, bars or
			// mahogany, which must end the name to give cutout.
			RenderType expected = name.matches(".*(glass|pane).*") ? RenderType.func_228645_f_()
					: name.matches(".*(door|bars|mahogany)") ? RenderType.func_228643_e_() : RenderType.func_228639_c_();
			assertSame(expected, RenderTypeLookup.getRenderLayer(block), name);
		}
	}
}
