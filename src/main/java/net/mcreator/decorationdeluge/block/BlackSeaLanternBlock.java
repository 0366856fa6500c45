/*
 * Defines a block registered as black_sea_lantern with a block item. Both are supplied lazily, and
 * the item takes its registry name from the block injected into the static field. Its property
 * chain matches the glowstone files except that the first func_200948_a value is 0.9f instead of
 * 0.85f. Drops use the parent list unless it is empty, in which case three of
 * Items.field_179563_cD are returned.
 */
package net.mcreator.decorationdeluge.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.decorationdeluge.DecodelugeModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DecodelugeModElements.ModElement.Tag
public class BlackSeaLanternBlock extends DecodelugeModElements.ModElement {
	@ObjectHolder("decodeluge:black_sea_lantern")
	public static final Block block = null;
	public BlackSeaLanternBlock(DecodelugeModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151591_t).func_200947_a(SoundType.field_185853_f).func_200948_a(0.9f, 10f).func_235838_a_(s -> 15).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("black_sea_lantern");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty parent result, even a single stack, is returned unchanged. The
			// fallback is reached only for an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Items.field_179563_cD, 3));
		}
	}
}
