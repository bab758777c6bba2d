/*
 * Draws WeorkEntity with a VillagerModel baked from the ModelLayers.f_171210_ layer and one fixed
 * texture.
 */
package net.mcreator.morebiomes.client.renderer;

import net.mcreator.morebiomes.entity.WeorkEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WeorkRenderer extends MobRenderer<WeorkEntity, VillagerModel<WeorkEntity>> {
	public WeorkRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer draws under the entity.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WeorkEntity entity) {
		// Every WeorkEntity gets this same texture, so the file must exist under more_biomes
		// textures/entities/weork.png.
		return new ResourceLocation("more_biomes:textures/entities/weork.png");
	}
}
