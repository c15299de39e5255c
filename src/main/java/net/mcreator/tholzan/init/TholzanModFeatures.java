/*
 * Queues two world-generation features in the "tholzan" feature registry, each created by
 * constructor reference when Forge registers features.
 */
package net.mcreator.tholzan.init;

import net.mcreator.tholzan.world.features.ores.TholzanStoneFeature;
import net.mcreator.tholzan.world.features.plants.TomatoGrosseLisseSeedFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TholzanModFeatures {
	/**
	 * The names here repeat names used in TholzanModBlocks, but this is a separate registry, so
	 * the same name in both does not collide.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "tholzan");
	public static final RegistryObject<Feature<?>> THOLZAN_STONE = REGISTRY.register("tholzan_stone", TholzanStoneFeature::new);
	public static final RegistryObject<Feature<?>> TOMATO_GROSSE_LISSE_SEED = REGISTRY.register("tomato_grosse_lisse_seed", TomatoGrosseLisseSeedFeature::new);
}
