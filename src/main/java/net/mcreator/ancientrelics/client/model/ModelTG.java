/*
 * Builds and holds a large entity model made of a body with a torso, a head, two arms and two
 * legs. createBodyLayer describes the tree of parts, their box sizes and their texture offsets as
 * a LayerDefinition. The root baked from that layer is passed to the constructor, which walks the
 * same tree by child name and keeps a handle to each named part. No animation is applied, so every
 * part stays in the pose given by the layer.
 */
package net.mcreator.ancientrelics.client.model;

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
import net.minecraft.resources.ResourceLocation;

public class ModelTG extends EntityModel<LivingEntityRenderState> {
	/**
	 * Layer key made from the ancient_relics namespace, the model_tg path and the main layer name,
	 * used to pair this model with its baked geometry.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("ancient_relics", "model_tg"), "main");
	/**
	 * Body is the root of the part tree; Torso, Arms and Legs group the parts below them, and all
	 * ten handles are set once in the constructor.
	 */
	public final ModelPart Body;
	public final ModelPart Torso;
	public final ModelPart Chest;
	public final ModelPart Head;
	public final ModelPart Arms;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Legs;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	public ModelTG(ModelPart root) {
		super(root);
		// Each name passed to getChild must equal a name given to addOrReplaceChild in
		// createBodyLayer, and each parent is fetched before its children; a name that does not
		// match makes the lookup fail when the model is built.
		this.Body = root.getChild("Body");
		this.Torso = this.Body.getChild("Torso");
		this.Chest = this.Torso.getChild("Chest");
		this.Head = this.Torso.getChild("Head");
		this.Arms = this.Body.getChild("Arms");
		this.RightArm = this.Arms.getChild("RightArm");
		this.LeftArm = this.Arms.getChild("LeftArm");
		this.Legs = this.Body.getChild("Legs");
		this.LeftLeg = this.Legs.getChild("LeftLeg");
		this.RightLeg = this.Legs.getChild("RightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The whole body sits at y 24 and is turned 1.5708 rad, about 90 degrees, around the
		// vertical axis, so every child part turns with it.
		PartDefinition Body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 24.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition Torso = Body.addOrReplaceChild("Torso", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// addBox takes a corner and then sizes, so this chest spans x -1 to 29, y -45 to 0 and z
		// -8 to 32 before the part offset is applied.
		PartDefinition Chest = Torso.addOrReplaceChild("Chest", CubeListBuilder.create().texOffs(0, 0).addBox(-1.0F, -45.0F, -8.0F, 30.0F, 45.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.offset(-14.0F, -37.0F, -12.0F));

		PartDefinition Head = Torso.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(88, 175).addBox(13.0F, -22.0F, -8.0F, 20.0F, 26.0F, 19.0F, new CubeDeformation(0.0F))
				.texOffs(-1, -1).addBox(33.0F, -12.0F, -3.0F, 5.0F, 16.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(-7.0F, -69.0F, -1.0F));

		// Arms is placed 85 units up, since y points down in model space, and each arm adds its
		// own offset; RightArm, for example, ends up at y -85 + 3 = -82 relative to Body.
		PartDefinition Arms = Body.addOrReplaceChild("Arms", CubeListBuilder.create(), PartPose.offset(0.0F, -85.0F, 0.0F));

		PartDefinition RightArm = Arms.addOrReplaceChild("RightArm", CubeListBuilder.create().texOffs(140, 0).addBox(-10.0F, 60.0F, -19.0F, 22.0F, 22.0F, 22.0F, new CubeDeformation(0.0F))
				.texOffs(0, 85).addBox(-7.0F, 15.0F, -15.0F, 16.0F, 59.0F, 15.0F, new CubeDeformation(0.0F)).texOffs(124, 85).addBox(-10.0F, -5.0F, -18.0F, 22.0F, 22.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 3.0F, -25.0F));

		PartDefinition LeftArm = Arms.addOrReplaceChild("LeftArm", CubeListBuilder.create().texOffs(124, 130).addBox(-9.2768F, -9.9958F, 7.0F, 22.0F, 22.0F, 23.0F, new CubeDeformation(0.0F))
				.texOffs(62, 85).addBox(-6.2768F, 10.0042F, 12.0F, 16.0F, 59.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.0F, 5.0F, 13.0F));

		// cube_r1 is turned 3.1416 rad, half a turn, relative to LeftArm; the constructor keeps no
		// handle to it, but it still renders as a child of LeftArm.
		PartDefinition cube_r1 = LeftArm.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 159).addBox(-11.0F, -1.0F, -12.0F, 22.0F, 22.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.7232F, 59.0042F, 20.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition Legs = Body.addOrReplaceChild("Legs", CubeListBuilder.create(), PartPose.offset(-7.0F, 0.0F, -32.0F));

		PartDefinition LeftLeg = Legs.addOrReplaceChild("LeftLeg", CubeListBuilder.create().texOffs(0, 203).addBox(2.0F, -37.0F, 19.0F, 10.0F, 21.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(166, 175).addBox(-1.0F, -16.0F, 16.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 20.0F));

		PartDefinition RightLeg = Legs.addOrReplaceChild("RightLeg", CubeListBuilder.create().texOffs(140, 44).addBox(-1.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(40, 203).addBox(2.0F, -37.0F, -5.0F, 10.0F, 21.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 20.0F));
		// The texture is 256 by 256 pixels, and every texOffs above is read against that size.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so no part moves from its layer pose, whatever the render state holds.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
