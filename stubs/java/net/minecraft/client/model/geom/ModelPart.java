// Host stand-in.
package net.minecraft.client.model.geom;
import java.util.*;
import java.util.stream.*;
import org.joml.*;
public final class ModelPart {
	public float xRot, yRot, zRot;
	private final Map<String, ModelPart> children;
	private final PartPose initialPose;
	public ModelPart(Map<String, ModelPart> children, PartPose initialPose) {
		this.children = children;
		this.initialPose = initialPose;
		resetPose();
	}
	public boolean hasChild(String name) { return children.containsKey(name); }
	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}
	public Stream<ModelPart> getAllParts() { return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts)); }
	/**
	 * Restores only rotations here; Minecraft also restores position and scale.
	 */
	public void resetPose() {
		xRot = initialPose.xRot();
		yRot = initialPose.yRot();
		zRot = initialPose.zRot();
	}
	public void offsetRotation(Vector3f rotation) {
		xRot += rotation.x;
		yRot += rotation.y;
		zRot += rotation.z;
	}
}
