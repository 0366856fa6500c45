// Stand-in for Minecraft 1.16.5: the shared block state properties the mod names.
package net.minecraft.state.properties;

import java.util.Arrays;

import net.minecraft.state.Property;

public class BlockStateProperties {
	public static final Property<DoubleBlockHalf> field_208163_P = new Property<>("half", Arrays.asList(DoubleBlockHalf.values()));
}
