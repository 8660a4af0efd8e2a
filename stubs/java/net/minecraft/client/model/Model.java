// Host stand-in: posed by keyframe animations.
package net.minecraft.client.model;
import java.util.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.animation.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import org.joml.Vector3f;
public abstract class Model {
	private static final Vector3f ANIMATION_VECTOR_CACHE = new Vector3f();
	protected final ModelPart root;
	protected Model(ModelPart root) { this.root = root; }
	public final ModelPart root() { return root; }
	public Optional<ModelPart> getAnyDescendantWithName(String name) { return root.getAllParts().filter(part -> part.hasChild(name)).findFirst().map(part -> part.getChild(name)); }
	public final RenderType renderType(ResourceLocation texture) { return new RenderType(texture); }
	/**
	 * Draws nothing here; Minecraft renders the parts' cubes into the buffer.
	 */
	public final void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {}
	protected void animate(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		if (state.isStarted())
			KeyframeAnimations.animate(this, definition, (long) (state.getTimeInMillis(ageInTicks) * speed), 1, ANIMATION_VECTOR_CACHE);
	}
	protected void animateWalk(AnimationDefinition definition, float walkAnimationPos, float walkAnimationSpeed, float timeMultiplier, float scaleMultiplier) {
		long millis = (long) (walkAnimationPos * 50 * timeMultiplier);
		KeyframeAnimations.animate(this, definition, millis, Math.min(walkAnimationSpeed * scaleMultiplier, 1), ANIMATION_VECTOR_CACHE);
	}
}
