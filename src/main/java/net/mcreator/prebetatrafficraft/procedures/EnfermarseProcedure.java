/*
 * Gives a living entity one of three mob effects. It does this on half of its calls, when the
 * check on that entity's level returns false. Each effect lasts 200 ticks.
 */
package net.mcreator.prebetatrafficraft.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnfermarseProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		double enfermito = 0;
		// The bounds 1 and 3 match the three branches below, so each effect has about a one-in-six
		// chance per call (1/2 × 1/3).
		enfermito = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		if (Math.random() < 0.5) {
			if (enfermito == 1) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					// The last two arguments are the duration in ticks and the amplifier, so this
					// effect runs at a higher amplifier (6) than the other two (4).
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 6));
				}
			}
			if (enfermito == 2) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 4));
				}
			}
			if (enfermito == 3) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 200, 4));
				}
			}
		}
	}
}
