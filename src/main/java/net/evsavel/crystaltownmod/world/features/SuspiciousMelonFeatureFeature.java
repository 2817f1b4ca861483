/*
 * Single-block feature with no logic beyond SimpleBlockFeature; the placed block is set by its
 * SimpleBlockConfiguration.
 */
package net.evsavel.crystaltownmod.world.features;

import net.minecraft.world.level.levelgen.feature.SimpleBlockFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class SuspiciousMelonFeatureFeature extends SimpleBlockFeature {
	public SuspiciousMelonFeatureFeature() {
		super(SimpleBlockConfiguration.CODEC);
	}
}
