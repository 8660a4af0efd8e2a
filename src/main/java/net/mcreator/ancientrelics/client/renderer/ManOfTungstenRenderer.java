/*
 * Renders the tungsten golem mob with a fixed texture and with keyframe walk and hit animations.
 * As in the builder's renderer, extractRenderState passes the live entity into the nested model so
 * setupAnim can read its animation state. setupAnim resets every part, layers the walk cycle and
 * then the hit animation, and finally calls the base model's setupAnim.
 */
package net.mcreator.ancientrelics.client.renderer;

import net.mcreator.ancientrelics.client.model.ModelTG;
import net.mcreator.ancientrelics.client.model.animations.TGAnimation;
import net.mcreator.ancientrelics.client.model.animations.TGAttackAnimation;
import net.mcreator.ancientrelics.entity.ManOfTungstenEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ManOfTungstenRenderer extends MobRenderer<ManOfTungstenEntity, LivingEntityRenderState, ModelTG> {
    private ManOfTungstenEntity entity = null;

    public ManOfTungstenRenderer(EntityRendererProvider.Context context) {
        // The 0.5f is the shadow radius. There is no scale override, so the model draws at its
        // baked size.
        super(context, new AnimatedModel(context.bakeLayer(ModelTG.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(ManOfTungstenEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
        // The model needs the entity to read its animation states
        if (model instanceof AnimatedModel) {
            ((AnimatedModel)model).setEntity(entity);
        }
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return ResourceLocation.parse("ancient_relics:textures/entities/tungstengolemtexture.png");
    }

    private static final class AnimatedModel extends ModelTG {
        private ManOfTungstenEntity entity = null;

        public AnimatedModel(ModelPart root) {
            super(root);
        }

        public void setEntity(ManOfTungstenEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState state) {
            root().getAllParts().forEach(ModelPart::resetPose); // Reset all parts before applying animations.
            // Playback time is walk position × 50 ms × 4, so per unit of walking the cycle runs
            // four times as fast as with a cap of 1. Strength is walk speed × 3, capped at 1, so
            // the full swing is reached at a third of the speed.
            this.animateWalk(TGAnimation.Walk, state.walkAnimationPos, state.walkAnimationSpeed,
                    4.0f, 3.0f);
            // Plays the hit animation only while animationState1 is started, so whatever starts
            // that state decides when the hit shows.
            this.animate(entity.animationState1, TGAttackAnimation.Hit, state.ageInTicks, 1.0f);
            super.setupAnim(state);
        }
    }
}
