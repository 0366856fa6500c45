// Stand-in for Minecraft 1.16.5: a block state property and the values it allows, the first being its base value.
package net.minecraft.state;

import java.util.List;

public class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> allowedValues;

	public Property(String name, List<T> allowedValues) {
		this.name = name;
		this.allowedValues = allowedValues;
	}

	public List<T> getAllowedValues() {
		return allowedValues;
	}

	@Override
	public String toString() {
		return name;
	}
}
