// Host stand-in: refuses an empty or repeated entry.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
public class CreativeModeTab {
	private final Builder builder;
	private final List<ItemStack> displayItems = new ArrayList<>();
	private CreativeModeTab(Builder builder) { this.builder = builder; }
	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return builder.displayName; }
	public Collection<ItemStack> getDisplayItems() { return displayItems; }
	public void buildContents(ItemDisplayParameters parameters) {
		displayItems.clear();
		builder.displayItemsGenerator.accept(parameters, stack -> {
			// Repeats are matched by item alone here, whereas Minecraft also compares components.
			if (stack.isEmpty() || displayItems.stream().anyMatch(added -> added.getItem() == stack.getItem()))
				throw new IllegalStateException("Empty or repeated tab entry");
			displayItems.add(stack);
		});
	}
	public static class Builder {
		private Component displayName;
		private DisplayItemsGenerator displayItemsGenerator;
		public Builder title(Component displayName) {
			this.displayName = displayName;
			return this;
		}
		/**
		 * The icon supplier is dropped here; Minecraft's tab keeps it as its icon.
		 */
		public Builder icon(Supplier<ItemStack> icon) { return this; }
		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}
		public CreativeModeTab build() { return new CreativeModeTab(this); }
	}
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}
	public interface Output {
		void accept(ItemStack stack);
		default void accept(ItemLike item) { accept(new ItemStack(item)); }
	}
	public record ItemDisplayParameters() {}
}
