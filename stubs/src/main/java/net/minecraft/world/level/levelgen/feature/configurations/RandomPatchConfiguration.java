// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.configurations;
public class RandomPatchConfiguration {
	public static final Class<RandomPatchConfiguration> f_67902_ = RandomPatchConfiguration.class;
}
