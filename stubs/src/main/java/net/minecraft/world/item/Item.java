// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraftforge.registries.ForgeRegistries;
public class Item {
	public Item(Item.Properties properties) {}
	public String toString() {
		for (var entry : ForgeRegistries.ITEMS.entrySet())
			if (entry.getValue() == this)
				return entry.getKey().toString();
		return "unregistered item";
	}
	/**
	 * These setters discard their values, unlike Minecraft's, which store them.
	 */
	public static class Properties {
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
