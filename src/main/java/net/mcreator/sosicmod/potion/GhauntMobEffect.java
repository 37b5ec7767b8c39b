/*
 * Defines a neutral mob effect whose hooks pass the affected entity to two procedures: one hook
 * runs the started procedure, while the other runs the inherited logic first and then the expires
 * procedure.
 */
package net.mcreator.sosicmod.potion;

import net.mcreator.sosicmod.procedures.GhauntEffectExpiresProcedure;
import net.mcreator.sosicmod.procedures.GhauntEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class GhauntMobEffect extends MobEffect {
	public GhauntMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6750004);
	}

	@Override
	public String m_19481_() {
		return "effect.sosic_mod.ghaunt";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier.
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		GhauntEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Runs the inherited behaviour before the expires procedure.
		super.m_6386_(entity, attributeMap, amplifier);
		GhauntEffectExpiresProcedure.execute(entity);
	}
}
