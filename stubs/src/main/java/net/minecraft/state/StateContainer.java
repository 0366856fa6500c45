// Stand-in for Minecraft 1.16.5: a block's state container, built from the properties the block adds.
package net.minecraft.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public class StateContainer<O, S> {
	private final S baseState;

	private StateContainer(S baseState) {
		this.baseState = baseState;
	}

	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		private final Map<Property<?>, Comparable<?>> baseValues = new LinkedHashMap<>();

		public Builder<O, S> func_206894_a(Property<?>... properties) {
			for (Property<?> property : properties)
				baseValues.put(property, property.getAllowedValues().get(0));
			return this;
		}

		/**
		 * Builds one state, each property at its first allowed value; Minecraft's builds every
		 * combination.
		 */
		public StateContainer<O, S> build(Function<Map<Property<?>, Comparable<?>>, S> stateFactory) {
			return new StateContainer<>(stateFactory.apply(baseValues));
		}
	}
}
