// Stand-in
package net.minecraft.server.level;

public class ServerLevel {
	/**
	 * A public field here; Minecraft keeps day time in level data, read through getDayTime.
	 */
	public long dayTime;

	public void setDayTime(long time) { dayTime = time; }
}
