/*
 * Draws bandits with a humanoid model baked from a vanilla model layer and a shadow radius of 0.5.
 */
package net.mcreator.scavengers.client.renderer;

import net.mcreator.scavengers.entity.BanditEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BanditRenderer extends HumanoidMobRenderer<BanditEntity, HumanoidModel<BanditEntity>> {
	public BanditRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Every bandit gets the same fixed texture, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(BanditEntity entity) {
		return new ResourceLocation("scavengers:textures/entities/bandit.png");
	}
}
