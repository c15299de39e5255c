/*
 * Declares the block registry for the "tholzan" namespace and five block entries. Each entry is
 * built by a supplier that runs only when Forge fires block registration. TholzanModItems and
 * TholzanModTabs read these RegistryObject handles, so their values exist only after that
 * registration has run.
 */
package net.mcreator.tholzan.init;

import net.mcreator.tholzan.block.SnunorOreBlock;
import net.mcreator.tholzan.block.TholzanBricksBlock;
import net.mcreator.tholzan.block.TholzanCobblestoneBlock;
import net.mcreator.tholzan.block.TholzanStoneBlock;
import net.mcreator.tholzan.block.TomatoGrosseLisseSeedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TholzanModBlocks {
	/**
	 * Every entry below is queued on this register. Names must be unique within it, because the
	 * deferred register rejects a second entry with the same name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tholzan");
	public static final RegistryObject<Block> THOLZAN_COBBLESTONE = REGISTRY.register("tholzan_cobblestone", () -> new TholzanCobblestoneBlock());
	public static final RegistryObject<Block> THOLZAN_STONE = REGISTRY.register("tholzan_stone", () -> new TholzanStoneBlock());
	public static final RegistryObject<Block> THOLZAN_BRICKS = REGISTRY.register("tholzan_bricks", () -> new TholzanBricksBlock());
	public static final RegistryObject<Block> TOMATO_GROSSE_LISSE_SEED = REGISTRY.register("tomato_grosse_lisse_seed", () -> new TomatoGrosseLisseSeedBlock());
	public static final RegistryObject<Block> SNUNOR_ORE = REGISTRY.register("snunor_ore", () -> new SnunorOreBlock());

}
