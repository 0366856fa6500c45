/*
 * Checks the drops that each block's drop method gives, with a null loot context, for default
 * states and for double slab and door half states. Every check expects exactly one stack, of a
 * given item and count.
 */
package net.mcreator.decorationdeluge.block;

import static net.mcreator.decorationdeluge.LoadedMod.block;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.decorationdeluge.LoadedMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;

// with no loot table, each block falls back to its own drops
class DropsTest {
	@Test
	void eachBlockDropsWhatItsKindDrops() {
		for (Block block : LoadedMod.blocks(name -> true)) {
			String name = block.getRegistryName().toString();
			// Names ending in glowstone or lantern drop another item, three at a time; glass and
			// panes give one stack of air; everything else drops its own item, one of it.
			Item item = name.endsWith("glowstone") ? Items.field_151114_aO
					: name.endsWith("lantern") ? Items.field_179563_cD : name.matches(".*(glass|pane).*") ? Items.AIR : block.asItem();
			assertDrops(block.func_176223_P(), item, name.matches(".*(glowstone|lantern)") ? 3 : 1);
		}
	}

	@Test
	void aDoubleSlabDropsTwo() {
		// Only names ending in slab or slabs pass, and there must be 25 of them.
		List<Block> slabs = LoadedMod.blocks(name -> name.matches(".*slabs?"));
		assertEquals(25, slabs.size());
		for (Block slab : slabs)
			assertDrops(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), slab.asItem(), 2);
	}

	@Test
	void aDoorDropsOnlyFromItsLowerHalf() {
		for (Block door : new Block[] { block("red_stained_door"), block("grate_door") }) {
			BlockState lower = door.func_176223_P();
			assertDrops(lower.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.LOWER), door.asItem(), 1);
			// The upper half must give an empty list, so only the lower half yields the door's
			// item.
			assertTrue(door.func_220076_a(lower.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER), null).isEmpty());
		}
	}

	private static void assertDrops(BlockState state, Item item, int count) {
		// The loot context builder is null, so none of these drops may depend on one.
		List<ItemStack> drops = state.func_177230_c().func_220076_a(state, null);
		String name = state.func_177230_c().getRegistryName().toString();
		assertEquals(1, drops.size(), name);
		assertSame(item, drops.get(0).getItem(), name);
		assertEquals(count, drops.get(0).getCount(), name);
	}
}
