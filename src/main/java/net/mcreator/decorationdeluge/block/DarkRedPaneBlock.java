/*
 * Registers a glass pane as a mod element. It shares the glass cube's material, sound, render
 * layer and beacon multiplier. A client-only hook assigns the render layer through the static
 * holder field, so the pane must be registered before client setup. The block and item are
 * supplied lazily to the shared registry lists, and the drop fallback is a vanilla block constant
 * rather than the pane.
 */
package net.mcreator.decorationdeluge.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.decorationdeluge.DecodelugeModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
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
import net.minecraft.world.IWorldReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@DecodelugeModElements.ModElement.Tag
public class DarkRedPaneBlock extends DecodelugeModElements.ModElement {
/**
 * Forge injects the registered pane here. Both the item supplier and the client hook read it, so
 * they see null if they run earlier.
 */
@ObjectHolder("decodeluge:dark_red_pane")
public static final Block block = null;
public DarkRedPaneBlock(DecodelugeModElements instance) {
super(instance, 17);
}

@Override
public void initElements() {
elements.blocks.add(() -> new CustomBlock());
// Uses the injected pane's registry name for the item, so it must run after block registration.
elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
}

@Override
@OnlyIn(Dist.CLIENT)
public void clientLoad(FMLClientSetupEvent event) {
// Runs only on the client distribution. It gives the pane the same render layer as the glass cube
// and reads the holder field, so injection must already be done.
RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
}
/**
 * Extends PaneBlock, and unlike the glass cube it does not override the neighbour check, so that
 * behaviour stays with PaneBlock.
 */
public static class CustomBlock extends PaneBlock {
public CustomBlock() {
super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.8f, 6f)

.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
setRegistryName("dark_red_pane");
}

/**
 * Forge reads this for beacon beams. It returns the same three components as the glass cube, only
 * the first non-zero at 0.20, in a new array per call.
 */
public float[] getBeaconColorMultiplier(BlockState state, IWorldReader world, BlockPos pos, BlockPos beaconPos) {
return new float[] { 0.20f, 0f, 0f };
}

@Override
public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
// An empty superclass list falls back to a one-item stack of Blocks.field_150350_a, the same
// fallback the glass cube uses.
List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
if (!dropsOriginal.isEmpty())
return dropsOriginal;
return Collections.singletonList(new ItemStack(Blocks.field_150350_a, 1));
}
}

}
