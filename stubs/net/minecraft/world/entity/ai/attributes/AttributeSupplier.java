// Stand-in
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.core.*;

public class AttributeSupplier {
	public final Map<Holder<Attribute>, Double> values = new HashMap<>();
	public static Builder builder() { return new Builder(); }
	public static class Builder {
		final AttributeSupplier supplier = new AttributeSupplier();
		public Builder add(Holder<Attribute> attribute, double value) {
			supplier.values.put(attribute, value);
			return this;
		}
		public AttributeSupplier build() { return supplier; }
	}
}
