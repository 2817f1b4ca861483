/*
 * Lake feature that keeps vanilla lake generation unchanged and reads the standard lake
 * configuration.
 */
package net.evsavel.crystaltownmod.world.features;

import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class CanariumLakesFeature extends LakeFeature {
	public CanariumLakesFeature() {
		super(LakeFeature.Configuration.CODEC);
	}
}
