// Host stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.*;
public abstract class Level implements LevelAccessor {
	private final boolean isClientSide;
	private final List<Entity> entities = new ArrayList<>();
	protected Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean isClientSide() { return isClientSide; }
	/**
	 * The entity is always listed and true returned; Minecraft can refuse a spawn.
	 */
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public Iterable<Entity> getAllEntities() { return entities; }
}
