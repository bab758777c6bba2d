/*
 * Draws the glow golem with a villager model, a 0.5 shadow radius and one fixed texture, shrinking
 * it slightly before each frame.
 */
package net.mcreator.morebiomes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.morebiomes.entity.GlowGolemEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlowGolemRenderer extends MobRenderer<GlowGolemEntity, VillagerModel<GlowGolemEntity>> {
	public GlowGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(GlowGolemEntity entity, PoseStack poseStack, float partialTickTime) {
		// The scale applies to the pose before the model draws, equally on all three axes; 0.9375
		// is 15/16, so a 16-unit span renders as 15 units.
		poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
	}

	@Override
	public ResourceLocation m_5478_(GlowGolemEntity entity) {
		return new ResourceLocation("more_biomes:textures/entities/glowstone.png");
	}
}
