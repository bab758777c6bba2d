/*
 * Keeps a 60-tick MobEffects.f_19611_ effect renewed and counts calls in the entity's persistent
 * data under "counter1". On every 40th count, if the raw light one block above the given position
 * is above 13 (so 14 or 15), it also adds f_19605_ at amplifier 1 and f_19598_ at amplifier 2 for
 * 60 ticks.
 */
package net.mcreator.morebiomes.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SparkleOfTheSunOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 0, (true), (false)));
		// The counter is stored as a double and increments even on the client side, since only the
		// effects are guarded. Nothing here resets it; for example, counts 40 and 80 both pass the
		// modulo test.
		entity.getPersistentData().m_128347_("counter1", (entity.getPersistentData().m_128459_("counter1") + 1));
		// Every 40 ticks, in bright light, grant extra effects
		if (((entity.getPersistentData().m_128459_("counter1")) % 40 == 0) && (world.m_46803_(BlockPos.m_274561_(x, y + 1, z)) > 13)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, (true), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 2, (true), (false)));
		}
	}
}
