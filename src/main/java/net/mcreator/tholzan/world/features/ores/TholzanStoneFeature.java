/*
 * World-generation feature that adds nothing to OreFeature; what it places comes from the
 * configured-feature data it is paired with.
 */
package net.mcreator.tholzan.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class TholzanStoneFeature extends OreFeature {
	public TholzanStoneFeature() {
		super(OreConfiguration.f_67837_);
	}
}
