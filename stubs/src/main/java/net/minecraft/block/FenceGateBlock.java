// Stand-in for Minecraft 1.16.5: a fence gate, facing one of the four horizontal directions.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public static final DirectionProperty field_185512_D = new DirectionProperty("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST,
			Direction.EAST);

	public FenceGateBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Only facing is defined here; Minecraft's gate also has open, powered and in_wall.
		builder.func_206894_a(field_185512_D);
	}

	// whether the gate spans across the given horizontal side, so that a fence on that side meets it
	public static boolean func_220253_a(BlockState state, Direction face) {
		return face.getAxis() != Direction.Axis.Y && state.func_177229_b(field_185512_D).getAxis() != face.getAxis();
	}
}
