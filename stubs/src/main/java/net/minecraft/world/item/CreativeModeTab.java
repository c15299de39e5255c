// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public BiConsumer<Object, CreativeModeTab.Output> displayItemsGenerator = (parameters, output) -> {};
	public final List<Item> displayItems = new ArrayList<>();
	public CreativeModeTab m_257941_(Component title) { this.title = title; return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	public CreativeModeTab m_257501_(BiConsumer<Object, CreativeModeTab.Output> generator) { displayItemsGenerator = generator; return this; }
	/**
	 * Does nothing here; in Forge it gives the tab a search bar.
	 */
	public CreativeModeTab withSearchBar() { return this; }
	public interface Output { void m_246326_(Item item); }
}
