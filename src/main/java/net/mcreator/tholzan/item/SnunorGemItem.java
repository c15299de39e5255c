/*
 * Defines a plain gem item whose properties get 64 and Rarity.UNCOMMON.
 */
package net.mcreator.tholzan.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SnunorGemItem extends Item {
	public SnunorGemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
