/*
 * Draws bullet entities with ModelDunderbullet and one fixed texture. The constructor bakes the
 * model from its layer key, so that layer must be registered before renderers are built; render
 * draws the cube into the buffer for the texture's render type, then lets the base renderer add
 * its own parts.
 */
package net.mcreator.ancientrelics.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ancientrelics.client.model.ModelDunderbullet;
import net.mcreator.ancientrelics.entity.DunderbussBulletEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class DunderbussBulletRenderer extends EntityRenderer<DunderbussBulletEntity, EntityRenderState> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("ancient_relics:textures/entities/dunderbullet.png");
	private final ModelDunderbullet model;

	public DunderbussBulletRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new ModelDunderbullet(context.bakeLayer(ModelDunderbullet.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		// A plain state carries nothing bullet-specific, so every bullet is drawn the same.
		return new EntityRenderState();
	}

	@Override
	public void render(EntityRenderState state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// The pose stack is not transformed here, so the cube sits wherever the caller's pose
		// places it, with no turn toward the flight direction.
		this.model.renderToBuffer(poseStack, bufferSource.getBuffer(this.model.renderType(TEXTURE)), packedLight, OverlayTexture.NO_OVERLAY);
		super.render(state, poseStack, bufferSource, packedLight);
	}
}
