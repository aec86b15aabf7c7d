// Stand-in
package net.minecraft.world.entity;

public class Entity {
	public int invulnerableTime;

	/**
	 * Coordinates are always 0 here, unlike Minecraft, which returns the entity's real position.
	 */
	public double getX() { return 0; }

	public double getY() { return 0; }

	public double getZ() { return 0; }

	public enum RemovalReason { KILLED }
}
