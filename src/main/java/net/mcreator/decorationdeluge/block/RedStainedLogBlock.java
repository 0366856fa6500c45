/*
 * Defines a red stained log whose state carries a FACING direction, and registers it with a block
 * item under a static holder. FACING must be added to the state builder by func_206840_a before
 * the constructor's default state and the placement and rotation methods can set it. Placement
 * maps the context direction to UP, EAST or SOUTH, and quarter-turn rotation moves the value
 * between the horizontal and vertical groups. The block also accepts every plant on any face and
 * drops itself when the loot lookup returns nothing.
 */
package net.mcreator.decorationdeluge.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.decorationdeluge.DecodelugeModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DecodelugeModElements.ModElement.Tag
public class RedStainedLogBlock extends DecodelugeModElements.ModElement {
	/**
	 * Null until Forge injects the registered block with this name; the item supplier and the
	 * drops rely on it being filled.
	 */
	@ObjectHolder("decodeluge:red_stained_log")
	public static final Block block = null;
	public RedStainedLogBlock(DecodelugeModElements instance) {
		super(instance, 335);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses the directional property object itself, so FACING can hold any of the six
		 * directions rather than an axis.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			// SOUTH as the default matches the value that placement falls back to for UP and DOWN.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("red_stained_log");
		}
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this registration, every func_206870_a call on FACING in this class would
			// fail because the property would not be part of the state container.
			builder.func_206894_a(FACING);
		}
	
		/**
		 * Only the two quarter turns change anything: WEST or EAST becomes UP, UP or DOWN becomes
		 * WEST, and NORTH or SOUTH is kept. For example, EAST rotated clockwise gives UP, and a
		 * second quarter turn gives WEST.
		 */
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				} else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
					return state.func_206870_a(FACING, Direction.WEST);
				}
			}
			return state;
		}
	
		/**
		 * Maps the context direction to a stored value: WEST or EAST gives UP, NORTH or SOUTH
		 * gives EAST, and anything else (UP or DOWN) gives SOUTH.
		 */
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction dir = context.func_196000_l();
			if (dir != Direction.WEST && dir != Direction.EAST) {
				if (dir != Direction.NORTH && dir != Direction.SOUTH) {
					dir = Direction.SOUTH;
				} else {
					dir = Direction.EAST;
				}
			} else {
				dir = Direction.UP;
			}
			return this.func_176223_P().func_206870_a(FACING, dir);
		}
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}
		
		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
			return true;
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
