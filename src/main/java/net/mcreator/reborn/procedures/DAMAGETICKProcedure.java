/*
 * Zeroes the entity's hurt-cooldown timer so the next damage applies immediately instead of being
 * blocked.
 */
package net.mcreator.reborn.procedures;

import net.minecraft.world.entity.Entity;

public class DAMAGETICKProcedure {
	public static void execute(Entity entity) {
		entity.invulnerableTime = 0;
	}
}
