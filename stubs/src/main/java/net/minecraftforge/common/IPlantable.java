// Stand-in for Forge 36: a plant, which says what type of plant it is; none unless it says so.
package net.minecraftforge.common;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public interface IPlantable {
	default PlantType getPlantType(IBlockReader world, BlockPos pos) {
		// Null here; Forge's default falls back to plains.
		return null;
	}
}
