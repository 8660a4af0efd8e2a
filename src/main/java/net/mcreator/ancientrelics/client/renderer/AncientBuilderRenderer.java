/*
 * Renders the ancient builder mob at half scale with one fixed texture, posing its model from walk
 * data and from an entity animation state. Each frame extractRenderState copies entity data into
 * the render state and hands the entity itself to the nested model. setupAnim then reads that
 * entity, so it relies on extractRenderState having run for some entity first. The model resets
 * every part, applies the walk cycle, applies the stand pose, then passes to the base model.
 */
package net.mcreator.ancientrelics.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ancientrelics.client.model.ModelAnceintBuilder;
import net.mcreator.ancientrelics.client.model.animations.AnceintBuilderAnimationStand;
import net.mcreator.ancientrelics.client.model.animations.AnceintBuilderAnimationthesecond;
import net.mcreator.ancientrelics.entity.AncientBuilderEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AncientBuilderRenderer extends MobRenderer<AncientBuilderEntity, LivingEntityRenderState, ModelAnceintBuilder> {
    private AncientBuilderEntity entity = null;

    public AncientBuilderRenderer(EntityRendererProvider.Context context) {
        // The model is the nested subclass, so the instanceof check in extractRenderState
        // succeeds. The 0.5f is the shadow radius.
        super(context, new AnimatedModel(context.bakeLayer(ModelAnceintBuilder.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(AncientBuilderEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
        // The model needs the entity to read its animation states
        if (model instanceof AnimatedModel) {
            ((AnimatedModel)model).setEntity(entity);
        }
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return ResourceLocation.parse("ancient_relics:textures/entities/anceinttexture.png");
    }

    @Override
    protected void scale(LivingEntityRenderState state, PoseStack poseStack) { // Renders the builder at half size.
        // Equal factors on all three axes keep the model's proportions.
        poseStack.scale(0.5f, 0.5f, 0.5f);
    }

    private static final class AnimatedModel extends ModelAnceintBuilder {
        private AncientBuilderEntity entity = null;

        public AnimatedModel(ModelPart root) {
            super(root);
        }

        public void setEntity(AncientBuilderEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState state) {
            root().getAllParts().forEach(ModelPart::resetPose); // Reset all parts before applying animations.
            // Walk time comes from the render state's limb-swing position and strength from its
            // speed. With a speed cap and scale factor of 1, strength equals walk speed, capped at
            // 1.
            this.animateWalk(AnceintBuilderAnimationthesecond.AncientWalk2, state.walkAnimationPos, state.walkAnimationSpeed,
                1.0f, 1.0f);
            // Applies the stand pose only while the entity's animationState1 is started, timed by
            // ageInTicks.
            this.animate(entity.animationState1, AnceintBuilderAnimationStand.AncientStand, state.ageInTicks, 1.0f);
            super.setupAnim(state);
        }
    }
}
