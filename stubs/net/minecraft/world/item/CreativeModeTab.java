// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private Component title;
	private Supplier<ItemStack> icon;
	private DisplayItemsGenerator displayItems;

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab title(Component title) {
		this.title = title;
		return this;
	}

	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	public CreativeModeTab displayItems(DisplayItemsGenerator displayItems) {
		this.displayItems = displayItems;
		return this;
	}

	public CreativeModeTab build() {
		return this;
	}

	public Component getDisplayName() {
		return title;
	}

	public ItemStack getIconItem() {
		return icon.get();
	}

	public List<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		// Passes null where Minecraft passes display parameters, so a generator that reads them
		// fails here.
		displayItems.accept(null, item -> {
			if (items.stream().anyMatch(stack -> stack.getItem() == item))
				throw new IllegalStateException("Item accepted twice: " + item);
			items.add(new ItemStack(item));
		});
		return items;
	}

	public interface DisplayItemsGenerator {
		void accept(Object parameters, Consumer<Item> output);
	}
}
