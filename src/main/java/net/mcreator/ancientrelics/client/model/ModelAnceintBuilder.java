/*
 * Model for a legged figure: createBodyLayer builds a mesh whose Head, LeftLeg and RightLeg hang
 * under one Body part on a 64 by 32 texture, LAYER_LOCATION is the key that mesh is registered and
 * baked under, and the constructor wraps the baked root. setupAnim is empty, so this class never
 * moves a part itself.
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

public class ModelAnceintBuilder extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("ancient_relics", "model_anceint_builder"), "main");

	public ModelAnceintBuilder(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Placeholder cubes.
		PartDefinition Body = meshdefinition.getRoot().addOrReplaceChild("Body", CubeListBuilder.create().texOffs(0, 16).addBox(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Head pivots at 24 - 24 = 0, the top of Body, and its box rises to -8, so turning it
		// about x rotates it around the neck.
		Body.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -24.0F, 0.0F));

		// Leg pivots sit at 24 - 12 = 12 and their boxes run 12 units down to y 24, so an x
		// rotation swings each leg from the hip; the two legs differ only by x = 2 versus -2.
		Body.addOrReplaceChild("LeftLeg", CubeListBuilder.create().texOffs(24, 16).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(2.0F, -12.0F, 0.0F));

		Body.addOrReplaceChild("RightLeg", CubeListBuilder.create().texOffs(40, 16).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.0F, -12.0F, 0.0F));
		// The texture size must cover every offset: RightLeg at 40,16 with a 4x12x4 box needs 40 +
		// 2*(4+4) = 56 across and 16 + 4 + 12 = 32 down, exactly the bottom edge.
		return LayerDefinition.create(meshdefinition, 64, 32);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
