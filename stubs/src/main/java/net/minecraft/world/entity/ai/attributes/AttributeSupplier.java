// Stand-in for the host (Minecraft 1.20.1 / Forge 47): the base attribute values of an entity type.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> values;

	private AttributeSupplier(Map<Attribute, Double> values) {
		this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
	}

	public boolean hasAttribute(Attribute attribute) {
		return values.containsKey(attribute);
	}

	/** Fails, as the host does, for an attribute the type was not given. */
	public double getBaseValue(Attribute attribute) {
		Double value = values.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return value;
	}

	public Map<Attribute, Double> values() {
		return values;
	}

	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		/** add(attribute, value) */
		public Builder m_22268_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		/** add(attribute), at its default value */
		public Builder add(Attribute attribute) {
			return m_22268_(attribute, attribute.getDefaultValue());
		}

		/** build */
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(values);
		}
	}
}
