/*
 * Places one block the way vanilla SimpleBlockFeature does; which block comes wholly from the
 * given SimpleBlockConfiguration.
 */
package net.evsavel.crystaltownmod.world.features;

import net.minecraft.world.level.levelgen.feature.SimpleBlockFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class CrystalWheatStage0FeatureFeature extends SimpleBlockFeature {
	public CrystalWheatStage0FeatureFeature() {
		super(SimpleBlockConfiguration.CODEC);
	}
}
