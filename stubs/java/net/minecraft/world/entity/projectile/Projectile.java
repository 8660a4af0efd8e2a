// Host stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Projectile extends Entity {
	private Entity owner;
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public void setOwner(Entity owner) { this.owner = owner; }
	public Entity getOwner() { return owner; }
	/**
	 * Ignores zRot, inaccuracy and the shooter's motion here; Minecraft uses all three.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		setDeltaMovement(new Vec3(-Math.sin(yaw) * Math.cos(pitch) * velocity, -Math.sin(pitch) * velocity, Math.cos(yaw) * Math.cos(pitch) * velocity));
	}
}
