// Host stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class Player extends LivingEntity {
	public int totalExperience;
	private final Inventory inventory = new Inventory();
	public Player(Level level) { super(null, level); }
	public Inventory getInventory() { return inventory; }
	/**
	 * Tracks no levels or progress here, unlike Minecraft.
	 */
	public void giveExperiencePoints(int amount) { totalExperience = Math.max(0, totalExperience + amount); }
}
