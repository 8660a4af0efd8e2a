// Host stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final String descriptionId;
	public Item(Item.Properties properties) {
		this.descriptionId = "item." + properties.id.location().namespace() + "." + properties.id.location().getPath();
	}
	public String getDescriptionId() { return descriptionId; }
	public Item asItem() { return this; }
	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public static class Properties {
		private ResourceKey<Item> id;
		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}
		/**
		 * Stack size, fire resistance and jukebox song are dropped here; Minecraft's properties
		 * store them.
		 */
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties fireResistant() { return this; }
		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) { return this; }
	}
}
