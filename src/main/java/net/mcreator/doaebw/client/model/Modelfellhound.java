/*
 * Defines a four-legged hound model: it builds a 32 by 32 textured mesh, looks up six top-level
 * parts by name, draws them, and swings the legs from the entity's limb swing. createBodyLayer
 * builds the LayerDefinition that is baked into the root given to the constructor. The names
 * passed to m_171324_ in the constructor must match those added at the root in createBodyLayer.
 * The body is nested as bone, then Body, then torso and tail, so it is drawn only through bone.
 * Each leg is an empty pivot with one child cube, and the legs are animated in diagonal pairs.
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

public class Modelfellhound<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("diary_of_an_eight_bit_warrior", "modelfellhound"), "main");
	public final ModelPart h_head;
	public final ModelPart bone;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;

	/**
	 * Only root-level parts are looked up. jaw, Body, torso, tail and their rotated children have
	 * no fields and are drawn only through h_head and bone.
	 */
	public Modelfellhound(ModelPart root) {
		this.h_head = root.m_171324_("h_head");
		this.bone = root.m_171324_("bone");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head is made of four cubes: the skull block, a 3 by 1 by 2 snout at x 2 to 5, and
		// two thin 0.5 wide cubes at z -2 and z 1 on top. The whole part is turned by 1.5708 about
		// its second axis, placed at (0, 18, -4).
		PartDefinition h_head = partdefinition.m_171599_("h_head",
				CubeListBuilder.m_171558_().m_171514_(15, 5).m_171488_(0.0F, -2.0F, -2.5F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 18).m_171488_(2.0F, 0.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 5)
						.m_171488_(0.5F, -3.25F, -2.0F, 0.5F, 1.25F, 1.0F, new CubeDeformation(0.0F)).m_171514_(23, 23).m_171488_(0.5F, -3.25F, 1.0F, 0.5F, 1.25F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 18.0F, -4.0F, 0.0F, 1.5708F, 0.0F));
		// The jaw's pose offset is (2, 1, 0) and its cube starts at (0, 0, -1). That puts it at x
		// 2 to 5 and y 1 to 2, directly below the snout cube, which spans y 0 to 1.
		h_head.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(0.0F, 0.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 1.0F, 0.0F));
		// bone carries the same 1.5708 turn as the head, so torso and tail line up with the head.
		// The legs, added at the root, do not get this turn.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		PartDefinition Body = bone.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, 0.0F));
		// The torso holds a 4 by 4 by 6 block at x 0 to 4 and a 4.5 by 3 by 4.5 block at x -4.5 to
		// 0, so the two meet at x = 0.
		PartDefinition torso = Body.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -4.0F, -3.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 10).m_171488_(-4.5F, -3.0F, -2.25F, 4.5F, 3.0F, 4.5F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Five small 1 by 2 by 1 cubes on one child tilted by -0.5672 on the third axis. Three of
		// them share x = 3 and differ only in z (-1.5, -0.5, 0.5), forming a row.
		torso.m_171599_("torosdetail5_r1",
				CubeListBuilder.m_171558_().m_171514_(4, 21).m_171488_(-2.0F, -5.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 17).m_171488_(0.0F, -4.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 20)
						.m_171488_(3.0F, -3.0F, -1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(23, 2).m_171488_(3.0F, -3.0F, 0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 23).m_171488_(3.0F, -3.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5672F));
		// The first three tail cubes overlap in y, each moved 1 further down than the last. Each
		// is shrunk by a slightly different negative deformation (-0.005, -0.006, -0.008), so
		// shared faces at x = -4.1 end up at different positions rather than the same one.
		PartDefinition tail = Body.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(19, 23).m_171488_(-4.1F, -5.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.005F)).m_171514_(15, 23).m_171488_(-4.1F, -4.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.006F)).m_171514_(11, 23)
						.m_171488_(-4.1F, -3.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.006F)).m_171514_(20, 14).m_171488_(-4.0F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.008F)),
				PartPose.m_171419_(-4.0F, -2.0F, 0.0F));
		// The four tail children all use the offset (4, 2, 0), which is the negative of the tail's
		// own (-4, -2, 0). Their rotations therefore turn about the point where Body places them,
		// not about the tail pivot.
		tail.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(14, 3).m_171488_(-8.0F, -1.0F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.009F)), PartPose.m_171423_(4.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.3054F));
		tail.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-10.25F, -4.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.002F)), PartPose.m_171423_(4.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.3927F));
		tail.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.85F, -8.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.003F)), PartPose.m_171423_(4.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.1309F));
		tail.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-2.0F, -8.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.8727F));
		// All four leg pivots sit at (0, 24, 0), so any angle set in m_6973_ acts about that
		// shared point. Each leg's place comes only from its cube's x and z.
		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Leg cubes are 1 by 7 by 1, reaching from y -7 to 0. leg1 is at x 1 and z -3, leg2 at x
		// -2 and z -3, leg3 at x 1 and z 1, and leg4 at x -2 and z 1. So leg1 and leg4 lie on one
		// diagonal, and leg2 and leg3 on the other.
		leg1.m_171599_("leg1_r1", CubeListBuilder.m_171558_().m_171514_(10, 18).m_171488_(1.0F, -7.0F, -3.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0436F, 0.0F));
		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		leg2.m_171599_("leg2_r1", CubeListBuilder.m_171558_().m_171514_(14, 18).m_171488_(-2.0F, -7.0F, -3.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0436F, 0.0F));
		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// leg3 and leg4 reuse leg2's texture spot (14, 18), so the three legs share one texture
		// area. leg1 uses (10, 18).
		leg3.m_171599_("leg3_r1", CubeListBuilder.m_171558_().m_171514_(14, 18).m_171488_(1.0F, -7.0F, 1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0436F, 0.0F));
		PartDefinition leg4 = partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		leg4.m_171599_("leg4_r1", CubeListBuilder.m_171558_().m_171514_(14, 18).m_171488_(-2.0F, -7.0F, 1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0436F, 0.0F));
		// The texture size is 32 by 32, matching the offsets used above, which all stay within it.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Six root parts are drawn. bone draws Body, torso, tail and their children, and h_head
		// draws the jaw.
		h_head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Each diagonal pair gets the same value: leg1 and leg4 get +m_14089_(limbSwing) times
		// limbSwingAmount, while leg2 and leg3 get the negative. For example, with m_14089_
		// returning -0.6 and limbSwingAmount 0.5, leg1 and leg4 get -0.3 and leg2 and leg3 get
		// 0.3. A standing entity, with limbSwingAmount 0, leaves all four at 0.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}
}
