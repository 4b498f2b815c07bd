/*
 * Client model for a large figure built on a 512 by 512 texture, with legs, a stacked body, two
 * arms and a head. Rotated child parts hang from the right arm and the head. createBodyLayer
 * defines the named parts, and the constructor binds the six top-level ones to fields by the same
 * names. m_6973_ sets limb and head rotations from movement and look input, and m_7695_ draws the
 * six parts, with children drawn through their parents. Name strings must change in both places
 * together.
 */
package net.mcreator.nordic.travel.client.model;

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

public class ModelSurt<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nordictraveler", "model_surt"), "main");
	public final ModelPart LegLeft;
	public final ModelPart LegRight;
	public final ModelPart body;
	public final ModelPart ArmLeft;
	public final ModelPart ArmRight;
	public final ModelPart Head;

	/**
	 * Only the six top-level parts are bound; the cube_r children are reached through ArmRight and
	 * Head.
	 */
	public ModelSurt(ModelPart root) {
		this.LegLeft = root.m_171324_("LegLeft");
		this.LegRight = root.m_171324_("LegRight");
		this.body = root.m_171324_("body");
		this.ArmLeft = root.m_171324_("ArmLeft");
		this.ArmRight = root.m_171324_("ArmRight");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each leg is a 22 by 82 by 22 box centred on its pivot in x and z, and pivots at x 11 and
		// -11 place the legs side by side at y -58.
		partdefinition.m_171599_("LegLeft", CubeListBuilder.m_171558_().m_171514_(218, 249).m_171488_(-11.0F, 0.0F, -11.0F, 22.0F, 82.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.0F, -58.0F, 0.0F));

		partdefinition.m_171599_("LegRight", CubeListBuilder.m_171558_().m_171514_(240, 145).m_171488_(-11.0F, 0.0F, -11.0F, 22.0F, 82.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-11.0F, -58.0F, 0.0F));

		// The three boxes stack without gaps. The 72 by 37 by 40 box spans y -55.5 to -18.5, the
		// 54 by 37 by 31 box spans -18.5 to 18.5, and the 48 by 12 by 24 box spans 18.5 to 30.5,
		// all relative to a pivot at y -88.5.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(137, 77).m_171488_(-27.0F, -18.5F, -15.5F, 54.0F, 37.0F, 31.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-36.0F, -55.5F, -21.5F, 72.0F, 37.0F, 40.0F, new CubeDeformation(0.0F)).m_171514_(0, 262).m_171488_(-24.0F, 18.5F, -10.5F, 48.0F, 12.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -88.5F, -2.5F));

		// The arm pivots sit at x 51 and -51, y -144, level with the head pivot, so the arms hang
		// from there.
		partdefinition.m_171599_("ArmLeft", CubeListBuilder.m_171558_().m_171514_(120, 158).m_171488_(-15.0F, 0.0F, -15.0F, 30.0F, 74.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(51.0F, -144.0F, -4.0F));

		// ArmRight is kept in a variable so cube_r1 can be attached under it. Its second box spans
		// y 65 to 79, near the lower end of the 74-high arm.
		PartDefinition ArmRight = partdefinition.m_171599_("ArmRight", CubeListBuilder.m_171558_().m_171514_(0, 158).m_171488_(-15.0F, 0.0F, -15.0F, 30.0F, 74.0F, 30.0F, new CubeDeformation(0.0F)).m_171514_(101, 262)
				.m_171488_(-7.0F, 65.0F, -21.0F, 14.0F, 14.0F, 43.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-51.0F, -144.0F, -4.0F));

		// cube_r1 holds seven boxes and is rotated by 1.5708, a quarter turn, on the last rotation
		// argument. Because it is a child of ArmRight, it follows the swing m_6973_ gives that
		// arm.
		ArmRight.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(90, 158).m_171488_(-10.0F, -1.0F, -68.0F, 15.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(137, 77)
				.m_171488_(-5.0F, -1.0F, -77.0F, 10.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 145).m_171488_(-10.0F, -1.0F, -72.0F, 22.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 77)
				.m_171488_(-14.0F, -1.0F, -61.0F, 30.0F, 4.0F, 77.0F, new CubeDeformation(0.0F)).m_171514_(56, 98).m_171488_(18.0F, -4.0F, 16.0F, 5.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 110)
				.m_171488_(-21.0F, -4.0F, 16.0F, 5.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 77).m_171488_(-16.0F, -8.0F, 16.0F, 34.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 71.0F, -40.0F, 0.0F, 0.0F, 1.5708F));

		// Head is kept in a variable so cube_r2 and cube_r3 can be attached under it. The two 7 by
		// 40 by 7 boxes span x -30 to -23 and 23 to 30, mirroring each other across x 0.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(224, 0).m_171488_(-16.0F, -32.0F, -16.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(276, 64)
				.m_171488_(-23.0F, -31.0F, -22.0F, 46.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 26).m_171488_(-4.0F, -24.0F, -22.0F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 98)
				.m_171480_().m_171488_(-30.0F, -63.0F, -22.0F, 7.0F, 40.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(28, 98).m_171480_()
				.m_171488_(23.0F, -63.0F, -22.0F, 7.0F, 40.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -144.0F, -3.0F));

		// cube_r2 and cube_r3 share the same box, with pivots at x 23 and -23 and rotations of
		// -0.6545 and 0.6545, so they mirror each other; to keep the symmetry, change both
		// together.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171480_().m_171488_(-2.0F, -19.0F, -2.0F, 4.0F, 21.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(23.0F, -63.0F, -19.0F, 0.0F, 0.0F, -0.6545F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-2.0F, -19.0F, -2.0F, 4.0F, 21.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-23.0F, -63.0F, -19.0F, 0.0F, 0.0F, 0.6545F));
		// The texture is 512 by 512 because offsets such as (276, 64) and (240, 145) lie beyond a
		// 128-wide sheet.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LegLeft.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LegRight.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmLeft.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmRight.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Each assignment reads only the arguments, so their order does not matter. The arms use
		// rate 0.6662 and ArmRight adds π, putting it half a cycle from ArmLeft. The legs use rate
		// 1.0 with opposite signs, and a limbSwingAmount of 0 sets every limb angle to 0.
		this.ArmLeft.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * 1.0f * limbSwingAmount;
		// Dividing by 57.295776 converts degrees to radians: a headPitch of 45 becomes about
		// 0.785.
		this.Head.f_104204_ = netHeadYaw / 57.295776f;
		this.Head.f_104203_ = headPitch / 57.295776f;
		this.LegLeft.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.ArmRight.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * 1.0f * limbSwingAmount;
		this.LegRight.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
	}
}
