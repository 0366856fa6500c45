/*
 * Checks what loading the mod leaves behind: the element list, the block and item registries, and
 * each element's public block holder field. Each test compares the loaded mod's element list
 * against the Forge registries, which LoadedMod has already filled.
 */
package net.mcreator.decorationdeluge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

// loading the mod finds its elements, registers their blocks and items, and fills their holders
class LoadingTest {
	private final List<DecodelugeModElements.ModElement> elements = LoadedMod.MOD.elements.elements;

	@Test
	void findsAllElementsAndInitialisesThemInSortIdOrder() {
		assertEquals(149, elements.size());
		List<Block> blocks = new ArrayList<>(ForgeRegistries.BLOCKS.getValues());
		for (int i = 0; i < elements.size(); i++) {
			if (i > 0)
				assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
			// Elements and blocks are paired by position, so this holds only if each element
			// registers one block and that block's class is nested in the element's class.
			assertSame(elements.get(i).getClass(), blocks.get(i).getClass().getEnclosingClass());
		}
	}

	@Test
	void registersEachElementsBlockUnderItsHolderName() throws Exception {
		assertEquals(149, ForgeRegistries.BLOCKS.getValues().size());
		for (DecodelugeModElements.ModElement element : elements) {
			// getField finds only a public field named block; an element without one throws
			// NoSuchFieldException and fails the test.
			Field holder = element.getClass().getField("block");
			// Reading with a null target works only for a static field.
			Block block = (Block) holder.get(null);
			assertNotNull(block, element.getClass().getSimpleName());
			assertTrue(holder.getAnnotation(ObjectHolder.class).value().startsWith("decodeluge:"));
			assertEquals(holder.getAnnotation(ObjectHolder.class).value(), block.getRegistryName().toString());
			assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
			assertSame(element.getClass(), block.getClass().getEnclosingClass());
		}
	}

	@Test
	void registersABlockItemForEachBlockInBuildingBlocksAndMahoganyInDecorations() {
		assertEquals(149, ForgeRegistries.ITEMS.getValues().size());
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertSame(block, item.getBlock());
			boolean mahogany = block.getRegistryName().toString().equals("decodeluge:mahogany");
			// Every block but mahogany must be in one item group, and mahogany in another; the
			// registry name labels any failure.
			assertSame(mahogany ? ItemGroup.field_78031_c : ItemGroup.field_78030_b, item.getGroup(), block.getRegistryName().toString());
		}
	}
}
