// Stand-in for the game's AttributeMap: one entity's own attribute instances.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();

	/**
	 * A null supplier gives an empty map; the game's requires one.
	 */
	public AttributeMap(AttributeSupplier supplier) {
		if (supplier != null)
			supplier.baseValues().forEach((attribute, value) -> instances.put(attribute, new AttributeInstance(value)));
	}

	public boolean hasAttribute(Attribute attribute) {
		return instances.containsKey(attribute);
	}

	public AttributeInstance getInstance(Attribute attribute) {
		return instances.get(attribute);
	}
}
