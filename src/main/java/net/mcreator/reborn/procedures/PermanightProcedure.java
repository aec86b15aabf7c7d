/*
 * Jumps the level's clock straight to a fixed 18000 ticks each time it runs.
 */
package net.mcreator.reborn.procedures;

import net.minecraft.server.level.ServerLevel;

public class PermanightProcedure {
	public static void execute(ServerLevel world, double x, double y, double z) {
		world.setDayTime(18000);
	}
}
