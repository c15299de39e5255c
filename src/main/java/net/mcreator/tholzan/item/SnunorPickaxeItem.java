/*
 * Snunor pickaxe: an inline Tier of fixed numbers, whose ingredient is the mod's Snunor gem, is
 * passed to PickaxeItem together with 1, -3 and default item properties.
 */
package net.mcreator.tholzan.item;

import net.mcreator.tholzan.init.TholzanModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SnunorPickaxeItem extends PickaxeItem {
	public SnunorPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 802;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 32;
			}

			public Ingredient m_6282_() {
				// Builds a fresh ingredient from the registered gem on every call, so the gem must
				// be registered before the first call.
				return Ingredient.m_43927_(new ItemStack(TholzanModItems.SNUNOR_GEM.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
