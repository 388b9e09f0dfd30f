/*
 * Defines a small winged entity model: it builds a 32 by 32 textured mesh of eight top-level
 * parts, looks those parts up by name, draws them, and animates its two wings from the entity's
 * limb swing. createBodyLayer builds the LayerDefinition that is baked into the root passed to the
 * constructor. The part names used in the constructor must match the names added at the root in
 * createBodyLayer. Several parts are empty pivots whose single child cube carries the shape, so
 * the pivot's pose can be changed without touching the cube.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelblokostolka<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("diary_of_an_eight_bit_warrior", "modelblokostolka"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart tail;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart wing0;
	public final ModelPart wing1;
	public final ModelPart bb_main;

	/**
	 * Each name looked up here is one that createBodyLayer adds at the root. Children such as
	 * body_r1 or hair_r1 are reached only through their parents.
	 */
	public Modelblokostolka(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.tail = root.m_171324_("tail");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
		this.wing0 = root.m_171324_("wing0");
		this.wing1 = root.m_171324_("wing1");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// body has no cubes of its own; it is a pivot at (0, 18.5, -3) tilted by 0.4363.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 18.5F, -3.0F, 0.4363F, 0.0F, 0.0F));
		// The child is tilted by -0.4363, which cancels the parent's tilt, so the cube keeps its
		// unrotated orientation. Its position comes from the offset (0, 7.5, 3) taken in the
		// parent's tilted frame.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -6.5F, -6.5F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.5F, 3.0F, -0.4363F, 0.0F, 0.0F));
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(13, 9).m_171488_(-0.5F, 2.5F, -1.83F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.7F, -2.8F));
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.1F, 1.2F, 0.8727F, 0.0F, 0.0F));
		partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(5, 9).m_171488_(-1.0F, -0.5F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 23.0F, -0.5F));
		// leg1 reads the same texture spot (0, 0) as the body cube, so those pixels are shared.
		// leg0 uses (5, 9) instead.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -0.5F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 23.0F, -0.5F));
		// Each wing pivot is tilted by 0.1745 and its child by about -0.17, so the wing cube ends
		// up nearly upright. The child's other two angles, together with m_6973_, give the wing
		// its own angle.
		PartDefinition wing0 = partdefinition.m_171599_("wing0", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.5F, 18.9F, -2.8F, 0.1745F, 0.0F, 0.0F));
		wing0.m_171599_("wing0_r1", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(3.8F, -6.1F, -4.3F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 7.1F, 2.8F, -0.1705F, -0.0376F, -0.215F));
		PartDefinition wing1 = partdefinition.m_171599_("wing1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.5F, 18.9F, -2.8F, 0.1745F, 0.0F, 0.0F));
		wing1.m_171599_("wing1_r1", CubeListBuilder.m_171558_().m_171514_(8, 9).m_171488_(-5.1F, -6.1F, -4.3F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 7.1F, 2.8F, -0.1687F, 0.045F, 0.258F));
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Depth is 0, so this cube is a flat 2 by 2 plane. It hangs off bb_main at (0, 24, 0) and
		// is tilted by -0.4363.
		bb_main.m_171599_("hair_r1", CubeListBuilder.m_171558_().m_171514_(8, 16).m_171488_(-1.0F, -6.82F, -5.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));
		// The 32, 32 here is the texture size that every cube's texture offset indexes into.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the eight root-level parts are drawn directly; their children are drawn as part of
		// them. Any part added at the root but left out of this list would not show.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both wings use the same value, Mth.m_14089_(limbSwing) times limbSwingAmount, with
		// opposite signs, so they stay mirror images. For example, if m_14089_ returns 0.5 and
		// limbSwingAmount is 0.8, wing0 gets 0.4 and wing1 gets -0.4. When limbSwingAmount is 0,
		// both are 0.
		this.wing1.f_104205_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.wing0.f_104205_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}
}
