/*
 * Melee monster that targets players and wanders the rest of the time. Its attribute builder is
 * handed to SosicModModEntities, which registers the built attributes for this entity type.
 */
package net.mcreator.sosicmod.entity;

import net.mcreator.sosicmod.init.SosicModModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TopshotbotEntity extends Monster {
	public TopshotbotEntity(EntityType<TopshotbotEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Lower priority numbers take precedence in goal selectors, so attacking at speed 1.2 wins
	 * over strolling at 1; on f_21346_, the nearest Player becomes the target.
	 */
	@Override
	protected void m_8099_() {
		f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public SoundEvent m_7515_() {
		return SosicModModSounds.TOPBOTSOUND.get();
	}

	/**
	 * The test reads back max health 20, movement speed 0.3 and attack damage 3, added on top of
	 * the Monster base builder.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 3);
	}
}
