/*
 * Snunor armour: all four pieces share one static anonymous ArmorMaterial, and each nested
 * subclass only fixes its ArmorItem.Type, so per-piece values come from looking that type up in
 * the material.
 */
package net.mcreator.tholzan.item;

import net.mcreator.tholzan.init.TholzanModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class SnunorArmorItem extends ArmorItem {
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_266425_(ArmorItem.Type type) {
			// Picked by the type's ordinal in the order helmet, chestplate, leggings, boots, then
			// scaled: a chestplate (ordinal 1) gives 16 * 25 = 400.
			return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
		}

		public int m_7366_(ArmorItem.Type type) {
			// Same ordinal lookup without scaling: helmet 2, chestplate 6, leggings 5, boots 2.
			return new int[]{2, 6, 5, 2}[type.ordinal()];
		}

		public int m_6646_() {
			return 32;
		}

		public SoundEvent m_7344_() {
			return SoundEvents.f_11675_;
		}

		public Ingredient m_6230_() {
			// Reads the gem from its registry entry at call time, so the gem must be registered
			// before this is first called.
			return Ingredient.m_43927_(new ItemStack(TholzanModItems.SNUNOR_GEM.get()));
		}

		public String m_6082_() {
			return "snunor_armor";
		}

		public float m_6651_() {
			return 0f;
		}

		public float m_6649_() {
			return 0f;
		}
	};

	public SnunorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends SnunorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SnunorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SnunorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SnunorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
