// Stand-in for Minecraft's CreativeModeTab, its own builder.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;

public record CreativeModeTab(Component title, ItemStack icon, List<Item> items) {
	public static CreativeModeTab builder() { return new CreativeModeTab(null, null, new ArrayList<>()); }
	public CreativeModeTab m_257941_(Component title) { return new CreativeModeTab(title, icon, items); }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return new CreativeModeTab(title, icon.get(), items); }
	/**
	 * Runs the generator at once with null parameters; Minecraft stores it for later.
	 */
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) { generator.accept(null, items::add); return this; }
	public CreativeModeTab m_257652_() { return this; }

	public interface Output { void m_246326_(Item item); }
}
