// Stand-in for Minecraft.
package net.minecraft.world.entity.npc;
/**
 * With no components, any two professions compare equal, unlike Minecraft's record.
 */
public record VillagerProfession() {
	public static final VillagerProfession f_35590_ = new VillagerProfession();
}
