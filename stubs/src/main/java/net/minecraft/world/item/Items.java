// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
public class Items {
	/**
	 * Only the emerald exists in this stub; Minecraft registers every vanilla item.
	 */
	public static final Item f_42616_ = new Item(new Item.Properties());
	static { ForgeRegistries.ITEMS.put(new ResourceLocation("minecraft", "emerald"), f_42616_); }
}
