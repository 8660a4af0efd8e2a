// Host stand-in.
package com.mojang.blaze3d.vertex;
import org.joml.*;
public class PoseStack {
	private final Matrix4f pose = new Matrix4f();
	/**
	 * Only the pose matrix is scaled here; Minecraft's PoseStack.scale also adjusts the normal
	 * matrix.
	 */
	public void scale(float x, float y, float z) { pose.scale(x, y, z); }
	public Pose last() { return new Pose(pose); }
	public record Pose(Matrix4f pose) {}
}
