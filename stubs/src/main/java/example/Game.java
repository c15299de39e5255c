// Stand-in for the game: loads the mod and prints what it adds.
package example;

import java.nio.file.*;
import java.util.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	/**
	 * Forge has one game bus, MinecraftForge.EVENT_BUS; here FORGE_BUS is a private new bus only
	 * this class posts to.
	 */
	private static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus(), FORGE_BUS = new IEventBus();

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet() + "\nitems: " + ForgeRegistries.ITEMS.keySet() + "\nfeatures: " + ForgeRegistries.FEATURES.keySet());
		registerTabs().forEach((id, tab) -> System.out.println("tab " + id + " (" + tab.title.key() + "): " + buildTab(tab)));
		System.out.println("natural blocks tab receives: " + buildTab(CreativeModeTabs.f_256776_) + "\nfarmer level 1 trades: " + levelOneTrades(VillagerProfession.f_35590_));
	}

	public static void load() throws Exception {
		var root = Path.of(Game.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		try (var files = Files.walk(root)) {
			for (var file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
				var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			}
		}
		List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES).forEach(MOD_BUS::post);
	}

	public static Map<?, CreativeModeTab> registerTabs() {
		return MOD_BUS.post(new CreativeModeTabEvent.Register(new LinkedHashMap<>())).tabs();
	}

	public static List<Item> buildTab(CreativeModeTab tab) {
		var event = new CreativeModeTabEvent.BuildContents(tab);
		// The generator gets null here where the game passes real display parameters.
		tab.displayItemsGenerator.accept(null, event);
		return MOD_BUS.post(event).getTab().displayItems;
	}

	public static List<?> levelOneTrades(VillagerProfession profession) {
		return FORGE_BUS.post(new VillagerTradesEvent(Map.of(1, new ArrayList<>()), profession)).getTrades().get(1);
	}
}
