// Stand-in
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * Untyped and null here; Minecraft's are registered attribute holders, never null.
	 */
	public static Object ARMOR, MAX_HEALTH;
}
