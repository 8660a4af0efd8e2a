// Host stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.*;
public class Inventory {
	private final ItemStack[] items = new ItemStack[36];
	public Inventory() { Arrays.fill(items, ItemStack.EMPTY); }
	/**
	 * Counts 36 slots; Minecraft adds armour and offhand slots.
	 */
	public int getContainerSize() { return items.length; }
	public ItemStack getItem(int slot) { return items[slot]; }
	public void setItem(int slot, ItemStack stack) { items[slot] = stack; }
}
