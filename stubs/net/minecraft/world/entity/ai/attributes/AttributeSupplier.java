// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.EnumMap;

public class AttributeSupplier extends EnumMap<Attributes, Double> {
	AttributeSupplier() { super(Attributes.class); }
	/**
	 * A missing attribute throws NullPointerException here, unlike Minecraft's
	 * IllegalArgumentException.
	 */
	public double getValue(Attributes attribute) { return get(attribute); }

	public static class Builder {
		final AttributeSupplier supplier = new AttributeSupplier();

		public Builder add(Attributes attribute, double value) { supplier.put(attribute, value); return this; }
		public AttributeSupplier build() { return supplier; }
	}
}
