/*
 * Single-block feature with no logic beyond SimpleBlockFeature; the placed block is set by its
 * SimpleBlockConfiguration.
 */
package net.evsavel.crystaltownmod.world.features;

import net.minecraft.world.level.levelgen.feature.SimpleBlockFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class CrystalWheatStage5FeatureFeature extends SimpleBlockFeature {
	public CrystalWheatStage5FeatureFeature() {
		super(SimpleBlockConfiguration.CODEC);
	}
}
