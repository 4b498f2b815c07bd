/*
 * Client model for a two-legged figure with a body, two arms and a head. createBodyLayer describes
 * six named parts and their boxes on a 128 by 128 texture, and the constructor binds those parts
 * to fields by the same names. m_6973_ then sets their rotations from movement and look inputs,
 * and m_7695_ draws them. Because the name strings link the layer definition to the fields, a
 * rename must be made in both places together.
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

public class ModelJotnar<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nordictraveler", "model_jotnar"), "main");
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart Head;

	/**
	 * Each lookup string matches a name given to m_171599_ in createBodyLayer; the fields are
	 * final, so the parts are bound once per model instance.
	 */
	public ModelJotnar(ModelPart root) {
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

		// Each leg gets two boxes: a wider 8 by 4 by 10 piece from y 15 to 19, and an 8 by 15 by 6
		// column above it from y 0 to 15. The pose offsets of x 5 and -5 set the legs on either
		// side of the centre.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(48, 66).m_171488_(-5.0F, 15.0F, -8.0F, 8.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 74).m_171488_(-5.0F, 0.0F, -4.0F, 8.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 5.0F, 2.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(58, 17).m_171488_(-3.0F, 15.0F, -8.0F, 8.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 65).m_171488_(-3.0F, 0.0F, -4.0F, 8.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 5.0F, 2.0F));

		// Two 10 by 9 by 8 boxes span x 0 to 10 and x -10 to 0, so they meet at the centre line
		// above the 16 by 23 by 6 main box, whose top is at y -12.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -12.0F, -2.0F, 16.0F, 23.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(52, 49)
				.m_171488_(0.0F, -21.0F, -4.0F, 10.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(44, 0).m_171488_(-10.0F, -21.0F, -4.0F, 10.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		// LeftArm has a single 7 by 29 by 7 box hanging from its pivot at x 10, y -22.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(0.0F, -5.0F, -3.0F, 7.0F, 29.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(10.0F, -22.0F, 0.0F));

		// RightArm adds a second 7 by 7 by 30 box at the lower end of the arm, from y 20 to 27,
		// running from z -23 to 7. Being part of the same part, it swings with the arm.
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-7.0F, -5.0F, -3.0F, 7.0F, 29.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(29, 90)
						.m_171488_(-6.0F, 20.0F, -23.0F, 7.0F, 7.0F, 30.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-10.0F, -22.0F, 0.0F));

		// Besides the 10 by 10 by 10 head box, two shallow boxes start at z -7, in front of the
		// head's front face at z -5.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(28, 29).m_171488_(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(68, 31)
				.m_171488_(-4.0F, -4.0F, -7.0F, 8.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(91, 39).m_171488_(-5.0F, -4.0F, -7.0F, 10.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -27.0F, 0.0F));
		// All texture offsets above must fit inside this 128 by 128 size; for example, the box at
		// (91, 39) is 10 by 4 by 3.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Legs use a limbSwing rate of 1.0 and arms 0.6662, so per unit of limbSwing the legs
		// cycle faster. The -1 factor makes LeftLeg always the negation of RightLeg, and a
		// limbSwingAmount of 0 leaves all four limb angles at 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		// Adding π puts RightArm half a cycle from LeftArm: at limbSwing 0 the
		// arguments are π and 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * 1.0f * limbSwingAmount;
		// Dividing by 57.295776, the degrees in one radian, turns degree input into radians: a
		// netHeadYaw of 90 gives about 1.5708.
		this.Head.f_104204_ = netHeadYaw / 57.295776f;
		this.Head.f_104203_ = headPitch / 57.295776f;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * 1.0f * limbSwingAmount;
	}
}
