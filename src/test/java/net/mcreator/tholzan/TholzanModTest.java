/*
 * JUnit checks run after one shared load of the game and mod, comparing what lands in the shared
 * registries with bundled JSON resources and with results of posting events. Lists are compared
 * with equals, so both count and registration order matter.
 */
package net.mcreator.tholzan;

import static net.mcreator.tholzan.init.TholzanModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import example.Game;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraftforge.common.BasicItemListing;
import org.junit.jupiter.api.*;

class TholzanModTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	String read(String path) throws Exception {
		return new String(getClass().getResourceAsStream(path).readAllBytes());
	}

	@Test
	void blocksHaveTheirItems() {
		assertEquals(5, BLOCKS.size());
		// Each block's item must be the very object registered under the block's id; a block
		// without an item fails at requireNonNull.
		BLOCKS.forEach((id, block) -> assertSame(ITEMS.get(id), Objects.requireNonNull(block.m_5456_())));
	}

	@Test
	void snunorGearRepairsWithTheGem() {
		for (var gear : List.of(SNUNOR_PICKAXE, SNUNOR_AXE, SNUNOR_SWORD, SNUNOR_SHOVEL, SNUNOR_HOE, SNUNOR_ARMOR_HELMET, SNUNOR_ARMOR_CHESTPLATE, SNUNOR_ARMOR_LEGGINGS, SNUNOR_ARMOR_BOOTS)) {
			// Armour holds its ingredient in the material, tools in their tier; gear that is
			// neither fails the cast.
			var repair = gear.get() instanceof ArmorItem armour ? armour.material.m_6230_() : ((TieredItem) gear.get()).m_43314_().m_6282_();
			assertEquals(List.of(new ItemStack(SNUNOR_GEM.get())), repair.stacks());
		}
	}

	@Test
	void tabsGetTheirItems() throws Exception {
		var tab = Game.registerTabs().get(new ResourceLocation("tholzan", "tholzan_mod"));
		assertTrue(read("/assets/tholzan/lang/en_us.json").contains(tab.title.key()));
		assertSame(THOLZAN_STONE.get(), tab.icon.get().item());
		var items = new ArrayList<>(ITEMS.values());
		// Expected tab contents are all registered items in registration order, minus the seed and
		// Items.f_42616_.
		items.removeAll(List.of(TOMATO_GROSSE_LISSE_SEED.get(), Items.f_42616_));
		assertEquals(items, Game.buildTab(tab));
		assertEquals(List.of(TOMATO_GROSSE_LISSE_SEED.get()), Game.buildTab(CreativeModeTabs.f_256776_));
	}

	@Test
	void farmersSellTomatoSeeds() {
		// Exactly one listing: 5 of Items.f_42616_ as price, 2 seeds for sale, 10 maximum trades,
		// 2 xp and a 0.05 multiplier.
		assertEquals(List.of(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(TOMATO_GROSSE_LISSE_SEED.get(), 2), 10, 2, 0.05f)), Game.levelOneTrades(VillagerProfession.f_35590_));
	}

	@Test
	void configuredFeaturesPlaceTheBlocksTheyAreNamedAfter() throws Exception {
		assertEquals(2, FEATURES.size());
		for (var id : FEATURES.keySet()) {
			var json = read("/data/tholzan/worldgen/configured_feature/" + id.path() + ".json");
			// A textual check: the JSON must start exactly with the type field set to the full id,
			// so leading whitespace or another key order fails.
			assertTrue(json.startsWith("{\"type\":\"" + id + '"') && json.contains("\"Name\":\"" + id + '"') && BLOCKS.containsKey(id));
		}
	}
}
