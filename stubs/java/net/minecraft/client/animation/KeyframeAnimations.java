// Host stand-in: linear keyframes on named parts.
package net.minecraft.client.animation;
import net.minecraft.client.model.*;
import org.joml.Vector3f;
public class KeyframeAnimations {
	public static Vector3f degreeVec(float x, float y, float z) { return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z)); }
	public static void animate(Model model, AnimationDefinition definition, long millis, float scale, Vector3f cache) {
		float seconds = definition.looping() ? millis / 1000f % definition.lengthInSeconds() : millis / 1000f;
		definition.boneAnimations().forEach((bone, channels) -> model.getAnyDescendantWithName(bone).ifPresent(part -> {
			for (AnimationChannel channel : channels) {
				Keyframe[] keyframes = channel.keyframes();
				int next = 0;
				while (next < keyframes.length - 1 && keyframes[next].timestamp() < seconds)
					next++;
				int previous = Math.max(0, next - 1);
				float span = keyframes[next].timestamp() - keyframes[previous].timestamp();
				float alpha = span > 0 ? Math.min(1, (seconds - keyframes[previous].timestamp()) / span) : 0;
				channel.target().apply(part, keyframes[next].interpolation().apply(keyframes[previous].target(), keyframes[next].target(), alpha, cache).mul(scale));
			}
		}));
	}
}
