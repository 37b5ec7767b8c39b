// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final List<MobEffectInstance> effects = new ArrayList<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap((AttributeSupplier) ModLoader.ATTRIBUTES.get(type));
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public boolean m_7292_(MobEffectInstance instance) {
		effects.add(instance);
		instance.effect.m_6385_(this, attributes, 0);
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		if (!effects.removeIf(instance -> instance.effect == effect))
			return false;
		effect.m_6386_(this, attributes, 0);
		return true;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		for (MobEffectInstance instance : List.copyOf(effects))
			if (--instance.duration <= 0)
				m_21195_(instance.effect);
	}
}
