// Host stand-in.
package net.minecraft.client.animation;
import net.minecraft.client.model.geom.*;
import org.joml.*;
public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}
	/**
	 * Only rotation here; Minecraft also has position and scale targets.
	 */
	public interface Targets {
		Target ROTATION = ModelPart::offsetRotation;
	}
	public interface Interpolation {
		Vector3f apply(Vector3f from, Vector3f to, float alpha, Vector3f destination);
	}
	public interface Interpolations {
		Interpolation LINEAR = (from, to, alpha, destination) -> from.lerp(to, alpha, destination);
	}
}
