/*
 * Mod entry point: when the mod class is constructed it fetches the mod event bus and hands it to
 * the block, item and feature registers, which add their entries once registration fires.
 */
package net.mcreator.tholzan;

import net.mcreator.tholzan.init.TholzanModBlocks;
import net.mcreator.tholzan.init.TholzanModFeatures;
import net.mcreator.tholzan.init.TholzanModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tholzan")
public class TholzanMod {
	public TholzanMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TholzanModBlocks.REGISTRY.register(bus);
		TholzanModItems.REGISTRY.register(bus);
		TholzanModFeatures.REGISTRY.register(bus);
	}
}
