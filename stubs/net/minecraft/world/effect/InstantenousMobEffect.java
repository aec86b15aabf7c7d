// Stand-in
package net.minecraft.world.effect;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;

public class InstantenousMobEffect {
	/**
	 * Ignores the category and colour, which Minecraft's effect stores and reports.
	 */
	public InstantenousMobEffect(MobEffectCategory category, int color) {}

	/**
	 * Records nothing and returns void; Minecraft keeps the modifier and returns the effect for
	 * chaining.
	 */
	public void addAttributeModifier(Object attribute, Object id, double amount, Object operation) {}

	/**
	 * Empty here; Minecraft's default runs the effect's tick action once.
	 */
	public void applyInstantenousEffect(ServerLevel level, Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {}

	public void onMobRemoved(ServerLevel level, LivingEntity entity, int amplifier, Entity.RemovalReason reason) {}
}
