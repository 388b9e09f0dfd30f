/*
 * Builds the part tree for the shade model and draws it. createBodyLayer places five top-level
 * parts under the root, and the constructor reads those same five from the root it is given, by
 * name. m_6973_ turns h_head from the yaw and pitch passed in. m_7695_ draws the five parts with
 * the caller's pose stack, vertex consumer, light, overlay and colour. The five part fields are
 * the only state these methods share.
 */
package net.mcreator.doaebw.client.model;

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

public class Modelshade<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into
	// this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("diary_of_an_eight_bit_warrior", "modelshade"), "main");
	/**
	 * These five fields match the five parts placed directly under the root in createBodyLayer;
	 * deeper parts such as body or armrightsg1 get no field and are reached only through these.
	 */
	public final ModelPart Wraith;
	public final ModelPart torsosegement2;
	public final ModelPart armright;
	public final ModelPart armleft;
	public final ModelPart h_head;

	/**
	 * Each string must match a top-level name in createBodyLayer exactly, including the spelling
	 * torsosegement2, which differs from torsosegment1 nested in the Wraith chain.
	 */
	public Modelshade(ModelPart root) {
		this.Wraith = root.m_171324_("Wraith");
		this.torsosegement2 = root.m_171324_("torsosegement2");
		this.armright = root.m_171324_("armright");
		this.armleft = root.m_171324_("armleft");
		this.h_head = root.m_171324_("h_head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Wraith, body, torso and torsosegment1 hold no boxes. Their pose Y values −19, 15, 28 and
		// 0 add to 24, the Y given to torsosegement2 at the root, so Torso1_r1 and torso2_r1 each
		// add their −17 to the same point.
		PartDefinition Wraith = partdefinition.m_171599_("Wraith", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -19.0F, 0.0F));

		PartDefinition body = Wraith.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 15.0F, 0.0F));

		PartDefinition torso = body.m_171599_("torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 28.0F, 0.0F));

		PartDefinition torsosegment1 = torso.m_171599_("torsosegment1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// −3.1416 and 3.1416 are −π and π to four places; cube_r1, eyeleft_r1 and hood3_r1 reuse
		// this same rotation triple.
		PartDefinition Torso1_r1 = torsosegment1.m_171599_("Torso1_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -21.0F, -3.0F, 12.0F, 21.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition torsosegement2 = partdefinition.m_171599_("torsosegement2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition cube_r1 = torsosegement2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(4, 26).m_171488_(-1.0F, -13.0F, -13.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 30).m_171488_(-5.0F, -11.0F, -13.0F, 2.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-2.0F, -10.0F, -13.0F, 2.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 30).m_171488_(1.0F, -11.0F, -13.0F, 2.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 30).m_171488_(3.0F, -10.0F, -13.0F, 2.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 30).m_171488_(-2.0F, -12.0F, -13.0F, 2.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 48).m_171488_(-4.0F, -13.0F, -14.0F, 2.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 48).m_171488_(3.0F, -13.0F, -14.0F, 2.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// The first rotation value here is 0.3927 (about π/8) short of −π, so this box is tilted
		// against Torso1_r1.
		PartDefinition torso2_r1 = torsosegement2.m_171599_("torso2_r1", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-6.0F, -0.35F, -10.7032F, 12.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.0F, -1.0F, -2.7489F, 0.0F, 3.1416F));

		// The arms share Y −12, Z 1 and a first rotation of −π/2, but not X (−8 against 6) or the
		// second rotation (−0.2182 against 0.0436), so they are not exact mirror images.
		PartDefinition armright = partdefinition.m_171599_("armright", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.0F, -12.0F, 1.0F, -1.5708F, -0.2182F, -3.1416F));

		PartDefinition armrightsg1 = armright.m_171599_("armrightsg1", CubeListBuilder.m_171558_().m_171514_(35, 48).m_171488_(0.0F, -1.0F, -1.5F, 4.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 0.0F, 0.5F));

		// armrightsg1's box runs from Y −1 to 9 (its start −1 plus 10). Because armrightsg2 is
		// posed at Y 9, the lower segment begins where the upper one ends, before its own 0.3054
		// turn.
		PartDefinition armrightsg2 = armright.m_171599_("armrightsg2", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-2.0F, 0.0F, -1.5F, 4.0F, 11.0F, 3.0F, new CubeDeformation(-0.002F)), PartPose.m_171423_(0.0F, 9.0F, 0.5F, 0.0F, 0.0F, 0.3054F));

		PartDefinition armleft = partdefinition.m_171599_("armleft", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.0F, -12.0F, 1.0F, -1.5708F, 0.0436F, -3.1416F));

		PartDefinition armleftsg1 = armleft.m_171599_("armleftsg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.5F));

		PartDefinition armleftsg1_r1 = armleftsg1.m_171599_("armleftsg1_r1", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-10.0F, -1.0F, -1.5F, 4.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition armleftsg2 = armleft.m_171599_("armleftsg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 9.0F, 0.5F, 0.0F, 0.0F, -0.3054F));

		// Both turns here use only the third rotation value, so they add: −0.3054 on armleftsg2
		// plus 0.1745 here leaves this box at −0.1309, against 0.3054 for armrightsg2.
		PartDefinition armleftsg2_r1 = armleftsg2.m_171599_("armleftsg2_r1", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-2.5F, -1.0F, -1.5F, 4.0F, 11.0F, 3.0F, new CubeDeformation(-0.002F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition h_head = partdefinition.m_171599_("h_head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -14.0F, -1.0F));

		// The two eye boxes have 0 as their last size value and sit at Z 5.41, just past the
		// 9-deep head box, which spans Z −3.6 to 5.4.
		PartDefinition eyeleft_r1 = h_head.m_171599_("eyeleft_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -5.0F, 5.41F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(1.0F, -5.0F, 5.41F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 30).m_171488_(-4.5F, -9.0F, -3.6F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.002F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition hood4_r1 = h_head.m_171599_("hood4_r1", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(10.0F, -5.0F, 3.0F, 0.5F, 10.0F, 3.0F, new CubeDeformation(-0.003F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 3.1416F, 0.0F, -1.5708F));

		PartDefinition hood3_r1 = h_head.m_171599_("hood3_r1", CubeListBuilder.m_171558_().m_171514_(14, 49).m_171488_(-5.0F, -10.5F, 3.0F, 0.5F, 9.5F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 49).m_171488_(4.5F, -10.5F, 3.0F, 0.5F, 9.5F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(-5.0F, -10.5F, -4.0F, 10.0F, 9.5F, 9.0F, new CubeDeformation(-0.002F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// The m_171514_ pairs above are laid out against this 128 by 128 size, and none of them
		// exceeds 49.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 gives about 1.5708. Yaw
	// goes to f_104204_ and pitch to f_104203_.
	h_head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
	h_head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only these five parts are passed in, and nested parts are drawn through their parents,
		// so a new top-level part needs a field and a call here to appear.
		Wraith.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torsosegement2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		h_head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
