/*
 * A harmful instant effect that, when applied, runs PermanightProcedure at the target's
 * coordinates, and while present on a mob adds an armor modifier of zero and lowers maximum health
 * by five. If the carrying mob is removed because it was killed, DAMAGETICKProcedure runs on that
 * mob.
 */
package net.mcreator.reborn.potion;

import net.mcreator.reborn.procedures.DAMAGETICKProcedure;
import net.mcreator.reborn.procedures.PermanightProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BlindnessMobEffect extends InstantenousMobEffect {
	public BlindnessMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);

		// Adding zero leaves armor unchanged, so only the health modifier alters stats.
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("reborn", "effect.blindness_0"), 0,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("reborn", "effect.blindness_1"), -5, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public void applyInstantenousEffect(ServerLevel level, Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		PermanightProcedure.execute(level, entity.getX(), entity.getY(), entity.getZ());
	}

	@Override
	public void onMobRemoved(ServerLevel level, LivingEntity entity, int amplifier, Entity.RemovalReason reason) {
		// Other removal reasons, such as discarding or unloading, skip the procedure.
		if (reason == Entity.RemovalReason.KILLED)
			DAMAGETICKProcedure.execute(entity);
	}
}
