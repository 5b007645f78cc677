// Stand-in for the game's Attributes.
package net.minecraft.world.entity.ai.attributes;

/**
 * Unregistered here, unlike the game's holders.
 */
public class Attributes {
	public static final Attribute ATTACK_DAMAGE = new Attribute("attribute.name.attack_damage");
	public static final Attribute MAX_HEALTH = new Attribute("attribute.name.max_health");
	public static final Attribute MOVEMENT_SPEED = new Attribute("attribute.name.movement_speed");
}
