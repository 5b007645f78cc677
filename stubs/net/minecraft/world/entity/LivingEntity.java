// Stand-in for the game's LivingEntity: its attributes and its walk animation.
package net.minecraft.world.entity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final AttributeMap attributes;
	public float walkAnimationPos;
	public float walkAnimationSpeed;
	private double xo;
	private double zo;

	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(FabricDefaultAttributeRegistry.SUPPLIERS.get(type));
	}

	public AttributeMap getAttributes() {
		return attributes;
	}

	public AttributeInstance getAttribute(Attribute attribute) {
		return attributes.getInstance(attribute);
	}

	@Override
	public void tick() {
		super.tick();
		// The speed eases toward the distance moved this tick (4 per block, at most 1), and the
		// position advances by the speed.
		float moved = (float) Math.min(Math.hypot(x - xo, z - zo) * 4.0, 1.0);
		walkAnimationSpeed += (moved - walkAnimationSpeed) * 0.4f;
		walkAnimationPos += walkAnimationSpeed;
		xo = x;
		zo = z;
	}
}
