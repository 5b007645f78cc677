/*
 * Defines a second crab model for the Minecraft client whose ten named parts are only pivots:
 * every cube list is empty, so the model holds no boxes and draws no geometry. createBodyLayer
 * places the parts on a 256×256 texture, the constructor picks them out of the baked root by the
 * same names, and setupAnim leaves their poses unchanged.
 */
package net.mcreator.crabzilla.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class Modelcrabzilla extends EntityModel<LivingEntityRenderState> {
	/**
	 * The path modelcrabzilla differs from the V2 model's path, so both layers can be registered
	 * side by side under the crabzilla namespace.
	 */
	public static final ModelLayerLocation LAYER_LOCATION =
		new ModelLayerLocation(Identifier.fromNamespaceAndPath("crabzilla", "modelcrabzilla"), "main");
	public final ModelPart RightLeg3;
	public final ModelPart LeftLeg3;
	public final ModelPart RightArm;
	public final ModelPart RightClaw;
	public final ModelPart RightLeg2;
	public final ModelPart Right_Leg2;
	public final ModelPart LeftLeg2;
	public final ModelPart RightLeg1;
	public final ModelPart LeftArm;
	public final ModelPart LeftClaw;

	/**
	 * Each name must exist under the parent it is looked up on. The claws are found through their
	 * arms and every other part through the root.
	 */
	public Modelcrabzilla(ModelPart root) {
		super(root);
		this.RightLeg3 = root.getChild("RightLeg3");
		this.LeftLeg3 = root.getChild("LeftLeg3");
		this.RightArm = root.getChild("RightArm");
		this.RightClaw = this.RightArm.getChild("RightClaw");
		this.RightLeg2 = root.getChild("RightLeg2");
		this.Right_Leg2 = root.getChild("Right_Leg2");
		this.LeftLeg2 = root.getChild("LeftLeg2");
		this.RightLeg1 = root.getChild("RightLeg1");
		this.LeftArm = root.getChild("LeftArm");
		this.LeftClaw = this.LeftArm.getChild("LeftClaw");
	}

	@SuppressWarnings("unused")
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The legs sit in mirrored pairs at x = ±1.8491 and y = 22.7591. They are staggered along
		// z at -1.2571, -0.5571, 0 and 0.4429.
		PartDefinition RightLeg3 = partdefinition.addOrReplaceChild("RightLeg3", CubeListBuilder.create(), PartPose.offset(-1.8491F, 22.7591F, -1.2571F));

		PartDefinition LeftLeg3 = partdefinition.addOrReplaceChild("LeftLeg3", CubeListBuilder.create(), PartPose.offset(1.8491F, 22.7591F, -1.2571F));

		PartDefinition RightArm = partdefinition.addOrReplaceChild("RightArm", CubeListBuilder.create(), PartPose.offset(-1.5F, 23.0F, -1.0F));

		// The claw offset is relative to its arm, so the claw ends up at (-1.5 + 1.5, 23 + 1, -1 +
		// 1) = (0, 24, 0). LeftClaw works out to the same point.
		PartDefinition RightClaw = RightArm.addOrReplaceChild("RightClaw", CubeListBuilder.create(), PartPose.offset(1.5F, 1.0F, 1.0F));

		PartDefinition RightLeg2 = partdefinition.addOrReplaceChild("RightLeg2", CubeListBuilder.create(), PartPose.offset(-1.8491F, 22.7591F, -0.5571F));

		PartDefinition Right_Leg2 = partdefinition.addOrReplaceChild("Right_Leg2", CubeListBuilder.create(), PartPose.offset(1.8491F, 22.7591F, 0.4429F));

		PartDefinition LeftLeg2 = partdefinition.addOrReplaceChild("LeftLeg2", CubeListBuilder.create(), PartPose.offset(1.8491F, 22.7591F, -0.5571F));

		PartDefinition RightLeg1 = partdefinition.addOrReplaceChild("RightLeg1", CubeListBuilder.create(), PartPose.offset(-1.8491F, 22.7591F, 0.0F));

		PartDefinition LeftArm = partdefinition.addOrReplaceChild("LeftArm", CubeListBuilder.create(), PartPose.offset(1.5F, 23.0F, -1.0F));

		PartDefinition LeftClaw = LeftArm.addOrReplaceChild("LeftClaw", CubeListBuilder.create(), PartPose.offset(-1.5F, 1.0F, 1.0F));

		// The texture size is 256×256. No texOffs values are set here, since no boxes are added.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * This does nothing, so the pivots stay where createBodyLayer placed them.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState renderState) {
	}
}
