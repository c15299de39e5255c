/*
 * Builds the item registry. Block-backed entries go through block(), which wraps a handle from
 * TholzanModBlocks in a plain BlockItem, and the other entries construct their own item classes.
 * The BlockItem suppliers call block.get(), so they depend on Forge registering blocks before
 * items. TholzanModTabs and the Snunor tool tiers read these handles later, once registration is
 * done.
 */
package net.mcreator.tholzan.init;

import net.mcreator.tholzan.item.SnunorArmorItem;
import net.mcreator.tholzan.item.SnunorAxeItem;
import net.mcreator.tholzan.item.SnunorGemItem;
import net.mcreator.tholzan.item.SnunorHoeItem;
import net.mcreator.tholzan.item.SnunorPickaxeItem;
import net.mcreator.tholzan.item.SnunorShovelItem;
import net.mcreator.tholzan.item.SnunorSwordItem;
import net.mcreator.tholzan.item.TomatoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TholzanModItems {
	/**
	 * This is declared before every entry because static fields initialise in text order. block()
	 * reads REGISTRY, so moving this line below the entries would leave it null when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tholzan");
	public static final RegistryObject<Item> THOLZAN_COBBLESTONE = block(TholzanModBlocks.THOLZAN_COBBLESTONE);
	public static final RegistryObject<Item> THOLZAN_STONE = block(TholzanModBlocks.THOLZAN_STONE);
	public static final RegistryObject<Item> THOLZAN_BRICKS = block(TholzanModBlocks.THOLZAN_BRICKS);
	/**
	 * TOMATO has no matching block, so it is registered by name directly rather than through
	 * block().
	 */
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	public static final RegistryObject<Item> TOMATO_GROSSE_LISSE_SEED = block(TholzanModBlocks.TOMATO_GROSSE_LISSE_SEED);
	public static final RegistryObject<Item> SNUNOR_ORE = block(TholzanModBlocks.SNUNOR_ORE);
	public static final RegistryObject<Item> SNUNOR_GEM = REGISTRY.register("snunor_gem", () -> new SnunorGemItem());
	public static final RegistryObject<Item> SNUNOR_PICKAXE = REGISTRY.register("snunor_pickaxe", () -> new SnunorPickaxeItem());
	public static final RegistryObject<Item> SNUNOR_AXE = REGISTRY.register("snunor_axe", () -> new SnunorAxeItem());
	public static final RegistryObject<Item> SNUNOR_SWORD = REGISTRY.register("snunor_sword", () -> new SnunorSwordItem());
	public static final RegistryObject<Item> SNUNOR_SHOVEL = REGISTRY.register("snunor_shovel", () -> new SnunorShovelItem());
	public static final RegistryObject<Item> SNUNOR_HOE = REGISTRY.register("snunor_hoe", () -> new SnunorHoeItem());
	public static final RegistryObject<Item> SNUNOR_ARMOR_HELMET = REGISTRY.register("snunor_armor_helmet", () -> new SnunorArmorItem.Helmet());
	public static final RegistryObject<Item> SNUNOR_ARMOR_CHESTPLATE = REGISTRY.register("snunor_armor_chestplate", () -> new SnunorArmorItem.Chestplate());
	public static final RegistryObject<Item> SNUNOR_ARMOR_LEGGINGS = REGISTRY.register("snunor_armor_leggings", () -> new SnunorArmorItem.Leggings());
	public static final RegistryObject<Item> SNUNOR_ARMOR_BOOTS = REGISTRY.register("snunor_armor_boots", () -> new SnunorArmorItem.Boots());

	/**
	 * Registers a BlockItem under a name derived from the block's registry id via m_135815_. The
	 * block is fetched inside the supplier rather than here, because the block handle has no value
	 * yet when this class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
