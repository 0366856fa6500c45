// Stand-in for Minecraft 1.16.5: a flower, a plant with a stew effect.
package net.minecraft.block;

import net.minecraft.potion.Effect;
import net.minecraftforge.common.IPlantable;

public class FlowerBlock extends Block implements IPlantable {
	public FlowerBlock(Effect stewEffect, int stewEffectDuration, Properties properties) {
		// The stew effect and its duration are ignored here, unlike Minecraft.
		super(properties);
	}
}
