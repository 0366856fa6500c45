/*
 * Registers a PaneBlock-based block with the id grate_iron_bars, plus a BlockItem for it, and
 * gives it a client render layer. It uses the same setup as the grate door: suppliers are queued
 * in initElements, and the static block field is injected by @ObjectHolder and read only when the
 * item supplier runs. Its property chain is also the same. A non-empty loot table result is
 * returned unchanged; otherwise breaking it drops one item of this block.
 */
package net.mcreator.decorationdeluge.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.decorationdeluge.DecodelugeModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PaneBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@DecodelugeModElements.ModElement.Tag
public class GrateIronBarsBlock extends DecodelugeModElements.ModElement {
	@ObjectHolder("decodeluge:grate_iron_bars")
	public static final Block block = null;

	public GrateIronBarsBlock(DecodelugeModElements instance) {
		super(instance, 289);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is dereferenced here, so this supplier must run only after the block from the
		// previous supplier has been injected; otherwise getRegistryName() throws a
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Annotated client-only, so this method and its RenderTypeLookup call are absent from a
		// dedicated server.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends PaneBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1.1f, 13f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("grate_iron_bars");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when the loot table yields nothing; the count is always 1, whatever the
			// pane's state.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
