/*
 * Describes a large crab-shaped entity model for the Minecraft client. createBodyLayer builds a
 * tree of named parts, each with a pivot, an optional rotation and textured boxes, on a 512×512
 * texture. The constructor then takes the root baked from that tree and keeps handles to thirteen
 * named parts, so every child name it looks up must match a name added in createBodyLayer under
 * the same parent. setupAnim is empty, so every part keeps the pose given in the definition.
 */
package net.mcreator.crabzilla.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class ModelCrabzillaV2 extends EntityModel<LivingEntityRenderState> {
	/**
	 * The key joins the crabzilla namespace and the model_crabzilla_v_2 path with the layer name
	 * main. The same key has to be used when this definition is registered and when the root is
	 * baked, or no matching layer is found.
	 */
	public static final ModelLayerLocation LAYER_LOCATION =
		new ModelLayerLocation(Identifier.fromNamespaceAndPath("crabzilla", "model_crabzilla_v_2"), "main");
	/**
	 * Each handle is assigned once in the constructor and points into the baked tree. Changing a
	 * handle's pose moves that part's whole subtree.
	 */
	public final ModelPart Body;
	public final ModelPart RightLeg1;
	public final ModelPart bone;
	public final ModelPart RightLeg3;
	public final ModelPart RightLeg2;
	public final ModelPart LeftLeg2;
	public final ModelPart LeftLeg1;
	public final ModelPart bone2;
	public final ModelPart LeftLeg3;
	public final ModelPart RightArm;
	public final ModelPart RightClaw;
	public final ModelPart LeftArm;
	public final ModelPart LeftClaw;

	/**
	 * The root must come from the mesh that createBodyLayer built, because getChild fails on any
	 * name that isn't present under that exact parent.
	 */
	public ModelCrabzillaV2(ModelPart root) {
		super(root);
		this.Body = root.getChild("Body");
		this.RightLeg1 = root.getChild("RightLeg1");
		this.bone = root.getChild("bone");
		// RightLeg3 is defined as a child of bone, not of the root, so it has to be looked up
		// through bone. LeftLeg3 and bone2 below follow the same rule.
		this.RightLeg3 = this.bone.getChild("RightLeg3");
		this.RightLeg2 = root.getChild("RightLeg2");
		this.LeftLeg2 = root.getChild("LeftLeg2");
		this.LeftLeg1 = root.getChild("LeftLeg1");
		this.bone2 = root.getChild("bone2");
		this.LeftLeg3 = this.bone2.getChild("LeftLeg3");
		this.RightArm = root.getChild("RightArm");
		// Each claw is nested under its arm, so moving an arm also carries its claw.
		this.RightClaw = this.RightArm.getChild("RightClaw");
		this.LeftArm = root.getChild("LeftArm");
		this.LeftClaw = this.LeftArm.getChild("LeftClaw");
	}

	@SuppressWarnings("unused")
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The shell is a 39×7×25 box. Above it sit two thin 1×6×1 columns, each topped by a 3×3×3
		// cube. With the pivot at (8, 36, 19), the main box spans y from -42 to -35 relative to
		// the pivot, which is -6 to 1 in model space.
		PartDefinition Body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(0, 104).addBox(-17.0F, -42.0F, -22.0F, 39.0F, 7.0F, 25.0F, new CubeDeformation(0.0F))
		.texOffs(198, 45).addBox(-3.0F, -50.0F, -17.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(198, 32).addBox(-4.0F, -53.0F, -18.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(198, 26).addBox(5.0F, -53.0F, -18.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(198, 38).addBox(6.0F, -50.0F, -17.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, 36.0F, 19.0F));

		// A Y angle of 1.5708 is a quarter turn and -0.2618 is a 15-degree tilt about Z. The left
		// plate below uses the opposite signs so the two sides mirror each other.
		PartDefinition RightPlate_r1 = Body.addOrReplaceChild("RightPlate_r1", CubeListBuilder.create().texOffs(0, 136).addBox(-23.0F, -47.3663F, -35.7613F, 27.0F, 2.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -19.0F, 0.0F, 1.5708F, -0.2618F));

		PartDefinition LeftFlesh_r1 = Body.addOrReplaceChild("LeftFlesh_r1", CubeListBuilder.create().texOffs(114, 136).addBox(8.3877F, -46.6084F, -13.0F, 30.0F, 7.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -9.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition LeftPlate_r1 = Body.addOrReplaceChild("LeftPlate_r1", CubeListBuilder.create().texOffs(128, 104).addBox(-4.0F, -48.4016F, -39.625F, 27.0F, 2.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -19.0F, 0.0F, -1.5708F, 0.2618F));

		PartDefinition RightFlesh_r1 = Body.addOrReplaceChild("RightFlesh_r1", CubeListBuilder.create().texOffs(138, 60).addBox(-34.524F, -45.5732F, -13.0F, 30.0F, 7.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -9.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition TopPlate_r1 = Body.addOrReplaceChild("TopPlate_r1", CubeListBuilder.create().texOffs(0, 60).addBox(-4.0F, -44.0F, -19.0F, 27.0F, 2.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// The leg itself holds no boxes and only supplies the pivot, while its rotated children
		// carry the geometry. The child offset (44, 41) cancels most of the parent offset: -36 +
		// 44 = 8 and -5 + 41 = 36, so the segments turn about the same x and y as the Body pivot.
		PartDefinition RightLeg1 = partdefinition.addOrReplaceChild("RightLeg1", CubeListBuilder.create(), PartPose.offset(-36.0F, -5.0F, 21.0F));

		PartDefinition RightLeg31_r1 = RightLeg1.addOrReplaceChild("RightLeg31_r1", CubeListBuilder.create().texOffs(0, 10).addBox(-77.3487F, -57.0415F, -76.9505F, 94.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(44.0F, 41.0F, 39.1344F, -1.0578F, 0.476F, -1.0201F));

		PartDefinition RightLeg31_r2 = RightLeg1.addOrReplaceChild("RightLeg31_r2", CubeListBuilder.create().texOffs(138, 92).addBox(-90.9506F, -6.8434F, -47.4366F, 54.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(44.0F, 41.0F, 0.0F, 0.273F, 0.8725F, 0.8236F));

		// bone adds a yaw of -0.6545 rad, about -37.5 degrees, that RightLeg3 and its segments
		// inherit. bone2 below applies +0.6545, so the rear legs on the two sides splay
		// symmetrically.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offsetAndRotation(-77.0F, 2.0F, -54.0F, 0.0F, -0.6545F, 0.0F));

		PartDefinition RightLeg3 = bone.addOrReplaceChild("RightLeg3", CubeListBuilder.create(), PartPose.offset(64.6731F, -7.0F, 14.4483F));

		PartDefinition RightLeg11_r1 = RightLeg3.addOrReplaceChild("RightLeg11_r1", CubeListBuilder.create().texOffs(0, 168).addBox(-76.5302F, -12.7565F, 14.3677F, 54.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.3269F, 29.0F, -7.4483F, 0.3079F, -0.1362F, 0.5284F));

		PartDefinition RightLeg31_r3 = RightLeg3.addOrReplaceChild("RightLeg31_r3", CubeListBuilder.create().texOffs(0, 20).addBox(-90.811F, -73.7381F, 35.8955F, 94.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.3269F, 29.0F, -14.4483F, 0.3781F, -0.0333F, -0.86F));

		// The same cancelling applies here: -38 + 46 = 8 and -5 + 41 = 36. Both segments then
		// differ only by their Z tilt, -0.86 for the long box and 0.5017 for the short one.
		PartDefinition RightLeg2 = partdefinition.addOrReplaceChild("RightLeg2", CubeListBuilder.create(), PartPose.offset(-38.0F, -5.0F, 8.0F));

		PartDefinition RightLeg31_r4 = RightLeg2.addOrReplaceChild("RightLeg31_r4", CubeListBuilder.create().texOffs(0, 30).addBox(-103.9781F, -114.3091F, -1.0F, 94.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(46.0F, 41.0F, 0.0F, 0.0F, 0.0F, -0.86F));

		PartDefinition RightLeg21_r1 = RightLeg2.addOrReplaceChild("RightLeg21_r1", CubeListBuilder.create().texOffs(0, 188).addBox(-112.3975F, -13.4816F, -1.0F, 54.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(46.0F, 41.0F, 0.0F, 0.0F, 0.0F, 0.5017F));

		// On the left side the child offsets are negative: 56 - 48 = 8, -4 + 40 = 36 and 10 - 2 =
		// 8. The segments reuse the right side's Z angles with opposite signs.
		PartDefinition LeftLeg2 = partdefinition.addOrReplaceChild("LeftLeg2", CubeListBuilder.create(), PartPose.offset(56.0F, -4.0F, 10.0F));

		PartDefinition LeftLeg21_r1 = LeftLeg2.addOrReplaceChild("LeftLeg21_r1", CubeListBuilder.create().texOffs(118, 178).addBox(61.9046F, -11.558F, -1.0F, 54.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-48.0F, 40.0F, -2.0F, 0.0F, 0.0F, -0.5017F));

		PartDefinition LeftLeg22_r1 = LeftLeg2.addOrReplaceChild("LeftLeg22_r1", CubeListBuilder.create().texOffs(0, 0).addBox(12.5879F, -117.3404F, -1.0F, 94.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-48.0F, 40.0F, -2.0F, 0.0F, 0.0F, 0.86F));

		// 55 - 47 = 8 and -4 + 40 = 36. The rotations are the negated Y and Z angles of
		// RightLeg1's segments, which mirrors the front-leg pair.
		PartDefinition LeftLeg1 = partdefinition.addOrReplaceChild("LeftLeg1", CubeListBuilder.create(), PartPose.offset(55.0F, -4.0F, 21.0F));

		PartDefinition LeftLeg31_r1 = LeftLeg1.addOrReplaceChild("LeftLeg31_r1", CubeListBuilder.create().texOffs(0, 40).addBox(-14.7908F, -57.8786F, -80.3912F, 94.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-47.0F, 40.0F, 39.1344F, -1.0578F, -0.476F, 1.0201F));

		PartDefinition LeftLeg31_r2 = LeftLeg1.addOrReplaceChild("LeftLeg31_r2", CubeListBuilder.create().texOffs(118, 168).addBox(38.6983F, -4.5793F, -50.2328F, 54.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-47.0F, 40.0F, 0.0F, 0.273F, -0.8725F, -0.8236F));

		PartDefinition bone2 = partdefinition.addOrReplaceChild("bone2", CubeListBuilder.create(), PartPose.offsetAndRotation(55.0F, 2.0F, 0.0F, 0.0F, 0.6545F, 0.0F));

		PartDefinition LeftLeg3 = bone2.addOrReplaceChild("LeftLeg3", CubeListBuilder.create(), PartPose.offset(2.3269F, -7.0F, -2.4483F));

		PartDefinition LeftLeg11_r1 = LeftLeg3.addOrReplaceChild("LeftLeg11_r1", CubeListBuilder.create().texOffs(0, 178).addBox(34.4532F, -0.914F, 25.212F, 54.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-28.6052F, 27.3611F, -22.0537F, 0.3079F, 0.1362F, -0.5284F));

		PartDefinition LeftLeg31_r3 = LeftLeg3.addOrReplaceChild("LeftLeg31_r3", CubeListBuilder.create().texOffs(0, 50).addBox(6.7521F, -80.2947F, 51.9636F, 94.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-28.6052F, 27.3611F, -29.0537F, 0.3781F, 0.0333F, 0.86F));

		// Both arms share the pivot (8, 36, -54) and differ only in the sign of their segment's Y
		// angle, ±1.8326. Rotating an arm therefore swings it around the same point at the front
		// of the body.
		PartDefinition RightArm = partdefinition.addOrReplaceChild("RightArm", CubeListBuilder.create(), PartPose.offset(8.0F, 36.0F, -54.0F));

		PartDefinition ArmRight_r1 = RightArm.addOrReplaceChild("ArmRight_r1", CubeListBuilder.create().texOffs(118, 188).addBox(29.2469F, -41.0F, 24.0459F, 31.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.8326F, 0.0F));

		// The claw pivot sits 29 units further along -z than the arm's. Its two boxes are yawed by
		// different angles, -2.0508 and -1.7017, so they spread apart. LeftClaw uses -26 with the
		// mirrored angles.
		PartDefinition RightClaw = RightArm.addOrReplaceChild("RightClaw", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, -29.0F));

		PartDefinition BigPincerRight_r1 = RightClaw.addOrReplaceChild("BigPincerRight_r1", CubeListBuilder.create().texOffs(198, 0).addBox(36.0027F, -41.0F, 8.5311F, 23.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 3.0F, 0.0F, -2.0508F, 0.0F));

		PartDefinition BigPincerRight_r2 = RightClaw.addOrReplaceChild("BigPincerRight_r2", CubeListBuilder.create().texOffs(198, 10).addBox(40.0021F, -41.0F, 20.8032F, 16.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.7017F, 0.0F));

		PartDefinition LeftArm = partdefinition.addOrReplaceChild("LeftArm", CubeListBuilder.create(), PartPose.offset(8.0F, 36.0F, -54.0F));

		PartDefinition ArmLeft_r1 = LeftArm.addOrReplaceChild("ArmLeft_r1", CubeListBuilder.create().texOffs(194, 188).addBox(-61.2822F, -41.0F, 27.9096F, 31.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 1.8326F, 0.0F));

		PartDefinition LeftClaw = LeftArm.addOrReplaceChild("LeftClaw", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, -26.0F));

		PartDefinition BigPincerLeft_r1 = LeftClaw.addOrReplaceChild("BigPincerLeft_r1", CubeListBuilder.create().texOffs(198, 18).addBox(-56.5242F, -41.0F, 24.769F, 16.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -3.0F, 0.0F, 1.7017F, 0.0F));

		PartDefinition BigPincerLeft_r2 = LeftClaw.addOrReplaceChild("BigPincerLeft_r2", CubeListBuilder.create().texOffs(0, 198).addBox(-60.8497F, -41.0F, 12.0792F, 23.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 2.0508F, 0.0F));

		// 512 by 512 is the texture size that the texOffs coordinates are measured against. All
		// boxes must unwrap within it, for example texOffs(198, 45) with a 1×6×1 box.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * This is left empty, so the model draws the same static pose every frame regardless of the
	 * render state.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState renderState) {
	}
}
