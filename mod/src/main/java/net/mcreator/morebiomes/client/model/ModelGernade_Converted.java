/*
 * Defines a single-part entity model whose geometry is built once in createBodyLayer as six boxes
 * under a part named GernadeBase, then bound to a live ModelPart through the constructor.
 * Rendering draws that one part with the caller's pose, light, overlay and colour, and the
 * animation hook leaves it static.
 */
package net.mcreator.morebiomes.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelGernade_Converted<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which createBodyLayer's definition must be registered so the constructor receives
	 * the matching root; changing either string breaks that pairing.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_biomes", "model_gernade_converted"), "main");
	public final ModelPart GernadeBase;

	public ModelGernade_Converted(ModelPart root) {
		// The name must equal the one given in createBodyLayer, since the part is fetched by that
		// string.
		this.GernadeBase = root.m_171324_("GernadeBase");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each texture offset is followed by a box given as corner then size, so the first box
		// spans x -11 to -10, y -8 to -2 and z 7 to 9 before the part pose shifts everything by 8,
		// 24 and -8.
		partdefinition.m_171599_("GernadeBase", CubeListBuilder.m_171558_().m_171514_(8, 14).m_171488_(-11.0F, -8.0F, 7.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 12).m_171488_(-11.0F, -9.0F, 7.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 2).m_171488_(-9.0F, -8.0F, 7.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 15).m_171488_(-9.0F, -7.0F, 10.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 2).m_171480_().m_171488_(-9.5F, -6.0F, 10.0F, 2.0F, 2.0F, 1.25F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(4, 0).m_171488_(-10.0F, -7.0F, 6.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 24.0F, -8.0F));
		// The texture sheet is 32 by 32, so every offset plus its box's unwrapped size must fit
		// inside it.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		GernadeBase.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
