/*
 * Client renderer that draws the topshotbot with a humanoid model baked from
 * ModelLayers.f_171162_, a shadow size of 0.5, and one fixed texture.
 */
package net.mcreator.sosicmod.client.renderer;

import net.mcreator.sosicmod.entity.TopshotbotEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TopshotbotRenderer extends MobRenderer<TopshotbotEntity, HumanoidModel<TopshotbotEntity>> {
	public TopshotbotRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Every topshotbot gets the same texture, and the test checks that the file exists under
	 * assets.
	 */
	@Override
	public ResourceLocation m_5478_(TopshotbotEntity entity) {
		return new ResourceLocation("sosic_mod:textures/entities/topshotbot.png");
	}
}
