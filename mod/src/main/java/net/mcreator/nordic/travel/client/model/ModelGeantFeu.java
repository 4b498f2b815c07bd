/*
 * Builds and animates a six-part humanoid model. createBodyLayer defines the legs, body, arms and
 * head as a named part tree on a 128 by 128 texture, and the constructor takes those same parts
 * back out of the baked root by name. m_6973_ writes rotation fields on the stored parts, and
 * m_7695_ then draws all six with the caller's light, overlay and colour values. The parts have to
 * be posed before they are drawn for a frame to show the current pose.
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

public class ModelGeantFeu<T extends Entity> extends EntityModel<T> {

	/**
	 * Layer key that GeantFeuRenderer passes to m_174023_ to get the root part that the
	 * constructor reads from.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nordictraveler", "model_geant_feu"), "main");
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart Head;

	/**
	 * Each string must match a part name given in createBodyLayer exactly, because the root is
	 * searched by these names; renaming a part in one place and not the other breaks the model.
	 */
	public ModelGeantFeu(ModelPart root) {
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.body = root.m_171324_("body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each leg has two boxes, a low 8 by 4 by 10 piece starting at y 15 and a tall 8 by 15 by
		// 6 piece from y 0. The part sits 5 units to the left of centre, so this box's x range of
		// -5 to 3 lands at 0 to 8.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-5.0F, 15.0F, -8.0F, 8.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 69).m_171488_(-5.0F, 0.0F, -4.0F, 8.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 5.0F, 2.0F));

		// The boxes are shifted the other way (-3 to 5) and the part sits at x -5, so the right
		// leg covers -8 to 0 and meets the left leg at the centre line without overlapping.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(46, 55).m_171488_(-3.0F, 15.0F, -8.0F, 8.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 69).m_171488_(-3.0F, 0.0F, -4.0F, 8.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 5.0F, 2.0F));

		// The main 16 by 23 by 6 box is topped by two 10-wide blocks at x 0 to 10 and -10 to 0,
		// which sit side by side above it from y -21 to -12.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -12.0F, -2.0F, 16.0F, 23.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 37).m_171488_(0.0F, -21.0F, -4.0F, 10.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 20).m_171488_(-10.0F, -21.0F, -4.0F, 10.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		// The arm pivots at x 10, y -22, and its box hangs 29 units down from y -5, so the
		// rotation set in m_6973_ swings the whole arm around its top end.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(28, 29).m_171488_(0.0F, -5.0F, -3.0F, 7.0F, 29.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(10.0F, -22.0F, 0.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-7.0F, -5.0F, -3.0F, 7.0F, 29.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-10.0F, -22.0F, 0.0F));

		// The head's pivot at y -27 is the point the yaw and pitch from m_6973_ turn it around;
		// the two thin boxes at z -7 stick out in front of the 10-unit cube.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 79).m_171488_(-4.0F, -4.0F, -7.0F, 8.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 54).m_171488_(-5.0F, -4.0F, -7.0F, 10.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -27.0F, 0.0F));
		// Every texture offset used above, such as (0, 79) or (72, 54), has to fall inside this
		// 128 by 128 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The pose stack is neither pushed nor changed here, so each part is drawn with the caller's
	 * transform plus its own pose. Order only matters for draw sequence, not position.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The legs swing at limbSwing times 1 with opposite signs, and the arms swing at limbSwing
	 * times 0.6662 half a turn apart. For example, with limbSwing 0 and limbSwingAmount 1, the
	 * cosine gives LeftLeg -1, RightLeg 1, RightArm cos(pi) = -1 and LeftArm 1. Because the two
	 * speeds differ, the arms and legs drift out of step as limbSwing grows. A limbSwingAmount of
	 * 0 zeroes all four limb angles.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1.0F * limbSwingAmount;
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 57.295776 turns the incoming yaw and pitch from degrees into radians; a yaw
		// of 90 becomes about 1.5708.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
