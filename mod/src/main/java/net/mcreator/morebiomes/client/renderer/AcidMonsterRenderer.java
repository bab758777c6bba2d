/*
 * Draws the acid monster with a piglin model baked from a vanilla model layer, a shadow radius of
 * 0.5 and one fixed texture.
 */
package net.mcreator.morebiomes.client.renderer;

import net.mcreator.morebiomes.entity.AcidMonsterEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AcidMonsterRenderer extends MobRenderer<AcidMonsterEntity, PiglinModel<AcidMonsterEntity>> {
	public AcidMonsterRenderer(EntityRendererProvider.Context context) {
		super(context, new PiglinModel(context.m_174023_(ModelLayers.f_171206_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AcidMonsterEntity entity) {
		// Every instance gets the same texture; a new location object is built on each call.
		return new ResourceLocation("more_biomes:textures/entities/acidmonster.png");
	}
}
