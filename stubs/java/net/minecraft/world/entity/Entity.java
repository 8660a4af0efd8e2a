// Host stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	public int tickCount;
	private final Level level;
	private Entity vehicle;
	private float xRot, yRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public void tick() { tickCount++; }
	public boolean hurt(DamageSource source, float amount) { return false; }
	/**
	 * Always succeeds here; Minecraft refuses when the vehicle can't take this passenger.
	 */
	public boolean startRiding(Entity vehicle) {
		this.vehicle = vehicle;
		return true;
	}
	public void stopRiding() { vehicle = null; }
	public boolean isPassenger() { return vehicle != null; }
	public float getXRot() { return xRot; }
	public float getYRot() { return yRot; }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
}
