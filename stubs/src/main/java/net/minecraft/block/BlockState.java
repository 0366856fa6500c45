// Stand-in for Minecraft 1.16.5: a block state, holding a value for each property of its block.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.state.Property;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return block.field_149764_J;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		return (T) values.get(checked(property));
	}

	/**
	 * Makes a new state on each call; Minecraft returns the shared instance for those values, so
	 * identity comparison fails here.
	 */
	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(checked(property), value);
		return new BlockState(block, changed);
	}

	private Property<?> checked(Property<?> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot use property " + property + " as it does not exist in " + block.getRegistryName());
		return property;
	}
}
