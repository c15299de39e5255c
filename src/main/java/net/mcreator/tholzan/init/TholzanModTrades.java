/*
 * Adds one trade on the Forge event bus for a single villager profession, f_35590_, and leaves
 * every other profession unchanged.
 */
package net.mcreator.tholzan.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TholzanModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35590_) {
			// Goes into the level-1 trade list: 5 of item f_42616_ buy 2 seed items, usable 10
			// times, giving 2 experience, with a 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(TholzanModBlocks.TOMATO_GROSSE_LISSE_SEED.get(), 2), 10, 2, 0.05f));
		}
	}
}
