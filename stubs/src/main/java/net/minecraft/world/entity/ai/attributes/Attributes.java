// Stand-in for the host (Minecraft 1.20.1 / Forge 47): the vanilla attributes.
package net.minecraft.world.entity.ai.attributes;

/**
 * Vanilla's attributes are ranged, with a minimum and maximum that clamp values; these keep only a
 * name and a default.
 */
public final class Attributes {
	/** MAX_HEALTH */
	public static final Attribute f_22276_ = new Attribute("generic.max_health", 20);
	/** FOLLOW_RANGE */
	public static final Attribute f_22277_ = new Attribute("generic.follow_range", 32);
	/** KNOCKBACK_RESISTANCE */
	public static final Attribute f_22278_ = new Attribute("generic.knockback_resistance", 0);
	/** MOVEMENT_SPEED */
	public static final Attribute f_22279_ = new Attribute("generic.movement_speed", 0.7);
	/** ATTACK_DAMAGE */
	public static final Attribute f_22281_ = new Attribute("generic.attack_damage", 2);
	/** ATTACK_KNOCKBACK */
	public static final Attribute f_22282_ = new Attribute("generic.attack_knockback", 0);
	/** ARMOR */
	public static final Attribute f_22284_ = new Attribute("generic.armor", 0);
	public static final Attribute ARMOR_TOUGHNESS = new Attribute("generic.armor_toughness", 0);

	private Attributes() {
	}
}
