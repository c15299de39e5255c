// Stand-in for Forge.
package net.minecraftforge.event;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
public class CreativeModeTabEvent {
	public record Register(Map<ResourceLocation, CreativeModeTab> tabs) {
		/**
		 * Forge hands the consumer a builder; this stub hands the tab itself.
		 */
		public void registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab> builder) { builder.accept(tabs.computeIfAbsent(name, key -> new CreativeModeTab())); }
	}
	public record BuildContents(CreativeModeTab getTab) implements CreativeModeTab.Output {
		public void m_246326_(Item item) { getTab.displayItems.add(item); }
	}
}
