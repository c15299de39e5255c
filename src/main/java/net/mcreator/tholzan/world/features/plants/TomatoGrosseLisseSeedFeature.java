/*
 * World-generation feature that adds nothing to RandomPatchFeature, so it scatters patches as that
 * class does, driven by its configured-feature data.
 */
package net.mcreator.tholzan.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class TomatoGrosseLisseSeedFeature extends RandomPatchFeature {
	public TomatoGrosseLisseSeedFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
