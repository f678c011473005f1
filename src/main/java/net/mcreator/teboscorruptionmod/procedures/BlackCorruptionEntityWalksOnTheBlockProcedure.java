/*
 * Gives a living entity the black corruption effect, only on the server side.
 */
package net.mcreator.teboscorruptionmod.procedures;

import net.mcreator.teboscorruptionmod.init.TebosCorruptionModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlackCorruptionEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Lasts 3 ticks at amplifier 0, so it lapses almost at once unless reapplied; non-living
		// entities are skipped.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(TebosCorruptionModModMobEffects.BLACK_CORRUPTION_EFFECT, 3, 0));
	}
}
