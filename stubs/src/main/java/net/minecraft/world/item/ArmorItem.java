// Stand-in for Minecraft.
package net.minecraft.world.item;
public class ArmorItem extends Item {
	/**
	 * Public here; Minecraft declares this field protected.
	 */
	public final ArmorMaterial material;
	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) { super(properties); this.material = material; }
	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
