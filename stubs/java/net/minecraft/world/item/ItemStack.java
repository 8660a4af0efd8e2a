// Host stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.*;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}
	/**
	 * A null item means empty here; Minecraft tests for the air item.
	 */
	public boolean isEmpty() { return item == null || count <= 0; }
	public Item getItem() { return item; }
	public boolean is(Item item) { return this.item == item && count > 0; }
	public int getCount() { return count; }
	public void shrink(int amount) { count -= amount; }
}
