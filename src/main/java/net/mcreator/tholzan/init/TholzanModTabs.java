/*
 * Handles two mod-bus creative-tab events. One adds the seed block's item to a single vanilla tab.
 * The other registers a tab with id tholzan:tholzan_mod and fills it from the block and item
 * handles. Both read RegistryObject handles only inside callbacks, after registration has run.
 */
package net.mcreator.tholzan.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TholzanModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Only the tab equal to CreativeModeTabs.f_256776_ gets the seed, and every other tab
		// passes through unchanged. The seed is not listed in the mod's own tab below.
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(TholzanModBlocks.TOMATO_GROSSE_LISSE_SEED.get().m_5456_());
		}
	}

	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The title uses the translation key item_group.tholzan.tholzan_mod, and the stack
		// supplier uses THOLZAN_STONE. Both are lambdas, so each .get() is deferred until the tab
		// is built. Entries are added in the order written.
		event.registerCreativeModeTab(new ResourceLocation("tholzan", "tholzan_mod"), builder -> builder.m_257941_(Component.m_237115_("item_group.tholzan.tholzan_mod")).m_257737_(() -> new ItemStack(TholzanModBlocks.THOLZAN_STONE.get())).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(TholzanModBlocks.THOLZAN_COBBLESTONE.get().m_5456_());
			tabData.m_246326_(TholzanModBlocks.THOLZAN_STONE.get().m_5456_());
			tabData.m_246326_(TholzanModBlocks.THOLZAN_BRICKS.get().m_5456_());
			tabData.m_246326_(TholzanModItems.TOMATO.get());
			tabData.m_246326_(TholzanModBlocks.SNUNOR_ORE.get().m_5456_());
			tabData.m_246326_(TholzanModItems.SNUNOR_GEM.get());
			tabData.m_246326_(TholzanModItems.SNUNOR_PICKAXE.get());
			tabData.m_246326_(TholzanModItems.SNUNOR_AXE.get());
			tabData.m_246326_(TholzanModItems.SNUNOR_SWORD.get());
			tabData.m_246326_(TholzanModItems.SNUNOR_SHOVEL.get());
			tabData.m_246326_(TholzanModItems.SNUNOR_HOE.get());
			tabData.m_246326_(TholzanModItems.SNUNOR_ARMOR_HELMET.get());
			tabData.m_246326_(TholzanModItems.SNUNOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TholzanModItems.SNUNOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TholzanModItems.SNUNOR_ARMOR_BOOTS.get());
		}).withSearchBar());
	}
}
